/*
 * Loads app-open ads under the fixed unit id "open". doLoad takes an id from nextId, then either
 * hands the request to a background executor as a LoadTask or creates a remote ad manager for the
 * app-open size and sends the request itself. In both cases the result arrives through
 * OpenAdListener, whose failure path calls doLoad again until nextId returns null.
 */
package ads.tool;

import android.os.RemoteException;

import adclient.AdManagerBinder;
import adclient.AdSizeSpec;
import adclient.ClientRegistry;
import adclient.FlagRegistry;
import adclient.ManagerFactoryCall;
import adclient.RequestData;

import adlog.AdLog;

import admanager.ManagerRequest;
import admanager.ManagerRequestBuilder;

import admob.LoadRequest;

import com.google.android.gms.internal.ads.am;
import com.google.android.gms.internal.ads.cf;
import com.google.android.gms.internal.ads.gg;
import com.google.android.gms.internal.ads.hf;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.ads.tb_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.quadalin.vpnser.box.telBase.TelApp;

import parcels.RequestParcels;

import state.AdState;

import tasks.LoadTask;

public final class OpenAdLoader extends AdLoader {
    public final String adUnitId;

    public OpenAdLoader(){
        super("open");
        // The base class and this field both receive "open", the name the "start" and "fail" log
        // lines use.
        adUnitId = "open";
    }

    @Override public final void doLoad(){
        String id = nextId();
        if(id == null){
            loading = false;
            return;
        }

        // Captured before either path so the listener reports the value that applied when this
        // request started.
        boolean showOnLoad = AdState.showOnLoad;
        TelApp app = TelApp.appHolder.getApp();
        ManagerRequestBuilder requestBuilder = new ManagerRequestBuilder();
        LoadRequest request = new ManagerRequest(requestBuilder);
        OpenAdListener listener = new OpenAdListener(this, showOnLoad);
        // The message passed here states the load must start on the main UI thread, so doLoad is
        // expected to be called from it.
        m3_2.d("#008 Must be called on the main UI thread.");
        hf.a(app);
        // When the flag is on, the load runs on a background executor.
        if((Boolean) gg.d.l()){
            cf x9 = hf.x9;
            if((Boolean) FlagRegistry.instance.reader.read(x9)){
                rs.b.execute(new LoadTask(app, id, request, listener, 5, 0));
                loading = true;
                AdConfig.logMessage(adUnitId, "start", showOnLoad);
                return;
            }
        }
        RequestData requestData = request.data;
        am adapterCreator = new am();
        try{
            AdSizeSpec size = AdSizeSpec.forAppOpen();
            android.support.v4.media.c_2 creators = ClientRegistry.instance.creators;
            // The factory call builds the manager for the app-open size with this request's id; a
            // null result sends no request.
            AdManagerBinder manager = (AdManagerBinder) new ManagerFactoryCall(creators, app, size, id, adapterCreator).call(app, false);
            if(manager != null){
                // The listener, wrapped together with the id, is registered before the request is
                // sent so the result has a receiver.
                manager.setAppOpenListener(new tb_2(listener, id));
                manager.loadRequest(RequestParcels.build(app, requestData));
            }
        }catch(RemoteException e){
            // A remote failure is only logged; loading is still set and "start" is still logged
            // below.
            AdLog.remoteError("#007 Could not call remote method.", e);
        }
        loading = true;
        AdConfig.logMessage(adUnitId, "start", showOnLoad);
    }
}
