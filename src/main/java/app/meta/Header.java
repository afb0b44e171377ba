package app.meta;

/** What the visitors read from a Kotlin metadata annotation. */
public final class Header {
    public Kind kind;
    public int[] metadataVersion;
    public String extraString;
    public int extraInt;
    public String packageName;
    /** d1 (or the old data / filePartClassNames) */
    public String[] data;
    /** d2 (or the old strings) */
    public String[] strings;
    /** b of the serialized IR annotation */
    public String[] serializedIr;
}
