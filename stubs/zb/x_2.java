// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (obfuscated name).
package zb;

public interface x_2 {
    /** visit(name, value) */
    void f(Object value, gc.f_2 name);
    /** visitClassLiteral */
    void d(gc.f_2 name, lc.f_2 value);
    /** visitEnum */
    void e(gc.f_2 name, gc.b_2 enumClassId, gc.f_2 enumEntryName);
    /** visitAnnotation */
    x_2 c(gc.b_2 classId, gc.f_2 name);
    /** visitArray */
    y_2 b(gc.f_2 name);
    /** visitEnd */
    void a();
}
