// Stand-in for kotlin-reflect's EnumValue constant (obfuscated name).
package lc;

import gc.ClassId;
import gc.Name;

public final class ClassPair {
    public final ClassId enumClassId;
    public final Name enumEntryName;

    public ClassPair(ClassId enumClassId, Name enumEntryName) {
        this.enumClassId = enumClassId;
        this.enumEntryName = enumEntryName;
    }
}
