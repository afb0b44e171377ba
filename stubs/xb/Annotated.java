// Stand-in for kotlin-reflect's JavaAnnotationArgument (obfuscated name).
package xb;

public interface Annotated {
}
