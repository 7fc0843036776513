/*
 * Item decoration for horizontal lists that puts spacing pixels to the right of every item and
 * also to the left of the first. With spacing s and three items, the gaps read s|A|s|B|s|C|s.
 */
package com.garlevio.baitoru.ui.other.common.views;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.data.R;

/**
 * RecyclerView(Horizontal) の アイテム間 に 余白を ItemDecoration させるためのクラス.
 */
public class HorizontalSpacerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Public and mutable; changing it affects the offsets returned from the next layout pass
     * onward.
     */
    public int spacing = AppContext.Companion.getDimenPixelSize(R.dimen.size_50);

    @Override
    public final void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        // With no adapter or an empty adapter, outRect is left as RecyclerView passed it and no
        // spacing is added.
        if (null == parent.getAdapter() || 0 == parent.getAdapter().getItemCount()) {
            // nop.
            return;
        }

        // A view being removed can report NO_POSITION (-1); it falls into the else branch and gets
        // only right spacing.
        final int itemPosition = parent.getChildAdapterPosition(view);
        if (itemPosition == 0) {
            outRect.set(spacing, 0, spacing, 0);    // 先頭は 左右 に 余白を設定.
        } else {
            outRect.set(0, 0, spacing, 0);
        }

    }

}
