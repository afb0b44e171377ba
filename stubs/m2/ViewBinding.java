// Stand-in for androidx.viewbinding.ViewBinding (obfuscated name).
package m2;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
