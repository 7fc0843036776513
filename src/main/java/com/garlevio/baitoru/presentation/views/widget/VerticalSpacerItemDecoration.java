/*
 * Adds bottom gaps to a vertical RecyclerView: size_50 below adapter positions 3 and 11, size_100
 * below the last item, and nothing elsewhere.
 */
package com.garlevio.baitoru.presentation.views.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;

public class VerticalSpacerItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Positions 3 and 11 take priority over the last-item rule; in a 12-item list, index 11
        // gets size_50, not size_100.
        if (parent.getChildAdapterPosition(view) == 3 || parent.getChildAdapterPosition(view) == 11) {//Add bottom spacing below items 3 and 11
            outRect.set(0, 0, 0, BaitoruApplication.instance.getResources().getDimensionPixelSize(R.dimen.size_50));
        } else if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {//Add bottom spacing below the last item
            outRect.set(0, 0, 0, BaitoruApplication.instance.getResources().getDimensionPixelSize(R.dimen.size_100));
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }
}
