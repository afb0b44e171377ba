// Stand-in for the Shadowsocks profile database (Room, profile.db), built by InitTask kind 11.
package com.github.shadowsocks.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import storage.Profile;

@Database(entities = {Profile.class}, version = 1, exportSchema = false)
public abstract class PrivateDatabase extends RoomDatabase {
    public abstract ProfileDao profileDao();
}
