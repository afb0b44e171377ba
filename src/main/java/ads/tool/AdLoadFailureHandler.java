package ads.tool;

import com.quadalin.vpnser.box.telAd.AdRemote;
import com.quadalin.vpnser.box.telBase.TelApp;

import kotlin.Lazy;

/**
 * Ad listener for a [NativeAdLoader]. On load failure it logs the miss and loads again,
 * [f] sets [TelApp.notificationsEnabled], and on click it bumps the click counter.
 */
public final class AdLoadFailureHandler extends h5.c_2 {
	public final NativeAdLoader owner;
	public final boolean personalized;

	public AdLoadFailureHandler(NativeAdLoader owner, boolean personalized) {
		this.owner = owner;
		this.personalized = personalized;
	}

	/**
	 * Retries doLoad directly, skipping requestLoad's enable, cap and cache checks; logged under
	 * adUnitId.
	 */
	@Override
	public final void c(h5.l_2 error) {
		AdRemote remote = AdConfig.remote;
		NativeAdLoader loader = owner;
		AdConfig.logMessage(loader.adUnitId, "fail", personalized);
		loader.doLoad();
	}

	@Override
	public final void f() {
		TelApp.notificationsEnabled = true;
	}

	@Override
	public final void t() {
		Lazy firstInstall = AdCounter.lazyFirstInstall;
		// Counted under adUnitId, while isCapped reads per-ad counts by AdInfo name, so the two
		// must agree.
		AdCounter.recordClick(owner.adUnitId);
	}
}
