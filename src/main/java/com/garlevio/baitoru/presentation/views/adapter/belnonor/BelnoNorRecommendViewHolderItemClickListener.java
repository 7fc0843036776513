/*
 * Forwards a tap on a recommended job row to the holder's listener with the job id, current
 * adapter position and selected flag, throttled under the same key as the favorite and hide taps.
 */
package com.garlevio.baitoru.presentation.views.adapter.belnonor;

import android.view.View;

import com.garlevio.baitoru.utils.EventThrottleUtils;

public class BelnoNorRecommendViewHolderItemClickListener implements View.OnClickListener {
  public BelnoNorRecommendViewHolder viewHolder;

  @Override
  public void onClick(View view) {
    EventThrottleUtils.runThrottled("job_item_event", 650L, new EventThrottleUtils.Action() {
      @Override
      public void execute() {
        BelnoNorRecommendViewHolder viewHolder = BelnoNorRecommendViewHolderItemClickListener.this.viewHolder;
        viewHolder.listener.onItemClick(viewHolder.jobId, viewHolder.getAdapterPosition(), viewHolder.selected);
      }
    });
  }
}
