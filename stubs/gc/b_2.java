// Stand-in for kotlin-reflect's name.ClassId (obfuscated name; used only as a type).
package gc;

public final class b_2 { }
