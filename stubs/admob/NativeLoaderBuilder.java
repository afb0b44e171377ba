// Stand-in for the Google Mobile Ads SDK's native ad-loader builder (obfuscated name).
package admob;

import android.content.Context;

import adclient.LoaderBuilderBinder;

public final class NativeLoaderBuilder {
    public final LoaderBuilderBinder service;

    public NativeLoaderBuilder(Context context, String id){
        service = new LoaderBuilderBinder(id);
    }

    public NativeLoader build(){
        return new NativeLoader(service);
    }
}
