package paid;

import ads.tool.AdLoader;
import ads.tool.NativeAdLoader;

/** Paid-event listener of a native ad (kind 19): reports the value as ad revenue. */
public final class PaidCallback implements callbacks.PaidListener {
    public final int kind;
    public final NativeAdLoader loader;

    public PaidCallback(int kind, NativeAdLoader loader) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public void onPaidEvent(h5.h_2 value) {
        AdLoader.reportRevenue(value, loader.adName, "");
    }
}
