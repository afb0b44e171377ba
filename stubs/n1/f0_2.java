// Stand-in for androidx RecyclerView.Adapter (obfuscated name; a counts, c binds, d creates).
package n1;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class f0_2 extends RecyclerView.Adapter<d1_2> {
    public abstract int a();

    public abstract void c(d1_2 holder, int position);

    public abstract d1_2 d(RecyclerView parent);

    @Override
    public int getItemCount() { return a(); }

    @Override
    public void onBindViewHolder(d1_2 holder, int position) { c(holder, position); }

    /**
     * viewType is ignored: d builds every holder the same way.
     */
    @Override
    public d1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        d1_2 holder = d((RecyclerView) parent);
        holder.r = (RecyclerView) parent;
        return holder;
    }
}
