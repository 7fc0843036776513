/*
 * Handles the apply control of a recommended job row. A throttled action passes the job id, the
 * position captured at construction and the holder's keep flag to onApplyChangedAt, then stores
 * the returned state on the checkbox and in the job data.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm;

import android.view.View;

import com.garlevio.baitoru.utils.EventThrottleUtils;

public class EntryConfirmRecommendViewHolderApplyClickListener implements View.OnClickListener {
  public final EntryConfirmRecommendViewHolder viewHolder;
  public final int position;

  public EntryConfirmRecommendViewHolderApplyClickListener(EntryConfirmRecommendViewHolder viewHolder, int position) {
    this.viewHolder = viewHolder;
    // The position is fixed when the listener is built, so a row moved later still reports its old
    // index.
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    EventThrottleUtils.runThrottled("job_item_event", 650L, new EventThrottleUtils.Action() {
      @Override
      public void execute() {
        EntryConfirmRecommendViewHolderApplyClickListener clickListener = EntryConfirmRecommendViewHolderApplyClickListener.this;
        EntryConfirmRecommendViewHolder holder = clickListener.viewHolder;
        boolean selected = holder.listener.onApplyChangedAt(holder.jobData.jobId, clickListener.position, holder.keepSelected);
        EntryConfirmRecommendViewHolderApplyClickListener.this.viewHolder.checkBox.setSelected(selected);
        EntryConfirmRecommendViewHolderApplyClickListener.this.viewHolder.jobData.selected = selected;
      }
    });
  }
}
