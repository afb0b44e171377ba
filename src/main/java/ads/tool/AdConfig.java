package ads.tool;

import android.content.SharedPreferences;
import android.util.Log;

import app.init.InitTask;

import com.quadalin.vpnser.box.telAd.AdInfo;
import com.quadalin.vpnser.box.telAd.AdRemote;

import appdata.AppPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ad remote-config store. Matches each ad name to an [AdInfo] from the fetched remote config,
 * decides whether an ad is eligible to run, and exposes lazily created per-ad holders.
 */
public abstract class AdConfig {
	/**
	 * Not final, so a fetched config can replace it; counters and lookups read whichever instance
	 * is current.
	 */
	public static AdRemote remote = new AdRemote();
	public static final Lazy lazyConfigFetcher = LazyKt.lazy(InitTask.CONFIG_FETCHER);
	public static final Lazy lazySecondNative = LazyKt.lazy(InitTask.CONFIG_RESULT);
	public static final Lazy lazyNetsResult = LazyKt.lazy(InitTask.NETS_RESULT);
	public static final Lazy lazyStateLoading = LazyKt.lazy(InitTask.STATE_LOADING);
	public static final Lazy lazyStateConnected = LazyKt.lazy(InitTask.STATE_CONNECTED);
	public static final Lazy lazyStateDisconnected = LazyKt.lazy(InitTask.STATE_DISCONNECTED);
	public static final Lazy lazyStateIn = LazyKt.lazy(InitTask.STATE_IN);
	public static final Lazy lazyStateOut = LazyKt.lazy(InitTask.STATE_OUT);
	public static final Lazy lazyDataHolder = LazyKt.lazy(InitTask.DATA_HOLDER);

	/**
	 * True when the ad is switched on by its `enable` value, has at least one ad-unit id, and
	 * none of those ids is blank.
	 */
	public static boolean isAdEnabled(AdInfo info) {
		Intrinsics.checkNotNullParameter(info, "info");
		SharedPreferences prefs = AppPreferences.prefs;
		boolean isEnabled = AppPreferences.isTelReferred(info.getEnable());
		boolean hasNonEmptyIds = false;
		// An empty id list yields false without looping.
		if (isEnabled && !((Collection) info.getIds()).isEmpty()) {
			boolean allIdsNonEmpty = true;
			Iterator iterator = ((Iterable) info.getIds()).iterator();
			while (iterator.hasNext()) {
				// Any empty id disables the whole ad; only length is checked, so whitespace-only
				// ids pass.
				if (((String) iterator.next()).length() <= 0) {
					allIdsNonEmpty = false;
					break;
				}
			}
			hasNonEmptyIds = allIdsNonEmpty;
		}
		return hasNonEmptyIds;
	}

	/**
	 * Returns the [AdInfo] whose name equals [name], or a blank one carrying that name if absent.
	 */
	public static AdInfo findAdInfo(String name) {
		Intrinsics.checkNotNullParameter(name, "name");
		// The first matching entry in list order is returned; later duplicates are ignored.
		Iterator iterator = ((Iterable) remote.getInfos()).iterator();
		Object found;
		do {
			if (!iterator.hasNext()) {
				found = null;
				break;
			}
			found = iterator.next();
		} while (!Intrinsics.areEqual(((AdInfo) found).getAdName(), name));
		AdInfo result = (AdInfo) found;
		// Falls back to a new AdInfo, so callers never receive null; isAdEnabled then decides
		// whether it can run.
		if (result == null) {
			result = new AdInfo();
			result.setAdName(name);
		}
		return result;
	}

	/**
	 * Each getter casts the lazy value, so its initializer must produce this type or a
	 * ClassCastException follows.
	 */
	public static InterstitialAdLoader getStateConnected() {
		return (InterstitialAdLoader) lazyStateConnected.getValue();
	}

	public static InterstitialAdLoader getStateDisconnected() {
		return (InterstitialAdLoader) lazyStateDisconnected.getValue();
	}

	public static InterstitialAdLoader getStateIn() {
		return (InterstitialAdLoader) lazyStateIn.getValue();
	}

	public static NativeAdLoader getNetsResult() {
		return (NativeAdLoader) lazyNetsResult.getValue();
	}

	public static InterstitialAdLoader getStateOut() {
		return (InterstitialAdLoader) lazyStateOut.getValue();
	}

	public static NativeAdLoader getSecondNative() {
		return (NativeAdLoader) lazySecondNative.getValue();
	}

	public static RewardAdLoader getDataHolder() {
		return (RewardAdLoader) lazyDataHolder.getValue();
	}

	// Other names the pages use for the same slots; each returns the existing lazy.
	public static InterstitialAdLoader connectAd() { return getStateConnected(); }
	public static InterstitialAdLoader getDisconnectingAd() { return getStateDisconnected(); }
	public static InterstitialAdLoader getHomeAd() { return getStateIn(); }
	public static InterstitialAdLoader pageAd() { return getStateIn(); }
	public static InterstitialAdLoader getAdLoader() { return (InterstitialAdLoader) lazyStateLoading.getValue(); }
	public static NativeAdLoader getNativeAd() { return getNetsResult(); }
	public static NativeAdLoader extraAd() { return getNetsResult(); }
	public static InterstitialAdLoader getBackAd() { return getStateOut(); }
	public static InterstitialAdLoader homeAd() { return getStateOut(); }
	public static NativeAdLoader getResultNativeAd() { return getSecondNative(); }
	public static RewardAdLoader getConnectedAd() { return getDataHolder(); }

	/**
	 * Logs a debug line at `Log.d` tagged `AdTool`, formatted `name + "....." + message`.
	 */
	public static void logDebug(String name, String message) {
		Intrinsics.checkNotNullParameter(name, "name");
		StringBuilder line = new StringBuilder();
		line.append(name);
		line.append(".....");
		line.append(message);
		// The message is appended as is, so a null message prints as "null".
		Log.d("AdTool", line.toString());
	}

	/**
	 * Logs a line at `Log.d` tagged `AdTool`: when [enabled] is `true` the message gets a `V.`
	 * prefix and a `.....` separator; otherwise it delegates to [logDebug].
	 */
	public static void logMessage(String name, String message, boolean enabled) {
		Intrinsics.checkNotNullParameter(name, "name");
		// Callers pass the personalized flag here, so the V. prefix marks personalized loads.
		if (enabled) {
			StringBuilder line = new StringBuilder();
			line.append("V.");
			line.append(name);
			line.append(".....");
			line.append(message);
			Log.d("AdTool", line.toString());
		} else {
			logDebug(name, message);
		}
	}
}
