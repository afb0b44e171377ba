// Stand-in for a kotlin-reflect property (KPropertyImpl; obfuscated name).
package vc;

import qc.Member;
import zb.ValueDescriptor;

public class Property implements Member {
    public final ValueDescriptor descriptor;

    public Property(ValueDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
