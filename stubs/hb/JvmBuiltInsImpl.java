// Stand-in for kotlin-reflect's JvmBuiltIns.Settings (obfuscated name; used only as a type).
package hb;

public class JvmBuiltInsImpl {
}
