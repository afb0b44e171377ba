// Stand-in for kotlin.Unit (obfuscated name; a is the instance).
package ga;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() { }

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
