// Stand-in for the Shadowsocks profile entity (Room, table Profile): one server with its proxy settings.
package storage;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "Profile")
public class Profile {
    /** 0 until stored; the database then assigns the id. */
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String name;
    public String host = "";
    public int remotePort;
    public String password = "";
    public String method = "";
    /** Only the apps in individual go through the proxy when true. */
    public boolean proxyApps;
    public String individual = "";

    public Profile(long id) {
        this.id = id;
    }
}
