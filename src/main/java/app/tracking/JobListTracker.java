/*
 * Builds the job list page-tracking event from the newest saved search condition plus the hit
 * counts and categories captured for the list screen, then sends it. The constructor stores the
 * values, create copies them under a new continuation, and invoke runs the copy's invokeSuspend
 * once without suspending. invokeSuspend reads the history model's newest condition; with none,
 * nothing is sent. Otherwise it fills one map with an events value, numbered props from the
 * condition, campaign or small-category attribution from the shared AppState items, and products,
 * then sends it as a PAGE_TRACKING event. Reporting a campaign link appends a marker to AppState
 * items, so later calls see that link as consumed.
 */
package app.tracking;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.util4.AppContextHolder;
import app.jobs.AreaBlock;
import app.jobs.ScopeFlag;
import app.jobs.SortType;
import app.locator.AppContainer;
import app.model.SearchConditions;
import app.state.AppState;
import app.tabnav.CampaignLink;
import app.tabnav.ZenvoVikContext;
import app.util2.CommonUtilsKt;

import androidx.transition.JobTrackingUtils;

import analytics.AnalyticsTracker;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class JobListTracker extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The count fields are strings compared with "0" as text, so they must be non-null, and a value
    * such as "00" or "" counts as non-zero.
    */
   public final String hitCount;
   public final String officeTourCount;
   public final String workTrialCount;
   public final String tourAndTrialCount;
   /**
    * Joined by JobTrackingUtils.joinWithComma into the products value, which is left out when
    * blank.
    */
   public final List jobCategories;
   public final String pageName;
   /**
    * Appended to a fixed prefix for prop41 and eVar41 when no campaign link is pending; must be
    * non-null, as isEmpty is called on it.
    */
   public final String smallCategory;
   public final String trackingId;

   public JobListTracker(String hitCount, String officeTourCount, String workTrialCount, String tourAndTrialCount, List jobCategories, String pageName, String smallCategory, String trackingId, Continuation completion) {
      super(2, completion);
      this.hitCount = hitCount;
      this.officeTourCount = officeTourCount;
      this.workTrialCount = workTrialCount;
      this.tourAndTrialCount = tourAndTrialCount;
      this.jobCategories = jobCategories;
      this.pageName = pageName;
      this.smallCategory = smallCategory;
      this.trackingId = trackingId;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new JobListTracker(this.hitCount, this.officeTourCount, this.workTrialCount, this.tourAndTrialCount, this.jobCategories, this.pageName, this.smallCategory, this.trackingId, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((JobListTracker)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      String tab = AnalyticsTracker.TAG;
      String text = this.hitCount;
      // Zero hits add the no result event and move the free word from prop23 to prop24.
      boolean noResult = text.equals("0");
      SearchConditionManager historyModel = AppContainer.getModelLocator().getHistoryModel();
      HashMap trackingData = AnalyticsTracker.createPageData(AppContextHolder.getString(R.string.aa_channel_job_list), AppContextHolder.getString(R.string.aa_friendly_page_job_list));
      // Only the newest condition is reported; when there is none, pageMap is set to null and
      // nothing is sent.
      SearchConditions condition = historyModel.getNewestCondition();
      String label;
      HashMap pageMap;
      if (condition != null) {
         // Events are collected in order and joined by CommonUtilsKt.joinWithComma into the single
         // value stored under the events key.
         ArrayList events = new ArrayList();
         events.add(AppContextHolder.getString(R.string.aa_value_page_job_list_events));
         String value = condition.getFreeword();
         // A non-blank free word adds the free word event; the same word feeds prop23 or prop24
         // further down.
         if (!CommonUtilsKt.isBlank(value)) {
            events.add(AppContextHolder.getString(R.string.aa_value_page_job_list_events_flee_word));
         }

         if (noResult) {
            events.add(AppContextHolder.getString(R.string.aa_value_page_job_list_events_no_result));
         }

         // The hit count is always listed, even when zero. Example: hitCount "12", officeTourCount
         // "0", workTrialCount "3", tourAndTrialCount "0" and no free word give base events, hit
         // count 12, work trial count 3.
         events.add(AppContextHolder.getString(R.string.aa_value_page_job_list_events_hit_count, new Object[]{text}));
         text = this.officeTourCount;
         if (!text.equals("0")) {
            events.add(AppContextHolder.getString(R.string.aa_value_page_job_list_events_office_tour_count, new Object[]{text}));
         }

         text = this.workTrialCount;
         if (!text.equals("0")) {
            events.add(AppContextHolder.getString(R.string.aa_value_page_job_list_events_work_trial_count, new Object[]{text}));
         }

         text = this.tourAndTrialCount;
         if (!text.equals("0")) {
            events.add(AppContextHolder.getString(R.string.aa_value_page_job_list_events_trial_and_tour_count, new Object[]{text}));
         }

         value = CommonUtilsKt.joinWithComma(events);
         trackingData.put(AppContextHolder.getString(R.string.aa_key_events), value);
         // prop12 is left out when createProp12 returns null or empty text.
         value = AnalyticsTracker.createProp12(condition);
         if (!CommonUtilsKt.isNullOrEmpty(value)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_prop12), value);
         }

         // Station-derived props 13 and 14 are sent only when JobTrackingUtils.filterFourCharCodes returns non-blank text for the
         // station code.
         label = JobTrackingUtils.filterFourCharCodes(condition.getEki_cd());
         value = label;
         if (CommonUtilsKt.isBlank(label)) {
            value = "";
         }

         if (!CommonUtilsKt.isBlank(value)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_prop13), value);
         }

         // The seven-character filter runs on the same station code as the four-character one
         // above.
         text = JobTrackingUtils.filterSevenCharCodes(condition.getEki_cd());
         value = text;
         if (CommonUtilsKt.isBlank(text)) {
            value = "";
         }

         if (!CommonUtilsKt.isBlank(value)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_prop14), value);
         }

         // Each prop from here to prop22 is put only when its text is non-blank, so an unset
         // condition field leaves that key out of the map.
         text = AnalyticsTracker.createProp15(condition);
         if (!CommonUtilsKt.isBlank(text)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_prop15), text);
         }

         value = JobTrackingUtils.buildFlagCodes(condition);
         text = value;
         if (CommonUtilsKt.isBlank(value)) {
            text = "";
         }

         if (!CommonUtilsKt.isBlank(text)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_prop16), text);
         }

         // The time flag is mapped through JobTrackingUtils.incrementCommaIndexes only when it is present; otherwise prop17 is
         // omitted.
         label = condition.getKnm_time_flg();
         if (!CommonUtilsKt.isBlank(label)) {
            text = JobTrackingUtils.incrementCommaIndexes(label);
         } else {
            text = "";
         }

         if (!CommonUtilsKt.isBlank(text)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_prop17), text);
         }

         // The knm_term_kbn, bait_flg and salary_kbn fields go into props 18 to 20 as stored,
         // without mapping.
         text = condition.getKnm_term_kbn();
         value = text;
         if (CommonUtilsKt.isBlank(text)) {
            value = "";
         }

         if (!CommonUtilsKt.isBlank(value)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_prop18), value);
         }

         text = condition.getBait_flg();
         value = text;
         if (CommonUtilsKt.isBlank(text)) {
            value = "";
         }

         if (!CommonUtilsKt.isBlank(value)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_prop19), value);
         }

         text = condition.getSalary_kbn();
         value = text;
         if (CommonUtilsKt.isBlank(text)) {
            value = "";
         }

         if (!CommonUtilsKt.isBlank(value)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_prop20), value);
         }

         text = AnalyticsTracker.createProp21(condition);
         if (!CommonUtilsKt.isBlank(text)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_prop21), text);
         }

         // When AreaBlock.getEnum returns null for mid_area_cd, prop22 is left out.
         AreaBlock area = AreaBlock.getEnum(condition.getMid_area_cd());
         if (area != null) {
            value = area.getCode();
         } else {
            value = null;
         }

         String areaCode = value;
         if (CommonUtilsKt.isBlank(value)) {
            areaCode = "";
         }

         if (!CommonUtilsKt.isBlank(areaCode)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_prop22), areaCode);
         }

         text = condition.getFreeword();
         value = text;
         if (CommonUtilsKt.isBlank(text)) {
            value = "";
         }

         // Exactly one of prop23 and prop24 is set for a non-blank free word: with zero hits
         // prop24 carries it formatted into a resource string, otherwise prop23 carries it raw.
         if (!CommonUtilsKt.isBlank(value)) {
            if (noResult) {
               trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_prop24), AppContextHolder.getString(R.string.aa_value_page_job_list_prop24, new Object[]{value}));
            } else {
               trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_prop23), value);
            }
         }

         // prop25 is always sent. A blank sort falls back to OSUSUME before JobTrackingUtils.sortViewLabel maps it.
         label = AppContextHolder.getString(R.string.aa_key_page_job_list_prop25);
         text = condition.getSort();
         if (!CommonUtilsKt.isBlank(text)) {
            text = JobTrackingUtils.sortViewLabel(text);
         } else {
            text = JobTrackingUtils.sortViewLabel(SortType.OSUSUME.getValue());
         }

         trackingData.put(label, text);
         // Props 26 and 27 come from JobTrackingUtils.buildTimeCodes and buildShiftCodes and are
         // skipped when blank.
         text = JobTrackingUtils.buildTimeCodes(condition);
         value = text;
         if (CommonUtilsKt.isBlank(text)) {
            value = "";
         }

         if (!CommonUtilsKt.isBlank(value)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_prop26), value);
         }

         text = JobTrackingUtils.buildShiftCodes(condition);
         value = text;
         if (CommonUtilsKt.isBlank(text)) {
            value = "";
         }

         if (!CommonUtilsKt.isBlank(value)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_prop27), value);
         }

         // eVar27, prop28 and prop29 are always put: eVar27 holds createProp28's result even if it
         // is blank, and props 28 and 29 take fixed resource values.
         trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_eVar27), AnalyticsTracker.createProp28(condition));
         trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_prop28), AppContextHolder.getString(R.string.aa_value_page_job_list_prop28));
         trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_prop29), AppContextHolder.getString(R.string.aa_value_page_job_list_prop29));
         // eVar85 is always set, to the true value only when ScopeFlag.isOnly accepts
         // happy_bonus_flg.
         if (ScopeFlag.isOnly(condition.getHappy_bonus_flg())) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_eVar85), AppContextHolder.getString(R.string.aa_value_page_job_list_prop85_true));
         } else {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_eVar85), AppContextHolder.getString(R.string.aa_value_page_job_list_prop85_false));
         }

         label = AnalyticsTracker.createProp49(condition);
         // The value "n,n,n,n" is omitted; createProp49 must not return null, since equals is
         // called on its result.
         if (!label.equals("n,n,n,n")) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_list_prop49), label);
         }

         label = JobTrackingUtils.joinWithComma(this.jobCategories);
         if (!CommonUtilsKt.isBlank(label)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_products), label);
         }

         AppState appState = AppContextHolder.getAppState();
         // items is shared app state; the loop only reads it, and the list is replaced, not
         // changed in place, when a marker is appended below.
         Iterable items = (Iterable)appState.items;
         ArrayList campaignLinks = new ArrayList();

         // Only the latest CampaignLink in the app state is used; a consumed one is followed by a
         // ZenvoVikContext.
         for (Object item : items) {
            // ZenvoVikContext markers pass this filter as well, which is how a marker can be the
            // newest entry.
            if (item instanceof CampaignLink) {
               campaignLinks.add(item);
            }
         }

         CampaignLink campaignLink = (CampaignLink)CollectionsKt.lastOrNull(campaignLinks);
         // With no campaign link, a ZenvoVikContext is used so that the small-category branch
         // applies.
         if (campaignLink == null) {
            campaignLink = (CampaignLink)(new ZenvoVikContext());
         }

         if (campaignLink instanceof ZenvoVikContext) {
            // Example: with smallCategory "abc" and no pending link, prop41 and eVar41 both become
            // the small-category prefix followed by "abc"; an empty smallCategory adds neither.
            if (!this.smallCategory.isEmpty()) {
               trackingData.put(AppContextHolder.getString(R.string.aa_key_prop41), AppContextHolder.getString(R.string.aa_key_job_list_from_small_job_category_check).concat(this.smallCategory));
               trackingData.put(AppContextHolder.getString(R.string.aa_key_evar41), AppContextHolder.getString(R.string.aa_key_job_list_from_small_job_category_check).concat(this.smallCategory));
            }
         } else {
            // A pending link's value goes into both prop41 and eVar41 unchanged.
            label = AppContextHolder.getString(R.string.aa_key_prop41);
            String linkValue = campaignLink.value;
            trackingData.put(label, linkValue);
            trackingData.put(AppContextHolder.getString(R.string.aa_key_evar41), linkValue);
            // Mark the campaign link as consumed
            CampaignLink consumed = (CampaignLink)(new ZenvoVikContext());
            // The ZenvoVikContext appended after the link becomes the latest, so the link is
            // reported once.
            appState.items = CollectionsKt.plus((Collection)appState.items, consumed);
         }

         label = AppContextHolder.getString(R.string.aa_friendly_page_job_list);
         // The friendly page name is the first argument and the captured pageName the third.
         pageMap = AnalyticsTracker.buildPageMap(label, trackingData, this.pageName);
      } else {
         pageMap = null;
      }

      if (pageMap != null) {
         // Any non-null map is sent; trackingId and pageName are passed without null checks.
         ByteDanceHelper.sendStreamUserBehavior(TrackType.PAGE_TRACKING, pageMap, this.trackingId, this.pageName, null);
      }

      return Unit.INSTANCE;
   }
}
