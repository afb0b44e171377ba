// Stand-in for kotlin-reflect's DescriptorVisibilities (obfuscated name).
package ib;

public final class r_2 {
    /** compare: 0 for the same visibility, null when the two are not ordered, else the rank difference. */
    public static Integer b(p_2 first, p_2 second) {
        if (first == second) return 0;
        if (first.rank == null || second.rank == null || first.rank.equals(second.rank)) return null;
        return first.rank - second.rank;
    }
}
