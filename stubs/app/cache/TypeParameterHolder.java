// Stand-in for kotlin-reflect's KTypeParameterImpl (obfuscated name): its descriptor.
package app.cache;

import java.util.List;

public class TypeParameterHolder {
    public interface Descriptor {
        /** The upper bounds as xc.KotlinType values. */
        List getUpperBounds();
    }

    public Descriptor field;
}
