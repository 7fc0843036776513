/*
 * RecyclerView adapter that shows EkiGroup entries as checkbox rows. Each bind looks up the item's
 * checked state in checkedStates, keyed by the item itself, and hands the item, that state and the
 * shared BookmarkRemover to the row's data binding. items and checkedStates are public fields set
 * from outside; the adapter sends no change notifications itself.
 */
package app.search.station;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckBoxItemBinding2;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;
import com.garlevio.baitoru.presentation.viewmodel.BookmarkRemover;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class StationNameAdapter extends RecyclerView.Adapter {
    public Map checkedStates;
    public final BookmarkRemover eventHandler;
    public List items;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    public StationNameAdapter(BookmarkRemover editBookmarkDialogPresenter) {
        this.eventHandler = editBookmarkDialogPresenter;
        // Starting with empty collections makes getItemCount return 0, so no bind happens before
        // data is set.
        this.items = kotlin.collections.EmptyList.INSTANCE;
        this.checkedStates = java.util.Collections.emptyMap();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        StationNameViewHolder holder = (StationNameViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        EkiGroup data = (EkiGroup) this.items.get(position);
        // An item missing from the map counts as unchecked: a null lookup falls back to false.
        Boolean checkedState = (Boolean) this.checkedStates.get(data);
        boolean isChecked = checkedState != null ? checkedState.booleanValue() : false;
        Intrinsics.checkNotNullParameter(data, "data");
        BookmarkRemover eventHandler = this.eventHandler;
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        CheckBoxItemBinding2 binding = holder.binding;
        binding.setUserData(data);
        binding.setChecked(isChecked);
        binding.setViewModelData(eventHandler);
        // Flushing the binding at once keeps a recycled row from showing the previous item's
        // values until the next frame.
        binding.executePendingBindings();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new StationNameViewHolder(parent);
    }
}
