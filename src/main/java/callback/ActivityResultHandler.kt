package callback

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.quadalin.vpnser.box.telUi.MainActivity
import state.ConnectionState

/**
 * The VPN permission result. Granted: connect, and skip the refresh of the resume that follows the
 * prompt. Refused: no connect step is in progress and the controls work again.
 */
class ActivityResultHandler(@JvmField val kind: Int, private val activity: MainActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            activity.skipResume = true
            activity.startConnection()
        } else {
            ConnectionState.status = ""
            activity.setControlsEnabled(true)
        }
    }
}
