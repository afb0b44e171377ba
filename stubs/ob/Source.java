// Stand-in for a reflected array annotation argument (obfuscated name).
package ob;

import java.util.ArrayList;
import java.util.List;

import xb.ClassSource;

public class Source implements ClassSource {
    public final List values = new ArrayList<>();

    public List getValues() {
        return values;
    }
}
