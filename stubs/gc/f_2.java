// Stand-in for kotlin-reflect's name.Name (obfuscated name; b() is asString()).
package gc;

public final class f_2 {
    private final String name;

    public f_2(String name) { this.name = name; }

    public String b() { return name; }
}
