// Stand-in for a value holder (obfuscated name, origin unknown).
package app.cache;

public interface ValueHolder {
    Object value();
}
