// Stand-in for androidx RecyclerView.Adapter (obfuscated name; d creates the holder).
package n1;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Adapter extends RecyclerView.Adapter<ViewHolder> {
    public abstract ViewHolder d(RecyclerView parent);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = d((RecyclerView) parent);
        holder.r = (RecyclerView) parent;
        return holder;
    }
}
