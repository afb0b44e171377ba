package ads.tool;

import android.content.SharedPreferences;

import app.init.InitTask;

import com.quadalin.vpnser.box.telAd.AdInfo;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.text.SimpleDateFormat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ad-frequency tracker. Keeps show/click counts per ad name under keys prefixed with today's
 * date.
 */
public abstract class AdCounter {
	/** Lazily evaluated flag; while it is true no ad is requested. */
	public static final Lazy lazyFirstInstall = LazyKt.lazy(InitTask.FIRST_INSTALL);
	public static final Lazy lazyPrefs = LazyKt.lazy(InitTask.AD_CACHE_PREFS);

	/** Increments today's global and per-ad click counters. */
	public static void recordClick(String adName) {
		Intrinsics.checkNotNullParameter(adName, "adName");
		// Missing keys read as 0, so the first click of a day stores 1.
		int allClickCount = getPrefs().getInt(todayKey() + "allClick", 0) + 1;
		int adClickCount = getPrefs().getInt(todayKey() + adName + "Click", 0) + 1;
		// commit writes synchronously, so both counters are stored before this returns.
		getPrefs()
				.edit()
						.putInt(todayKey() + "allClick", allClickCount)
						.putInt(todayKey() + adName + "Click", adClickCount)
						.commit();
	}

	/**
	 * The preferences store holding the counters.
	 */
	public static SharedPreferences getPrefs() {
		return (SharedPreferences) lazyPrefs.getValue();
	}

	/**
	 * True when any global cap from the remote config or any per-ad cap has been reached today.
	 */
	public static boolean isCapped(AdInfo adInfo) {
		Intrinsics.checkNotNullParameter(adInfo, "adInfo");
		int allShowCount = getPrefs().getInt(todayKey() + "allShow", 0);
		int allClickCount = getPrefs().getInt(todayKey() + "allClick", 0);
		int adShowCount = getPrefs().getInt(todayKey() + adInfo.getAdName() + "Show", 0);
		int adClickCount = getPrefs().getInt(todayKey() + adInfo.getAdName() + "Click", 0);
		// A cap of 0 or below is reached at once, since counts never go below 0.
		return allShowCount >= AdConfig.remote.getShow()
				|| allClickCount >= AdConfig.remote.getClick()
				|| adShowCount >= adInfo.getShow()
				|| adClickCount >= adInfo.getClick();
	}

	/** Today's date as `yyyy-MM-dd`, the prefix of every counter key. */
	public static String todayKey() {
		// Each new day gives new keys, so counts restart at 0; this class never removes earlier
		// days' keys.
		String dateText =
				new SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis());
		return dateText;
	}
}
