// Stand-in for a list holder built with a capacity (origin unknown; b is the list).
package w2;

import java.util.ArrayList;

public class o_2 {
    public final Object b;

    public o_2(int capacity) { b = new ArrayList<>(capacity); }
}
