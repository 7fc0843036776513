/*
 * Handles the keep control of a recommended job row. A throttled action calls onKeepChangedAt with
 * the job id, the construction-time position and the current keep flag, then writes the result to
 * the row's checkbox and jobData.selected.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm;

import android.view.View;

import com.garlevio.baitoru.utils.EventThrottleUtils;

public class EntryConfirmRecommendViewHolderKeepClickListener implements View.OnClickListener {
  public final EntryConfirmRecommendViewHolder viewHolder;
  /**
   * Fixed at construction, like the apply listener's position.
   */
  public final int position;

  public EntryConfirmRecommendViewHolderKeepClickListener(EntryConfirmRecommendViewHolder viewHolder, int position) {
    this.viewHolder = viewHolder;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    EventThrottleUtils.runThrottled("job_item_event", 650L, new EventThrottleUtils.Action() {
      @Override
      public void execute() {
        EntryConfirmRecommendViewHolderKeepClickListener clickListener = EntryConfirmRecommendViewHolderKeepClickListener.this;
        EntryConfirmRecommendViewHolder holder = clickListener.viewHolder;
        boolean selected = holder.listener.onKeepChangedAt(holder.jobData.jobId, clickListener.position, holder.keepSelected);
        // The returned state goes to the checkbox and jobData.selected; keepSelected is left as it
        // was.
        EntryConfirmRecommendViewHolderKeepClickListener.this.viewHolder.checkBox.setSelected(selected);
        EntryConfirmRecommendViewHolderKeepClickListener.this.viewHolder.jobData.selected = selected;
      }
    });
  }
}
