// Stand-in for the Shadowsocks profile DAO (Room) over table Profile.
package com.github.shadowsocks.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import storage.Profile;

@Dao
public interface ProfileDao {
    @Insert
    long create(Profile profile);

    @Query("SELECT * FROM `Profile` WHERE `id` = :id")
    Profile get(long id);
}
