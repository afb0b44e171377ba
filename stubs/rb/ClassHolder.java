// Stand-in for a Retention annotation's value holder (obfuscated name).
package rb;

import xb.Annotated;

public class ClassHolder {
    public Annotated annotated;
}
