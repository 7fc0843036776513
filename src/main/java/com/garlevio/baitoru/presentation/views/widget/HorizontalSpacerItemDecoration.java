/*
 * Adds horizontal gaps to RecyclerView items: the first item gets the spacing on both sides and
 * every other item only on its right. The row is therefore padded at both ends, with one gap
 * between items.
 */
package com.garlevio.baitoru.presentation.views.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;

public class HorizontalSpacerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Pixel size of R.dimen.size_50, resolved once at construction.
     */
    public int spacing;

    public HorizontalSpacerItemDecoration() {
        this.spacing = BaitoruApplication.instance.getResources().getDimensionPixelSize(R.dimen.size_50);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // No offsets are set when there is no adapter or it has no items.
        if (parent.getAdapter() == null || parent.getAdapter().getItemCount() == 0)
            return;
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.set(this.spacing, 0, this.spacing, 0);
        } else {
            outRect.set(0, 0, this.spacing, 0);
        }
    }
}
