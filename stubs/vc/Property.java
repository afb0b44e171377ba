// Stand-in for a kotlin-reflect property (KPropertyImpl; obfuscated name).
package vc;

import qc.Member;

public class Property implements Member {
}
