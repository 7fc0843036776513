/*
 * Opens the detail screen for a tapped keep or recommend job after logging the tap. apply() casts
 * owner to the row's JobItemViewHolder and payload to its EntryConfirmKeepRecommendListData, and
 * reaches the screen through the holder's recommendListener. It records analytics and dispatches a
 * RecommendJobClickPath to the shared app state, then launches JobDetailOfKeepRecommendActivity
 * through the BelnoNorActivity's result launcher. For recommend rows it also sets the screen's
 * scrollListener, which then decides the entry source handed to the detail screen.
 */
package app.entry.list;

import java.util.HashMap;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.RecommendRequest2;
import com.garlevio.baitoru.presentation.activity.BelnoNorActivity;
import com.garlevio.baitoru.presentation.activity.JobDetailOfKeepRecommendActivity;
import com.garlevio.baitoru.presentation.viewmodel.BelnoNorViewModel;

import app.util2.Action;
import app.util2.CommonUtilsKt;

import app.tabnav.RecommendJobClickPath;

import app.tracking2.AnalyticsLogger;

import app.campaign.SharedInstances;

import app.jobs.DateFormat2;
import app.jobs.ListScreenType;
import app.jobs.TrackingSpec;

import app.jobdetail12.BelnoNorScreen;
import app.jobdetail12.JobSelectionHandler;

import app.entry.ui.EntrySource;

import app.job.model.JobListingDetail;

import app.entry5.EntryConfirmKeepRecommendListData;

import app.jobdetail.section.ActionDispatcher;

import app.state.AppState;

import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend;

import app.util4.AppContextHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * The entry-complete list's row tap (Action): opens the kept or recommended job's detail. R8 merged two library
 * callbacks into this class (MultiActionTaskLibraryCode.java).
 */
public final class MultiActionTask implements Action {

    public final int kind;
    /**
     * Must be a JobItemViewHolder, and payload an EntryConfirmKeepRecommendListData, or the casts
     * in apply() throw ClassCastException.
     */
    public final Object owner;
    public final Object payload;

