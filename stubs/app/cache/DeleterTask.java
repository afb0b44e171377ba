// Stand-in for a task over a cache deleter (obfuscated name, origin unknown).
package app.cache;

public final class DeleterTask {
    public final Deleter a;

    public DeleterTask(Deleter deleter) {
        a = deleter;
    }
}
