// The app's asset text reader (InitTask: net.txt, config.json, ad.json), under an obfuscated name: reads an asset as UTF-8 text.
package x7;

import com.quadalin.vpnser.box.telBase.TelApp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    private a_2(){
    }

    /** The asset's text, or "" when it is missing or unreadable. */
    public static String a(String name){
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
