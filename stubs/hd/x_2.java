// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package hd;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
