// Stand-in for the Shadowsocks settings database (Room, config.db in device storage), built by InitTask kind 12.
package com.github.shadowsocks.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import kvstore.KeyValueDao;
import storage.KeyValuePair;

@Database(entities = {KeyValuePair.class}, version = 1, exportSchema = false)
public abstract class PublicDatabase extends RoomDatabase {
    public abstract KeyValueDao keyValueDao();
}
