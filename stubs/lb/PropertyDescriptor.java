// Stand-in for a kotlin-reflect property descriptor (obfuscated name): its resolved member.
package lb;

import qc.Member;

public class PropertyDescriptor {
    public Member member;
}
