// Stand-in for the Facebook SDK's app-events logger (obfuscated name).
package g3;

import android.content.Context;

public final class l_2 {
    public static final f3.i0_2 b = new f3.i0_2();

    public final m_2 a;

    public l_2(Context context){
        a = new m_2(context);
    }
}
