// Stand-in for the event type handled by ui.base.BaseEventHandler (origin unknown; no members are used).
package t1;

public class a_2 { }
