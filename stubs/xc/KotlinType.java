// Stand-in for kotlin-reflect's KotlinType (obfuscated name; used only as a type).
package xc;

public class KotlinType {
}
