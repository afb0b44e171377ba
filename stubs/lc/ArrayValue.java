// Stand-in for kotlin-reflect's ArrayValue constant (obfuscated name).
package lc;

import java.util.List;

import rb.Values;

public final class ArrayValue {
    public final List value;

    public ArrayValue(List value, Values type) {
        this.value = value;
    }
}
