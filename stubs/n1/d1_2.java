// Stand-in for androidx RecyclerView.ViewHolder (obfuscated name; r is the owning RecyclerView).
package n1;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class d1_2 extends RecyclerView.ViewHolder {
    public RecyclerView r;

    public d1_2(View itemView) { super(itemView); }
}
