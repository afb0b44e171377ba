/*
 * Sets up process-wide services each time the app process starts. onCreate stores the instance
 * first, because later steps read it back through TelApp.app. It then starts the app state in the
 * main process only, sets up attribution with a persisted id, and builds the
 * connected-notification views for the proxy core. After that it migrates stored data, refreshes
 * the bundled acl files after an app update, creates the notification channels and finally fills
 * in the app info.
 */
package com.quadalin.vpnser.box.telBase

import android.app.ActivityManager
import android.app.Application
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.widget.RemoteViews
import app.core.AppHolder
import boot.DirectBootSync
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.google.android.gms.internal.ads.s_2
import com.quadalin.vpnser.box.R
import com.quadalin.vpnser.box.telNet.TelReceiver
import common.AppConfig
import core.LogTree
import core.Core as ProxyCore
import info.AppInfo
import intents.ReceiverFactory
import storage.KeyValuePair
import notify.SubscriptionChannels
import settings.SettingsStore
import startup.ApplicationState
import appdata.AppPreferences
import util.Checks
import util.DelayedRunner
import vpnstate.VpnState
import vpn.NotificationChannels
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.util.UUID
import timber.log.Timber
import kotlin.properties.Delegates

class TelApp : Application() {
    companion object {
        @JvmField
        var debugEnabled = false

        @JvmField
        var notificationsEnabled = false

        @JvmField
        val instanceDelegate = va.a_2<TelApp>()

        /**
         * Delegated to instanceDelegate; onCreate assigns it before anything below reads it.
         */
        var app: TelApp by instanceDelegate

        @JvmField
        val appHolder = AppHolder()
    }

