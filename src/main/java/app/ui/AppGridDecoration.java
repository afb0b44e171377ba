/*
 * Sets item spacing for a grid list. Kind 0 lays items out in three columns, giving every item a
 * bottom offset of 40 and left and right offsets chosen from its adapter position. Any other kind
 * sets only the bottom offset.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import n1.a1_2;
import n1.d1_2;
import n1.l0_2;

public final class AppGridDecoration extends l0_2 {
    public final int kind;

    public AppGridDecoration(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void a(Rect outRect, View view, RecyclerView parent, a1_2 state) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(outRect, "outRect");
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(parent, "parent");
                Intrinsics.checkNotNullParameter(state, "state");
                outRect.bottom = 40;
                d1_2 holder = (d1_2) parent.getChildViewHolder(view);
                // Position stays -1 when the holder or its r field is null, and -1 % 3 is -1 in
                // Java, which matches no column, so such items get only the bottom offset.
                int position = -1;
                if (holder != null) {
                    RecyclerView owner = holder.r;
                    if (owner != null) {
                        position = owner.getChildAdapterPosition(holder.itemView);
                    }
                }
                // Three columns: the outer edges of the first and last column get the wider spacing.
                int column = position % 3;
                // Worked values: position 0 is column 0, giving left 40 and right 20; position 4
                // is column 1, giving left 20 and right 20; position 5 is column 2, giving left 20
                // and right 40.
                if (column != 0) {
                    if (column != 1) {
                        if (column != 2) {
                            return;
                        }
                        outRect.left = 20;
                        outRect.right = 40;
                        return;
                    }
                    // Column 1 falls through to the shared right = 20 below.
                    outRect.left = 20;
                } else {
                    outRect.left = 40;
                }
                outRect.right = 20;
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(outRect, "outRect");
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(parent, "parent");
                Intrinsics.checkNotNullParameter(state, "state");
                outRect.bottom = 40;
                return;
        }
    }
}
