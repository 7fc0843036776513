/*
 * Job list holder for AreaPrRichJobItem entries. It adds job data, a label, a listener and a keep
 * image, plus two scroll listeners and two click listeners that are created once per holder with
 * fixed kinds.
 */
package app.jobs.list;

import android.content.Context;
import android.view.View;

import app.jobdetail12.JobListListener;

import com.garlevio.baitoru.domain.domain.data.joblist.AreaPrRichJobItem;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;

import kotlin.jvm.internal.Intrinsics;

public final class JobBadgeViewHolder extends BaseJobViewHolder {
    public final FirstItemScrollListener primaryAction;
    public final FirstItemScrollListener secondaryAction;
    public final ListingClickListener keepClickHandler;
    public final ListingClickListener detailClickHandler;

    public String label;
    public AreaPrRichJobItem jobData;
    public JobListListener listener;
    public KeepAnimationImageView keepImage;

    public JobBadgeViewHolder(Context context, View itemView) {
        super(context, itemView);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemView, "itemView");

        this.primaryAction = new FirstItemScrollListener(1);
        this.secondaryAction = new FirstItemScrollListener(0);
        this.keepClickHandler = new ListingClickListener(this, 0);
        this.detailClickHandler = new ListingClickListener(this, 1);
    }

    /**
     * jobData must be assigned before any call; otherwise the throw fires and the null return is
     * never reached.
     */
    public final AreaPrRichJobItem getJobData() {
        AreaPrRichJobItem jobData = this.jobData;
        if (jobData != null) {
            return jobData;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mJobData");
            return null;
        }
    }

    /**
     * The || chain stops at the first true, so with isReccomend true no job data is read. With
     * false, an item whose only flag is isHappyBonus still returns true, after four reads.
     */
    public final boolean hasBadge(boolean isReccomend) {
        return isReccomend || this.getJobData().isAgeFree() || this.getJobData().isHighIncome() || this.getJobData().isSalaryUP() || this.getJobData().isHappyBonus();
    }
}
