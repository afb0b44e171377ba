/*
 * Holds the state for a progress display driven by a main-thread Handler: the callback, the
 * interval, the delay limits and a tick counter. start can attach a lifecycle observer, resets the
 * counters and posts tickRunnable after 50 ms. That runnable is built with tag 25 and this timer.
 * The update jobs report progress back through onUpdate.
 */
package appdata;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import app.ui.SetupAction;

import com.quadalin.vpnser.box.telUtil.ProgressUtilStartObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressTimer {

    // 主线程 Handler
    public final Handler handler = new Handler(Looper.getMainLooper());
    // onProgress 回调：浮点进度 + 是否完成
    public final Function2 onUpdate;
    public final Function0 scope;

    /**
     * Stored in milliseconds. For example, an interval of 3 seconds becomes 3000.
     */
    public final long intervalMs;
    public final long maxDelayMs;

    public long currentDelayMs;

    public long elapsedMs;

    public int tickCount;

    public final androidx.activity.i_2 tickRunnable;

    public ProgressTimer(int intervalSec, SetupAction scope, Function2 onUpdate) {
        this.scope = scope;
        this.onUpdate = onUpdate;
        // Multiplying by 1000L makes the result long before any overflow can happen.
        this.intervalMs = intervalSec * 1000L;
        // maxDelay = 20 * 1000L = 20秒

        this.maxDelayMs = 20 * 1000L;
        // The constructor sets 10 ms, but start overwrites it with 50 ms before the first post.
        this.currentDelayMs = 10L;
        // Elapsed time starts at the full 20000 ms limit, not at zero, both here and in start.
        this.elapsedMs = maxDelayMs ;

        this.tickRunnable = new androidx.activity.i_2(25,this);
        this.tickCount = 1;

    }

    public final void start(Lifecycle computableLiveData) {
        // With a null Lifecycle no observer is attached, but the timer still resets and posts its
        // first tick.
        if( computableLiveData != null){
            computableLiveData.addObserver(new ProgressUtilStartObserver(this));
        }
        // 重置状态
        this.elapsedMs = maxDelayMs;
        this.currentDelayMs = 50L;
        this.tickCount  = 1;

        // 先延迟执行 tickRunnable
        handler.postDelayed(tickRunnable,50L);
    }
}
