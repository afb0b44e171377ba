package vpnstate

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.core.ConfigHolder
import java.util.Locale

/**
 * Session time: seconds used and seconds left. tickTask publishes the time left in ticks once a
 * second while connected; posting it again restarts the count from the current values.
 */
object SessionInfo {
    @JvmField
    var elapsed = 0L

    @JvmField
    var timeLeft = 0L

    @JvmField
    val ticks = MutableLiveData<String>()

    @JvmField
    val handler = Handler(Looper.getMainLooper())

    @JvmField
    val tickTask: Runnable = object : Runnable {
        override fun run() {
            if (!VpnState.isConnected) return
            ticks.value = format(timeLeft)
            elapsed++
            if (timeLeft > 0) timeLeft--
            handler.postDelayed(this, 1000L)
        }
    }

    /** 3725 gives "01:02:05". */
    @JvmStatic
    fun format(seconds: Long): String =
        String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)

    /**
     * The three time choices come from the remote time option s1, s2 and s3: each layout shows
     * only when its choice is on, and a tap hands that choice's minute list to onChoice.
     */
    @JvmStatic
    fun bindChoices(
        btnLess: View, layoutLess: View, btnMore: View, layoutMore: View, btnRandom: View, layoutRandom: View,
        onChoice: (List<Int>) -> Any?
    ) {
        val option = ConfigHolder.remoteConfig.timeOption
        listOf(Triple(btnLess, layoutLess, option.s1), Triple(btnMore, layoutMore, option.s2), Triple(btnRandom, layoutRandom, option.s3))
            .forEach { (button, layout, time) ->
                layout.visibility = if (time.isShow()) View.VISIBLE else View.GONE
                button.setOnClickListener { onChoice(time.getMinute()) }
            }
    }
}
