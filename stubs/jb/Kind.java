// Stand-in for kotlin-reflect's KotlinRetention (obfuscated name).
package jb;

public enum Kind {
    RUNTIME, BINARY, SOURCE
}
