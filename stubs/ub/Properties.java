// Stand-in for kotlin's $$delegatedProperties table (obfuscated name): the delegated property names.
package ub;

public final class Properties {
    public static final String[] PROPERTIES = {"members"};

    private Properties() {
    }
}
