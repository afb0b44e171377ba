package app.meta;

/** The collector of the old annotation keys: which 0 = data, 1 = strings. */
public final class DataArrayCollector extends StringCollector {
    public final KindVisitor visitor;
    public final int which;

    public DataArrayCollector(KindVisitor visitor, int which) {
        this.visitor = visitor;
        this.which = which;
    }

    @Override
    public void consume(String[] values) {
        if (which == 0) {
            visitor.owner.data = values;
        } else {
            visitor.owner.strings = values;
        }
    }
}
