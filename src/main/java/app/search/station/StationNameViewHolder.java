/*
 * View holder for one station-name row: it inflates the checkbox item layout into a data binding
 * and keeps that binding for the adapter to fill.
 */
package app.search.station;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.StringBuilderFactory;

import app.binding.CheckBoxItemBinding2;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

public final class StationNameViewHolder extends RecyclerView.ViewHolder {
    public final CheckBoxItemBinding2 binding;

    public StationNameViewHolder(ViewGroup parent) {
        this(inflate(parent));
    }

    private StationNameViewHolder(CheckBoxItemBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    // The binding has to exist before the super constructor receives its root view
    private static CheckBoxItemBinding2 inflate(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches row views itself; parent only
        // supplies the layout parameters.
        CheckBoxItemBinding2 binding = (CheckBoxItemBinding2) StringBuilderFactory.inflateBinding(parent, R.layout.search_station_name_found_template, parent, false, "inflate(\n               …           parent, false)");
        Intrinsics.checkNotNullParameter(parent, "parent");
        return binding;
    }
}
