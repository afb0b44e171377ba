// Stand-in for a cache deleter (obfuscated name, origin unknown; used only as a type).
package app.cache;

public interface Deleter {
}
