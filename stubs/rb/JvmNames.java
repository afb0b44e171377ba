// Stand-in for kotlin-reflect's Java annotation argument names (obfuscated name).
package rb;

import gc.Name;

public final class JvmNames {
    public static final Name RETENTION_NAME = Name.identifier("value");
    public static final Name TARGET_NAME = Name.identifier("allowedTargets");

    private JvmNames() {
    }
}
