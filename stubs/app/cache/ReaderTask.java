// Stand-in for a task over a cache reader (obfuscated name, origin unknown).
package app.cache;

public final class ReaderTask {
    public final Reader a;

    public ReaderTask(Reader reader) {
        a = reader;
    }
}
