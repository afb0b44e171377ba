// Stand-in for a holder of a kotlin Ref.ObjectRef (obfuscated name).
package r1;

import ta.ValueRef;

public final class RefHolder {
    public RefHolder(ValueRef ref) {
    }
}
