// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated name).
package g;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.u0_2;

public final class ViewModelProvider {
    public interface Factory {
        r0_2 create(Class modelClass);
    }

    private final t0_2 a;
    private final Factory b;

    public ViewModelProvider(u0_2 owner, Factory factory) {
        a = owner.getViewModelStore();
        b = factory;
    }

    /**
     * get(key, modelClass): the model stored under key when it has the class; otherwise a new one
     * from the factory is stored under key, and a replaced model is cleared.
     */
    public r0_2 t(Class modelClass, String key) {
        Object stored = a.a.get(key);
        if (modelClass.isInstance(stored)) {
            return (r0_2) stored;
        }
        r0_2 model = b.create(modelClass);
        a.a.put(key, model);
        if (stored != null) {
            t0_2 replaced = new t0_2();
            replaced.a.put(key, stored);
            replaced.a();
        }
        return model;
    }
}
