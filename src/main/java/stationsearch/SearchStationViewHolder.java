/*
 * Holds one inflated checkbox row binding for the station list. The public constructor inflates
 * the layout through a static helper, because the binding's root must be passed to the ViewHolder
 * super constructor. It then stores the binding and the adapter reference, which
 * SearchStationAdapter reads when binding rows.
 */
package stationsearch;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckBoxBinding;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

public final class SearchStationViewHolder extends RecyclerView.ViewHolder {
    /**
     * SearchStationAdapter does not override getItemViewType, so every row has RecyclerView's
     * default type 0.
     */
    public static final int DEFAULT_VIEW_TYPE = 0;
    public final SearchStationAdapterRef listener;
    public final CheckBoxBinding binding;

    public SearchStationViewHolder(ViewGroup parent, SearchStationAdapterRef listener) {
        this(inflate(parent, listener), listener);
    }

    private SearchStationViewHolder(CheckBoxBinding binding, SearchStationAdapterRef listener) {
        super(binding.getRoot());
        this.listener = listener;
        this.binding = binding;
    }

    // Inflates the row binding and checks the arguments before the super constructor runs.
    private static CheckBoxBinding inflate(ViewGroup parent, SearchStationAdapterRef listener) {
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Inflated with attachToRoot false because RecyclerView attaches row views itself. The
        // parent only supplies layout params, and no binding component is passed.
        CheckBoxBinding inflate = (CheckBoxBinding) ViewDataBinding.inflateInternal(from, R.layout.search_station_list_item, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(listener, "listener");
        return inflate;
    }
}
