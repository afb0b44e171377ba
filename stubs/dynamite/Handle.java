// Stand-in for a dynamite handle type (obfuscated name, origin unknown; used only as a type).
package dynamite;

public class Handle {
}
