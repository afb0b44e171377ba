// Stand-in for the dynamite module state holder (origin unknown; plain fields).
package modules;

public class DynamiteState {
    public boolean ready;
    public boolean needsUpdate;
    public boolean unavailable;
    public int localVersion;
    public int remoteVersion;
}
