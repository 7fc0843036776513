/*
 * Sends one page-tracking event for the scout job-detail page, run as a Kotlin coroutine body that
 * never suspends. invoke builds a fresh instance through create from the three captured values and
 * runs invokeSuspend at once. invokeSuspend reads the job row and member profile, fills a HashMap
 * of analytics keys, wraps it with buildTrackingMap and passes it to sendStreamUserBehavior. The
 * send happens only when both the referrer and the tracking tag are non-null; otherwise the map is
 * built and dropped.
 */
package app.tracking;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.util4.AppContextHolder;
import app.db.DbUtil;
import app.jobs.EntryStep;
import app.jobs.VisitState;
import app.locator.AppContainer;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import app.util2.CommonUtilsKt;

import analytics.AnalyticsTracker;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.models.JobModel;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Being a Function2 over a CoroutineScope and a Continuation lets it be passed to launch as the
 * coroutine block.
 */
public final class GarvaVanPageTracker extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set once at construction and passed to every instance that create makes; never reassigned.
     */
    public final String $jobNo;
    public final String $trackingTag;
    public final String $referrer;

    public GarvaVanPageTracker(String str, String str2, String str3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$jobNo = str;
        this.$trackingTag = str2;
        this.$referrer = str3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new GarvaVanPageTracker(this.$jobNo, this.$trackingTag, this.$referrer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs the body on a new instance, so a launched block shares no state with
        // the instance that was passed in.
        GarvaVanPageTracker tracker = (GarvaVanPageTracker) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed on resume is a failed Result; the body has no suspension
        // points, so this is the only resume check.
        kotlin.ResultKt.throwOnFailure(obj);
        String tag = AnalyticsTracker.TAG;
        HashMap trackingData = AnalyticsTracker.createPageData(AppContextHolder.getString(R.string.aa_channel_scout), AppContextHolder.getString(R.string.aa_friendly_page_scout_detail));
        ArrayList arrayList = new ArrayList<>();
        JobModel jobModel = AppContainer.getModelLocator().getJobModel();
        String jobNo = this.$jobNo;
        TJobs jobData = jobModel.getJobData(jobNo);
        // A missing job row gives NONE, which the switch's default maps to no event values.
        VisitState officeTourAndTrialState = jobData == null ? VisitState.NONE
                : VisitState.getState(jobData.getJob_officetour_flg(), jobData.getJob_wktrial_flg());
        // Example: both flags set gives BOTH, which adds the office-tour value and then the
        // work-trial value, in that order; KENGAKU or TAIKEN adds one value.
        switch (officeTourAndTrialState) {
            case KENGAKU:
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_scout_detail_office_tour));
                break;
            case TAIKEN:
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_scout_detail_work_trial));
                break;
            case BOTH:
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_scout_detail_office_tour));
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_scout_detail_work_trial));
                break;
            default:
                break;
        }
        String joinWithComma = CommonUtilsKt.joinWithComma(arrayList);
        if (!CommonUtilsKt.isBlank(joinWithComma)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_events), joinWithComma);
        }
        // The profile is turned into a TProfile through copyEntity before buildEVar40FromProfile
        // reads it; a null, empty or blank result leaves the mail-magazine key out.
        String mailMagazine = com.garlevio.baitoru.analytics.data.AAMoldingKotlin.buildEVar40FromProfile(com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(AppContainer.getModelLocator().getMemberModel().getProfile().getProfile(), com.garlevio.baitoru.data.database.entity.local.TProfile.class));
        if (!CommonUtilsKt.isNullOrEmptyOrBlank(mailMagazine)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_mail_magazine), mailMagazine);
        }
        // The job number is put unconditionally, even when no job row was found.
        trackingData.put(AppContextHolder.getString(R.string.aa_key_page_scout_detail_prop9), jobNo);
        // EntryStep.OTHER is the step given for this page; the products key is skipped when the
        // built string is blank.
        String buildJobTrackingString = androidx.transition.JobTrackingUtils.buildJobTrackingString(jobNo, EntryStep.OTHER);
        if (!CommonUtilsKt.isBlank(buildJobTrackingString)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_products), buildJobTrackingString);
        }
        // The tracking tag is passed as is, possibly null; only the send below requires it
        // non-null.
        HashMap buildTrackingMap = AnalyticsTracker.buildTrackingMap(AppContextHolder.getString(R.string.aa_friendly_page_scout_detail), trackingData, this.$trackingTag);
        if (this.$referrer != null && this.$trackingTag != null) {
            ByteDanceHelper.sendStreamUserBehavior(TrackType.PAGE_TRACKING, buildTrackingMap, this.$referrer, this.$trackingTag, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
