/*
 * Routes a finished string array into one Header field of the visitor's owner, chosen by the which
 * fixed at construction.
 */
package app.meta;

/** Hands the collected strings to the header: which 0 = data, 1 = strings, 2 = serializedIr. */
public class ArrayCollector extends StringCollector {
    public final KindVisitor visitor;
    public final int which;

    public ArrayCollector(KindVisitor visitor, int which) {
        this.visitor = visitor;
        this.which = which;
    }

    @Override
    public void consume(String[] values) {
        switch (which) {
            case 0:
                visitor.owner.data = values;
                break;
            case 1:
                visitor.owner.strings = values;
                break;
            // Any which other than 0 or 1 ends up here, so it fills serializedIr.
            default:
                visitor.owner.serializedIr = values;
                break;
        }
    }
}
