// Stand-in for kotlin-reflect's KotlinTarget (obfuscated name; the entries the Java target mapping uses).
package jb;

public enum Target {
    CLASS, ANNOTATION_CLASS, TYPE_PARAMETER, FIELD, LOCAL_VARIABLE, VALUE_PARAMETER, CONSTRUCTOR,
    FUNCTION, PROPERTY_GETTER, PROPERTY_SETTER, TYPE, FILE
}
