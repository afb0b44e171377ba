// Stand-in for androidx RecyclerView.ItemDecoration (obfuscated name; a is getItemOffsets).
package n1;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class l0_2 extends RecyclerView.ItemDecoration {
    public abstract void a(Rect outRect, View view, RecyclerView parent, a1_2 state);

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Any other state is replaced by a fresh, empty one.
        a(outRect, view, parent, state instanceof a1_2 ? (a1_2) state : new a1_2());
    }
}
