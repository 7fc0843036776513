/*
 * Wraps one child adapter inside a CompositeAdapter and forwards the child's change notifications
 * to the parent, shifting each position by the child's start index in the combined list. It also
 * carries per-child state that CompositeAdapter reads: a map from combined view types to the
 * child's own view types, and a position field that findWrapper overwrites on every lookup.
 */
package app.listing;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

public final class ChildAdapterObserver extends RecyclerView.AdapterDataObserver {
    public final CompositeAdapter parentAdapter;
    public final RecyclerView.Adapter adapter;
    /**
     * Keys are combined view types issued by CompositeAdapter; values are the child's own view
     * types.
     */
    public final HashMap viewTypeMap;
    /**
     * Holds the child-local position written by the most recent findWrapper call, not the child's
     * start index; it is only meaningful right after that call.
     */
    public int offset;

    public ChildAdapterObserver(CompositeAdapter parentAdapter, RecyclerView.Adapter adapter) {
        this.parentAdapter = parentAdapter;
        this.offset = 0;
        this.viewTypeMap = new HashMap();
        this.adapter = adapter;
    }

    @Override
    public final void onChanged() {
        this.parentAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onItemRangeChanged(int startPosition, int itemCount) {
        CompositeAdapter parent = this.parentAdapter;
        // The start index is recomputed on each call because earlier children may have grown or
        // shrunk. For example, with children of 3 and 5 items, the second child starts at 3, so
        // its insert at 2 is reported as 5.
        int offset = parent.getAdapterOffset(this);
        parent.notifyItemRangeChanged(startPosition + offset, itemCount);
    }

    @Override
    public final void onItemRangeInserted(int startPosition, int itemCount) {
        CompositeAdapter parent = this.parentAdapter;
        int offset = parent.getAdapterOffset(this);
        parent.notifyItemRangeInserted(startPosition + offset, itemCount);
    }

    @Override
    public final void onItemRangeRemoved(int startPosition, int itemCount) {
        CompositeAdapter parent = this.parentAdapter;
        int offset = parent.getAdapterOffset(this);
        parent.notifyItemRangeRemoved(startPosition + offset, itemCount);
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        CompositeAdapter parent = this.parentAdapter;
        int offset = parent.getAdapterOffset(this);
        parent.notifyItemMoved(fromPosition + offset, toPosition + offset);
    }
}
