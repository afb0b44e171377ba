package app.meta;

import java.util.HashMap;
import java.util.Map;

/** The kind of a Kotlin class file, as the k value of its metadata annotation gives it. */
public enum Kind {
    UNKNOWN(0), CLASS(1), FILE_FACADE(2), SYNTHETIC_CLASS(3), MULTIFILE_CLASS(4), MULTIFILE_CLASS_PART(5);

    /** Integer id to Kind. */
    public static final Map byId = new HashMap();

    static {
        for (Kind kind : values()) {
            byId.put(kind.id, kind);
        }
    }

    public final int id;

    Kind(int id) {
        this.id = id;
    }
}
