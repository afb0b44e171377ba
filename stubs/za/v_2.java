// Stand-in for kotlin.reflect.KVariance (obfuscated name; same constants in the same order).
package za;

public enum v_2 { INVARIANT, IN, OUT }
