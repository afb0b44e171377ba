// Stand-in for androidx.lifecycle.Observer (obfuscated name; a is onChanged).
package androidx.lifecycle;

public interface c0_2 extends Observer<Object> {
    void a(Object value);

    @Override
    default void onChanged(Object value) { a(value); }
}
