/*
 * Presents several child RecyclerView adapters as one list, laid end to end in the order they were
 * added. Each child is paired with a ChildAdapterObserver that forwards its changes and stores its
 * view-type mapping. A combined position is resolved by findWrapper, which walks the children
 * summing their item counts and leaves the child-local position in the observer's offset field;
 * callers read that field straight after the call. View types are renumbered from one shared
 * counter, so types from different children never clash, and onCreateViewHolder reverses that
 * mapping.
 */
package app.listing;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CompositeAdapter extends RecyclerView.Adapter {
    /**
     * Holds ChildAdapterObserver entries in display order; this order fixes each child's start
     * index.
     */
    public final ArrayList adapters = new ArrayList();
    /**
     * Last combined view type handed out; it starts at 0, so the first type issued is 1.
     */
    public int viewTypeCounter = 0;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChildAdapterObserver observer = this.findWrapper(position);
        RecyclerView.Adapter adapter = observer.adapter;
        int offset = observer.offset;
        // offset is the child-local position that findWrapper has just set. For example, with
        // children of 3 and 4 items, position 5 resolves to the second child at local position 2.
        adapter.onBindViewHolder(holder, offset);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List list) {
        ChildAdapterObserver observer = this.findWrapper(position);
        RecyclerView.Adapter adapter = observer.adapter;
        int offset = observer.offset;
        adapter.onBindViewHolder(holder, offset, list);
    }

    public final void addAdapter(RecyclerView.Adapter adapter) {
        ArrayList list = this.adapters;
        int index = list.size();
        ChildAdapterObserver observer = new ChildAdapterObserver(this, adapter);
        // Inserting at size() appends, so a new child always follows the existing ones.
        list.add(index, observer);

        // Registering the observer lets later changes in the child reach this adapter.
        adapter.registerAdapterDataObserver(observer);
        int offset = this.getAdapterOffset(observer);
        int itemCount = adapter.getItemCount();
        // The child's current items are reported as an insert at its start index, which is the
        // total of all earlier children.
        this.notifyItemRangeInserted(offset, itemCount);
    }

    /**
     * Returns the summed item count of the children before the given observer, or -1 if the
     * observer is not in the list. For example, counts of 2, 0 and 4 give start indexes of 0, 2
     * and 2.
     */
    public final int getAdapterOffset(ChildAdapterObserver adapterObserver) {
        ArrayList list = this.adapters;
        int size = list.size();
        int index = 0;
        int offset = 0;

        while (index < size) {
            Object item = list.get(index);
            ChildAdapterObserver observer = (ChildAdapterObserver) item;
            RecyclerView.Adapter adapter = observer.adapter;
            int itemCount = adapter.getItemCount();
            int newOffset = offset + itemCount;
            if (observer == adapterObserver) {
                return offset;
            }
            ++index;
            offset = newOffset;
        }
        return -1;
    }

    /**
     * Returns the first child whose running total exceeds position and stores position minus that
     * child's start in its offset field. A child with 0 items is never chosen, because position <
     * start + 0 cannot hold. Returns null when position is at or past the total count.
     */
    public final ChildAdapterObserver findWrapper(int position) {
        ArrayList list = this.adapters;
        int size = list.size();
        int offset = 0;
        int index = 0;

        while (index < size) {
            Object item = list.get(index);
            ChildAdapterObserver observer = (ChildAdapterObserver) item;
            RecyclerView.Adapter adapter = observer.adapter;
            int itemCount = offset + adapter.getItemCount();
            if (position < itemCount) {
                observer.offset = position - offset;
                return observer;
            }
            ++index;
            offset = itemCount;
        }
        return null;
    }

    @Override
    public final int getItemCount() {
        // Recomputed from the children on every call; no total is cached.
        ArrayList list = this.adapters;
        Iterator iterator = list.iterator();
        int totalCount = 0;

        while (iterator.hasNext()) {
            ChildAdapterObserver observer = (ChildAdapterObserver) iterator.next();
            RecyclerView.Adapter adapter = observer.adapter;
            int itemCount = adapter.getItemCount();
            totalCount += itemCount;
        }
        return totalCount;
    }

    @Override
    public final long getItemId(int position) {
        // Ids are plain positions, so an item's id changes when items before it are inserted or
        // removed.
        return (long)position;
    }

    @Override
    public final int getItemViewType(int position) {
        // Each call also overwrites the child's offset field through findWrapper.
        ChildAdapterObserver observer = this.findWrapper(position);
        RecyclerView.Adapter adapter = observer.adapter;
        int offset = observer.offset;
        int viewType = adapter.getItemViewType(offset);
        HashMap viewTypeMap = observer.viewTypeMap;

        // A raw type that already has a combined key reuses that key. For example, a first child's
        // types 0 and 1 map to 1 and 2, and a second child's type 0 then maps to 3.
        if (viewTypeMap.containsValue(viewType)) {
            Set<Map.Entry> entrySet = viewTypeMap.entrySet();
            Iterator iterator = entrySet.iterator();

            while (iterator.hasNext()) {
                Object entry = iterator.next();
                Map.Entry<Integer, Integer> mapEntry = (Map.Entry<Integer, Integer>)entry;
                Integer value = mapEntry.getValue();
                if (value == viewType) {
                    return mapEntry.getKey();
                }
            }
        }

        // The counter is shared by all children and each key is put only once, so a key belongs to
        // a single child and onCreateViewHolder can find the owner by key alone.
        ++this.viewTypeCounter;
        int newViewType = this.viewTypeCounter;
        viewTypeMap.put(newViewType, viewType);
        return this.viewTypeCounter;
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        ArrayList list = this.adapters;
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            ChildAdapterObserver observer = (ChildAdapterObserver) iterator.next();
            RecyclerView.Adapter adapter = observer.adapter;
            // The attach is passed on to every child in list order.
            adapter.onAttachedToRecyclerView(recyclerView);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ArrayList list = this.adapters;
        Iterator iterator = list.iterator();
        RecyclerView.ViewHolder holder;
        while (iterator.hasNext()) {
            ChildAdapterObserver observer = (ChildAdapterObserver) iterator.next();
            // The first map holding the key is its owner; that child receives its own original
            // view type, not the combined one.
            if (observer.viewTypeMap.containsKey(viewType)) {
                HashMap viewTypeMap = observer.viewTypeMap;
                int index = viewType;
                Integer value = (Integer) viewTypeMap.get(index);
                int viewType2 = value;
                RecyclerView.Adapter adapter = observer.adapter;
                holder = adapter.onCreateViewHolder(parent, viewType2);
                return holder;
            }
        }

        // A view type that no child's map holds yields a null holder.
        holder = null;
        return holder;
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        ArrayList list = this.adapters;
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            ChildAdapterObserver observer = (ChildAdapterObserver) iterator.next();
            RecyclerView.Adapter adapter = observer.adapter;
            adapter.onDetachedFromRecyclerView(recyclerView);
        }
    }

    @Override
    public final boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        // This uses the holder's current adapter position. If that is NO_POSITION, no child is
        // looked up and the child is not told.
        int adapterPosition = holder.getAdapterPosition();
        ChildAdapterObserver observer = adapterPosition == RecyclerView.NO_POSITION ? null : this.findWrapper(adapterPosition);
        if (observer != null) {
            RecyclerView.Adapter adapter = observer.adapter;
            return adapter.onFailedToRecycleView(holder);
        }
        return super.onFailedToRecycleView(holder);
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        int adapterPosition = holder.getAdapterPosition();
        // This lookup also overwrites the child's offset field; only the owning adapter is used
        // here.
        ChildAdapterObserver observer = adapterPosition == RecyclerView.NO_POSITION ? null : this.findWrapper(adapterPosition);
        if (observer != null) {
            RecyclerView.Adapter adapter = observer.adapter;
            adapter.onViewAttachedToWindow(holder);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        int adapterPosition = holder.getAdapterPosition();
        ChildAdapterObserver observer = adapterPosition == RecyclerView.NO_POSITION ? null : this.findWrapper(adapterPosition);
        if (observer != null) {
            RecyclerView.Adapter adapter = observer.adapter;
            adapter.onViewDetachedFromWindow(holder);
        }
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        int adapterPosition = holder.getAdapterPosition();
        // A holder that has already left the adapter reports NO_POSITION here, so its child is not
        // told of the recycle.
        ChildAdapterObserver observer = adapterPosition == RecyclerView.NO_POSITION ? null : this.findWrapper(adapterPosition);
        if (observer != null) {
            RecyclerView.Adapter adapter = observer.adapter;
            adapter.onViewRecycled(holder);
        }
    }
}
