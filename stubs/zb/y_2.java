// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (obfuscated name).
package zb;

public interface y_2 {
    /** visit(value) */
    void e(Object value);
    /** visitClassLiteral */
    void b(lc.f_2 value);
    /** visitEnum */
    void d(gc.b_2 enumClassId, gc.f_2 enumEntryName);
    /** visitAnnotation */
    x_2 c(gc.b_2 classId);
    /** visitEnd */
    void a();
}
