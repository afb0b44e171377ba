/*
 * Writes a string into the fail screen through the page's ActivityFailBinding: kind 0 fills
 * tvUpload and any other kind fills tvDownload.
 */
package app.ui;

import com.quadalin.vpnser.box.databinding.ActivityFailBinding;
import com.quadalin.vpnser.box.telUi.FailPage;

import app.core.BaseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FailTextSetter extends Lambda implements Function1 {
    public final int kind;
    public final FailPage page;

    public FailTextSetter(FailPage failPage, int kind) {
        super(1);
        this.kind = kind;
        this.page = failPage;
    }

    public final void showText(String str) {
        int kind = this.kind;
        BaseActivity baseActivity = this.page;
        switch (kind) {
            case 0: {
                int flags = FailPage.DEFAULT_FLAGS;
                ((ActivityFailBinding) baseActivity.getBinding()).tvUpload.setText(str);
                return;
            }
            default: {
                int flags = FailPage.DEFAULT_FLAGS;
                ((ActivityFailBinding) baseActivity.getBinding()).tvDownload.setText(str);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String or null; anything else throws ClassCastException before
        // any view is touched.
        showText((String) obj);
        return Unit.INSTANCE;
    }
}
