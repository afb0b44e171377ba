// Stand-in for a builder interface (obfuscated name, origin unknown).
package k;

public interface Builder {
    Object build();
}
