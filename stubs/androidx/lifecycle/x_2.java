// Stand-in for androidx.lifecycle.Lifecycling (obfuscated name).
package androidx.lifecycle;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;

public final class x_2 {
    /** Observer class to callback type: 1 reflective, 2 generated adapter. */
    public static final HashMap a = new HashMap();
    /** Observer class to the constructors of its generated adapters. */
    public static final HashMap b = new HashMap();

    public static synchronized int b(Class observerClass) {
        Integer known = (Integer) a.get(observerClass);
        if (known != null) return known;
        int type = 1;
        try {
            Package pkg = observerClass.getPackage();
            String name = observerClass.getCanonicalName();
            String prefix = pkg == null || pkg.getName().isEmpty() ? "" : pkg.getName() + ".";
            if (name != null) {
                // Only the class itself is searched for an adapter, while Lifecycling also looks
                // at lifecycle superclasses and interfaces.
                Class adapter = Class.forName(prefix + Lifecycling.getAdapterName(name.substring(prefix.length())));
                Constructor constructor = adapter.getDeclaredConstructor(observerClass);
                constructor.setAccessible(true);
                b.put(observerClass, Collections.singletonList(constructor));
                // A missing adapter constructor falls back to 1 here, where Lifecycling throws.
                type = 2;
            }
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            // no generated adapter: reflection
        }
        a.put(observerClass, type);
        return type;
    }

    public static g_2 a(Constructor constructor, Object observer) {
        try {
            return (g_2) constructor.newInstance(observer);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
