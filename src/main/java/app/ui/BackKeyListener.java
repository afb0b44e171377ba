/*
 * Dialog key listener that swallows the back key and leaves every other key to normal handling.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final int kind;

    public BackKeyListener(int i) {
        this.kind = i;
    }

    // Consumes the back key (code 4) so it does not dismiss the dialog.
    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // Both kinds behave identically; the event's action is not checked, so press and release
        // are both consumed.
        switch (kind) {
            case 0:
                if (i == 4) {
                    return true;
                }
                return false;
            default:
                if (i == 4) {
                    return true;
                }
                return false;
        }
    }
}
