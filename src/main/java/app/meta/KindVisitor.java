/*
 * Annotation-argument visitor that fills a Header from metadata values, with index choosing which
 * annotation layout it reads. Layout 0 takes kind, version, extra string, extra int and package
 * name and hands d1/d2 arrays to collectors; layout 1 ignores scalars and collects only b; any
 * other index reads version and multifileClassName and collects strings, data and
 * filePartClassNames. Nested annotations get no visitor.
 */
package app.meta;

import zb.x_2;
import zb.y_2;

public final class KindVisitor implements x_2 {

    public int index;
    public final Header owner;

    /**
     * index selects the switch branch in both f and b.
     */
    public KindVisitor(Header owner, int index) {
        this.index = index;
        this.owner = owner;

    }

    @Override
    public void e(gc.f_2 name, gc.b_2 classId, gc.f_2 descriptor) {
    }

    @Override
    public void a() {
    }

    @Override
    public void f(Object value, gc.f_2 descriptor) {
        switch (index) {
            case 0:
                var key = descriptor.b();

                if ("k".equals(key)) { // metadata kind
                    if (value instanceof Integer) {
                        int kindInt = (Integer) value;
                        Kind mdKind = (Kind) Kind.byId.get(kindInt);
                        // Ids missing from byId become Kind.UNKNOWN rather than null.
                        owner.kind = mdKind == null ? Kind.UNKNOWN : mdKind;
                    }
                } else if ("mv".equals(key)) { // metadata version
                    if (value instanceof int[]) {
                        owner.metadataVersion = (int[]) value;
                    }
                } else if ("xs".equals(key)) { // extra string
                    // Empty strings are skipped, keeping any earlier value.
                    if (value instanceof String && !((String) value).isEmpty()) {
                        owner.extraString = (String) value;
                    }
                } else if ("xi".equals(key)) { // extra int
                    if (value instanceof Integer) {
                        owner.extraInt = (Integer) value;
                    }
                } else if ("pn".equals(key)) { // package name
                    if (value instanceof String && !((String) value).isEmpty()) {
                        owner.packageName = (String) value;
                    }
                }
                break;
            case 1: // values are ignored
                break;
            default:
                key = descriptor.b();
                if ("version".equals(key)) { // metadata version
                    if (value instanceof int[]) {
                        owner.metadataVersion = (int[]) value;
                    }
                } else if ("multifileClassName".equals(key)) { // extra string
                    // Unlike layout 0, a non-string value here sets extraString to null.
                    owner.extraString = value instanceof String ? (String) value : null;
                }
                break;
        }
    }

    @Override
    public y_2 b(gc.f_2 descriptor) {
        var key = descriptor.b();

        switch (index) {
            case 0:
                if ("d1".equals(key)) {
                    // The second argument tells the collector which array it fills; unrecognised
                    // names get null.
                    return new ArrayCollector(this, 0);
                } else if ("d2".equals(key)) {
                    return new ArrayCollector(this, 1);
                } else {
                    return null;
                }
            case 1:
                return "b".equals(key) ? new ArrayCollector(this, 2) : null;
            default:
                if ("strings".equals(key)) {
                    // strings feed collector slot 1, while data and filePartClassNames share slot
                    // 0.
                    return new DataArrayCollector(this, 1);
                } else if ("data".equals(key) || "filePartClassNames".equals(key)) {
                    return new DataArrayCollector(this, 0);
                }
                return null;
        }
    }

    @Override
    public x_2 c(gc.b_2 classId, gc.f_2 descriptor) {
        return null;
    }

    @Override
    public void d(gc.f_2 descriptor, lc.f_2 classLiteral) {
    }

    /**
     * Normalises the index so that only 1 and 2 keep their value and anything else becomes 0; the
     * third argument is ignored.
     */
    public KindVisitor(app.meta.Header owner, int index, int i) {
        this(owner, index == 1 ? 1 : index == 2 ? 2 : 0);
    }
}
