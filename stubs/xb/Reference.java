// Stand-in for kotlin-reflect's JavaEnumValueAnnotationArgument (obfuscated name).
package xb;

public interface Reference extends Annotated {
}
