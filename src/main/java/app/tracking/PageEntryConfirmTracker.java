/*
 * Sends the page-tracking record for the entry-confirm screen, as a Kotlin coroutine body with no
 * suspension points. From the captured EntryState it builds a comma-joined events list. When the
 * entry holds any jobs, it also derives a destination-form value for prop41 and eVar41. The
 * captured job-number list supplies prop9 and the products string. The map is built from the page
 * name and user id and sent only when the tracking name and user id are both non-null.
 */
package app.tracking;

import com.garlevio.baitoru.R;

import app.util4.AppContextHolder;

import app.areatop.ViewUtils2;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.callbacks.StringUtils2;
import app.entry.job.EntryJobData;
import app.entry5.EntryState;
import app.jobs.EntryStep;
import app.jobs.ScreenTarget;
import app.util2.CommonUtilsKt;

import androidx.transition.JobTrackingUtils;

import analytics.AnalyticsTracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PageEntryConfirmTracker extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Job numbers on the confirm page; its size also feeds the COMPLETE destination suffix.
     */
    public final List<String> $jobList;
    public final String $pageName;
    public final EntryState $entryData;
    public final String $userId;
    public final String $trackingName;

    public PageEntryConfirmTracker(List list, String str, EntryState entryState, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.$jobList = list;
        this.$pageName = str;
        this.$entryData = entryState;
        this.$userId = str2;
        this.$trackingName = str3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageEntryConfirmTracker(this.$jobList, this.$pageName, this.$entryData, this.$userId, this.$trackingName, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PageEntryConfirmTracker) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Destination-form value, assigned and used only when the entry job list is non-empty.
        String value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        HashMap trackingData = AnalyticsTracker.createPageData(AppContextHolder.getString(R.string.aa_channel_entry), this.$pageName);
        ArrayList arrayList = new ArrayList();
        EntryState entryState = this.$entryData;
        // The skip event is added first in either case, so it leads the events list when present.
        if (entryState.isEntryInputSkip()) {
            arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_confirm_events_entry_skip));
        }
        // No entry jobs: only show_end joins the list, and the prop41 and eVar41 step is skipped.
        if (entryState.getEntryJobDataList().isEmpty()) {
            arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_confirm_events_show_end));
        } else {
            arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_confirm_events));
            // Without input skip, or with no destination, value is the destination's value or an
            // empty string.
            if (!entryState.isEntryInputSkip() || entryState.getToForm() == null) {
                value = entryState.getToForm() != null ? entryState.getToForm().getValue() : "";
            } else {
                String value2 = entryState.getToForm().getValue();
                if (ScreenTarget.COMPLETE.equals(entryState.getToForm())) {
                    // For a COMPLETE destination the job count is appended after an underscore,
                    // e.g. value v with 3 jobs gives v_3 before appendSuffix is applied with
                    // "_to_cut".
                    value2 = ViewUtils2.newConcatBuilder(value2, "_").append(this.$jobList.size()).toString();
                }
                value = StringUtils2.appendSuffix(value2, "_to_cut");
            }
            // Visit events carry the per-type count, e.g. an office tour with 2 visits formats 2
            // into its template.
            switch (entryState.getEntryVisitType()) {
                case OFFICE_TOUR:
                    arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_confirm_events_office_tour, new Integer(entryState.getOfficeTourCount())));
                    break;
                case WORK_TRIAL:
                    arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_confirm_events_work_trial, new Integer(entryState.getWorkTrialCount())));
                    break;
                default:
                    break;
            }
            // Unlike the entry-complete tracker, no status code check applies here.
            if (entryState.getScoutCount() > 0) {
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_confirm_events_scout, new Integer(entryState.getScoutCount())));
            }
            // Stops at the first all-listing job, so that event appears at most once.
            Iterator<EntryJobData> it = entryState.getEntryJobDataList().iterator();
            while (true) {
                if (it.hasNext()) {
                    if (it.next().isAllListing()) {
                        arrayList.add(AppContextHolder.getString(R.string.aa_action_entry_input_events_entry_skip_all_listing));
                        break;
                    }
                } else {
                    break;
                }
            }
            // A blank value writes neither prop41 nor eVar41.
            if (!CommonUtilsKt.isBlank(value)) {
                trackingData.put(AppContextHolder.getString(R.string.aa_key_prop41), value);
                trackingData.put(AppContextHolder.getString(R.string.aa_key_evar41), value);
            }
        }
        // Events are written in both branches, even when the list holds only show_end.
        trackingData.put(AppContextHolder.getString(R.string.aa_key_events), CommonUtilsKt.joinWithComma(arrayList));
        String strJoinWithComma = CommonUtilsKt.joinWithComma(this.$jobList);
        // Unlike products, prop9 is always written, even when the job list joins to a blank
        // string.
        trackingData.put(AppContextHolder.getString(R.string.aa_key_page_entry_confirm_prop9), strJoinWithComma);
        // Products use the entry visit type and the ENTRY_CONFIRM step; a blank result leaves the
        // key unset.
        String strBuildJobListTracking = JobTrackingUtils.buildJobListTracking(this.$jobList, entryState.getEntryVisitType(), EntryStep.ENTRY_CONFIRM);
        if (!CommonUtilsKt.isBlank(strBuildJobListTracking)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_products), strBuildJobListTracking);
        }
        HashMap mapBuildTrackingMap = AnalyticsTracker.buildTrackingMap(this.$pageName, trackingData, this.$userId);
        String str = this.$trackingName;
        // Nothing is sent unless both the tracking name and the user id are present.
        if (str != null && this.$userId != null) {
            ByteDanceHelper.sendStreamUserBehavior(TrackType.PAGE_TRACKING, mapBuildTrackingMap, str, this.$userId, null);
        }
        return Unit.INSTANCE;
    }
}
