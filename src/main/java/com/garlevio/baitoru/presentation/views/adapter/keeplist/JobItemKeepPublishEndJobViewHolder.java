/*
 * Holds a keep icon, job id and listener that KeepPublishEndClickListener reads to toggle the keep
 * state, and adds bottom padding to the limit-day text after the base class sets it.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeplist;

import android.widget.ImageView;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobItemAbstractViewHolder;

@Deprecated
public class JobItemKeepPublishEndJobViewHolder extends JobItemAbstractViewHolder {

    public ImageView keepIcon;
    public Listener listener;
    public String jobId;

    protected JobItemKeepPublishEndJobViewHolder() {
        super(null, null);
    }

    @Override
    public void setLimitDay(String text) {
        super.setLimitDay(text);
        TextView limitDateText = itemView.findViewById(R.id.job_item_limit_day);
        // setPadding takes pixels and zeroes the other three sides, leaving 30 px at the bottom
        // only.
        limitDateText.setPadding(0, 0, 0, 30);
    }

    public interface Listener {
        boolean toggleKeep(String jobId);
    }
}
