/*
 * Adds horizontal gaps between RecyclerView items. The first item gets the spacing on both its
 * left and right, and every other item only on its right, so neighbours are one spacing apart and
 * the row has a spacing at each end.
 */
package app.listing;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

import app.util4.AppContextHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Spacing in pixels, read once from the size_50 dimension when the decoration is created.
     */
    public int spacing = AppContextHolder.getDimensionPixelSize(R.dimen.size_50);

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");

        RecyclerView.Adapter adapter = parent.getAdapter();
        // With no adapter or no items, outRect is left as RecyclerView passed it.
        if (adapter == null) {
            return;
        }

        int itemCount = adapter.getItemCount();
        if (itemCount == 0) {
            return;
        }

        int adapterPosition = parent.getChildAdapterPosition(view);
        if (adapterPosition == 0) {
            outRect.set(this.spacing, 0, this.spacing, 0);
        } else {
            outRect.set(0, 0, this.spacing, 0);
        }
    }
}
