// Stand-in for kotlin-reflect's DescriptorVisibility (obfuscated name; rank orders visibilities, null = not ordered).
package ib;

public class p_2 {
    public final String name;
    public final Integer rank;

    public p_2(String name, Integer rank) { this.name = name; this.rank = rank; }

    @Override
    public String toString() { return name; }
}
