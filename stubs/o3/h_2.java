// Stand-in for the Facebook SDK's in-app-purchase auto-logging switch (obfuscated name); auto-logging is off.
package o3;

public final class h_2 {
    private h_2(){
    }

    public static boolean a(){
        return false;
    }
}
