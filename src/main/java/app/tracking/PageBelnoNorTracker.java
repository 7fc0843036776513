/*
 * Builds and sends the analytics page-tracking record for the entry-complete screen, as a Kotlin
 * coroutine body with no suspension points. The captured JobEntryState drives it: invokeSuspend
 * collects event strings and gathers job numbers from the selected and completed job lists. It
 * then fills a map from AnalyticsTracker.createPageData with events, job numbers, profile-derived
 * values, the recorded navigation path and product strings. Two branches differ by whether any
 * entry completed. The map goes through AnalyticsTracker.buildTrackingMap and is sent as a
 * PAGE_TRACKING event only when both the tracking name and the user id are non-null.
 */
package app.tracking;

import com.garlevio.baitoru.R;

import app.util4.AppContextHolder;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.entry.comp.EntryCompDispJobData;
import app.entry.job.EntryJobData;
import app.entry5.JobEntryState;
import app.jobs.EntryStep;
import app.jobs.MemberRegistrationStatus;
import app.jobs.OnOffFlag2;
import app.locator.AppContainer;
import app.master.Prefecture;
import app.profile3.UserProfile;
import app.tabnav.PagePosition;
import app.util2.CommonUtilsKt;
import app.areatop.ViewUtils2;

import androidx.transition.JobTrackingUtils;

import analytics.AnalyticsTracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Fields prefixed with $ hold the values captured at launch; create copies all five into a fresh
 * instance.
 */
