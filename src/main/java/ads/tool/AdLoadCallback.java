package ads.tool;

import com.google.android.gms.internal.ads.yn;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result handler for a successful ad load: hands the ad and its personalization flag to the
 * owning loader, which stores them and clears its loading flag.
 */
public final class AdLoadCallback implements v5.c_2 {
	public final NativeAdLoader owner;
	public final boolean personalized;

	public AdLoadCallback(NativeAdLoader owner, boolean personalized) {
		this.owner = owner;
		this.personalized = personalized;
	}

	/**
	 * The personalized flag is the one given at construction, not the loader's current state.
	 */
	@Override
	public final void s(yn nativeAd) {
		NativeAdLoader loader = owner;
		Intrinsics.checkNotNullParameter(loader, "this$0");
		loader.onLoaded(nativeAd, personalized);
	}
}
