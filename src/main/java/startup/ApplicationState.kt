package startup

import app.init.InitTask
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Startup of the main process: the full setup (InitTask.FULL_SETUP) runs on the first start()
 * only.
 */
class ApplicationState private constructor() {
    private val started = AtomicBoolean(false)

    fun start() {
        if (started.compareAndSet(false, true)) InitTask.FULL_SETUP.invoke()
    }

    companion object {
        @JvmField
        val instance = ApplicationState()
    }
}
