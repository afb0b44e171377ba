package ads.tool;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.z0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.quadalin.vpnser.box.telAd.AdInfo;
import com.quadalin.vpnser.box.telAd.AdRemote;
import com.quadalin.vpnser.box.telBase.TelApp;

import analytics.AnalyticsProvider;

import appdata.AppPreferences;

import state.AdState;

import core.crash.CrashShield;

import f3.i0_2;

import ga.f_2;
import kotlin.Lazy;

import java.math.BigDecimal;
import java.util.Currency;

import kotlin.jvm.internal.Intrinsics;

import za.b0_2;

/**
 * The base ad-loader contract. Handles the per-ad lifecycle: skip while a request is in
 * flight, while [AdCounter.lazyFirstInstall] holds, when the ad is disabled, when today's caps
 * are hit or while a fresh cached ad is kept; otherwise reset the id iterator and call
 * [doLoad].
 */
public abstract class AdLoader {
	public final String adName;
	public AdInfo info;
	public boolean loading;
	public Object loadedAd;
	public long loadedAt;
	public boolean personalized;
	/**
	 * idIndex and retryCount drive nextId; requestLoad resets both before each load.
	 */
	public int idIndex;
	public int retryCount;

	public AdLoader(String adName) {
		this.adName = adName;
		// Looked up again in requestLoad, so later config changes are picked up.
		info = AdConfig.findAdInfo(adName);
	}

	/**
	 * Returns the next ad-unit id from `info.ids`, or — once the list is exhausted — starts over
	 * from the first id once, then gives up and returns `null`.
	 */
	public final String nextId() {
		// An empty list returns null at once, with no retry pass.
		if (info.getIds().isEmpty()) {
			return null;
		} else if (idIndex < info.getIds().size()) {
			return (String) info.getIds().get(idIndex++);
		} else if (retryCount < 1) {
			idIndex = 0;
			++retryCount;
			return nextId();
		} else {
			return null;
		}
	}

	/**
	 * Orchestrates one load: skips if a request is already in flight, if
	 * [AdCounter.lazyFirstInstall] is true, if the ad is disabled by the remote config, if
	 * today's caps are hit, or if a cached ad under 40 minutes old is kept. Otherwise it calls
	 * [doLoad]; every skip is logged with its reason.
	 */
	public final void requestLoad() {
		String reason;
		// Checked before any state is reset, so an in-flight request keeps its id position.
		if (loading) {
			reason = "is requesting";
		} else if ((Boolean) AdCounter.lazyFirstInstall.getValue()) {
			reason = "more than 48";
		} else {
			// Refreshed on each request so the current remote config applies; ids restart from the
			// first.
			this.info = AdConfig.findAdInfo(this.adName);
			this.idIndex = 0;
			this.retryCount = 0;
			if (!AdConfig.isAdEnabled(this.info)) {
				reason = "enable off";
			} else if (AdCounter.isCapped(this.info)) {
				reason = "today over";
			} else {
				// 2,400,000 ms is 40 minutes; an older cached ad is dropped and a new one loaded.
				if (System.currentTimeMillis() - this.loadedAt > 2400000L) {
					this.loadedAd = null;
				}

				// Reload when nothing is cached, or when the cached ad is not personalized
				// while personalized ads are now allowed.
				if (this.loadedAd == null || !this.personalized && AdState.showOnLoad) {
					// When only personalization changed, doLoad runs while the old ad is still
					// cached.
					this.doLoad();
					return;
				}

				reason = "cached";
			}
		}

		// Only skipped loads reach this log; doLoad returns earlier.
		AdConfig.logDebug(this.adName, reason);
	}

	/**
	 * Performs the actual ad load. Subclasses implement this.
	 */
	public abstract void doLoad();

	/**
	 * Stores a freshly loaded ad with its load time and personalization flag and clears the
	 * loading flag.
	 */
	public final void onLoaded(Object ad, boolean personalized) {
		AdRemote remote = AdConfig.remote;
		AdConfig.logMessage(this.adName, "success", personalized);
		this.loadedAd = ad;
		// This timestamp starts the 40-minute window checked in requestLoad.
		this.loadedAt = System.currentTimeMillis();
		this.personalized = personalized;
		this.loading = false;
	}

