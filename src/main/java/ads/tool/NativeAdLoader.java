/*
 * Loads native ads for one ad unit and fills an AdBinding layout with the stored ad. doLoad
 * registers a load callback, a failure handler and ad options on the builder's remote service,
 * then sends the request; results come back through AdLoadCallback and AdLoadFailureHandler.
 * populateView first resets the layout through bindView, then either waits in a coroutine while a
 * load is in flight or copies the ad's fields into the views. loading, loadedAd and info come from
 * the AdLoader base class.
 */
package ads.tool;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import adclient.AdListenerBridge;
import adclient.LoaderBuilderBinder;
import adclient.PaidEventBridge;

import adlog.AdLog;

import admob.LoadRequest;
import admob.NativeLoader;
import admob.NativeLoaderBuilder;

import com.quadalin.vpnser.box.databinding.AdBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.gh;
import com.google.android.gms.internal.ads.xn;
import com.google.android.gms.internal.ads.yi;
import com.google.android.gms.internal.ads.yn;
import com.quadalin.vpnser.box.R;
import com.quadalin.vpnser.box.telAd.ShowAdObserver;
import com.quadalin.vpnser.box.telBase.TelApp;

import coroutine.Launcher;

import nativead.NativeAdHandle;

import paid.PaidCallback;

import request.RequestOptions;

import scopes.LifecycleScopes;

import state.AdState;

public final class NativeAdLoader extends AdLoader {
    public final String adUnitId;

    public NativeAdLoader(String adUnitId){
        super(adUnitId);
        this.adUnitId = adUnitId;
    }

    @Override public final void doLoad(){
        String id = nextId();
        // A null id from nextId ends the load chain and clears loading, so populateView stops
        // starting waiters.
        if(id == null){
            loading = false;
            return;
        }

        // Captured at request time so both callbacks report the value that applied when this load
        // began.
        boolean showOnLoad = AdState.showOnLoad;
        NativeLoaderBuilder builder = new NativeLoaderBuilder(TelApp.appHolder.getApp(), id);
        LoaderBuilderBinder service = builder.service;
        AdLoadCallback loadCallback = new AdLoadCallback(this, showOnLoad);
        // Each remote registration has its own try, so one failing call is logged and the
        // remaining ones still run; the request is sent regardless.
        try{
            service.addNativeListener(new yi(1, loadCallback));
        }catch(RemoteException e){
            AdLog.warn("Failed to add google native ad listener", e);
        }
        AdLoadFailureHandler failureHandler = new AdLoadFailureHandler(this, showOnLoad);
        try{
            service.setAdListener(new AdListenerBridge(failureHandler));
        }catch(RemoteException e){
            AdLog.warn("Failed to set AdListener.", e);
        }
        try{
            service.setNativeOptions(new gh(4, false, -1, false, 1, null, false, 0, 0, false, 0));
        }catch(RemoteException e){
            AdLog.warn("Failed to specify native ad options", e);
        }
        NativeLoader nativeLoader = builder.build();
        RequestOptions options = new RequestOptions(7);
        nativeLoader.load(new LoadRequest(options));
        // Set only after the request is handed to the loader; populateView uses this flag to
        // decide between waiting and filling the views.
        loading = true;
        AdConfig.logMessage(adUnitId, "start", showOnLoad);
    }

    public final void bindView(AdBinding adBinding){
        // Resets the layout to its empty state: no background and the ad view hidden.
        adBinding.adContainer.setBackground(null);
        adBinding.adView.setVisibility(View.GONE);
        // The placeholder background appears only while ads are enabled for this unit and
        // AdCounter does not report it as capped.
        if(AdConfig.isAdEnabled(info) && !AdCounter.isCapped(info))
            adBinding.adContainer.setBackgroundResource(R.mipmap.ic_ad_bg);
    }

    public final void populateView(Lifecycle lifecycle, AdBinding adBinding, boolean showAd){
        bindView(adBinding);
        // bindView has already run, so a disabled unit leaves the layout blank and no observer is
        // added.
        if(!AdConfig.isAdEnabled(info))
            return;

        // Still loading: wait for the ad in the lifecycle's scope.
        if(loading){
            // The waiter gets the same lifecycle, binding and showAd; this path returns without
            // adding the ShowAdObserver itself.
            Launcher.launch(LifecycleScopes.coroutineScope(lifecycle), null, new NativeAdWaiter(this, lifecycle, adBinding, showAd, null), 3);
            return;
        }
        Object ad = loadedAd;
        // No ad and no load in flight: the layout stays as bindView left it and no observer is
        // added.
        if(ad == null) return;

        // Views are filled only while the lifecycle is RESUMED; in any other state they stay
        // hidden, but the ShowAdObserver is still added when showAd is true.
        if(lifecycle.getCurrentState() == Lifecycle.State.RESUMED){
            yn nativeAd = (yn) ad;
            String headline;
            // Each field comes from its own remote call; a RemoteException is logged and leaves
            // only that field null, so the other views are still filled.
            try{
                headline = nativeAd.a.q();
            }catch(RemoteException e){
                AdLog.error("", e);
                headline = null;
            }
            TextView headlineView = adBinding.headlineView;
            headlineView.setText(headline);

            // loadedAd is re-read and null-checked before each remaining field and before
            // attaching the ad.
            NativeAdHandle current = (NativeAdHandle) loadedAd;
            String body = null;
            if(current != null){
                try{
                    body = ((yn) current).a.o();
                }catch(RemoteException e){
                    AdLog.error("", e);
                }
            }
            TextView bodyView = adBinding.bodyView;
            bodyView.setText(body);

            current = (NativeAdHandle) loadedAd;
            xn image;
            Drawable icon = null;
            if(current != null && (image = ((yn) current).c) != null)
                icon = image.b;
            ImageView iconView = adBinding.iconView;
            iconView.setImageDrawable(icon);

            current = (NativeAdHandle) loadedAd;
            String callToAction = null;
            if(current != null){
                try{
                    callToAction = ((yn) current).a.t();
                }catch(RemoteException e){
                    AdLog.error("", e);
                }
            }
            TextView callToActionView = adBinding.callToActionView;
            callToActionView.setText(callToAction);

            // The four filled views are registered on the NativeAdView and the view is made
            // visible before setNativeAd hands it the ad.
            NativeAdView adView = adBinding.adView;
            adView.setHeadlineView(headlineView);
            adView.setBodyView(bodyView);
            adView.setIconView(iconView);
            adView.setCallToActionView(callToActionView);
            adView.setVisibility(View.VISIBLE);

            current = (NativeAdHandle) loadedAd;
            if(current != null)
                adView.setNativeAd(current);

            current = (NativeAdHandle) loadedAd;
            if(current != null){
                // A failure to attach the paid-event listener is only logged; onShown still runs.
                PaidCallback paidCallback = new PaidCallback(19, this);
                try{
                    ((yn) current).a.N0(new PaidEventBridge(paidCallback));
                }catch(RemoteException e){
                    AdLog.error("Failed to setOnPaidEventListener", e);
                }
            }
            // Runs only on the RESUMED path, after every view is filled.
            onShown();
        }
        if(showAd) lifecycle.addObserver(new ShowAdObserver(this, adBinding, lifecycle));
    }
}
