// Stand-in for a holder of an item-list supplier (obfuscated name, origin unknown).
package s1;

import kotlin.jvm.functions.Function0;

public class Holder {
    /** A Function0 whose invoke() returns an fd.ItemList. */
    public Object supplier;
}
