// Stand-in for androidx RecyclerView.ViewHolder (obfuscated name).
package n1;

import android.view.View;

public class ViewHolder extends d1_2 {
    public ViewHolder(View itemView) { super(itemView); }
}
