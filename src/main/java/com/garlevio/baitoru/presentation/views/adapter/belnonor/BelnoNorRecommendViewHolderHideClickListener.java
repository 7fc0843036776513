/*
 * Handles taps on a recommended job's hide button: inside a throttled action it asks the holder's
 * listener to toggle hiding for the job, and marks the button selected according to the returned
 * result.
 */
package com.garlevio.baitoru.presentation.views.adapter.belnonor;

import android.view.View;

import com.garlevio.baitoru.utils.EventThrottleUtils;

public class BelnoNorRecommendViewHolderHideClickListener implements View.OnClickListener {
  /**
   * Must be assigned before any click runs, because execute reads it.
   */
  public BelnoNorRecommendViewHolder viewHolder;

  @Override
  public void onClick(View view) {
    EventThrottleUtils.runThrottled("job_item_event", 650L, new EventThrottleUtils.Action() {
      @Override
      public void execute() {
        BelnoNorRecommendViewHolder viewHolder = BelnoNorRecommendViewHolderHideClickListener.this.viewHolder;
        boolean selected = viewHolder.listener.onHideToggle(viewHolder.jobId, viewHolder.selected);
        BelnoNorRecommendViewHolderHideClickListener.this.viewHolder.hideButton.setSelected(selected);
      }
    });
  }
}
