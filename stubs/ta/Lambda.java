// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name).
package ta;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
