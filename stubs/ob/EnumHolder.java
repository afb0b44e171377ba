// Stand-in for a reflected enum annotation argument (obfuscated name).
package ob;

import xb.Reference;

public class EnumHolder implements Reference {
    public Enum value;
}
