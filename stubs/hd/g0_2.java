// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name; c is IO).
package hd;

public final class g0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private g0_2() { }
}
