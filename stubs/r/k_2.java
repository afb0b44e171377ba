// Stand-in for androidx.collection.SimpleArrayMap (obfuscated name).
package r;

public class k_2 extends androidx.collection.SimpleArrayMap { }
