// Stand-in for a holder of an item-list supplier (obfuscated name, origin unknown).
package s1;

public class Holder {
    /** An sa.Function0 whose invoke() returns an fd.ItemList. */
    public Object supplier;
}
