// Stand-in for androidx.customview.widget.ViewDragHelper (obfuscated name); wraps the real one.
package v0;

import androidx.customview.widget.ViewDragHelper;

public class d_2 {
    public final ViewDragHelper helper;

    public d_2(ViewDragHelper helper) {
        this.helper = helper;
    }

    /** continueSettling(true): true while the captured view is still settling. */
    public boolean g() {
        return helper.continueSettling(true);
    }
}
