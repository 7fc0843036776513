/*
 * Sets each settings row's bottom offset through RecyclerView's decoration hook, using dimension
 * resources read through AppContext and leaving no offset on rows not matched.
 */
package com.garlevio.baitoru.ui.setting.notificationsetting.views;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.data.R;

// Adds bottom spacing below positions 3 and 11 and below the last item
public class VerticalSpacerItemDecoration extends RecyclerView.ItemDecoration {


    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        // The checks run in order, so in a list of exactly four items the last row, position 3,
        // gets the size_50 gap instead of size_100.
        if (parent.getChildAdapterPosition(view) == 3) {
            outRect.set(0, 0, 0, AppContext.Companion.getDimenPixelSize(R.dimen.size_50));
        }else if(parent.getChildAdapterPosition(view) == 11){
            outRect.set(0, 0, 0, AppContext.Companion.getDimenPixelSize(R.dimen.size_50));
        }else if( parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() -1){
            outRect.set(0, 0, 0, AppContext.Companion.getDimenPixelSize(R.dimen.size_100));
        }else{
            outRect.set(0, 0, 0, 0);
        }
    }
}
