// Stand-in for kotlin.jvm.internal.FunctionAdapter (obfuscated name): a marker here.
package ta;

public interface f_2 {
}
