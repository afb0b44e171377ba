// Stand-in for kotlin's JSR-305 ReportLevel (obfuscated name).
package qb;

public enum MigrationLevel {
    IGNORE("ignore"), WARN("warn"), STRICT("strict");

    public final String description;

    MigrationLevel(String description) {
        this.description = description;
    }
}
