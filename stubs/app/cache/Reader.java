// Stand-in for a cache reader (obfuscated name, origin unknown; used only as a type).
package app.cache;

public interface Reader {
}
