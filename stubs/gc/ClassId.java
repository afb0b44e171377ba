// Stand-in for kotlin-reflect's ClassId (obfuscated name).
package gc;

public final class ClassId {
    public final String packageFqName;
    public final String relativeClassName;

    private ClassId(String packageFqName, String relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    /** A top-level class: the package is the name up to the last dot. */
    public static ClassId topLevel(String fqName) {
        int dot = fqName.lastIndexOf('.');
        return new ClassId(dot < 0 ? "" : fqName.substring(0, dot), fqName.substring(dot + 1));
    }
}
