/*
 * Drives the keep list screen. It holds one adapter for saved jobs and one for recommended jobs,
 * and redraws both from the event handler's DTO when that handler fires callbacks. User actions
 * are first logged to Adobe, Firebase, Repro and ByteDance trackers, and then navigation, web
 * entry and dialing are handed to the host through Listener. The constructor does not set
 * recyclerView, eventHandler, commonKeepEventHandler, rootLayout, keepAdapter or recommendAdapter,
 * so these must be assigned before any callback, refresh or onResume runs. recommendTracked is
 * shared by the callbacks so the recommendation show event is sent once per refresh. Load failures
 * clear or redraw a list and show one reused offline Snackbar.
 */
package com.garlevio.baitoru.ui.keep.keeplist.viewcontroller;

import android.content.Context;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackerHashMap;
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAScreenSave;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.JobDetailPagePathEvent;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.ProductsAAMolding;
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.AgeFreeFlg;
import com.garlevio.baitoru.common.data.enums.DisplayViewState;
import com.garlevio.baitoru.common.data.enums.GetKeepDataState;
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay;
import com.garlevio.baitoru.common.data.enums.OutsiteFlg;
import com.garlevio.baitoru.common.data.enums.RichEntryFlg;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.utils.ColorUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.presentation.viewcontroller.IViewController;
import com.garlevio.baitoru.presentation.viewcontroller.KeepTrackingController;
import com.garlevio.baitoru.presentation.viewcontroller.dialog.JobListKeepOverDialogController;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.KeepListCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.KeepListEventHandler;
import com.garlevio.baitoru.ui.keep.keeplist.views.JobListItemRecommendCarouselJobViewHolder$mKeepButtonAnimationLister$1;
import com.garlevio.baitoru.ui.keep.keeplist.views.KeepListAdapter;
import com.garlevio.baitoru.ui.keep.keeplist.views.KeepListRecommendAdapter;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;
import java.util.List;

/**
 * キープリストのView制御
 */
public class KeepListViewController implements IViewController<KeepListCallback> {
    /**
     * Read once from an integer resource when the class loads. The recommend keep button compares
     * the current match-job count against it.
     */
    public static final int keepMaxCount = AppContext.Companion.getIntegerRes(R.integer.keep_max_count);
    /**
     * While false, the next onItemsUpdated that finds recommendation data sends the show event.
     * onRefresh and onResume reset it to false, and onItemsUpdated sets it to true after sending.
     */
    public boolean recommendTracked = false;
    /**
     * Passed, together with byteDanceSourceId, to every ByteDance send in this class. Both start
     * empty and nothing here assigns them.
     */
    public String byteDanceScreenId = "";
    public String byteDanceSourceId = "";
    public final Context context;
    public final KeepListViewController.Listener listener;
    public final FragmentManager fragmentManager;

    public RecyclerView recyclerView;

    public KeepListEventHandler eventHandler;
    public CommonKeepEventHandler commonKeepEventHandler;
    public RelativeLayout rootLayout;
    public KeepListAdapter keepAdapter;
    public KeepListRecommendAdapter recommendAdapter;

    /**
     * Created on the first call to showOfflineSnackbar and reused after that.
     */
    public Snackbar offlineSnackbar;

