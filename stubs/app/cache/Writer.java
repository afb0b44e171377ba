// Stand-in for a cache writer (obfuscated name, origin unknown; used only as a type).
package app.cache;

public interface Writer {
}