public final class PageBelnoNorTracker extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String $pageName;
    public final JobEntryState $entryData;
    /**
     * Written as given under the mail-magazine key, and only in the completed branch.
     */
    public final String $mailMagazine;
    public final String $userId;
    /**
     * When null, the map is still built but nothing is sent.
     */
    public final String $trackingName;

    public PageBelnoNorTracker(String str, JobEntryState jobEntryState, String str2, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        this.$pageName = str;
        this.$entryData = jobEntryState;
        this.$mailMagazine = str2;
        this.$userId = str3;
        this.$trackingName = str4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance carrying the same captured values; the scope argument is
        // ignored.
        return new PageBelnoNorTracker(this.$pageName, this.$entryData, this.$mailMagazine, this.$userId, this.$trackingName, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Starts the copy and runs its body straight through; since the body never suspends, the
        // result is always Unit.INSTANCE.
        return ((PageBelnoNorTracker) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        // Base map keyed with the entry channel and the given page name; every later put adds a
        // key to it or overwrites one.
        HashMap trackingData = AnalyticsTracker.createPageData(AppContextHolder.getString(R.string.aa_channel_entry), this.$pageName);
        // Event strings, joined with commas later; the order of the adds is the order in the final
        // events value.
        ArrayList arrayList = new ArrayList();
        JobEntryState jobEntryState = this.$entryData;
        // Holds the base complete events only when AnalyticsTracker.isBelnoNor accepts the state,
        // otherwise an empty string; either way it is still added as the first item.
        String completeEvents = AnalyticsTracker.isBelnoNor(jobEntryState) ? AppContextHolder.getString(R.string.aa_value_page_entry_complete_events) : "";
        // Company management number compared against each completed job's tracking data to detect
        // the campaign.
        String string = AppContextHolder.getString(R.string.campaign_company_number);
        // A campaign company among the completed entries adds the campaign event
        for (EntryCompDispJobData entryCompDispJobData : jobEntryState.getEntryCompJobList()) {
            if (string.equals(entryCompDispJobData.getTrackingData().getCompMgrNo())) {
                // The break stops at the first match, so the campaign events are appended at most
                // once.
                completeEvents = ViewUtils2.newConcatBuilder(completeEvents, ",").append(AppContextHolder.getString(R.string.aa_value_page_entry_complete_campaign_events)).toString();
                break;
            }
        }
        arrayList.add(completeEvents);
        // Added whenever the registration flag is set, in either branch below.
        if (jobEntryState.getZenvoVikRegistrationFlg()) {
            arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_complete_job_mail_events));
        }
        // Job numbers of every selected job, used for the entry_all count and, in the
        // no-completion branch, for the job-number key.
        List<EntryJobData> selectEntryJobDataList = jobEntryState.getSelectEntryJobDataList();
        ArrayList arrayList2 = new ArrayList();
        Iterator<EntryJobData> it2 = selectEntryJobDataList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((EntryJobData) it2.next()).getQuavaNixNo());
        }
        // Job numbers of the completed jobs, used only for the job-number key in the completed
        // branch.
        List<EntryCompDispJobData> entryCompJobList = jobEntryState.getEntryCompJobList();
        ArrayList arrayList3 = new ArrayList();
        Iterator<EntryCompDispJobData> it3 = entryCompJobList.iterator();
        while (it3.hasNext()) {
            arrayList3.add(((EntryCompDispJobData) it3.next()).getQuavaNixNo());
        }
        // Completed branch: the completed list holds at least one job.
        if (!jobEntryState.getEntryCompJobList().isEmpty()) {
            // More than one selected job, e.g. three, adds the entry_all event; a single selection
            // does not.
            if (1 < arrayList2.size()) {
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_complete_events_entry_all));
            }
            // Within this branch the completed list is non-empty, so only a non-empty error list
            // adds show_end.
            if (jobEntryState.getEntryCompJobList().isEmpty() || !jobEntryState.getEntryErrorJobList().isEmpty()) {
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_complete_events_show_end));
            }
            if (!jobEntryState.getSelectedSETRecommendJobDataList().isEmpty()) {
                // The format argument is the recommend count, e.g. two selected recommended jobs
                // fill in 2.
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_complete_events_entry_recommend, Integer.valueOf(jobEntryState.getSelectedSETRecommendJobDataList().size())));
            }
            if (!jobEntryState.getSelectSetCompleteRecommendJobDataList().isEmpty()) {
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_complete_events_entry_complete_recommend, Integer.valueOf(jobEntryState.getSelectSetCompleteRecommendJobDataList().size())));
            }
            // Only the two visit types add an event; any other value adds nothing.
            switch (jobEntryState.getTotalEntryVisitType()) {
                case OFFICE_TOUR:
                    arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_complete_events_office_tour));
                    break;
                case WORK_TRIAL:
                    arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_complete_events_work_trial));
                    break;
                default:
                    break;
            }
            // Scout events need a positive count and a status code other than 204; both events use
            // the same count argument.
            if (jobEntryState.getScoutCount() > 0 && jobEntryState.getEntryStatusCode() != 204) {
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_complete_events_scout, Integer.valueOf(jobEntryState.getScoutCount())));
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_complete_events_scout_visit, Integer.valueOf(jobEntryState.getScoutCount())));
            }
            // Stops at the first all-listing job, so the event is added once however many selected
            // jobs qualify.
            Iterator<EntryJobData> it4 = jobEntryState.getSelectEntryJobDataList().iterator();
            while (true) {
                if (it4.hasNext()) {
                    if (it4.next().isAllListing()) {
                        arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_complete_events_all_listing));
                        break;
                    }
                } else {
                    break;
                }
            }
            // Counts completed jobs flagged as next-entry data; e.g. 2 flagged out of 5 adds the
            // next event with 2.
            int size = (int) jobEntryState.getEntryCompJobList().stream().filter(EntryCompDispJobData::isNextEntryData).count();
            if (size > 0) {
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_complete_events_next, Integer.valueOf(size)));
            }
            if (jobEntryState.getMemberAvailKbn() == MemberRegistrationStatus.MEMBER_NEW) {
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_complete_events_register_member_permission));
            }
            if (OnOffFlag2.ON == jobEntryState.getMemberRegisterFlg()) {
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_complete_events_register_member));
            }
            if (jobEntryState.isEntryInputSkip()) {
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_complete_events_entry_skip));
            }
            // The events list is final here; later puts only add other keys.
            String strJoinWithComma = CommonUtilsKt.joinWithComma(arrayList);
            trackingData.put(AppContextHolder.getString(R.string.aa_key_events), strJoinWithComma);
            String strJoinWithComma2 = CommonUtilsKt.joinWithComma(arrayList3);
            // The job-number key is skipped when the completed job numbers join to a blank string.
            if (!CommonUtilsKt.isBlank(strJoinWithComma2)) {
                // Status 204 writes the raw comma list; any other status wraps it in the entry_all
                // format string.
                if (jobEntryState.getEntryStatusCode() == 204) {
                    trackingData.put(AppContextHolder.getString(R.string.aa_key_page_entry_complete_prop9), strJoinWithComma2);
                } else {
                    trackingData.put(AppContextHolder.getString(R.string.aa_key_page_entry_complete_prop9), AppContextHolder.getString(R.string.aa_value_page_entry_complete_entry_all, strJoinWithComma2));
                }
            }
            // Stores the encryptString result of the profile's first email.
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_entry_complete_eVar37), JobTrackingUtils.encryptString(jobEntryState.getProfileData().getProfile().getEmail1()));
            trackingData.put(AppContextHolder.getString(R.string.aa_key_mail_magazine), this.$mailMagazine);
            String string2 = AppContextHolder.getString(R.string.aa_key_page_entry_complete_prop38);
            UserProfile profile = jobEntryState.getProfileData().getProfile();
            StringBuilder sb = new StringBuilder();
            // Prefecture looked up by the profile's code; when none is found the key still gets an
            // empty string.
            Prefecture tdfkData = AppContainer.getModelLocator().getMasterModel().getTdfkData(profile.getTdfk_cd());
            if (tdfkData != null) {
                sb.append(tdfkData.getName());
            }
            trackingData.put(string2, sb.toString());
            // The entry user number is stored under prop40 and purchaseID, each only when
            // isBelnoNor accepts the state.
            if (AnalyticsTracker.isBelnoNor(jobEntryState)) {
                trackingData.put(AppContextHolder.getString(R.string.aa_key_page_entry_complete_prop40), jobEntryState.getEntryUsrNo());
            }
            // Scans the shared path list for PagePosition entries; unlike the history trackers,
            // this takes the first match and never appends a marker back to the list.
            Iterable iterable = (Iterable) AppContextHolder.getAppState().paths;
            ArrayList arrayList4 = new ArrayList();
            for (Object obj2 : iterable) {
                if (obj2 instanceof PagePosition) {
                    arrayList4.add(obj2);
                }
            }
            // First recorded path of this kind, or PATH_TRACKED when there is none
            Object objFirstOrNull = CollectionsKt.firstOrNull(arrayList4);
            if (objFirstOrNull == null) {
                objFirstOrNull = PagePosition.PATH_TRACKED;
            }
            PagePosition pagePosition2 = (PagePosition) objFirstOrNull;
            // Writes prop41 only when hasPath is true, formatting the path name into the prop41
            // template.
            if (pagePosition2.hasPath()) {
                trackingData.put(AppContextHolder.getString(R.string.aa_key_prop41), AppContextHolder.getString(R.string.aa_value_page_entry_complete_prop41_value, pagePosition2.getPathName()));
            }
            // Both day counts come from JobTrackingUtils, using the strings for the initial and
            // last apply dates.
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_entry_complete_prop54), JobTrackingUtils.daysSinceFirstVisit(AppContextHolder.getString(R.string.aa_init_apply_date)));
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_entry_complete_prop55), JobTrackingUtils.daysSinceFirstVisitAndUpdate(AppContextHolder.getString(R.string.aa_last_apply_date)));
            if (AnalyticsTracker.isBelnoNor(jobEntryState)) {
                trackingData.put(AppContextHolder.getString(R.string.aa_key_page_entry_complete_purchaseID), jobEntryState.getEntryUsrNo());
            }
            // Products use the full entered job-number list with both recommend lists and the
            // ENTRY_COMPLETE step; a blank result leaves the products key unset.
            String strBuildEntryTracking = JobTrackingUtils.buildEntryTracking(jobEntryState.getTotalEntryQuavaNixNoList(), jobEntryState.getSelectedSETRecommendJobDataList(), jobEntryState.getSelectSetCompleteRecommendJobDataList(), EntryStep.ENTRY_COMPLETE, jobEntryState.getTotalEntryJobList(), jobEntryState);
            if (!CommonUtilsKt.isBlank(strBuildEntryTracking)) {
                trackingData.put(AppContextHolder.getString(R.string.aa_key_products), strBuildEntryTracking);
            }
        } else {
            // No completed job: entry_all still needs more than one selection, and show_end is
            // always added.
            if (1 < arrayList2.size()) {
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_complete_events_entry_all));
            }
            arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_complete_events_show_end));
            if (jobEntryState.isEntryInputSkip()) {
                arrayList.add(AppContextHolder.getString(R.string.aa_value_page_entry_complete_events_entry_skip));
            }
            String strJoinWithComma3 = CommonUtilsKt.joinWithComma(arrayList);
            trackingData.put(AppContextHolder.getString(R.string.aa_key_events), strJoinWithComma3);
            // Here the job-number key carries the selected jobs' numbers, since there are no
            // completed ones.
            String strJoinWithComma4 = CommonUtilsKt.joinWithComma(arrayList2);
            if (!CommonUtilsKt.isBlank(strJoinWithComma4)) {
                trackingData.put(AppContextHolder.getString(R.string.aa_key_page_entry_complete_prop9), strJoinWithComma4);
            }
            // Products are built from the error job numbers instead of the full entered list.
            String strBuildEntryTracking2 = JobTrackingUtils.buildEntryTracking(jobEntryState.getEntryErrorQuavaNixNoList(), jobEntryState.getSelectedSETRecommendJobDataList(), jobEntryState.getSelectSetCompleteRecommendJobDataList(), EntryStep.ENTRY_COMPLETE, jobEntryState.getTotalEntryJobList(), jobEntryState);
            if (!CommonUtilsKt.isBlank(strBuildEntryTracking2)) {
                trackingData.put(AppContextHolder.getString(R.string.aa_key_products), strBuildEntryTracking2);
            }
        }
        // Wraps the page data for the page name and user id into the map that is sent.
        HashMap mapBuildTrackingMap = AnalyticsTracker.buildTrackingMap(this.$pageName, trackingData, this.$userId);
        String str = this.$trackingName;
        // Nothing is sent unless both the tracking name and the user id are present.
        if (str != null && this.$userId != null) {
            ByteDanceHelper.sendStreamUserBehavior(TrackType.PAGE_TRACKING, mapBuildTrackingMap, str, this.$userId, null);
        }
        return Unit.INSTANCE;
    }
}
