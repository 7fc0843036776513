/*
 * Binds one job card row in a RecyclerView and carries what its click and animation handlers need.
 * The constructor stores the binding, the keep callback and the keep controller. The three click
 * listeners and the image callback are built with this holder and a numeric selector, so they can
 * read the holder's fields when they fire. showIcon adds an inflated icon to the card's action
 * row, and scheduleHide queues work on the animated icon view.
 */
package app.jobdetail7;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.entry.list.ImageLoadCallback;
import app.job.list.SimpleJobDetailWithDetailButtonJobData;
import app.jobdetail12.ActionRunnable;
import app.jobdetail12.KeepActionCallback;
import app.keep2.KeepJobController;

import app.binding.JobCardBinding4;

public final class JobSearchHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_TYPE = 0;
    public final JobCardBinding4 binding;
    public final KeepActionCallback listener;
    public final KeepJobController eventHandler;
    public final JobItemClickListener2 onSearchClick = new JobItemClickListener2(this, 0);
    public final JobItemClickListener2 onKeepClick = new JobItemClickListener2(this, 1);
    public final JobItemClickListener2 onDeleteClick = new JobItemClickListener2(this, 2);
    public final ImageLoadCallback onAnimationEnd = new ImageLoadCallback(this, 4);
    public boolean shouldShowIcon;
    public SimpleJobDetailWithDetailButtonJobData jobData;
    public String quavaNixNo;
    
    public JobSearchHolder(JobCardBinding4 binding, KeepActionCallback listener, KeepJobController eventHandler) {
        super(binding.getRoot());
        this.binding = binding;
        this.listener = listener;
        this.eventHandler = eventHandler;
    }
    
    public final void showIcon(final int iconRes, final boolean visible) {
        if (!visible) {
            return;
        }
        // The icon view is inflated without a parent and then added, so each visible call appends
        // another icon, and nothing here removes earlier ones.
        final View inflate = LayoutInflater.from(this.itemView.getContext()).inflate(com.garlevio.baitoru.R.layout.job_list_item_search_icon, null);
        ((ImageView)inflate.findViewById(com.garlevio.baitoru.R.id.job_icon)).setImageResource(iconRes);
        this.binding.actionLayout.addView(inflate);
    }
    
    public final void scheduleHide(final boolean enabled) {
        final JobCardBinding4 binding = this.binding;
        // The immediate post runs first and the delayed one 250 ms later. shouldShowIcon is
        // cleared right away, before either has run.
        binding.animatedIcon.post(new ActionRunnable(this, 11));
        binding.animatedIcon.postDelayed(new DelayedKeepAnimationRunnable(3, this, enabled), 250L);
        this.shouldShowIcon = false;
    }
}
