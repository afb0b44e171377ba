// Stand-in for androidx RecyclerView.State (obfuscated name).
package n1;

import androidx.recyclerview.widget.RecyclerView;

public class a1_2 extends RecyclerView.State {
}
