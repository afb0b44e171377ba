// Stand-in for the compiler's property reference to TelApp.app (MutablePropertyReference0Impl, obfuscated name).
package ta;

public final class o_2 implements za.q_2 {
    @Override
    public String getName() { return "app"; }
}
