// Stand-in for the Shadowsocks key-value DAO (Room) over table KeyValuePair.
package kvstore;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import storage.KeyValuePair;

@Dao
public interface KeyValueDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long put(KeyValuePair pair);

    @Query("SELECT * FROM `KeyValuePair` WHERE `key` = :key")
    KeyValuePair find(String key);
}
