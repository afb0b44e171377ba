// Stand-in for kotlin-reflect's JvmBuiltIns (obfuscated name): its one-shot settings initializer.
package hb;

import kotlin.jvm.functions.Function0;

public class JvmBuiltIns {
    /** Returns a JvmBuiltInsImpl; cleared after its first successful run. */
    public Function0 initializer;
}
