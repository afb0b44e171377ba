// Stand-in for the Google Mobile Ads SDK's background app-open load task (obfuscated name).
package tasks;

import android.content.Context;
import android.os.RemoteException;

import adclient.AdManagerBinder;

import adlog.AdLog;

import admob.LoadRequest;

import callbacks.LoadCallback;

import com.google.android.gms.internal.ads.tb_2;

import parcels.RequestParcels;

public final class LoadTask implements Runnable {
    public final Context context;
    public final String id;
    public final LoadRequest request;
    public final LoadCallback listener;

    public LoadTask(Context context, String id, LoadRequest request, LoadCallback listener, int format, int orientation){
        this.context = context;
        this.id = id;
        this.request = request;
        this.listener = listener;
    }

    @Override public void run(){
        AdManagerBinder manager = new AdManagerBinder(id);
        try{
            manager.setAppOpenListener(new tb_2(listener, id));
            manager.loadRequest(RequestParcels.build(context, request.data));
        }catch(RemoteException e){
            AdLog.remoteError("#007 Could not call remote method.", e);
        }
    }
}
