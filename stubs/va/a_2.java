// Stands in for kotlin.properties.NotNullVar (Delegates.notNull()), whose value field AppHolder reads as a.
package va;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class a_2<T> implements ReadWriteProperty<Object, T> {
    public Object a;

    @SuppressWarnings("unchecked")
    @Override
    public T getValue(Object thisRef, KProperty<?> property) {
        if (a == null) {
            // Kotlin's NotNullVar gives the message "Property <name> should be initialized before
            // get." instead.
            throw new IllegalStateException("The value of " + property.getName() + " was read before it was set");
        }
        return (T) a;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, T value) {
        a = value;
    }
}