	/**
	 * Counts the show, drops the cached ad and, for the `reward` and `in` ads, loads the next one.
	 */
	public final void onShown() {
		Lazy firstInstall = AdCounter.lazyFirstInstall;
		String name = this.adName;
		Intrinsics.checkNotNullParameter(name, "adName");
		// Same key scheme as AdCounter, so isCapped sees these show counts; missing keys read as
		// 0.
		int allShowCount = AdCounter.getPrefs().getInt(AdCounter.todayKey() + "allShow", 0);
		int adShowCount = AdCounter.getPrefs().getInt(AdCounter.todayKey() + name + "Show", 0);
		AdCounter.getPrefs()
				.edit()
						.putInt(AdCounter.todayKey() + "allShow", allShowCount + 1)
						.putInt(AdCounter.todayKey() + name + "Show", adShowCount + 1)
						.commit();
		AdRemote remote = AdConfig.remote;
		AdConfig.logMessage(name, "shown", this.personalized);
		// With the cache cleared, the next requestLoad calls doLoad unless a skip rule applies.
		this.loadedAd = null;
		AdConfig.logDebug(name, "destroy");
		// Only these two names load again right after showing; others wait for an explicit
		// requestLoad.
		if (Intrinsics.areEqual(name, "reward") || Intrinsics.areEqual(name, "in")) {
			this.requestLoad();
		}

	}

	/**
	 * Reports an ad's paid value to Firebase Analytics and as a purchase event, and sends the
	 * accumulated total once it reaches 0.01.
	 */
	public static void reportRevenue(
			h5.h_2 adValue,
			String adName,
			String responseInfo
	) {
		Intrinsics.checkNotNullParameter(adValue, "adValue");

		int value = adValue.a;
		String precisionType;
		// Codes 0 to 3 map to precision names; any other code is labelled Invalid.
		if (value != 0) {
			if (value != 1) {
				if (value != 2) {
					if (value != 3) {
						precisionType = "Invalid";
					} else {
						precisionType = "PRECISE";
					}
				} else {
					precisionType = "PUBLISHER_PROVIDED";
				}
			} else {
				precisionType = "ESTIMATED";
			}
		} else {
			precisionType = "UNKNOWN";
		}

		// The value comes in micros, e.g. 2500 becomes 0.0025.
		double revenue = adValue.b / (double) 1000000L;
		FirebaseAnalytics analytics = AnalyticsProvider.getAnalytics();
		Bundle bundle = new Bundle();
		bundle.putDouble("value", revenue);
		bundle.putString("currency", (String) adValue.c);
		bundle.putString("precisionType", precisionType);
		f1_2 measurement = analytics.a;
		measurement.b(new z0_2(measurement, null, "Ad_Impression_Revenue", bundle, false));
		SharedPreferences prefs = AppPreferences.prefs;
		// Example: stored 0.004 plus 0.007 gives 0.011, which is sent and the store reset to 0.
		float pending = prefs.getFloat("TelaAd", 0.0F) + (float) revenue;
		double pendingValue = pending;
		if (pendingValue >= 0.01) {
			Bundle totalBundle = new Bundle();
			totalBundle.putDouble("value", pendingValue);
			totalBundle.putString("currency", "USD");
			f1_2 totalMeasurement = AnalyticsProvider.getAnalytics().a;
			totalMeasurement.b(new z0_2(totalMeasurement, null, "Total_Ads_Revenue_001", totalBundle, false));
			prefs.edit().putFloat("TelaAd", 0.0F).commit();
		} else {
			prefs.edit().putFloat("TelaAd", pending).commit();
		}

		i0_2 loggerCompanion = g3.l_2.b;
		TelApp app = TelApp.appHolder.getApp();
		g3.l_2 logger = new g3.l_2(app);
		BigDecimal amount = new BigDecimal(String.valueOf(revenue));
		// Always USD here, whatever currency the impression event reported.
		Currency currency = Currency.getInstance("USD");
		Bundle parameters = b0_2.e(new f_2("precisionType", precisionType));
		g3.m_2 loggerImpl = logger.a;
		// Once a call throws while CrashShield is enabled, this logger is shielded and later calls
		// skip it.
		if (!CrashShield.isShielded(loggerImpl)) {
			try {
				if (o3.h_2.a()) {
					Log.w(
							g3.m_2.c,
							"You are logging purchase events while auto-logging of in-app purchase is enabled in the SDK. Make sure you don't log duplicate events"
					);
				}

				loggerImpl.g(amount, currency, parameters, false);
			} catch (Throwable e) {
				CrashShield.shield(loggerImpl, e);
			}
		}
	}
}
