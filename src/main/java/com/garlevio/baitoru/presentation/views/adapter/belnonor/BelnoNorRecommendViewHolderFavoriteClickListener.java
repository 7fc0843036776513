/*
 * Handles taps on a recommended job's favorite button. It forwards the job id and the holder's
 * selected flag to the holder's listener, then shows the returned state on the button and animates
 * it when the holder allows animation.
 */
package com.garlevio.baitoru.presentation.views.adapter.belnonor;

import android.view.View;

import com.garlevio.baitoru.utils.EventThrottleUtils;

public class BelnoNorRecommendViewHolderFavoriteClickListener implements View.OnClickListener {
  public BelnoNorRecommendViewHolder viewHolder;

  @Override
  public void onClick(View view) {
    EventThrottleUtils.runThrottled("job_item_event", 650L, new EventThrottleUtils.Action() {
      @Override
      public void execute() {
        BelnoNorRecommendViewHolder viewHolder = BelnoNorRecommendViewHolderFavoriteClickListener.this.viewHolder;
        // The listener's return value, not the holder's stored flag, decides which state the
        // button shows next.
        boolean selected = viewHolder.listener.onFavoriteToggle(viewHolder.jobId, viewHolder.selected);
        BelnoNorRecommendViewHolderFavoriteClickListener.this.viewHolder.favoriteButton.setSelected(selected);
        BelnoNorRecommendViewHolder holder = BelnoNorRecommendViewHolderFavoriteClickListener.this.viewHolder;
        if (holder.animationEnabled) {
          holder.playSelectAnimation(holder.favoriteButton, selected);
        }
      }
    });
  }
}
