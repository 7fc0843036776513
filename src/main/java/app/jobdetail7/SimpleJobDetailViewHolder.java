/*
 * View holder for a simple job detail card, holding the job data, job number and keep button used
 * by its click handlers and keep animation. Its JobListClickListener fields route taps to
 * JobListAction. That action either removes the keep through the JobKeepRepository, or reads the
 * keep state and then calls animateKeep or sets keepOverPending. trackPictureScroll builds an
 * analytics action for a carousel scroll from the carousel's images and this holder's job number.
 */
package app.jobdetail7;

import android.content.Context;
import android.view.View;

import androidx.transition.JobTrackingUtils;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util4.AppContextHolder;
import app.job.list.JobDetailItem;
import app.jobdetail12.ActionRunnable;
import app.jobs.EntryStep;
import app.jobs.EntryType;
import app.jobs.list.BaseJobViewHolder;
import app.jobs.list.CarouselAdapter;
import app.keep2.KeepJobController;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.util2.CommonUtilsKt;
import joblist.JobListImageCarouselData;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleJobDetailViewHolder extends BaseJobViewHolder {

    public static final int DEFAULT_POSITION = 0;

    public final JobKeepRepository listener;
    public final KeepJobController eventHandler;

    /**
     * simpleJobData, quavaNixNo and keepButton are assigned outside this class. The getters and
     * the JobListAction branches throw UninitializedPropertyAccessException while they are null.
     */
    public JobDetailItem simpleJobData;
    public String quavaNixNo;
    /**
     * Set by JobListAction when the keep state is KEEP_OVER, and cleared by animateKeep.
     */
    public boolean keepOverPending;
    public KeepAnimationImageView keepButton;

    public final JobImageCarouselScrollListener detailClickHandler;
    public final JobImageCarouselScrollListener keepClickHandler;

    public final JobListClickListener primaryClickListener;
    public final JobListClickListener secondaryClickListener;

    public SimpleJobDetailViewHolder(Context context, View view, JobKeepRepository listener2, KeepJobController eventHandler) {
        super(context, view);

        // These are created after super returns, so they are still null while the base constructor
        // runs.
        keepClickHandler = new JobImageCarouselScrollListener(this, 1);
        detailClickHandler = new JobImageCarouselScrollListener(this, 0);

        primaryClickListener = new JobListClickListener(this, 0);
        secondaryClickListener = new JobListClickListener(this, 1);

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(view, "itemView");
        Intrinsics.checkNotNullParameter(listener2, "listener");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        this.listener = listener2;
        this.eventHandler = eventHandler;
    }

    /**
     * Static helper that takes the holder explicitly; owner.getClass() throws NullPointerException
     * when owner is null.
     */
    public static final void trackPictureScroll(SimpleJobDetailViewHolder owner, CarouselAdapter carouselAdapter, boolean z) {
        owner.getClass();
        List list = carouselAdapter.getCarouselImages();
        // A null image list counts as empty.
        if (list == null) {
            list = kotlin.collections.EmptyList.INSTANCE;
        }
        // With z true the action name gets "_E" and reports the full image count; with z false it
        // reports 2 regardless. For 5 images of which 2 are uniform, z true gives ("_E", 5, 3, 2)
        // and z false gives ("", 2, 3, 2).
        String str = z ? "_E" : "";
        int size = z ? list.size() : 2;
        List list2 = list;
        ArrayList arrayList = new ArrayList();
        for (Object next : list2) {
            if (((JobListImageCarouselData) next).isUniformImage()) {
                arrayList.add(next);
            }
        }
        String string = owner.context.getString(R.string.aa_action_name_simple_job_detail_picture_scroll, new Object[]{str, Integer.valueOf(size), Integer.valueOf(list2.size() - arrayList.size()), Integer.valueOf(arrayList.size())});
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026s, images, uniformImages)");
        String string2 = owner.context.getString(R.string.aa_page_name_simple_job_detail_picture_scroll);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.stri\u2026ob_detail_picture_scroll)");
        String str2 = owner.quavaNixNo;
        if (str2 != null) {
            // Page data is built only when the job number is known, and the products entry is
            // added only if the tracking string is not blank.
            java.util.HashMap<String, String> c = AnalyticsTracker.createPageData(string2);
            c.put(AppContextHolder.getString(R.string.aa_key_events), AppContextHolder.getString(R.string.aa_value_simple_job_detail_picture_scroll_events));
            c.put(AppContextHolder.getString(R.string.aa_key_page_entry_input_prop9), str2);
            String buildJobListTracking = JobTrackingUtils.buildJobListTracking(Collections.singletonList(str2), EntryType.NORMAL, EntryStep.OTHER);
            if (!CommonUtilsKt.isBlank(buildJobListTracking)) {
                c.put(AppContextHolder.getString(R.string.aa_key_products), buildJobListTracking);
            }
            AnalyticsTracker2.trackAction(c, string);
            return;
        }
        // Reached only when quavaNixNo was never set; nothing is tracked in that case.
        Intrinsics.throwUninitializedPropertyAccessException("mQuavaNixNo");
        throw null;
    }

    public final KeepAnimationImageView getKeepButton() {
        KeepAnimationImageView keepAnimationImageView = this.keepButton;
        if (keepAnimationImageView != null) {
            return keepAnimationImageView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mKeepBtn");
        throw null;
    }

    public final JobDetailItem getSimpleJobData() {
        JobDetailItem jobDetailItem = this.simpleJobData;
        if (jobDetailItem != null) {
            return jobDetailItem;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mSimpleJobDetailData");
        throw null;
    }

    /**
     * True when the caller's summary flag or any of the four job flags is set. getSimpleJobData is
     * reached, and can throw, only when summaryHasHighlight is false, because || short-circuits.
     */
    public final boolean hasHighlight(boolean summaryHasHighlight) {
        return summaryHasHighlight || getSimpleJobData().isAgeFree() || getSimpleJobData().isHighIncome() || getSimpleJobData().isSalaryUP() || getSimpleJobData().isHappyBonusIconFlg();
    }

    /**
     * Posts ActionRunnable code 10 at once and DelayedKeepAnimationRunnable after 250 ms, and
     * clears keepOverPending right away, before either of them runs.
     */
    public final void animateKeep(final boolean fromButton) {
        getKeepButton().post(new ActionRunnable(this, 10));
        getKeepButton().postDelayed(new DelayedKeepAnimationRunnable(2, this, fromButton), 250L);
        this.keepOverPending = false;
    }
}
