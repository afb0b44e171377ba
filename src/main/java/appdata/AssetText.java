package appdata;

import com.quadalin.vpnser.box.telBase.TelApp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads the app's bundled text assets (net.txt, config.json, ad.json) as UTF-8. */
public final class AssetText {
    private AssetText(){
    }

    /** The asset's text, or "" when it is missing or unreadable. */
    public static String read(String name){
        try(InputStream in = TelApp.appHolder.getApp().getAssets().open(name)){
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for(int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }catch(IOException e){
            return "";
        }
    }
}
