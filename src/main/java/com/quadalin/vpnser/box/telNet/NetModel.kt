/*
 * Represents one selectable server line by its display name and host address, and turns it into a
 * stored connection profile. createProfile first deletes the profile rows inside one database
 * transaction and empties ProfileCache. It then builds a new profile from this line and from the
 * per-app proxy preferences, and stores it through ProfileManager.
 */
package com.quadalin.vpnser.box.telNet

import android.graphics.drawable.Drawable
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import appdata.AppPreferences
import cache.ProfileCache
import com.google.android.gms.internal.ads.s_2
import com.quadalin.vpnser.box.R
import com.quadalin.vpnser.box.telBase.TelApp
import profiles.ProfileManager
import storage.Profile
import java.util.UUID

@Keep
class NetModel(
    val name: String,
    val ip: String,
    private val drawable: Drawable? = null,
) {
    /**
     * A fresh random value is made for each instance, so two models with the same name and ip
     * still get different IDs, and the value is not kept across constructions.
     */
    val ID: String = UUID.randomUUID().toString()

    /**
     * Falls back to the app-wide default network mipmap when no drawable was passed in, and
     * resolves it again on every read through the application context.
     */
    val icon: Drawable?
        get() = drawable ?: ContextCompat.getDrawable(TelApp.appHolder.app, R.mipmap.ic_net)

    fun createProfile(): Profile {
        // Remove every stored profile before the new one is created
        val profileDao = s_2.i()
        (profileDao.db as RoomDatabase).assertNotSuspendingTransaction()
        // The statement comes from a shared pool, and the finally block returns it even when the
        // delete throws.
        val statement = (profileDao.clearStatement as SharedSQLiteStatement).acquire()
        (profileDao.db as RoomDatabase).beginTransaction()
        try {
            statement.executeUpdateDelete()
            (profileDao.db as RoomDatabase).setTransactionSuccessful()
        } finally {
            (profileDao.db as RoomDatabase).endTransaction()
            (profileDao.clearStatement as SharedSQLiteStatement).release(statement)
        }
        // The cache is cleared after the rows are deleted, so profiles read from it afterwards are
        // not the deleted ones.
        ProfileCache.clear()

        return Profile(0).apply {
            name = this@NetModel.name
            host = ip
            // Picks a port from 7791 to 7794 inclusive, so it may be 7791, 7792, 7793 or 7794,
            // chosen again on each call.
            remotePort = (7791..7794).random()
            password = "PASSWORD_PLACEHOLDER"
            method = "chacha20-ietf-poly1305"
            // Per-app proxying is on only when "isGlobal" was stored as false; with no stored
            // value the default true makes proxyApps false.
            proxyApps = !AppPreferences.prefs.getBoolean("isGlobal", true)
            individual = AppPreferences.getIndividualApps()
        }.also {
            ProfileManager.createProfile(it)
        }
    }
}
