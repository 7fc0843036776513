/*
 * Adapter with exactly one item that inflates a given layout and binds nothing to it. As a plain
 * RecyclerView.Adapter, it can be added to a CompositeAdapter as its own section.
 */
package app.listing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.CarouselViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class NoDataAdapter extends RecyclerView.Adapter {
    public final int layoutRes;
    public final LayoutInflater inflater;

    public NoDataAdapter(Context context, int layoutRes) {
        this.layoutRes = layoutRes;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "from(context)");
        this.inflater = layoutInflater;
    }

    @Override
    public final int getItemCount() {
        // There is always one item, so the layout is always shown.
        return 1;
    }

    @Override
    public final int getItemViewType(int position) {
        // There is a single view type, 0, because there is only one kind of row.
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        int layoutRes = this.layoutRes;
        LayoutInflater layoutInflater = this.inflater;
        // attachToRoot is false because RecyclerView adds the view itself; parent only supplies
        // the layout params.
        View inflated = layoutInflater.inflate(layoutRes, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "noDataView");
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(inflated) { };
    }
}
