package com.garlevio.baitoru.presentation.views.adapter.entryconfirm;

import android.view.View;

import com.garlevio.baitoru.utils.EventThrottleUtils;

public class EntryConfirmRecommendViewHolder$2 implements View.OnClickListener {
  public final EntryConfirmRecommendViewHolder viewHolder;
  public final int position;

  public EntryConfirmRecommendViewHolder$2(EntryConfirmRecommendViewHolder viewHolder, int position) {
    this.viewHolder = viewHolder;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    EventThrottleUtils.runThrottled("job_item_event", 650L, new EventThrottleUtils.Action() {
      @Override
      public void execute() {
        EntryConfirmRecommendViewHolder$2 clickListener = EntryConfirmRecommendViewHolder$2.this;
        EntryConfirmRecommendViewHolder holder = clickListener.viewHolder;
        // Same flow as keep: the listener's result is written to the checkbox and the data's
        // selected flag.
        boolean selected = holder.listener.onApplyChangedAt(holder.jobData.jobId, clickListener.position, holder.keepSelected);
        EntryConfirmRecommendViewHolder$2.this.viewHolder.checkBox.setSelected(selected);
        EntryConfirmRecommendViewHolder$2.this.viewHolder.jobData.selected = selected;
      }
    });
  }
}
