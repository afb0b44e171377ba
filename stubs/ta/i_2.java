// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): a function object; the target's names are not kept.
package ta;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
