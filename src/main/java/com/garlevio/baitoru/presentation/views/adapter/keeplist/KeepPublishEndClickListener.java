/*
 * Toggles the keep state of holder's job on click: through EventThrottleUtils.runThrottled, with
 * key job_item_event and interval 250, it calls holder.listener.toggleKeep(holder.jobId) and shows
 * the returned state as the keep icon's selection. holder and its listener must therefore be set
 * before the first click.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeplist;

import android.view.View;

import com.garlevio.baitoru.utils.EventThrottleUtils;

public class KeepPublishEndClickListener implements View.OnClickListener {
    public JobItemKeepPublishEndJobViewHolder holder;
    @Override
    public void onClick(View v) {
        EventThrottleUtils.runThrottled("job_item_event", 250L, new EventThrottleUtils.Action() {
            @Override
            public void execute() {
                boolean selected = holder.listener.toggleKeep(holder.jobId);
                holder.keepIcon.setSelected(selected);
            }
        });
    }
}
