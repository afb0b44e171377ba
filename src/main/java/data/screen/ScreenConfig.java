package data.screen;

import java.util.Collections;
import java.util.List;

import w2.o_2;

/**
 * Holds a header, a list of items, a footer and a title.
 */
public final class ScreenConfig {
	public static final int NONE = 0;
	public final ScreenFooter footer;
	public final ScreenHeader header;
	public final List items;
	public final String title;

	/**
	 * Arguments are stored as given; items is not copied or wrapped.
	 */
	public ScreenConfig(ScreenHeader header, List items, ScreenFooter footer, String title) {
		this.header = header;
		this.items = items;
		this.footer = footer;
		this.title = title;
	}

	static {
		// The wrapped list is not stored; only the construction runs.
		Collections.unmodifiableList((List) new o_2(7).b);
	}
}
