// Stand-in for kotlin-reflect's JavaAnnotationTargetMapper tables (obfuscated name).
package rb;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import jb.Kind;
import jb.Target;

public final class Mappings {
    /** java.lang.annotation.ElementType name to the Kotlin targets. */
    public static final Map TARGET_MAP = new HashMap<>();
    /** java.lang.annotation.RetentionPolicy name to the Kotlin retention. */
    public static final Map RETENTION_MAP = new HashMap<>();

    static {
        TARGET_MAP.put("PACKAGE", EnumSet.noneOf(Target.class));
        TARGET_MAP.put("TYPE", EnumSet.of(Target.CLASS, Target.FILE));
        TARGET_MAP.put("ANNOTATION_TYPE", EnumSet.of(Target.ANNOTATION_CLASS));
        TARGET_MAP.put("TYPE_PARAMETER", EnumSet.of(Target.TYPE_PARAMETER));
        TARGET_MAP.put("FIELD", EnumSet.of(Target.FIELD));
        TARGET_MAP.put("LOCAL_VARIABLE", EnumSet.of(Target.LOCAL_VARIABLE));
        TARGET_MAP.put("PARAMETER", EnumSet.of(Target.VALUE_PARAMETER));
        TARGET_MAP.put("CONSTRUCTOR", EnumSet.of(Target.CONSTRUCTOR));
        TARGET_MAP.put("METHOD", EnumSet.of(Target.FUNCTION, Target.PROPERTY_GETTER, Target.PROPERTY_SETTER));
        TARGET_MAP.put("TYPE_USE", EnumSet.of(Target.TYPE));
        RETENTION_MAP.put("RUNTIME", Kind.RUNTIME);
        RETENTION_MAP.put("CLASS", Kind.BINARY);
        RETENTION_MAP.put("SOURCE", Kind.SOURCE);
    }

    private Mappings() {
    }
}
