/*
 * Connects the job detail screen's content list, its additional-information carousel and favorite
 * ("keep") handling to the host screen and to analytics. The host assigns the lateinit adapters
 * and keepEventHandler, then hands out jobDetailCallback, keepCallback and the adapter and holder
 * listeners. View-model data changes flow through jobDetailCallback into jobDetailAdapter and
 * refreshAdditionalInformation, while taps flow through adapterListener and jobViewHolderListener
 * into keepEventHandler, KeepOverDialogController and Listener. Most user actions also build a
 * tracking map and forward it to ByteDanceHelper with byteDanceTrackingId and
 * byteDanceTrackingName. Four boolean flags make several display events fire once, since nothing
 * here clears them, and onResume replays the data-change path when eventHandler reports saved
 * state.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.animation.Animator
import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelperTarget
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.buildEntryPositionName
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.buildKeepPositionName
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.JobDetailPagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetAdditionalInformation
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailDTO
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.JobDetailAdditionalInformationMainData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.JobDetailAdditionalParentInformationMainData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.ArrowedNotificationSdkRequest
import com.garlevio.baitoru.presentation.viewcontroller.dialog.KeepOverDialogController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailEventHandler
import com.garlevio.baitoru.presentation.viewmodel.JobDetailViewModel
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.additionalInformation.JobDetailAdditionalInformationAdapter
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.additionalInformation.JobDetailAdditionalInformationJobViewHolder
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.additionalInformation.JobDetailAdditionalInformationParentAdapter
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.JobDetailAdapter
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.JobDetailMovieCheckCarouselAdapter
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

/**
 * Holds no job data of its own beyond the tracking ids and one-shot flags. jobDetailAdapter,
 * additionalInformationParentAdapter and keepEventHandler are lateinit and read by nearly every
 * callback, so they must be assigned before any callback or onResume runs, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
class JobDetailTpokFragmentViewController(
    val context: Context,
    val listener: Listener,
    val eventHandler: JobDetailEventHandler,
    val fragmentManager: FragmentManager
) : IViewController<JobDetailCallback> {

    // From byte dance values ---------------------------------------------
    var byteDanceTrackingId: String = ""
    /**
     * This value and byteDanceTrackingId above are passed unchanged to each
     * ByteDanceHelper.sendStreamUserBehavior call in this class; they are read at call time, so
     * values set after construction apply to later events.
     */
    var byteDanceTrackingName: String = ""
    //---------------------------------------------------------------------

    // 形態別詳細用アダプター Adapter for job details by shape
    lateinit var jobDetailAdapter: JobDetailAdapter

    // 付加情報プレビュー用アダプター Adapter for accessory information preview
    lateinit var additionalInformationParentAdapter: JobDetailAdditionalInformationParentAdapter

    // お気に入り処理クラス Class for favorite processing
    lateinit var keepEventHandler: CommonKeepEventHandler

    // 形態別詳細コンテンツ Shape specific detail content
    lateinit var recyclerView: RecyclerView

    /**
     * Set by onAdditionalInformationDisplayed after its first call, whether or not a prop41 action
     * was sent, so later displays are never examined.
     */
    var additionalInformationIndicateSent = false
    /**
     * Guards onRecommendJobsDisplayed so the recommend-show event and its stream behavior are sent
     * once.
     */
    var recommendJobsSent = false
    /**
     * Guards only the prop41 tracking in refreshAdditionalInformation; the adapter refresh there
     * still runs on every call.
     */
    var additionalInformationShown = false
    /**
     * Set by trackWebSubscribeDisplay on its first call even when its conditions fail, so only the
     * first evaluation can send the event.
     */
    var webSubscribeSent = false

    // 形態別詳細コンテンツ用コールバック Callback for shape details contents
    override fun getEventCallback(): IEventCallback =
        jobDetailCallback

    // 形態別詳細コンテンツ用コールバック実装 Callback implementation for shape-specific details content
    val jobDetailCallback: JobDetailCallback = object : JobDetailViewModel.JobDetailSimpleCallback() {

        // Runs when the view model's detail data changes: pushes the current DTO into
        // jobDetailAdapter, evaluates the one-shot web subscribe tracking, then sends target
        // parameters for the shown job. onResume repeats the first two steps for restored state
        // but not the target parameters.
        override fun onDataChanged() {
            val dto = eventHandler.jobDetailDto
            // The boolean returned here serves as the entry-enabled flag for both the adapter and
            // the tracking below; toggleFavorite receives only the DTO's age-free flag.
            val isEntryEnabled = eventHandler.toggleFavorite(dto.isAgeFree)
            // The keep state is asked of keepEventHandler on every change rather than cached here,
            // so the adapter starts from the handler's current answer for this job number.
            jobDetailAdapter.updateData(
                dto.tpokContentsList,
                keepEventHandler.canKeep(dto.quavaNixNo),
                dto.isRich, dto.isOutSiteObo,
                eventHandler.isBusy,
                isEntryEnabled
            )

            // isOpenEntry is true only when entry is enabled and the job is not rich; for example
            // an enabled, non-rich job gives true, which blocks the event inside
            // trackWebSubscribeDisplay. The cast requires jobDetailDto to be a JobDetailDTO.
            trackWebSubscribeDisplay(
                isEntryEnabled && !dto.isRich,
                dto.isRich,
                dto.isOutSiteObo,
                eventHandler.isBusy,
                (dto as JobDetailDTO).isWebEntryJob
            )

            // Builds a two-entry map: the correlation entity id key maps to the shown job number
            // and the inventory key maps to the fixed string "1"; both keys come from string
            // resources.
            val targetParameters = HashMap<String, String>()
            targetParameters[StringUtils.getFormattedString(R.string.aa_key_correlation_entity_id)] =
                dto.quavaNixNo
            targetParameters[StringUtils.getFormattedString(R.string.aa_key_correlation_entity_inventory)] =
                "1"
            TrackingHelperTarget.sendTargetParameters(targetParameters)
        }

        // Both this and onRecommendJobsUpdated go through refreshAdditionalInformation, so an
        // update from either source redraws the whole parent adapter from the DTO's current list.
        override fun onAdditionalInformationUpdated() {
            refreshAdditionalInformation()
        }

        override fun onRecommendJobsUpdated() {
            refreshAdditionalInformation()
        }
    }

    // keepのコールバック
    // callback of keep
    val keepCallback: CommonKeepCallback = object : CommonKeepCallback {
        // お気に入り状態が更新されたときの処理 Processing when the favorite state is updated
        override fun onKeepUpdated() {
            // Read at callback time, so the check uses the job currently shown rather than the one
            // present when the adapter was last filled.
            val dto = eventHandler.jobDetailDto

            jobDetailAdapter.run {
                // Only when canKeep disagrees with the adapter's cached isKeepOn is anything
                // redrawn; a repeated callback with an unchanged state leaves the content list
                // untouched.
                val newKeepState = keepEventHandler.canKeep(dto.quavaNixNo)
                if (newKeepState != isKeepOn) {
                    isKeepOn = newKeepState
                    val update: MutableList<Int> = ArrayList()
                    if (cellDataList.isNotEmpty()) {
                        for (i in cellDataList.indices) {
                            // Collects indices of cells whose data type equals 4360, and only
                            // those rows are rebound. Every element of cellDataList must be an
                            // IJobDetailCellData or this cast throws.
                            if ((cellDataList[i] as IJobDetailCellData).getDataType() == 4360) {
                                update.add(i)
                            }
                        }
                    }
                    // Each matched row is notified on its own; with no matches the content list is
                    // not redrawn at all, though the parent adapter below still is.
                    for (index in update) {
                        notifyItemChanged(index)
                    }
                }
            }

            // 付加情報のお気に入りボタンの表示状態を更新
            // Update display state of the favorite buttons in additional information
            additionalInformationParentAdapter.notifyDataSetChanged()
        }
    }

    // 形態別詳細コンテンツ用コールバック Callback for shape details contents
    interface AdapterListener {
        /**
         * Receives raw URLs from content cells; adapterListener hands them to Listener.openWebLink
         * unchanged.
         */
        fun onLinkClicked(url: String)
        /**
         * Each entry callback carries the EntryContentsPosition of the tapped button, which later
         * selects tracking names and the keep caller.
         */
        fun onEntryWebClicked(entryContentsPosition: EntryContentsPosition)
        fun onEntryKeepClicked(entryContentsPosition: EntryContentsPosition)
        fun onPridaRixClicked(entryContentsPosition: EntryContentsPosition)
    }

    // 形態別詳細コンテンツ用コールバック実装 Callback implementation for shape-specific details content
    val adapterListener: AdapterListener = object : AdapterListener {
        override fun onLinkClicked(url: String) {
            listener.openWebLink(url)
        }

        override fun onEntryWebClicked(entryContentsPosition: EntryContentsPosition) {
            // EventThrottleUtils.throttle gets a key fixed to this action and 650; the web and
            // PridaRix handlers pass different keys, so their taps are throttled separately.
            EventThrottleUtils.throttle("JobDetailTpokFragmentViewControllerEntryWeb", 650) {
                listener.openEntryWeb(entryContentsPosition)
            }
        }

        override fun onEntryKeepClicked(entryContentsPosition: EntryContentsPosition) {
            // Unlike the other handlers, the throttle key is the job number itself with 250. The
            // number is read once and reused inside, so the whole action refers to one job even if
            // the DTO changes before the block runs.
            val quavaNixNo = eventHandler.jobDetailDto.quavaNixNo
            EventThrottleUtils.throttle(quavaNixNo, 250) {
                quavaNixNo.let {
                    // Both results are taken up front: isKept picks between the tracking branch
                    // and the keep-over dialog branch, and canKeepResult picks register versus
                    // clear tracking.
                    val isKept = keepEventHandler.isKept(it)
                    val canKeepResult = keepEventHandler.canKeep(it)

                    // タップしたお気に入りの場所で処理を分ける Separate processing at the place of favorites tapped
                    val aaKeepActionState = eventHandler.jobDetailDto.jobDetailAAKeepActionState
                    // Combines the DTO's keep action state with the tapped position; the result
                    // goes into every action name below, including the one built later if the
                    // dialog is confirmed.
                    val positionName = buildEntryPositionName(
                        aaKeepActionState,
                        entryContentsPosition
                    )
                    val trackingInfo: HashMap<String, String>
                    // In this branch the handler only records tracking and makes no keep call
                    // itself; register or clear is chosen by canKeepResult.
                    if (isKept) {
                        // お気に入りの登録・解除 Register or clear favorites
                        if (canKeepResult) {
                            // Taps on the accordion button skip KeepTrackingController here but
                            // still get register tracking; in the dialog branch the same check
                            // instead selects INNER_PAGE_ACCORDION as the caller.
                            if (!entryContentsPosition.isInsideAccordionButton()) {
                                KeepTrackingController.trackKeepEvent(
                                    KeepCallableDisplay.JOB_DETAIL_CONTENTS,
                                    KeepCaller.INNER_PAGE,
                                    entryContentsPosition
                                )
                            }
                            val actionName = StringUtils.getFormattedString(
                                R.string.aa_key_action_register_keep_name_job_detail,
                                positionName
                            )
                            // The same action name is passed as first and third argument; the
                            // returned map is what the stream behavior call below receives.
                            trackingInfo = AdobeAnalyticsTracker.trackKeepRegisterEvent(
                                actionName,
                                it,
                                actionName
                            )
                        } else {
                            val actionName = StringUtils.getFormattedString(
                                R.string.aa_key_action_clear_keep_name_job_detail,
                                positionName
                            )
                            trackingInfo = AdobeAnalyticsTracker.trackClearKeep(
                                actionName,
                                it,
                                actionName
                            )
                        }
                        // Sent for both register and clear, with null as the last argument where
                        // onRecommendJobsDisplayed passes its job list.
                        ByteDanceHelper.sendStreamUserBehavior(
                            TrackType.ACTION_TRACKING,
                            trackingInfo,
                            byteDanceTrackingId,
                            byteDanceTrackingName,
                            null
                        )
                    } else {
                        // キープ上限ダイアログの表示 Keep over dialog display
                        val dialogListener: KeepOverDialogController.KeepOverDialogListener =
                            object : KeepOverDialogController.KeepOverDialogListener {
                                // Runs only when the dialog reports confirmation; it uses the
                                // positionName captured at tap time but the job number the dialog
                                // passes back.
                                override fun onKeepOverConfirmed(quavaNixNo: String) {
                                    val actionName = StringUtils.getFormattedString(
                                        R.string.aa_key_action_register_keep_name_job_detail,
                                        positionName
                                    )
                                    val info2 = AdobeAnalyticsTracker.trackKeepRegisterEvent(
                                        actionName, quavaNixNo, actionName
                                    )
                                    ByteDanceHelper.sendStreamUserBehavior(
                                        TrackType.ACTION_TRACKING,
                                        info2,
                                        byteDanceTrackingId,
                                        byteDanceTrackingName,
                                        null
                                    )
                                }
                            }

                        // A new dialog controller is built on each tap that reaches this branch,
                        // sharing this class's fragmentManager and keepEventHandler.
                        val keepOverDialogController = KeepOverDialogController(
                            fragmentManager,
                            keepEventHandler, dialogListener
                        )

                        val keepCaller: KeepCaller = when{
                            entryContentsPosition.isInsideAccordionButton() -> KeepCaller.INNER_PAGE_ACCORDION
                            else -> KeepCaller.INNER_PAGE
                        }
                        keepOverDialogController.showDialog(it, KeepCallableDisplay.JOB_DETAIL_CONTENTS, keepCaller)
                    }
                }
            }
        }

        override fun onPridaRixClicked(entryContentsPosition: EntryContentsPosition) {
            // Same pattern as onEntryWebClicked, with a key of its own.
            EventThrottleUtils.throttle("JobDetailTpokFragmentViewControllerPridaRix", 650) {
                listener.openPridaRix(entryContentsPosition)
            }
        }
    }

    // 画面側へのイベント通知用リスナ Listener for notifying events to the screen
    interface Listener {
        /**
         * Of these methods, this class calls only openWebLink, openEntryWeb, openPridaRix,
         * onKeepButtonAnimated, onMovieChecked and onRecommendJobClicked.
         */
        fun onVisitStateChanged(position: EntryContentsPosition, newState: ShowVisitState?)
        fun onRefreshRequested()
        fun onDetailLoaded()
        fun onKeepRequested()
        fun onFooterShown()
        fun onShareRequested()
        fun openWebLink(url: String)
        fun openEntryWeb(entryContentsPosition: EntryContentsPosition)
        fun openPridaRix(entryContentsPosition: EntryContentsPosition)
        /**
         * The AnimatorListener comes from the job view holder and is passed through untouched.
         */
        fun onKeepButtonAnimated(quavaNixNo: String, listener1: Animator.AnimatorListener)
        fun onMovieChecked(position: Int)
        fun onRecommendLoaded()
        fun onRecommendRequested()
        /**
         * aaKeepActionState is the state chosen in onJobClicked from the tapped item's listing
         * flag and subtype.
         */
        fun onRecommendJobClicked(quavaNixNo: String, isAllListingFlg: Boolean, aaKeepActionState: JobDetailAAKeepActionState)
        fun onAdditionalInformationRequested()
        /** Help links of the tpok cells (hint type HINT_HAPPY_BONUS / HINT_HAPPY_BONUS_G / feature detail). */
        fun onShowHappyBonusClicked()
        fun onSpecifySearchesClicked()
        fun onShowFeatureDetailClicked()
    }

    // 動画チェックカルーセルのコールバック Movie check carousel callback
    val movieCheckCarouselListener: JobDetailMovieCheckCarouselAdapter.JobDetailMovieCheckCarouselAdapterListener = object :
        JobDetailMovieCheckCarouselAdapter.JobDetailMovieCheckCarouselAdapterListener {
        // Carousel positions reach the screen as they are.
        override fun onItemSelected(position: Int) {
            listener.onMovieChecked(position)
        }
    }

    // 付加情報のコールバック実装 Additional information callback implementation
    val additionalInformationListener: JobDetailAdditionalInformationAdapter.Listener = object : JobDetailAdditionalInformationAdapter.Listener {
        // Only the first call is examined; positions 1, 2 and 3 pair with the browse-history, keep
        // and apply-withdraw target checks. For example, a first call with position 2 and
        // isKeepIndicateInJobDetail true sends the keep first-display prop41, while a first call
        // with position 0 sends nothing and still ends tracking.
        override fun onAdditionalInformationDisplayed(showNowPosition: Int) {
            if (!additionalInformationIndicateSent) {
                // The checks are tried in order and each needs both its target flag and its
                // position, so at most one action is sent per call.
                if (AdobeTargetAdditionalInformation.Id.isHistoryIndicateInJobDetail()
                    && showNowPosition == 1
                ) {
                    val actionName =
                        AppContext.getFormattedString(R.string.aa_action_name_additionalInformation_custom_link)
                    // Only the prop41 text differs between the three branches; the action name is
                    // the same custom-link resource in each.
                    val prop41Text = AppContext.getFormattedString(
                        R.string.aa_action_name_additionalInformation_browse_history_first_display_prop41_text
                    )
                    AdobeAnalyticsTracker.trackProp41Action(
                        prop41Text,
                        actionName,
                        actionName
                    )
                } else if (AdobeTargetAdditionalInformation.Id.isKeepIndicateInJobDetail()
                    && showNowPosition == 2
                ) {
                    val actionName =
                        AppContext.getFormattedString(R.string.aa_action_name_additionalInformation_custom_link)
                    val prop41Text = AppContext.getFormattedString(
                        R.string.aa_action_name_additionalInformation_keep_first_display_prop41_text
                    )
                    AdobeAnalyticsTracker.trackProp41Action(
                        prop41Text,
                        actionName,
                        actionName
                    )
                } else if (AdobeTargetAdditionalInformation.Id.isApplyWithdrawIndicateInJobDetail()
                    && showNowPosition == 3
                ) {
                    val actionName =
                        AppContext.getFormattedString(R.string.aa_action_name_additionalInformation_custom_link)
                    val prop41Text = AppContext.getFormattedString(
                        R.string.aa_action_name_additionalInformation_entry_exit_first_display_prop41_text
                    )
                    AdobeAnalyticsTracker.trackProp41Action(
                        prop41Text,
                        actionName,
                        actionName
                    )
                }
                additionalInformationIndicateSent = true
            }
        }

        // Element 0 is skipped and every later element is cast to RecommendJob; with 4 items,
        // indices 1 to 3 give three jobs. Any other subtype past index 0 makes the cast throw.
        override fun onRecommendJobsDisplayed(items: ArrayList<JobDetailAdditionalInformationMainData>) {
            if (!recommendJobsSent) {
                val recommendJobs = ArrayList<TRecommendJobs>()
                for (i in 1 until items.size) {
                    val mainData = items[i] as JobDetailAdditionalInformationMainData.RecommendJob
                    val jobData = mainData.recommendJobs
                    recommendJobs.add(jobData)
                }

                val prop2 = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail)
                // The page name is the recommend-show format filled with the job detail friendly
                // page name, and is passed twice below.
                val pageName = AppContext.getFormattedString(R.string.aa_friendly_page_recommend_show_page_name, prop2)

                // Sends the detail1 page and foot location values with 1 as third argument; the
                // returned map goes to the stream call together with the same job list, unlike the
                // keep events, which pass null.
                val trackingInfo = AdobeAnalyticsTracker.trackRecommendShow(
                        AppContext.getFormattedString(R.string.aa_value_action_recommend_page_detail1),
                        AppContext.getFormattedString(R.string.aa_value_action_recommend_location_foot),
                        1,
                        recommendJobs,
                        pageName,
                        pageName,
                        null
                )
                ByteDanceHelper.sendStreamUserBehavior(
                    TrackType.ACTION_TRACKING,
                    trackingInfo,
                    byteDanceTrackingId,
                    byteDanceTrackingName,
                    recommendJobs
                )
                // Set only after both sends, so if either throws, the flag stays false and the
                // next display tries again.
                recommendJobsSent = true
            }
        }
    }

    val salesforceMarketingCloudUseCase: ArrowedNotificationSdkRequest = ArrowedNotificationSdkRequest()

    // 付加情報アダプタ用のコールバック実装 Callback implementation for additional information adapter
    val jobViewHolderListener: JobDetailAdditionalInformationJobViewHolder.Listener = object : JobDetailAdditionalInformationJobViewHolder.Listener {
        // 保持ボタンのアニメーション Keep button animation
        override fun onKeepButtonAnimation(quavaNixNo: String, listener1: Animator.AnimatorListener) {
            // Forwards the holder's animation request to the screen unchanged.
            listener.onKeepButtonAnimated(quavaNixNo, listener1)
        }

        // Returns canKeep as read before anything here runs, so in the addKeep branch the value
        // reflects the state before addKeep.
        override fun onKeepClicked(mainData: JobDetailAdditionalInformationMainData): Boolean {
            val isKept = keepEventHandler.isKept(mainData.quavaNixNo)
            val keepResult = keepEventHandler.canKeep(mainData.quavaNixNo)

            // お気に入りを登録した場所に応じた値を付与する
            // Assign a value according to the location where the favorite was registered
            val keepCaller: KeepCaller = if (mainData.isAllListingFlg) {
                KeepCaller.ALL_LISTING
            } else {
                KeepCaller.RECOMMEND
            }
            val aaKeepActionState = eventHandler.jobDetailDto.jobDetailAAKeepActionState
            // displayDataType 1, 2 and 3 map to browse-history, keep and entry-exit callers; any
            // other value, including 0, uses RECOMMEND. The chosen name goes into every action
            // name in this method.
            val positionName: String = when (mainData.displayDataType) {
                // 直近見ている求人から
                // From the job you're looking at most recently
                1 -> {
                    buildKeepPositionName(aaKeepActionState, KeepCaller.ADDITIONAL_INFORMATION_BROWSE_HISTORY)
                }

                // お気に入りから
                // From your favorites
                2 -> {
                    buildKeepPositionName(aaKeepActionState, KeepCaller.ADDITIONAL_INFORMATION_KEEP)
                }

                // 応募: 取消が気になる求人から
                // Application: From a job that you are concerned about cancellation
                3 -> {
                    buildKeepPositionName(aaKeepActionState, KeepCaller.ADDITIONAL_INFORMATION_ENTRY_EXIT)
                }

                // レコメンド求人から From recommended jobs
                else -> {
                    buildKeepPositionName(aaKeepActionState, KeepCaller.RECOMMEND)
                }
            }

            // isKept true leads only to tracking, register or clear by keepResult; isKept false
            // calls addKeep first and then always tracks a register.
            if (isKept) {
                val trackingInfo: HashMap<String, String>
                if (keepResult) {

                    // お気に入りを登録する Register favorites
                    if (mainData.displayDataType == 0) {
                        KeepTrackingController.trackKeepEvent(
                            KeepCallableDisplay.JOB_DETAIL_CONTENTS,
                            keepCaller,
                            EntryContentsPosition.NOT_NEEDED
                        )
                    }

                    val actionName: String = StringUtils.getFormattedString(
                        R.string.aa_key_action_register_keep_name_job_detail,
                        positionName
                    )
                    trackingInfo = AdobeAnalyticsTracker.trackKeepRegisterEvent(
                        actionName,
                        mainData.quavaNixNo,
                        actionName
                    )
                    ByteDanceHelper.sendStreamUserBehavior(
                        TrackType.ACTION_TRACKING,
                        trackingInfo,
                        byteDanceTrackingId, byteDanceTrackingName, null
                    )
                } else {

                    // お気に入りを解除する Clear favorites
                    val key1 = StringUtils.getFormattedString(
                        R.string.aa_key_action_clear_keep_name_job_detail,
                        positionName
                    )

                    // Add data to the trackingInfo
                    trackingInfo = AdobeAnalyticsTracker.trackClearKeep(
                        key1,
                        mainData.quavaNixNo,
                        key1
                    )
                    ByteDanceHelper.sendStreamUserBehavior(
                        TrackType.ACTION_TRACKING,
                        trackingInfo,
                        byteDanceTrackingId, byteDanceTrackingName, null
                    )
                }
            } else {
                // The only keep-changing call in this handler, made before the tracking, so the
                // register event follows the keep request.
                keepEventHandler.addKeep(mainData.quavaNixNo)
                if (mainData.displayDataType == 0) {
                    KeepTrackingController.trackKeepEvent(
                        KeepCallableDisplay.JOB_DETAIL_CONTENTS,
                        keepCaller,
                        EntryContentsPosition.NOT_NEEDED
                    )
                }

                // お気に入りを登録する Register favorites
                val key = StringUtils.getFormattedString(
                    R.string.aa_key_action_register_keep_name_job_detail,
                    positionName
                )

                // Add data to the trackingInfo
                val trackingInfo = AdobeAnalyticsTracker.trackKeepRegisterEvent(
                        key,
                        mainData.quavaNixNo,
                        key
                )
                ByteDanceHelper.sendStreamUserBehavior(
                    TrackType.ACTION_TRACKING,
                    trackingInfo,
                    byteDanceTrackingId, byteDanceTrackingName, null
                )
            }
            return keepResult
        }

        // Picks an action state, records a path event describing where the tapped job sat, then
        // asks the screen to open the job with that state.
        override fun onJobClicked(mainData: JobDetailAdditionalInformationMainData) {
            // The listing flag wins over the subtype; browse-history, keep and entry-exist items
            // share the additional-information state, and anything else counts as recommend.
            val actionState = if (mainData.isAllListingFlg) {
                JobDetailAAKeepActionState.FROM_JOB_DETAIL_LISTING
            } else {
                when (mainData) {
                    is JobDetailAdditionalInformationMainData.BrowseHistoryJob -> JobDetailAAKeepActionState.FROM_JOB_DETAIL_ADDITIONAL_INFORMATION
                    is JobDetailAdditionalInformationMainData.KeepJob -> JobDetailAAKeepActionState.FROM_JOB_DETAIL_ADDITIONAL_INFORMATION
                    is JobDetailAdditionalInformationMainData.EntryExistJob -> JobDetailAAKeepActionState.FROM_JOB_DETAIL_ADDITIONAL_INFORMATION
                    else -> {
                        // Side effect inside the when: for recommend items, onNoteChanged with the
                        // tapped job number is called only while the ByteDance recommend target is
                        // off.
                        if (!AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                            eventHandler.onNoteChanged(mainData.quavaNixNo)
                        }
                        JobDetailAAKeepActionState.FROM_JOB_DETAIL_RECOMMEND
                    }
                }
            }

            val itemTapJobNo = mainData.quavaNixNo
            val dataType = mainData.displayDataType
            val isAllList = mainData.isAllListingFlg

            val aaScreenSave = AnalyticsContext.aaScreenSave
            // position and sizeList come from the DTO for the tapped job and its data type; the
            // path strings below add 1 to position.
            val position =
                ((eventHandler.jobDetailDto as JobDetailDTO)
                    .getAdditionalInformationPosition(itemTapJobNo, dataType))
            val sizeList =
                (eventHandler.jobDetailDto as JobDetailDTO).getAdditionalInformationCount(dataType)

            // The Repro tap event fires for every tap, listing or not, before the branch below.
            ReproTracker.JobDetail.trackRecommendJobItemTap(isAllList)

            if (isAllList) {
                // オールリスティング Alllisting
                FirebaseAnalyticsTracker.JobDetail.logJobDetailAllListing()
                val trackJobDetailAdAdditionalInformationJob = (eventHandler.jobDetailDto as JobDetailDTO).getAllListingAdditionalInformationJob(itemTapJobNo)
                if (trackJobDetailAdAdditionalInformationJob != null) {
                    val adAreaCd = trackJobDetailAdAdditionalInformationJob.ad_area_cd
                    val alllistingShokGrpCd = trackJobDetailAdAdditionalInformationJob.alllisting_shok_grp_cd
                    val nowDate = DateUtils.formatDate(DateUtils.currentDate(), DateFormats.DATE_NON_SLASH_YMD_2_DIGIT)

                    // The event is built only when area code, group code and formatted date are
                    // all non-null; otherwise a listing tap records no path event.
                    val isTrackPathEvent = adAreaCd != null && alllistingShokGrpCd != null && nowDate != null
                    if (isTrackPathEvent) {
                        // Joins the area code, group code and date with underscores and ends with
                        // position + 1, so position 2 yields a trailing _3.
                        val pathEventName = "alllisting_ap-%s_$adAreaCd" + "_" + alllistingShokGrpCd + "_" + nowDate + "_" + (position + 1)
                        aaScreenSave.addPathEvent(
                            JobDetailPagePathEvent.JobDetailAllListingCell(pathEventName)
                        )
                    }
                }
            } else {
                when (dataType) {
                    // Both numbers are zero-padded to two digits: position 0 of 7 browse-history
                    // jobs gives "2588_tview_01_07", and a count of 12 stays "12". The keep and
                    // entry-exit lines use the same layout with their own prefixes.
                    1 -> aaScreenSave.addPathEvent(JobDetailPagePathEvent.JobDetailAdditionalInformationBrowseHistoryCell("2588_tview_" + String.format(Locale.US, "%02d", position + 1) + "_" + String.format(Locale.US, "%02d", sizeList)))
                    2 -> aaScreenSave.addPathEvent(JobDetailPagePathEvent.JobDetailAdditionalInformationKeepCell("2588_tkeep_" + String.format(Locale.US, "%02d", position + 1) + "_" + String.format(Locale.US, "%02d", sizeList)))
                    3 -> aaScreenSave.addPathEvent(JobDetailPagePathEvent.JobDetailAdditionalInformationEntryExitCell("2588_tbreak_" + String.format(Locale.US, "%02d", position + 1) + "_" + String.format(Locale.US, "%02d", sizeList)))
                    else -> {
                        FirebaseAnalyticsTracker.JobDetail.logJobDetailRecommend()
                        // 表示中の求人番号 Job number of the job currently shown
                        val prevQuavaNixNo = eventHandler.jobDetailDto.quavaNixNo
                        // No padding here: position 2 of 10 while job 123 is shown gives
                        // "recom-job-click_ap-detail_foot_b_3_10_job123_", and the other branch
                        // differs only by s in place of b.
                        when {
                            // ByteDanceレコメンド ByteDance recommend
                            AdobeTargetUseByteDanceRecommend.Id.isByteDance() -> {
                                aaScreenSave.addPathEvent(
                                    JobDetailPagePathEvent.JobDetailByteDanceRecommendCell("recom-job-click_ap-detail_foot_b_" + (position + 1) + "_" + sizeList + "_job$prevQuavaNixNo" + "_")
                                )
                            }
                            // レコメンド Recommend
                            else -> {
                                aaScreenSave.addPathEvent(
                                    JobDetailPagePathEvent.JobDetailRecommendCell("recom-job-click_ap-detail_foot_s_" + (position + 1) + "_" + sizeList + "_job$prevQuavaNixNo" + "_")
                                )
                            }
                        }
                    }
                }
            }
            // Called last, after all tracking and path events are recorded.
            listener.onRecommendJobClicked(mainData.quavaNixNo, mainData.isAllListingFlg, actionState)
        }
    }

    // スクロールのコールバック Scroll callback
    val scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Stores the raw RecyclerView scroll state constant (idle, dragging or settling) in
            // the adapter on every change.
            jobDetailAdapter.displayMode = newState
        }
    }

    /**
     * One-shot: the first call sets webSubscribeSent whatever the outcome. The event needs a
     * non-rich, non-outside job, a guest user, no open entry, not busy and a web entry job; a rich
     * job, for example, makes isWebSubscribeJob false and the call only sets the flag.
     */
    fun trackWebSubscribeDisplay(
        isOpenEntry: Boolean,
        isRich: Boolean,
        isOutSiteObo: Boolean,
        isBusy: Boolean,
        isWebEntryJob: Boolean
    ) {
        if (webSubscribeSent) {
            return
        }

        // WEB応募可能求人 Web Appeal Available Job
        val isWebSubscribeJob = !isRich && !isOutSiteObo
        //未ログインユーザー Unlogged in users
        val isGuestUser = !OAuthInfoPref.isLoggedIn

        if (isWebSubscribeJob && isGuestUser && !isOpenEntry && !isBusy && isWebEntryJob) {
            val actionName = AppContext.getFormattedString(
                R.string.aa_action_name_additionalInformation_custom_link
            )
            val prop41Text = AppContext.getFormattedString(
                R.string.aa_action_name_web_subscribe_decoration_prop41_text
            )
            // Starts from the base action map for the custom-link action and adds the prop41 key
            // before sending through TrackingHelper.
            val info = AdobeAnalyticsTracker.createActionMap(actionName)
            info[AppContext.getFormattedString(R.string.aa_key_prop41)] = prop41Text
            TrackingHelper.trackAction(info, actionName)
        }

        webSubscribeSent = true
    }

    /**
     * Runs on each additional-information or recommend update and from onResume; does nothing
     * while the DTO's list is empty.
     */
    fun refreshAdditionalInformation() {
        if ((eventHandler.jobDetailDto as JobDetailDTO).additionalInformationItemList.isNotEmpty()) {
            if (!additionalInformationShown) {
                // Until additionalInformationShown is set, the list must hold at least two entries
                // and entry 1 must be a parent entry, or the index or cast fails; its data list is
                // what gets tracked.
                val items = ((eventHandler.jobDetailDto as JobDetailDTO).additionalInformationItemList[1] as JobDetailAdditionalParentInformationMainData).data
                // With one item or none, no prop41 is sent, yet the flag below is still set, so
                // this tracking is over for this controller.
                if (items.size > 1) {
                    val currentShowItem = (items[1] as JobDetailAdditionalInformationMainData).displayDataType
                    // Same order and pairing as onAdditionalInformationDisplayed (1 history, 2
                    // keep, 3 apply-withdraw), but the item list is sent along through
                    // trackProp41ActionWithJobs.
                    if (AdobeTargetAdditionalInformation.Id.isHistoryIndicateInJobDetail()
                        && currentShowItem == 1
                    ) {
                        val actionName =
                            AppContext.getFormattedString(R.string.aa_action_name_additionalInformation_custom_link)
                        val prop41Value = AppContext.getFormattedString(
                            R.string.aa_action_name_additionalInformation_browse_history_prop41_text
                        )
                        AdobeAnalyticsTracker.trackProp41ActionWithJobs(
                            prop41Value,
                            actionName,
                            actionName,
                            items
                        )
                    } else if (AdobeTargetAdditionalInformation.Id.isKeepIndicateInJobDetail()
                        && currentShowItem == 2
                    ) {
                        val actionName =
                            AppContext.getFormattedString(R.string.aa_action_name_additionalInformation_custom_link)
                        val prop41Value =
                            AppContext.getFormattedString(R.string.aa_action_name_additionalInformation_keep_prop41_text)
                        AdobeAnalyticsTracker.trackProp41ActionWithJobs(
                            prop41Value,
                            actionName,
                            actionName,
                            items
                        )
                    } else if (AdobeTargetAdditionalInformation.Id.isApplyWithdrawIndicateInJobDetail()
                        && currentShowItem == 3
                    ) {
                        val actionName =
                            AppContext.getFormattedString(R.string.aa_action_name_additionalInformation_custom_link)
                        val prop41Value = AppContext.getFormattedString(
                            R.string.aa_action_name_additionalInformation_entry_exit_prop41_text
                        )
                        AdobeAnalyticsTracker.trackProp41ActionWithJobs(
                            prop41Value,
                            actionName,
                            actionName,
                            items
                        )
                    }
                }
                additionalInformationShown = true
            }
            additionalInformationParentAdapter.run {
                // Copies the DTO list into a new ArrayList before notifying, so later changes to
                // the DTO's list appear only after the next refresh; the whole adapter is redrawn
                // each time.
                this.items = ArrayList((eventHandler.jobDetailDto as JobDetailDTO).additionalInformationItemList)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Acts only when eventHandler.isSaved is true; it then repeats onDataChanged's adapter update
     * and web subscribe check, skips the target parameters, and refreshes additional information
     * only once bulk recommend loading has finished. Since webSubscribeSent persists, the check
     * here sends nothing if onDataChanged already ran on this instance.
     */
    override fun onResume() {
        // インスタンス状態の復元の確認 Check whether instance state was saved
        if (eventHandler.isSaved) {
            val dto = eventHandler.jobDetailDto
            val isEntryEnabled = eventHandler.toggleFavorite(dto.isAgeFree)
            jobDetailAdapter.updateData(
                dto.tpokContentsList,
                keepEventHandler.canKeep(dto.quavaNixNo),
                dto.isRich,
                dto.isOutSiteObo,
                eventHandler.isBusy,
                isEntryEnabled
            )

            trackWebSubscribeDisplay(
                isEntryEnabled && !dto.isRich,
                dto.isRich,
                dto.isOutSiteObo,
                eventHandler.isBusy,
                (dto as JobDetailDTO).isWebEntryJob
            )
            if (dto.isBulkRecommendFinishLoading) {
                refreshAdditionalInformation()
            }
        }
    }
}
