// Stand-in for kotlin's JSR-305 settings (Jsr305Settings; obfuscated name).
package qb;

import java.util.LinkedHashMap;
import java.util.Map;

public class MigrationInfo {
    public MigrationLevel globalLevel;
    /** May be null. */
    public MigrationLevel migrationLevel;
    /** Annotation name to MigrationLevel. */
    public Map userLevels = new LinkedHashMap<>();
}
