// Stand-in for a kotlinx-coroutines context element type (obfuscated name; used only as a type).
package kd;

public interface x_2 { }
