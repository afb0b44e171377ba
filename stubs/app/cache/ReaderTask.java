// Stand-in for a task over a cache reader (obfuscated name, origin unknown).
package app.cache;

public final class ReaderTask {
    public ReaderTask(Reader reader) {
    }
}
