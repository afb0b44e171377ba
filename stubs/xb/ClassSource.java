// Stand-in for kotlin-reflect's JavaArrayAnnotationArgument (obfuscated name).
package xb;

public interface ClassSource extends Annotated {
}