    public MultiActionTask(int kind, Object owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void apply() {
        JobItemViewHolder holder = (JobItemViewHolder) owner;
        EntryConfirmKeepRecommendListData data = (EntryConfirmKeepRecommendListData) payload;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(data, "$data");

        // Only KEEP and RECOMMEND are handled; any other type does nothing, and a null type throws
        // NullPointerException from the switch.
        switch (data.getJobType()) {
            case KEEP: {
                EntryRecommendAdapter recommendJobListener = holder.recommendListener;
                if (recommendJobListener != null) {
                    String quavaNixNo = data.getQuavaNixNo();
                    boolean ageFreeFlag = data.getAgeFreeFlag();
                    BelnoNorScreen screen = ((JobSelectionHandler) recommendJobListener.listener).screen;
                    // Keep rows are tracked at getKeepRecommendPosition with no keep-size offset,
                    // and the path built from it ends in 2, as the non-listing recommend path
                    // below does.
                    int position = screen.viewModel.viewModel.listState.getKeepRecommendPosition(quavaNixNo);
                    String TAG = AnalyticsLogger.screenName;
                    AnalyticsLogger.logEventTap(CommonUtilsKt.getString(R.string.fa_category_entry_complete), CommonUtilsKt.getString(R.string.fa_action_recommend_tap));
                    SharedInstances.appState.dispatch(new RecommendJobClickPath(CommonUtilsKt.getString(R.string.aa_value_action_tap_keep_recommend_click_logic), position, screen.viewModel.viewModel.listState.getKeepAndRecommendItemList().size(), 2));
                    ActionDispatcher actionDispatcher = screen.eventBus;
                    // The current selection state, read from the selected-number list, goes to
                    // createIntent, with allListing always false for keep rows.
                    boolean contains = screen.viewModel.viewModel.listState.getSelectRecommendQuavaNixNoList().contains(quavaNixNo);
                    BelnoNorActivity activity = (BelnoNorActivity) actionDispatcher.target;
                    activity.getActivityResultLauncher().launch(JobDetailOfKeepRecommendActivity.createIntent(activity, quavaNixNo, false, contains, ListScreenType.ENTRY_COMPLETE_RECOMMEND_AND_KEEP, EntrySource.FROM_ENTRY_COMPLETE_KEEP_RECOMMEND, ageFreeFlag));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("recommendJobListener");
                throw null;
            }
            case RECOMMEND: {
                EntryRecommendAdapter recommendJobListener = holder.recommendListener;
                if (recommendJobListener != null) {
                    String quavaNixNo = data.getQuavaNixNo();
                    int absoluteAdapterPosition = holder.getAbsoluteAdapterPosition();
                    boolean allListing = data.isAllListing();
                    boolean ageFreeFlag = data.getAgeFreeFlag();
                    BelnoNorScreen screen = ((JobSelectionHandler) recommendJobListener.listener).screen;
                    // Offset by the keep list size so the position counts across the combined
                    // list: a keep size of 4 and a recommend position of 1 give 5.
                    int position = screen.viewModel.viewModel.listState.getRecommendPosition(quavaNixNo) + screen.viewModel.viewModel.listState.getKeepList().size();
                    // The recommend-type value sent with the event names either the all-listing
                    // setting or the plain recommend setting.
                    int valueRes = allListing ? R.string.repro_setting_value_all_listing : R.string.repro_setting_value_recommend;
                    HashMap map = new HashMap();
                    map.put(AppContextHolder.getString(R.string.repro_setting_key_recommend_type), AppContextHolder.getString(valueRes));
                    AppContextHolder.getInstance().getClass();
                    AppContextHolder.trackEvent(AppContextHolder.getString(R.string.repro_label_recommend_job_item), map);
                    if (allListing) {
                        // Assigned here and read back just before launch, so this branch sends
                        // FROM_ENTRY_COMPLETE_LISTING to the detail screen.
                        screen.scrollListener = EntrySource.FROM_ENTRY_COMPLETE_LISTING;
                        // The job is looked up twice: the tap is logged only when the first lookup
                        // finds it, and the second result is checked again before its codes are
                        // used.
                        if (screen.viewModel.viewModel.listState.getAllListingJob(quavaNixNo) != null) {
                            String TAG = AnalyticsLogger.screenName;
                            String tap_category = CommonUtilsKt.getString(R.string.fa_category_entry_complete);
                            String tap_action = CommonUtilsKt.getString(R.string.fa_action_tap_all_listing);
                            AnalyticsLogger.logEventTap(tap_category, tap_action);
                            AppState appState = SharedInstances.appState;
                            JobListingDetail allListingJob = screen.viewModel.viewModel.listState.getAllListingJob(quavaNixNo);
                            if (allListingJob == null) {
                                return;
                            }
                            String ad_area_cd = allListingJob.getAd_area_cd();
                            String alllisting_shok_grp_cd = allListingJob.getAlllisting_shok_grp_cd();
                            // Today's date is formatted with
                            // DateFormat2.DATE_NON_SLASH_YMD_2_DIGIT. The path is dispatched only
                            // if the area code, group code and date are all non-null; otherwise it
                            // is skipped without any error.
                            String today = CommonUtilsKt.formatDate(CommonUtilsKt.getCurrentDate(), DateFormat2.DATE_NON_SLASH_YMD_2_DIGIT);
                            if (ad_area_cd != null && alllisting_shok_grp_cd != null && today != null) {
                                appState.dispatch(new RecommendJobClickPath(ad_area_cd, alllisting_shok_grp_cd, today, position, 1));
                            }
                        }
                    } else {
                        // Sends FROM_ENTRY_COMPLETE_RECOMMEND as the entry source for non-listing
                        // recommend rows.
                        screen.scrollListener = EntrySource.FROM_ENTRY_COMPLETE_RECOMMEND;
                        String TAG = AnalyticsLogger.screenName;
                        String tap_category = CommonUtilsKt.getString(R.string.fa_category_entry_complete);
                        String tap_action = CommonUtilsKt.getString(R.string.fa_action_recommend_tap);
                        AnalyticsLogger.logEventTap(tap_category, tap_action);
                        // The recommend click query is sent only when this flag is false and the
                        // list state holds a cref. Without a cref the query is skipped, but the
                        // tap is still tracked and the detail still opens.
                        if (!AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                            BelnoNorViewModel viewModelData = screen.viewModel.viewModel;
                            String cref = viewModelData.listState.getCref();
                            if (cref != null) {
                                RecommendRequest2 request = new RecommendRequest2(quavaNixNo, TrackingSpec.ENTRY_COMPLETE, cref);
                                viewModelData.searchModel.getRecommendClickQuery(request);
                            }
                        }
                        // The click-logic label follows the same flag, and the path carries the
                        // offset position and the size of the combined keep-and-recommend list.
                        SharedInstances.appState.dispatch(new RecommendJobClickPath(AdobeTargetUseByteDanceRecommend.Id.isByteDance() ? CommonUtilsKt.getString(R.string.aa_value_action_tap_bytedance_recommend_click_logic) : CommonUtilsKt.getString(R.string.aa_value_action_tap_recommend_click_logic), position, screen.viewModel.viewModel.listState.getKeepAndRecommendItemList().size(), 2));
                    }
                    ActionDispatcher actionDispatcher = screen.eventBus;
                    boolean contains = screen.viewModel.viewModel.listState.getSelectRecommendQuavaNixNoList().contains(quavaNixNo);
                    // Read back from the screen instead of recomputed, so the branch above decides
                    // the source; the all-listing branch sets it even when no listing job is
                    // found.
                    EntrySource entrySource = screen.scrollListener;
                    BelnoNorActivity activity = (BelnoNorActivity) actionDispatcher.target;
                    // allListing is passed through unchanged here, while keep rows always pass
                    // false.
                    activity.getActivityResultLauncher().launch(JobDetailOfKeepRecommendActivity.createIntent(activity, quavaNixNo, allListing, contains, ListScreenType.ENTRY_COMPLETE_RECOMMEND_AND_KEEP, entrySource, ageFreeFlag));
                    return;
                }
                // Reached when the holder's recommendListener is null; the call throws, so the
                // statement after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("recommendJobListener");
                throw null;
            }
        }
    }
}
