package app.meta;

/** The collector of the old annotation keys (which 0 = data, 1 = strings); it hands them on as ArrayCollector does. */
public final class DataArrayCollector extends ArrayCollector {
    public DataArrayCollector(KindVisitor visitor, int which) {
        super(visitor, which);
    }
}
