/*
 * Holds two constant arrays of attribute ids, stored as fixed int values.
 */
package ui.attr;

/** Attribute id arrays. */
public abstract class AttrIds {

	public static final int[] dividerAttrs = {2130969237, 2130969667};

	public static final int[] styleAttrs =
			new int[] {
					16842931,
					2130969249,
					2130969250,
					2130969251,
					2130969300,
					2130969310,
					2130969311
			};
}
