// Stand-in for the Shadowsocks core (no tunnel): one object for g4.Core, core.Core and core.ProxyCore; its pieces are lazies over InitTask kinds.
package core

import android.app.ActivityManager
import android.app.Application
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.UserManager
import android.widget.RemoteViews
import app.init.InitTask
import com.github.shadowsocks.ServiceStandIn
import com.github.shadowsocks.database.PrivateDatabase
import com.github.shadowsocks.database.PublicDatabase

object Core {
    /** Set by the app at start. Its getter is renamed on the JVM so that getApp() below can be called by name from Kotlin too. */
    @JvmStatic @get:JvmName("app") lateinit var app: Application
    @JvmStatic fun getApp(): Application = app

    /** Small icon, custom view and content click of the service notification. */
    @JvmField var icon = 0
    @JvmField var views: RemoteViews? = null
    @JvmField var factory: ((Context) -> PendingIntent)? = null

    /** Device-protected storage (kind 5): holds config.db and the ACL files. */
    @JvmStatic val db: Context by lazy { InitTask.ROUTE_CONFIG.invoke() as Context }
    @JvmField val e: Lazy<ActivityManager> = lazy { InitTask.ACTIVITY_MANAGER.invoke() as ActivityManager }
    @JvmField val packageInfo: Lazy<PackageInfo> = lazy { InitTask.PACKAGE_NAME.invoke() as PackageInfo }
    @JvmField val userManager: Lazy<UserManager> = lazy { InitTask.USER_MANAGER.invoke() as UserManager }
    private val notifications by lazy { InitTask.NOTIFICATION_MANAGER.invoke() as NotificationManager }
    @JvmStatic val privateDatabase: PrivateDatabase by lazy { InitTask.PRIVATE_DATABASE.invoke() as PrivateDatabase }
    @JvmStatic val publicDatabase: PublicDatabase by lazy { InitTask.PUBLIC_DATABASE.invoke() as PublicDatabase }

    @JvmStatic fun notificationManager(): NotificationManager = notifications

    /** Package info with the signers, which kind 15 reads (signingInfo from API 28, signatures before). */
    @JvmStatic fun f(packageName: String): PackageInfo = app.packageManager.getPackageInfo(packageName,
        if (Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES)

    @JvmStatic fun startService() = ServiceStandIn.start(app)
    @JvmStatic fun stopService() = ServiceStandIn.stop()
}
