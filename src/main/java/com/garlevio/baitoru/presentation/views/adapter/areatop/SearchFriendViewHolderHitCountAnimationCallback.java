/*
 * Gives the animation controller the friend card's hit-count view and the format id that bindData
 * also uses, so an animated count looks the same as a bound one.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.widget.TextView;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController;

class SearchFriendViewHolderHitCountAnimationCallback implements ReelAnimationController.RealAnimationCallback {
    public final SearchFriendViewHolder holder;

    public SearchFriendViewHolderHitCountAnimationCallback(SearchFriendViewHolder viewHolder) {
        holder = viewHolder;
    }

    @Override
    public TextView getTextView() {
        // Read when called, so this is null until setupHolder has run.
        return holder.hitCountView;
    }

    @Override
    public int getFormatResId() {
        return R.string.area_top_search_friend_hit_count;
    }
}
