/*
 * Polls a native-ad loader from a coroutine and, once its loading flag is clear, hands the same
 * lifecycle, binding and show flag back to the loader's populateView. The constructor keeps these
 * four values. create copies them into a fresh instance for each start, and invoke builds that
 * instance and runs its body at once with Unit as the result. Each wait between checks suspends
 * instead of blocking, so the thread is free while the ad loads.
 */
package ads.tool;

import com.quadalin.vpnser.box.databinding.AdBinding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine body launched by NativeAdLoader.populateView while its ad is loading: checks every
 * 500 ms and binds the slot once loading has stopped. It ends with the lifecycle's scope.
 */
public final class NativeAdWaiter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NativeAdLoader loader;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final AdBinding binding;
    public final boolean showAd;

    public NativeAdWaiter(NativeAdLoader loader, androidx.lifecycle.Lifecycle lifecycle, AdBinding binding, boolean showAd, Continuation completion) {
        super(2, completion);
        this.loader = loader;
        this.lifecycle = lifecycle;
        this.binding = binding;
        this.showAd = showAd;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // Rethrows a failed result passed in on resume before any polling.
        ResultKt.throwOnFailure(result);
        while (loader.loading) {
            // Returning the suspended marker ends this call; the coroutine comes back here after
            // 500 ms and checks loading again.
            if (DelayKt.delay(500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        // Runs populateView again with the same arguments now that loading is false.
        loader.populateView(lifecycle, binding, showAd);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NativeAdWaiter(loader, lifecycle, binding, showAd, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NativeAdWaiter) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
