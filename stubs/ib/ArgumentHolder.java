// Stand-in for a function with its bound argument (obfuscated name).
package ib;

import kotlin.jvm.functions.Function1;

public class ArgumentHolder {
    /** Returns a qc.Member. */
    public Function1 function;
    public Object argument;
}
