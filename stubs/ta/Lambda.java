// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name).
package ta;

public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
