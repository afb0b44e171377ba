// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name).
package ta;

public final class ValueRef {
}
