// Stand-in for kotlin-reflect's ClassLiteralValue (obfuscated name; used only as a type).
package lc;

public final class f_2 { }
