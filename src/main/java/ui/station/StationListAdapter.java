/*
 * A RecyclerView adapter that reads its rows from an AsyncListDiffer. Each row's view type is the
 * ordinal of its StationItem's layer. onCreateViewHolder maps that ordinal back to a CategoryLevel
 * and builds the Top, Middle or Last holder, and onBindViewHolder hands the item and its
 * top-element flag to that holder's bind.
 */
package ui.station;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.NoWhenBranchMatchedException;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import app.condition.StationItem;
import app.entry2.EntryConfirmDiffCallback;
import app.jobs.CategoryLevel;
import app.onboarding.search.LocationAction;
import app.onboarding.search.StationAdapterItem;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class StationListAdapter extends RecyclerView.Adapter<StationViewHolder> {
    /**
     * One diff callback, built with code 11, is shared by every adapter instance.
     */
    public static final EntryConfirmDiffCallback itemCallback = new EntryConfirmDiffCallback(11);
    public final Context context;
    public final LocationAction eventHandler;
    /**
     * Count, view types and binding all read differ.getCurrentList(), so they always describe the
     * same published list.
     */
    public final AsyncListDiffer<StationAdapterItem> differ = new AsyncListDiffer<>(this, itemCallback);

    /**
     * The view model is stored as the LocationAction that every holder receives, which compiles
     * only because it implements that interface. Context is not null-checked here.
     */
    public StationListAdapter(Context context, OnBoardingSelectStationViewModel eventHandler) {
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        this.context = context;
        this.eventHandler = eventHandler;
    }

    @Override
    public int getItemCount() {
        return this.differ.getCurrentList().size();
    }

    @Override
    public int getItemViewType(int position) {

        StationItem ekiConditionItem = differ.getCurrentList().get(position).ekiConditionItem;
        // For example, an item whose layer is MIDDLE returns MIDDLE.ordinal(), and
        // onCreateViewHolder turns that back into a MIDDLE holder.
        return ekiConditionItem.getLayer().ordinal();
    }

    @Override
    public void onBindViewHolder(StationViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        StationAdapterItem stationItem = differ.getCurrentList().get(position);
        holder.bind(stationItem.ekiConditionItem, stationItem.isTopElement);
    }

    @Override
    public StationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        /* The view type is the ordinal of the item's layer. */
        for (CategoryLevel layer : CategoryLevel.values()) {
            if (layer.ordinal() == viewType) {
                // The view type is matched against each constant's ordinal, so a type produced by
                // getItemViewType always finds its layer.
                switch (layer) {
                    case ROOT:
                    case CATEGORY:
                        // ROOT and CATEGORY items have no row layout here, so a list containing
                        // one fails. The message includes the whole current list for diagnosis.
                        throw new IllegalArgumentException("Illegal Condition Item " + differ.getCurrentList());
                    case TOP:
                        return new TopStationViewHolder(parent, context, eventHandler);
                    case MIDDLE:
                        return new MiddleStationViewHolder(parent, context, eventHandler);
                    case BOTTOM:
                        return new LastStationViewHolder(parent, context, eventHandler);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        // This is reached only when viewType matches no ordinal, for example a negative value.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