    public KeepListViewController(Context context, KeepListViewController.Listener listener, FragmentManager fragmentManager) {
        this.context = context;
        this.listener = listener;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final IEventCallback getEventCallback() {
        // Returns the keepCallback field. Field initializers run before the constructor body, so
        // the field is already set once construction finishes.
        return keepCallback;
    }

    public final KeepListCallback keepCallback = new KeepListCallback() {
        @Override
        public void onKeepCountChanged(int position) {
            // Reads the match-job count after the change and hands it to the adapter together with
            // the removed position. Only when the count reaches zero is the recommendation section
            // told to update its visibility.
            final int matchSize = commonKeepEventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA);
            keepAdapter.remove(position, matchSize);
            if (matchSize == 0) {
                recommendAdapter.updateSectionVisibility(matchSize);
            }
        }

        @Override
        public void onDataEmpty() {
            // No fetch happens here; the keep and recommendation adapters are redrawn from
            // whatever the DTO currently holds.
            refreshKeepList();
        }

        @Override
        public void onRefresh() {
            // Clearing the flag lets the next onItemsUpdated send the recommendation show event
            // again for the new data.
            recommendTracked = false;
            refreshRecommendList();
        }

        @Override
        public void onAuthError(GetAuthErrorEvent result) {
            // The list is redrawn from the data already in the DTO before the offline message
            // appears.
            refreshKeepList();
            showOfflineSnackbar(KeepListViewController.this);
        }

        @Override
        public void onError(GetErrorEvent resultError) {
            // The tag selects which request failed. A recommendation failure empties that adapter,
            // a keep search failure redraws the keep list, and any other tag only shows the
            // snackbar. The tag must not be null, because a switch on a String throws on null.
            final String tag = resultError.getEventTag();
            switch (tag) {
                case "getRecommendQuery":
                    recommendAdapter.clearItems();
                    break;
                case "searchKeepJobList":
                    refreshKeepList();
                    break;
            }
            showOfflineSnackbar(KeepListViewController.this);
        }

        @Override
        public void onSystemError(final GetSystemErrorEvent resultError) {
            // Differs from onError: an unknown tag shows nothing, and a keep search failure shows
            // the snackbar only when the message is empty.
            final String tag = resultError.getEventTag();
            switch (tag) {
                case "getRecommendQuery":
                    recommendAdapter.clearItems();
                    showOfflineSnackbar(KeepListViewController.this);
                    break;
                case "searchKeepJobList":
                    refreshKeepList();
                    // A non-empty message gets no snackbar here, though the keep list is still
                    // redrawn.
                    if (resultError.getMsg().isEmpty()) {
                        showOfflineSnackbar(KeepListViewController.this);
                    }
                    break;
            }
        }
    };

