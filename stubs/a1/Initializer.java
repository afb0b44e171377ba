// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (obfuscated name).
package a1;

import androidx.lifecycle.r0_2;

/** An initializer for one view model class; it creates the model through its public no-argument constructor. */
public final class Initializer {
    public final Class a;

    public Initializer(Class clazz) {
        a = clazz;
    }

    public r0_2 create() {
        try {
            return (r0_2) a.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("No view model could be made from " + a, e);
        }
    }
}
