/*
 * Extends m0_2 and requires subclasses to handle a t1.a_2 event.
 */
package ui.base;

import u3.m0_2;

public abstract class BaseEventHandler extends m0_2 {

	public abstract void handleEvent(t1.a_2 event);
}
