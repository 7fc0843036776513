/*
 * Feeds a RecyclerView with EkiGroup items held by an AsyncListDiffer. Each row is bound through a
 * CheckableItemBinding with its position, item, checked state and the event-handling view model.
 * Checked state comes from selectionMap, keyed by the item itself, and a missing entry counts as
 * unchecked. The differ owns the current list, so getItemCount and onBindViewHolder read the same
 * snapshot. onCreateViewHolder gives each new StationNameViewHolder the same view model this
 * adapter holds.
 */
package app.onboarding.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.AsyncListDiffer;

import app.binding.CheckableItemBinding;
import app.entry2.EntryConfirmDiffCallback;
import app.onboarding.search.OnBoardingViewModelBase;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSearchStationNameViewModel;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class StationNameAdapter extends RecyclerView.Adapter {

    /**
     * Created once and shared by every adapter instance.
     */
    public static final EntryConfirmDiffCallback DIFF_CALLBACK = new EntryConfirmDiffCallback(6);

    public final OnBoardingViewModelBase eventHandler;
    public final AsyncListDiffer asyncDiffer;
    /**
     * Starts as Kotlin's read-only empty map, so selections are changed by assigning a new map
     * rather than by calling put.
     */
    public Map selectionMap;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StationNameViewHolder stationNameViewHolder = (StationNameViewHolder) holder;
        Intrinsics.checkNotNullParameter(stationNameViewHolder, "holder");
        EkiGroup stationNameData = (EkiGroup) this.asyncDiffer.getCurrentList().get(position);
        // A missing key yields null; null and false both end up as unchecked below.
        Boolean stationName = (Boolean)this.selectionMap.get(stationNameData);
        Intrinsics.checkNotNullExpressionValue(stationNameData, "stationNameData");
        boolean selected = stationName != null ? stationName.booleanValue() : false;
        CheckableItemBinding checkableItemBinding = stationNameViewHolder.binding;
        checkableItemBinding.setPosition(position);
        checkableItemBinding.setEkiItemVM(stationNameData);
        checkableItemBinding.setChecked(selected);
        // The holder's handler is the same object as this.eventHandler, because onCreateViewHolder
        // passes it in.
        checkableItemBinding.setViewModel(stationNameViewHolder.eventHandler);
        // Applies the bindings immediately instead of on the next frame, so a recycled row never
        // shows the previous item's data.
        checkableItemBinding.executePendingBindings();
    }

    /**
     * Takes the concrete station view model but stores it under the base type that the holders and
     * bindings expect.
     */
    public StationNameAdapter(OnBoardingSearchStationNameViewModel eventHandler) {
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        this.eventHandler = eventHandler;
        this.asyncDiffer = new AsyncListDiffer(this, DIFF_CALLBACK);
        // Nothing is selected at first
        this.selectionMap = kotlin.collections.MapsKt.emptyMap();
    }

    @Override
    public final int getItemCount() {
        return this.asyncDiffer.getCurrentList().size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new StationNameViewHolder(viewGroup, this.eventHandler);
    }
}
