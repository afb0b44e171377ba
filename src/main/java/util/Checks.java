package util;

public final class Checks {
    private Checks() {
    }

    /** Throws when the value is null or empty, naming it. */
    public static void requireNotEmpty(String value, String name) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException(name + " is empty");
    }
}
