// Stand-in for a task over a cache writer (obfuscated name, origin unknown).
package app.cache;

public final class WriterTask {
    public WriterTask(Writer writer) {
    }
}
