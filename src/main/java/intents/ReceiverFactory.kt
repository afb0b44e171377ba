package intents

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import kotlin.reflect.KClass

/**
 * The service notification's content intent: a "TO_CON" broadcast to the given receiver.
 */
class ReceiverFactory(@JvmField val kind: Int, private val receiver: KClass<*>) : (Context) -> PendingIntent {
    override fun invoke(context: Context): PendingIntent = PendingIntent.getBroadcast(
        context, 0, Intent(context, receiver.java).setAction("TO_CON"), PendingIntent.FLAG_IMMUTABLE
    )
}
