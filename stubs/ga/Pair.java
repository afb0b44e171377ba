// Stand-in for kotlin.Pair (obfuscated name).
package ga;

/**
 * Unlike kotlin.Pair, equals is identity, not by components.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toKotlin() {
        return new kotlin.Pair<>(first, second);
    }
}
