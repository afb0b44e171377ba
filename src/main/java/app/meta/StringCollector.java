/*
 * Collects the string elements of an array argument, ignoring non-strings and nested values, and
 * at the end call passes them as an array to the subclass's consume.
 */
package app.meta;

import java.util.ArrayList;
import java.util.Collection;

import zb.x_2;
import zb.y_2;

public abstract class StringCollector implements y_2 {

    public final ArrayList strings;

    @Override
    public final void e(Object value) {
        if (value instanceof String) {
            strings.add(value);
        }
    }

    @Override
    public final void b(lc.f_2 arg) {
    }

    @Override
    public final void d(gc.b_2 arg, gc.f_2 arg2) {
    }

    @Override
    public final x_2 c(gc.b_2 arg) {
        return null;
    }

    @Override
    public final void a() {
        Collection collected = strings;
        String[] empty = new String[0];
        // Passing a zero-length array makes toArray allocate a String[] of the right size; an
        // empty list yields an empty array.
        this.consume((String[]) collected.toArray(empty));
    }

    public abstract void consume(String[] values);

    public StringCollector() {
        strings = new ArrayList();
    }
}
