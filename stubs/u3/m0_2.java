// Stand-in for the event handler base class (origin unknown; no members are used).
package u3;

public abstract class m0_2 { }
