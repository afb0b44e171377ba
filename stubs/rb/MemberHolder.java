// Stand-in for a Target annotation's value holder (obfuscated name).
package rb;

import xb.Annotated;

public class MemberHolder {
    public Annotated annotated;
}
