// Stand-in for a kotlin-reflect property descriptor (obfuscated name; used only as a type).
package zb;

public interface ValueDescriptor {
}
