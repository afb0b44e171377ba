// Stand-in for kotlin's StandardNames annotation names (obfuscated name).
package fb;

public final class StandardNames {
    public static final String RETENTION_FQ_NAME = "kotlin.annotation.Retention";
    public static final String TARGET_FQ_NAME = "kotlin.annotation.Target";

    private StandardNames() {
    }
}
