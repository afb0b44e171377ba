/*
 * Callbacks for the success page. Kind 0 takes a List: it requests an ad load, shows a loading
 * dialog and hands the list and that dialog to showResultAd. Kinds 1, 2 and all others take a
 * String and pass it to setLabelText, which picks the target label by the same kind.
 */
package app.ui;

import com.quadalin.vpnser.box.databinding.ActivitySuccessBinding;
import com.quadalin.vpnser.box.telUi.SuccessPage;

import java.util.List;

import ads.tool.AdConfig;
import app.core.BaseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuccessPageHandler extends Lambda implements Function1 {
    public final int kind;
    public final SuccessPage page;

    public SuccessPageHandler(SuccessPage successPage, int kind) {
        super(1);
        this.kind = kind;
        this.page = successPage;
    }

    /**
     * Kind 1 writes to tvUpload and kind 2 to tvLeft. Any other kind, including 0, writes to
     * tvDownload.
     */
    public final void setLabelText(String str) {
        int kind = this.kind;
        BaseActivity baseActivity = this.page;
        switch (kind) {
            case 1: {
                int defaultValue = SuccessPage.DEFAULT_VALUE;
                ((ActivitySuccessBinding) baseActivity.getBinding()).tvUpload.setText(str);
                return;
            }
            case 2: {
                int defaultValue = SuccessPage.DEFAULT_VALUE;
                ((ActivitySuccessBinding) baseActivity.getBinding()).tvLeft.setText(str);
                return;
            }
            default: {
                int defaultValue = SuccessPage.DEFAULT_VALUE;
                ((ActivitySuccessBinding) baseActivity.getBinding()).tvDownload.setText(str);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // The load request is made before the dialog is shown, so it starts before
                // showResultAd runs.
                AdConfig.getDataHolder().requestLoad();
                SimpleDialogFragment simpleDialogFragment = new SimpleDialogFragment();
                SuccessPage successPage = this.page;
                // The dialog is shown under the tag "loading" before showResultAd receives it, so
                // the page gets a dialog that has already been asked to show.
                simpleDialogFragment.show(successPage.getSupportFragmentManager(), "loading");
                successPage.showResultAd(list, simpleDialogFragment);
                return unit;
            }
            case 1:
                setLabelText((String) obj);
                return unit;
            case 2:
                setLabelText((String) obj);
                return unit;
            // Through invoke, only kinds other than 0, 1 and 2 reach setLabelText's default
            // branch, because kind 0 is handled above.
            default:
                setLabelText((String) obj);
                return unit;
        }
    }
}
