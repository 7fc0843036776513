/*
 * Holder for a normal job row that carries its NormalJobItem, jobId and listener, plus two keep
 * click listeners and two scroll helpers built in the constructor. The constructor does not set
 * normalJobData or keepButton. getNormalJobData throws until normalJobData is assigned, and
 * KeepButtonAction throws until keepButton is. refreshKeepState derives a flag from the job data
 * and hands it, with the caller's value, to setKeepState.
 */
package app.jobs.list;

import android.content.Context;
import android.view.View;

import app.jobdetail12.JobListListener;

import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;

import java.util.Collection;

import app.entry4.NormalJobItem;
import joblist.JobListImageCarouselData;

import kotlin.jvm.internal.Intrinsics;

public final class JobItemViewHolder extends BaseJobViewHolder {

    public NormalJobItem normalJobData;
    public final HorizontalEndScrollListener leftSwipeHelper;
    public final HorizontalEndScrollListener rightSwipeHelper;
    public KeepAnimationImageView keepButton;
    public JobListListener listener;
    public String jobId;
    public final JobListEventClickListener delayedKeepListener;
    public final JobListEventClickListener quickKeepListener;
    public JobItemViewHolder(Context context, View itemView) {
        super(context, itemView);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        // The two helpers differ only in their argument: leftSwipeHelper gets 1 and
        // rightSwipeHelper gets 0.
        leftSwipeHelper = new HorizontalEndScrollListener(1);
        rightSwipeHelper = new HorizontalEndScrollListener(0);
        delayedKeepListener = new JobListEventClickListener(this, 0);
        quickKeepListener = new JobListEventClickListener(this, 1);
    }

    public final NormalJobItem getNormalJobData() {
        NormalJobItem normalJobItem = normalJobData;
        if (normalJobItem != null) return normalJobItem;
        Intrinsics.throwUninitializedPropertyAccessException("mNormalJobData");
        throw null;
    }

    public final void refreshKeepState(boolean booleanValue) {
        Collection<JobListImageCarouselData> list = (Collection) this.getNormalJobData().getJobListImagesDataList();
        boolean hasBadge = true;
        // The flag is true whenever the image list has items, and the four job flags decide only
        // for a null or empty list. For example, an empty list with just isSalaryUP true still
        // gives true, while all four false gives false.
        if (list == null || list.isEmpty()) {
            hasBadge = this.getNormalJobData().isAgeFree() || this.getNormalJobData().isHighIncome() || this.getNormalJobData().isSalaryUP()
                    || this.getNormalJobData().isHappyBonus();
        }

        this.setKeepState(booleanValue, hasBadge);
    }
}