    /**
     * Tied to the main looper, so anything posted here runs on the UI thread.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    val delayedRunner: DelayedRunner = DelayedRunner(17)
    var startCount = 0

    override fun onCreate() {
        super.onCreate()
        // Must come before every TelApp.app read below, including those for the remote views and
        // the broadcast intent.
        app = this

        val state = ApplicationState.instance
        // only the main process runs the startup work
        val myPid = android.os.Process.myPid()
        val activityManager = getSystemService("activity") as ActivityManager
        for (info in activityManager.runningAppProcesses!!) {
            // Matching both pid and process name means the app's other processes, which use a
            // different process name, skip state.start().
            if (info.pid == myPid && info.processName == packageName) {
                state.start()
                break
            }
        }

        // Init APPID
        val ad = AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", "production")
        ad.setLogLevel(LogLevel.SUPRESS)
        val key = "appid"

        val newId = UUID.randomUUID().toString()
        val prefs = AppPreferences.prefs
        // Reuses a saved id when there is one; a missing or empty stored value falls back to the
        // fresh UUID.
        var appId = prefs.getString(key, newId)
        if (appId.isNullOrEmpty()) appId = newId
        // commit() writes synchronously; rewriting an id that is already stored leaves it
        // unchanged.
        prefs.edit().putString(key, appId).commit()
        com.adjust.sdk.Adjust.addSessionCallbackParameter("customer_user_id", appId)
        // Adjust takes this start delay in seconds; the session parameter above is added before
        // Adjust.onCreate.
        ad.setDelayStart(5.5)
        com.adjust.sdk.Adjust.onCreate(ad)

        registerActivityLifecycleCallbacks(StartedActivityCounter(this))

        val app = TelApp.app
        val connectingViews = RemoteViews(TelApp.app.packageName, R.layout.notify_connected)
        val intent = Intent(TelApp.app, TelReceiver::class.java)
        intent.action = "TO_ADD"
        // FLAG_IMMUTABLE is needed for PendingIntents on newer Android; tapping btn_add sends the
        // TO_ADD broadcast to TelReceiver.
        val broadcast = PendingIntent.getBroadcast(TelApp.app, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        connectingViews.setOnClickPendingIntent(R.id.btn_add, broadcast)
        // currentNet may be null here, in which case both the text and the icon are set to null.
        connectingViews.setTextViewText(R.id.tv_net, VpnState.currentNet?.name)
        // RemoteViews take bitmaps rather than drawables, so the net's icon is converted at its
        // intrinsic size.
        val icon = VpnState.currentNet?.icon?.let {
            val intrinsicWidth = it.intrinsicWidth
            val intrinsicHeight = it.intrinsicHeight
            if (it is BitmapDrawable) {
                requireNotNull(it.bitmap) { "bitmap is null" }
                // Reused as is when the sizes match; for example, a 96x96 bitmap with a 48x48
                // intrinsic size is scaled to 48x48.
                if (intrinsicWidth == it.bitmap.width && intrinsicHeight == it.bitmap.height) {
                    it.bitmap
                } else {
                    Bitmap.createScaledBitmap(it.bitmap, intrinsicWidth, intrinsicHeight, true)
                }
            } else {
                val bounds = it.bounds
                val left = bounds.left
                val top = bounds.top
                val right = bounds.right
                val bottom = bounds.bottom
                // Other drawables are drawn onto a new ARGB bitmap, and their original bounds are
                // restored afterwards so the shared drawable's layout stays the same.
                val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
                it.setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                it.draw(Canvas(bitmap))
                it.setBounds(left, top, right, bottom)
                bitmap
            }
        }

        connectingViews.setImageViewBitmap(R.id.iv_net, icon)
        val configureClass = TelReceiver::class
        // Set before the database, settings and notification calls that follow.
        ProxyCore.app = app
        ProxyCore.icon = R.mipmap.ic_tel_notify
        ProxyCore.views = connectingViews
        ProxyCore.factory = ReceiverFactory(5, configureClass)
        ProxyCore.db.moveDatabaseFrom(app, "config.db")
        // move the user rule file to its current location
        app.noBackupFilesDir.resolve("custom-rules-user.acl").apply {
            // Runs only while the old file is readable; copying its text and then deleting it
            // means the move happens once.
            if (!canRead()) return@apply
            s_2.e("custom-rules-user").writeText(inputStream().reader().use { it.readText() })
            delete()
        }

        System.setProperty("kotlinx.coroutines.debug", "on")
        Timber.plant(LogTree())
        // Direct-boot data is synced only when direct-boot awareness is on and the user is
        // unlocked.
        if (SettingsStore.directBootAware && ProxyCore.userManager.value.isUserUnlocked) {
            DirectBootSync.sync()
        }
        val store = SettingsStore.store
        val assetsUpdateTime = store.dao.find("assetUpdateTime")?.longValue()
        // A missing stored time is compared as -1, so it does not match the install's update time
        // and the assets get copied.
        if ((assetsUpdateTime ?: -1L) != ProxyCore.packageInfo.value.lastUpdateTime) {
            val assets = app.assets
            try {
                // Copies each file under assets/acl into the no-backup directory, overwriting old
                // copies; an IOException ends the loop and is only logged, but the update time is
                // still stored below.
                assets.list("acl")!!.forEach { path ->
                    assets.open("acl/$path").use { input ->
                        File(ProxyCore.db.noBackupFilesDir, path).outputStream().use(input::copyTo)
                    }
                }
            } catch (e: IOException) {
                Timber.w(e)
            }
            val lastUpdateTime = ProxyCore.packageInfo.value.lastUpdateTime
            val pair = KeyValuePair("assetUpdateTime")
            // value type of a stored long
            pair.valueType = 4
            // ByteBuffer defaults to big-endian order, so the long is stored as 8 big-endian
            // bytes.
            pair.value = ByteBuffer.allocate(8).putLong(lastUpdateTime).array()
            store.dao.put(pair)
            store.notifyChanged("assetUpdateTime")
        }

        // Notification channels exist only from API 26, so older versions skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ProxyCore.notificationManager().apply {
            createNotificationChannels(
                listOf(
                    NotificationChannels.vpn(
                        ProxyCore.app.getText(R.string.service_vpn),
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) NotificationManager.IMPORTANCE_MIN
                        else NotificationManager.IMPORTANCE_LOW
                    ),
                    NotificationChannels.proxy(ProxyCore.app.getText(R.string.service_proxy)),
                    NotificationChannels.transproxy(ProxyCore.app.getText(R.string.service_transproxy)),
                    SubscriptionChannels.subscription(ProxyCore.app.getText(R.string.service_subscription))
                )
            )
            NotificationChannels.register(ProxyCore.notificationManager())
        }

        val applicationId = AppConfig.applicationId
        // Fails if the configured application id is empty, before AppInfo receives it.
        Checks.requireNotEmpty(applicationId, "applicationId")
        AppInfo.packageName = applicationId
        AppInfo.version = AppConfig.versionName
        // Runs last, once the package name and version are set.
        AppInfo.init(TelApp.app)
    }
}
