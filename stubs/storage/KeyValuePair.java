// Stand-in for the Shadowsocks key-value entity (Room, table KeyValuePair): one class for storage.KeyValuePair and model.KeyValuePair.
package storage;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.nio.ByteBuffer;

@Entity(tableName = "KeyValuePair")
public class KeyValuePair {
    /** valueType of a long stored as 8 big-endian bytes. */
    public static final int TYPE_LONG = 4;

    @PrimaryKey
    @NonNull
    public String key;
    public int valueType;
    @NonNull
    public byte[] value = new byte[0];

    public KeyValuePair(@NonNull String key) {
        this.key = key;
    }

    /** The stored long, or null when the pair holds another type. */
    public Long longValue() {
        return valueType == TYPE_LONG ? ByteBuffer.wrap(value).getLong() : null;
    }
}
