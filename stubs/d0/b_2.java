// Stand-in for androidx.core.content.ContextCompat.getDrawable (obfuscated name).
package d0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class b_2 {
    private b_2() { }

    public static Drawable b(Context context, int id) { return androidx.core.content.ContextCompat.getDrawable(context, id); }
}