    public final CommonKeepCallback commonKeepCallback = new CommonKeepCallback() {
        @Override
        public void onKeepUpdated() {
            // The match-job count is pushed to the keep adapter. The recommendation adapter's
            // keepEmpty becomes true only when that count is zero.
            final int matchSize = commonKeepEventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA);
            keepAdapter.updateMatchJobCount(matchSize);
            recommendAdapter.keepEmpty = commonKeepEventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA) == 0;
        }
    };

    public final KeepListRecommendAdapter.KeepRecommendListener recommendListener = new KeepListRecommendAdapter.KeepRecommendListener() {
        @Override
        public void onKeepButtonClick(final String jobNo,
                final JobListItemRecommendCarouselJobViewHolder$mKeepButtonAnimationLister$1 animationListener) {
            // Both values are read before anything changes. The limit dialog appears only when the
            // list is full and canKeep is false. For example, with a limit of 10 and 10 kept jobs,
            // canKeep false opens the dialog and canKeep true starts the animation.
            final int keepCount = commonKeepEventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA);
            final boolean canKeep = commonKeepEventHandler.canKeep(jobNo);
            // キープ上限に達していれば上限ダイアログを表示
            if (keepCount >= keepMaxCount && !canKeep) {
                // The dialog receives the animation listener in place of the animation being
                // started directly.
                new JobListKeepOverDialogController(fragmentManager, animationListener).show();
            } else {
                animationListener.startAnimation();
            }
        }

        @Override
        public boolean isKeepSelected(final String jobNo) {
            // Besides answering the query, this method records the keep action. Kept with canKeep
            // true builds a register map and tracks the keep. Kept with canKeep false builds a
            // clear map. Not kept first adds the job, then builds a register map and tracks the
            // keep.
            final boolean isKept = commonKeepEventHandler.isKept(jobNo);
            final boolean canKeep = commonKeepEventHandler.canKeep(jobNo);

            final HashMap map;
            if (isKept) {
                if (canKeep) {
                    final String friendlyPageName =
                            StringUtils.getFormattedString(R.string.aa_friendly_page_register_keep_name_recommend);
                    map = AdobeAnalyticsTracker.buildRegisterKeepMap(
                            AppContext.Companion.getFormattedString(R.string.aa_key_action_register_keep_name_recommend), jobNo, friendlyPageName);
                    KeepTrackingController.trackKeepEventWithoutPosition(
                            KeepCallableDisplay.KEEP_LIST,
                            KeepCaller.RECOMMEND
                    );
                } else {
                    final String friendlyPageName =
                            StringUtils.getFormattedString(R.string.aa_friendly_page_clear_keep_name_recommend);
                    map = AdobeAnalyticsTracker.buildClearKeepMap(
                            AppContext.Companion.getFormattedString(R.string.aa_key_action_clear_keep_name_recommend), jobNo, friendlyPageName);
                }
            } else {
                // canKeep was captured before this add, so the returned value reflects the state
                // before the job was added.
                commonKeepEventHandler.onKeepAdded(jobNo);
                final String friendlyPageName =
                        StringUtils.getFormattedString(R.string.aa_friendly_page_register_keep_name_recommend);
                map = AdobeAnalyticsTracker.buildRegisterKeepMap(
                        AppContext.Companion.getFormattedString(R.string.aa_key_action_register_keep_name_recommend), jobNo, friendlyPageName);
                KeepTrackingController.trackKeepEventWithoutPosition(
                        KeepCallableDisplay.KEEP_LIST,
                        KeepCaller.RECOMMEND
                );
            }

            // Each branch assigns map, so exactly one ByteDance action is sent per call.
            ByteDanceHelper.Companion.sendStreamUserBehavior(
                    TrackType.ACTION_TRACKING, map, byteDanceScreenId, byteDanceSourceId, null);

            return canKeep;
        }

        @Override
        public void onKeepToggled(final String jobNo) {
            // The position becomes 1-based by adding one. For example, the third carousel item of
            // 12, with no kept jobs and ByteDance active, yields
            // "recom-job-click_ap-keepzero_foot_b_3_12".
            final int keepSize = eventHandler.getDto().getKeepSize();
            final int keepCount = commonKeepEventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA);
            final int position = eventHandler.getDto().getRecommendPosition(jobNo) + 1;
            final int recommendSize = eventHandler.getDto().getRecommendSize();

            final AAScreenSave aaScreenSave = AnalyticsContext.aaScreenSave;

            // The keepzero path variant is chosen when either the DTO's keep size or the match-job
            // count is zero.
            if (keepSize == 0 || keepCount == 0) {
                if (AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                    aaScreenSave.addPathEvent(new JobDetailPagePathEvent.KeepListByteDanceRecommendCellZero(
                            "recom-job-click_ap-keepzero_foot_b_" + position + "_" +
                                    recommendSize
                    ));
                } else {
                    aaScreenSave.addPathEvent(new JobDetailPagePathEvent.KeepListRecommendCellZero(
                            "recom-job-click_ap-keepzero_foot_s_" + position + "_" +
                                    recommendSize
                    ));
                }
            } else {
                if (AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                    aaScreenSave.addPathEvent(new JobDetailPagePathEvent.KeepListByteDanceRecommendCell(
                            "recom-job-click_ap-keep_foot_b_" + position + "_" +
                                    recommendSize
                    ));
                } else {
                    aaScreenSave.addPathEvent(new JobDetailPagePathEvent.KeepListRecommendCell(
                            "recom-job-click_ap-keep_foot_s_" + position + "_" +
                                    recommendSize
                    ));
                }

            }

            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_keep_list),
                    StringUtils.getFormattedString(R.string
                    .fa_action_recommend_item));
            ReproTracker.getInstance().trackRecommendJobItem();

            // Navigation happens after all tracking is recorded.
            listener.openJobDetail(JobDetailState.KEEP_LIST_RECOMMEND_CAROUSEL, jobNo,
                    JobDetailAAKeepActionState.FROM_KEEP_LIST_RECOMMEND_CAROUSEL);

            // removeKeep runs for jobNo only when ByteDance recommendation is not active, and only
            // after the job detail has been opened.
            if (!AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                eventHandler.removeKeep(jobNo);
            }

        }

        @Override
        public void onItemsUpdated() {
            // Sends the show event at most once until recommendTracked is cleared. The action name
            // depends on whether the DTO's keep size is zero, and the same formatted page name is
            // used for both page arguments.
            if (eventHandler.getDto().hasRecommendData() && !recommendTracked) {
                final List<TRecommendJobs> recJobs = eventHandler.getDto().getRecommendList();
                final int keepSize = eventHandler.getDto().getKeepSize();
                final String friendlyPageName = StringUtils.getFormattedString(R.string.aa_friendly_page_keep_list);
                final String defaultActionName;
                // AdobeAnalytics用アクション名
                if (keepSize == 0) {
                    defaultActionName = AppContext.Companion.getFormattedString(R.string.aa_value_action_recommend_page_keepzero);
                } else {
                    defaultActionName = AppContext.Companion.getFormattedString(R.string.aa_value_action_recommend_page_keep);
                }

                final String pageName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_recommend_show_page_name, friendlyPageName);
                final HashMap map = AdobeAnalyticsTracker.buildRecommendShowMap(
                        defaultActionName, AppContext.Companion.getFormattedString(R.string.aa_value_action_recommend_location_foot), 1,
                        recJobs, pageName, pageName, null
                );

                ByteDanceHelper.Companion.sendStreamUserBehavior(
                        TrackType.ACTION_TRACKING, map, byteDanceScreenId, byteDanceSourceId, recJobs);

                // Set only after the send, so later item updates in the same cycle skip tracking.
                recommendTracked = true;

            }
        }
    };

    public final KeepListAdapter.Listener keepAdapterListener = new KeepListAdapter.Listener() {
        @Override
        public void onDetailClick(String jobNo) {
            FirebaseAnalyticsTracker.logSimpleEvent(
                    StringUtils.getFormattedString(R.string.fa_category_keep_list),
                    StringUtils.getFormattedString(R.string.fa_action_web_entry)
            );
            ReproTracker.getInstance().trackTapEvent(AppContext.Companion.getFormattedString(R.string.repro_label_web_entry));

            // findJobById must return a job, because its fields are read without a null check.
            // Outside jobs open a URL built from comp_mgr_no; all others open web entry with the
            // rich and age-free flags.
            final TJobs job = eventHandler.findJobById(jobNo);
            if (OutsiteFlg.isOutSite(job.getOut_site_obo_flg())) {
                final String str = StringUtils.getFormattedString(R.string.out_site_url_base, job.getComp_mgr_no());
                listener.openExternalUrl(str);
            } else {
                final boolean isRich = RichEntryFlg.isRich(job.getRich_entry_flg());
                final boolean isAgeFree = AgeFreeFlg.isOn(job.getAge_free_flg());
                listener.openWebEntry(jobNo, isRich, isAgeFree);
            }
        }

        @Override
        public void onEntryClick(final int position, final String jobNo) {
            // AA アクショントラッキング用処理 エントリー削除
            {
                final String pageName = AdobeAnalyticsTracker.pageName;
                final String defaultActionName =
                        StringUtils.getFormattedString(R.string.aa_action_name_delete_keep_tap);

                // Tracks the delete tap before the confirmation dialog is shown.
                final TrackerHashMap actionDataMap = AdobeAnalyticsTracker.createMap(defaultActionName);

                TrackingHelper.Companion.trackAction(actionDataMap, defaultActionName);
            }

            FirebaseAnalyticsTracker.logSimpleEvent(
                    StringUtils.getFormattedString(R.string.fa_category_keep_list),
                    StringUtils.getFormattedString(R.string.fa_action_5_delete_keep)
            );
            ReproTracker.getInstance().trackTapEvent(AppContext.Companion.getFormattedString(R.string.repro_label_delete_keep));

            // On confirm, the AA action carries the clear-keep events, jobNo as prop9 and, when
            // available, a products tag. That same tracked map is then sent to ByteDance, followed
            // by Firebase and Repro. Cancel logs only the AA action.
            final KeepDeleteDialogController.KeepDeleteDialogListener dialogListener =
                    new KeepDeleteDialogController.KeepDeleteDialogListener() {
                        public void onDeleteConfirmed() {
                            // AA アクショントラッキング用処理
                            {
                                final String pageName = AdobeAnalyticsTracker.pageName;
                                final String defaultActionName =
                                        StringUtils.getFormattedString(R.string.aa_action_name_delete_keep_ok_tap);

                                final TrackerHashMap actionDataMap = AdobeAnalyticsTracker.createMap(defaultActionName);
                                actionDataMap.put(AppContext.Companion.getFormattedString(R.string.aa_key_events),
                                        AppContext.Companion.getFormattedString(R.string.aa_value_action_clear_keep_events));

                                actionDataMap.put(AppContext.Companion.getFormattedString(R.string.aa_key_action_clear_keep_prop9), jobNo);

                                final String productsTag = ProductsAAMolding.buildJobTag(jobNo, DisplayViewState.OTHER);
                                // The products key is added only when the built tag is not blank.
                                if (!StringUtils.isBlank(productsTag)) {
                                    actionDataMap.put(AppContext.Companion.getFormattedString(R.string.aa_key_products), productsTag);
                                }

                                // trackAction returns the map that ByteDance receives, so both
                                // trackers get the same action data.
                                final HashMap bdActionTrackMap = TrackingHelper.Companion.trackAction(actionDataMap, defaultActionName);

                                ByteDanceHelper.Companion.sendStreamUserBehavior(
                                        TrackType.ACTION_TRACKING, bdActionTrackMap, byteDanceScreenId, byteDanceSourceId, null);

                            }

                            FirebaseAnalyticsTracker.logSimpleEvent(
                                    StringUtils.getFormattedString(R.string.fa_category_keep_list),
                                    StringUtils.getFormattedString(R.string.fa_action_5_delete_keep_ok)
                            );
                            ReproTracker.getInstance().trackTapEvent(AppContext.Companion.getFormattedString(R.string.repro_label_delete_keep_ok));
                        }

                        public void cancel() {
                            // AA アクショントラッキング用処理
                            {
                                final String pageName = AdobeAnalyticsTracker.pageName;
                                final String defaultActionName =
                                        StringUtils.getFormattedString(R.string.aa_action_name_delete_keep_cancel_tap);

                                final TrackerHashMap actionDataMap = AdobeAnalyticsTracker.createMap(defaultActionName);
                                TrackingHelper.Companion.trackAction(actionDataMap, defaultActionName);
                            }
                        }
                    };

            // The handler and listener are attached before the dialog is shown. This method
            // removes nothing itself; the dialog receives the event handler together with jobNo
            // and position.
            final KeepDeleteDialogController dialogController = new KeepDeleteDialogController();
            dialogController.setHandler(eventHandler);
            dialogController.setListener(dialogListener);
            dialogController.showKeepDeleteDialog(fragmentManager, jobNo, position);
        }

        @Override
        public void onFavoriteClick(String jobId, String discTel) {
            // Logs the tel-entry analytics and then passes jobId and discTel unchanged to the
            // host's dialTel.
            FirebaseAnalyticsTracker.logSimpleEvent(
                    StringUtils.getFormattedString(R.string.fa_category_keep_list),
                    StringUtils.getFormattedString(R.string.fa_action_tel_entry_layer)
            );
            ReproTracker.getInstance().trackTapEvent(AppContext.Companion.getFormattedString(R.string.repro_label_tel_entry));
            listener.dialTel(jobId, discTel);
        }

        @Override
        public void onTelClick(String jobId) {
            //求人詳細表示アナリティクス
            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_keep_list),
                    StringUtils.getFormattedString(R.string.fa_action_5_job_item));
            ReproTracker.getInstance().trackTapEvent(AppContext.Companion.getFormattedString(R.string.repro_label_5_job_item));

            // Records the keep_to_detail path event before navigating, so it is stored ahead of
            // the job detail opening.
            AnalyticsContext.aaScreenSave.addPathEvent(
                    new JobDetailPagePathEvent.KeepListCell("keep_to_detail"));

            listener.openJobDetail(JobDetailState.KEEP_LIST, jobId, JobDetailAAKeepActionState.FROM_KEEP_LIST);
        }
    };

    /**
     * Static, taking the controller explicitly. The snackbar is built once on rootLayout, which
     * must already be set. While it is on screen, further calls do nothing, so repeated errors
     * never stack; each new show reapplies the styling.
     */
    public static void showOfflineSnackbar(KeepListViewController controller) {

        if (controller.offlineSnackbar == null) {
            // Snackbar作成
            controller.offlineSnackbar =
                    Snackbar.make(controller.rootLayout, controller.context.getString(R.string.snackbar_error_message_offline), Snackbar.LENGTH_LONG);
        }

        if (!controller.offlineSnackbar.isShown()) {
            final TextView tv = controller.offlineSnackbar.getView()
                    .findViewById(com.google.android.material.R.id.snackbar_text);
            tv.setGravity(Gravity.CENTER);
            // The message is centered and may wrap to at most three lines.
            tv.setMaxLines(3);

            // 背景色変更
            controller.offlineSnackbar.getView()
                    .setBackgroundColor(ColorUtils.getColor(R.color.network_error_snackbar_background));
            // Slight transparency over the custom error background.
            controller.offlineSnackbar.getView().setAlpha(0.9f);

            controller.offlineSnackbar.show();
        }
    }


    /**
     * Redraws the keep list, then the recommendations. While recommendations are still loading,
     * the DTO only builds the carousel. Once loading is finished, the adapter gets the current
     * carousel items and the DTO rebuilds its display data.
     */
    public final void refreshKeepList() {
        // 通常キープリスト部分の更新
        keepAdapter.updateList(eventHandler.getDto().getKeepItemList());

        if (!eventHandler.getDto().isRecommendFinishLoading()) {
            // Carousel作成
            eventHandler.getDto().createDisplayRecommendCarousel();
        } else {
            recommendAdapter.updateCarouselItems(eventHandler.getDto().getRecommendCarouselItemList());
            // This rebuild runs before updateRecommendItems below, so the adapter receives the
            // rebuilt list.
            eventHandler.getDto().rebuildRecommendDisplayData();
        }

        recommendAdapter.updateRecommendItems(eventHandler.getDto().getRecommendItemList());

        // Marks the keep section in the DTO. onResume redraws the keep list only when
        // isKeepDisplay reports true.
        eventHandler.getDto().setKeepDisplayFlg();
    }

    public final void refreshRecommendList() {
        // The carousel is cleared when there is no recommendation data. In both cases the display
        // data is rebuilt and the recommendation items are pushed again.
        if (eventHandler.getDto().hasRecommendData()) {
            recommendAdapter.updateCarouselItems(eventHandler.getDto().getRecommendCarouselItemList());
        } else {
            recommendAdapter.clearItems();
        }

        eventHandler.getDto().rebuildRecommendDisplayData();
        recommendAdapter.updateRecommendItems(eventHandler.getDto().getRecommendItemList());

        eventHandler.getDto().setRecommendDisplayFlg();
    }

    @Override
    public final void onResume() {
        // Screen tracking is sent only for signed-in users; redrawing does not depend on it.
        if (listener.isSignedIn()) {
            FirebaseAnalyticsTracker.currentScreen = StringUtils.getFormattedString(R.string.fa_screen_keep_list);
            ReproTracker.getInstance().trackScreen(StringUtils.getFormattedString(R.string.repro_screen_keep_list));
        }

        // Redraws only the sections the DTO reports as shown. Redrawing recommendations also
        // clears recommendTracked, so the show event is sent again.
        if (eventHandler.getDto().isKeepDisplay()) {
            refreshKeepList();
        }

        if (eventHandler.getDto().isRecommendDisplay()) {
            recommendTracked = false;
            refreshRecommendList();
        }
    }


    /**
     * Implemented by the host screen, which performs navigation, external URLs, web entry and
     * dialing for this controller and reports the sign-in state.
     */
    public interface Listener {
        void openExternalUrl(String url);

        void dialTel(String id, String tel);

        void openWebEntry(String jobNo, boolean isRich, boolean isAgeFree);

        void openJobDetail(JobDetailState detailState, String jobNo, JobDetailAAKeepActionState actionState);

        boolean isSignedIn();
    }
}
