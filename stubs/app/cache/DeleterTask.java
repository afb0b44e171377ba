// Stand-in for a task over a cache deleter (obfuscated name, origin unknown).
package app.cache;

public final class DeleterTask {
    public DeleterTask(Deleter deleter) {
    }
}
