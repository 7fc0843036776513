/*
 * Drives the simple job detail screen: it reacts to load, error and retry events from the event
 * handler, fills the detail and recommendation adapters, and switches the progress layout and
 * error text on or off. The callback object is handed out through getEventCallback. Its
 * onJobDetailLoaded and onRecommendLoaded paths both end in updateRecommendList, which reads
 * paging state from the shared jobDetail object and advances it. The scroll listener continues
 * that same paging once the first page is shown. The two row listeners send taps and keep toggles
 * to analytics, the keep handler and the Listener, and loads, resumes and keep actions all send
 * tracking events.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext
import com.garlevio.baitoru.common.analytics.legacy.adjust.AdjustTracker
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelperTarget
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.JobDetailPagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.BDRecommendRequestedScreen
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay
import com.garlevio.baitoru.common.data.enums.RecommendSpec
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.common.utils.ListUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendHeaderData
import com.garlevio.baitoru.presentation.viewcontroller.dialog.KeepOverDialogController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SimpleJobDetailCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SimpleJobDetailEventHandler
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.SimpleJobDetailAdapter
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.SimpleJobDetailRecommendAdapter
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.SimpleJobDetailRecommendViewHolder
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.SimpleJobDetailSimpleJobViewHolder
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment

import java.net.HttpURLConnection
import java.util.HashMap

/**
 * 簡易求人詳細画面のUIイベントクラス。
 */
class SimpleJobDetailViewController(
    val context: Context,
    val listener: Listener,
    val fragmentManager: FragmentManager
) : IViewController<SimpleJobDetailCallback> {

    /**
     * Result of a keep toggle returned to the view holders: KEEP_ADD and KEEP_DELETE come after
     * the tracking for each branch, and KEEP_OVER comes once the keep-over dialog has been shown
     * instead.
     */
    enum class KeepState {
        KEEP_ADD,
        KEEP_DELETE,
        KEEP_OVER
    }

    /**
     * Receives row taps from both lists, with the job number and a state that tells whether the
     * tap came from the main list or the recommendation list.
     */
    interface Listener {
        fun onKeepAction(jobNo: String?, keepActionState: JobDetailAAKeepActionState?)
    }

    /**
     * The owner must assign every lateinit field before the callback, onResume or any listener
     * runs; otherwise the first access throws UninitializedPropertyAccessException.
     */
    lateinit var detailAdapter: SimpleJobDetailAdapter
    lateinit var recommendAdapter: SimpleJobDetailRecommendAdapter

    /**
     * Shown while a request is running, and hidden on every success and error path handled here.
     */
    lateinit var progressLayout: RelativeLayout

    lateinit var errorText: TextView

    /**
     * Holds the jobDetail object that every method reads, including the recommendation paging
     * index, plus reqId and searchCode, which are used in tracking.
     */
    lateinit var eventHandler: SimpleJobDetailEventHandler

    //キープイベント
    lateinit var keepEventHandler: CommonKeepEventHandler

    /**
     * Returned by getEventCallback; its methods run when the event handler reports results, and
     * each one updates the views and sends tracking for its event.
     */
    val callback = object : SimpleJobDetailCallback {
        override fun onJobDetailLoaded() {
            val jobDetailDto = eventHandler.jobDetail

            //Adjustトラッキング
            val jobItem = jobDetailDto.tJobs
            // Adjust is skipped when there is no job item or when the company number equals the
            // campaign company string resource.
            if (jobItem != null
                && StringUtils.getFormattedString(R.string.campaign_company_number) != jobDetailDto.tJobs.comp_mgr_no) {
                val params = HashMap<String, String?>()
                params["item_id"] = jobDetailDto.tJobs.job_mgr_no
                AdjustTracker.instance.trackEvent(
                    AppContext.getFormattedString(R.string.simdetail),
                    params
                )
            }

            //adobeトラッキング
            val jobNo = jobDetailDto.quavaNixNo
            val deeplinkFrom = jobDetailDto.deeplinkFrom
            val recommendSize = jobDetailDto.recommendList.size
            //Bytedanceトラッキング
            ByteDanceHelper.sendStreamUserBehavior(
                TrackType.PAGE_TRACKING,
                AdobeAnalyticsTracker.pageParams(jobNo, deeplinkFrom, eventHandler.searchCode, false),
                eventHandler.reqId,
                eventHandler.searchCode,
                null
            )
            //通信中インジケータを非表示にする
            setProgressVisible(false)

            //アダプターデータ更新
            val data = eventHandler.jobDetail.simpleJobDetailData
            // The detail rows are replaced wholesale and the whole list is redrawn.
            detailAdapter.items = data
            detailAdapter.notifyDataSetChanged()
            // Must run after the detail data is set, because updateRecommendList clears the
            // recommendations when the detail list is null or empty.
            updateRecommendList()
            //AdobeTarget設定
            val paramsAdobeTarget = HashMap<String, String?>()
            // The target parameters carry the current job number as the entity id and a fixed
            // inventory value of "1".
            paramsAdobeTarget[StringUtils.getFormattedString(R.string.aa_key_correlation_entity_id)] = jobDetailDto.quavaNixNo
            paramsAdobeTarget[StringUtils.getFormattedString(R.string.aa_key_correlation_entity_inventory)] = "1"
            TrackingHelperTarget.sendTargetParameters(paramsAdobeTarget)
        }

        // Handles only three event tags. A detail request failure shows a dialog plus inline error
        // text. A recommendation failure for this screen's spec or requested screen just empties
        // the recommendation list. Any other tag is ignored.
        override fun onSystemError(error: GetSystemErrorEvent) {
            //簡易求人詳細取得エラーの場合はエラーダイアログを表示する
            if ("searchJobSimpleDetail".equals(error.eventTag)) {
                val title = error.title
                val message = error.msg
                //通信中インジケータを非表示にする
                setProgressVisible(false)
                //ダイアログの表示
                val parcelable = CommonParcelable()
                parcelable.setTitle(title)
                parcelable.setMessage(message)
                parcelable.setPositiveButton(context.getString(R.string.dialog_button_ok))
                parcelable.setSendAATrackingFlg(true)
                val dialogFragment = CommonDialogFragment.newInstance(parcelable)
                // The dialog is shown with the tag "CommonDialogFragment" through the screen's
                // fragment manager, and the inline error text is set as well, so the error stays
                // visible once the dialog closes.
                dialogFragment.show(fragmentManager, "CommonDialogFragment")
                errorText.visibility = View.VISIBLE
                errorText.text = StringUtils.getFormattedString(R.string.job_detail_network_error)
            }else if("getRecommendQuery" == error.eventTag
                && RecommendSpec.SIMPLE_JOB_DETAIL.equals(error.recommendSpec)){
                //レコメンド取得失敗
                //レコメンド一覧をクリアにする
                recommendAdapter.clearItems()
            }else if("getByteDanceRecommendList" == error.eventTag
                && BDRecommendRequestedScreen.JOB_DETAIL_ADVERTISEMENT == error.requestedScreen){
                //ByteDanceレコメンド取得失敗
                recommendAdapter.clearItems()
            }
        }

        // A retry request gets the same view as a no-match result: progress hidden,
        // recommendations cleared and the request error text shown.
        override fun onRetryRequest() {
            showRequestError()
        }

        // Only a detail request failure changes the main view. The two recommendation tags clear
        // the recommendation list, as in onSystemError, and other tags are ignored.
        override fun onNetworkError(error: GetErrorEvent) {
            //簡易求人詳細取得エラーの場合
            if ("searchJobSimpleDetail" == error.eventTag) {
                // A timeout code (HTTP_CLIENT_TIMEOUT, 408) goes through showRequestError, which
                // also clears the recommendations. Any other code shows the network error text and
                // leaves the recommendation list as it is.
                if (HttpURLConnection.HTTP_CLIENT_TIMEOUT == error.code) {
                    showRequestError()
                } else {
                    //通信中インジケータを非表示にする
                    setProgressVisible(false)
                    errorText.visibility = View.VISIBLE
                    errorText.text = StringUtils.getFormattedString(R.string.job_detail_network_error)
                }
            }else if("getRecommendQuery" == error.eventTag
                && RecommendSpec.SIMPLE_JOB_DETAIL.equals(error.recommendSpec)){
                //レコメンド取得失敗
                recommendAdapter.clearItems()
            }else if("getByteDanceRecommendList" == error.eventTag
                && BDRecommendRequestedScreen.JOB_DETAIL_ADVERTISEMENT == error.requestedScreen){
                //ByteDanceレコメンド取得失敗
                recommendAdapter.clearItems()
            }
        }

        // Recommendation results that arrive apart from the detail go through the same paging
        // logic as the first load.
        override fun onRecommendLoaded() {
            updateRecommendList()
        }
    }

    override fun getEventCallback(): IEventCallback? {
        return callback
    }

    /**
     * Hiding uses INVISIBLE rather than GONE, so the progress layout keeps its space in the
     * layout.
     */
    fun setProgressVisible(visible: Boolean) {
        if (visible) {
            progressLayout.visibility = View.VISIBLE
        } else {
            progressLayout.visibility = View.INVISIBLE
        }
    }

    /**
     * 求人検索APIのリトライ実行のエラー表示実装。
     */
    fun showRequestError() {
        //通信中インジケータを非表示にする
        setProgressVisible(false)
        // Recommendations are cleared so no earlier suggestions remain under the error message.
        recommendAdapter.clearItems()
        errorText.setText(R.string.job_detail_tpok_request_error)
        errorText.visibility = View.VISIBLE

        val jobDetailDto = eventHandler.jobDetail
        val jobNo = jobDetailDto.quavaNixNo
        val deeplinkFrom = jobDetailDto.deeplinkFrom
        val recommendSize = jobDetailDto.recommendList.size

        AdobeAnalyticsTracker.pageParams(jobNo, deeplinkFrom, eventHandler.searchCode, true)
    }

    /**
     * レコメンド一覧を更新し、アダプタに反映。
     */
    fun updateRecommendList() {
        // Returns early with an empty recommendation list when there is no detail data or when the
        // dto reports no recommendation data.
        val jobDetailDto = eventHandler.jobDetail
        val items = jobDetailDto.simpleJobDetailData
        if (items == null || items.isEmpty()) {
            recommendAdapter.clearItems()
            return
        }
        if (jobDetailDto.isNoRecommendData) {
            recommendAdapter.clearItems()
            return
        }
        //レコメンドデータがある場合は追加、なければレコメンドヘッダーを追加
        if (jobDetailDto.isCanAddRecommend) {
            //データのオフセット取得
            val position = jobDetailDto.addRecommendIndex
            // Index 0 marks the first page: the adapter is cleared and the recommendation display
            // tracking is sent once, while later pages only append. Example: the first call at
            // index 0 clears, adds the page 0 items, then incrementRecommendIndex moves the index
            // on, so the scroll listener's addPosition > 0 check lets it append further pages.
            if(position == 0){
                //初回表示の場合は既存のデータをクリアしてBDToolのログを出力
                recommendAdapter.clearItems()
                //レコメンド表示
                val recommendAATracking = AppContext.getFormattedString(R.string.aa_value_action_recommend_page_simdetail)
                val recommendLocation = AppContext.getFormattedString(R.string.aa_value_action_recommend_location_foot)
                // The location number is fixed at 1 for the footer recommendation block.
                val recommendLocationNumber = 1
                val pageName = AppContext.getFormattedString(R.string.aa_friendly_page_recommend_show_page_name, AppContext.getFormattedString(R.string.aa_friendly_page_simple_job_detail))
                val recommendAAParams =
                    AdobeAnalyticsTracker.recommendParams(recommendAATracking, recommendLocation, recommendLocationNumber, jobDetailDto.recommendList, pageName, pageName, null)
                //ByteDanceトラッキング
                ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, recommendAAParams, eventHandler.reqId, eventHandler.searchCode, jobDetailDto.recommendList)
            }
            // Fetches the items for the current page index. The incrementRecommendIndex call after
            // the add must stay, or the next call would append the same page again.
            val recommendItems = jobDetailDto.getRecommendItemList(position)
            recommendAdapter.items.addAll(recommendItems)
            recommendAdapter.notifyDataSetChanged()
            jobDetailDto.incrementRecommendIndex()
        }else {
            // Without addable recommendations, a single header row is shown, and only when the
            // adapter is empty, so repeated calls do not stack headers.
            if (recommendAdapter.items.size != 0) {
                return
            }
            recommendAdapter.items.add(JobDetailRecommendHeaderData())
            recommendAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 画面のonResume時に呼ばれる。
     *
     */
    override fun onResume() {
        // Page tracking is sent again only when the dto already has data; the view is then
        // restored from the stored flags.
        val jobDetailDto = eventHandler.jobDetail
        if (jobDetailDto.hasData()) {
            //ResumeしたときにAAが発火する
            val jobNoResume = jobDetailDto.quavaNixNo
            val deeplinkFrom = jobDetailDto.deeplinkFrom
            val recommendSizeResume = jobDetailDto.recommendList.size
            //ByteDanceトラッキング
            ByteDanceHelper.sendStreamUserBehavior(
                TrackType.PAGE_TRACKING,
                AdobeAnalyticsTracker.pageParams(jobNoResume, deeplinkFrom, eventHandler.searchCode, false),
                eventHandler.reqId,
                eventHandler.searchCode,
                null
            )
        }
        // The checks run in priority order. A stored network error wins over a no-match result,
        // and detail data is shown again only when neither applies. If none of the three applies,
        // progress visibility is left as it was.
        if (jobDetailDto.isNetworkError) {
            setProgressVisible(false)
            errorText.visibility = View.VISIBLE
            errorText.text = StringUtils.getFormattedString(R.string.job_detail_network_error)
        } else if (jobDetailDto.isNoMatchJobs) {
            showRequestError()
        }else if(!ListUtils.isNullOrEmpty(jobDetailDto.simpleJobDetailData)) {
            setProgressVisible(false)
            //アダプターデータ更新
            val detailData = eventHandler.jobDetail.simpleJobDetailData
            detailAdapter.items = detailData
            detailAdapter.notifyDataSetChanged()
            updateRecommendList()
        }
        //レコメンドデータがない場合はレコメンド一覧をクリアする
        if(jobDetailDto.isNoRecommendData){
            // Runs after the branch above, so the no-recommendation flag empties the list even
            // when updateRecommendList has just run.
            recommendAdapter.clearItems()
        }
        //Firebase 画面トラッキング
        FirebaseAnalyticsTracker.instance.logEvent(
            StringUtils.getFormattedString(R.string.fa_screen_job_simple_detail))
        //Repro 画面トラッキング
        ReproTracker.getInstance().trackPageView(StringUtils.getFormattedString(R.string.repro_screen_simple_job_detail))
    }

    /**
     * Handles taps in the main job list.
     */
    val simpleJobListener = object : SimpleJobDetailSimpleJobViewHolder.Listener {
        override fun onSimpleJobClick(jobNo: String) {
            //分析
            //求人詳細再表示計測
            AnalyticsContext.aaScreenSave.addPathEvent(JobDetailPagePathEvent.SimpleDetail(
                "simdetail_class_" + eventHandler.jobDetail.deeplinkFrom))
            FirebaseAnalyticsTracker.instance.logEvent(
                StringUtils.getFormattedString(R.string.fa_category_job_simple_detail),
                StringUtils.getFormattedString(R.string.fa_action_job_item))
            ReproTracker.getInstance().eventJobListTap(StringUtils.getFormattedString(R.string.repro_label_21_job_detail_btn))
            // Navigation is left to the owner. The state FROM_SIMPLE_JOB_DETAIL lets it tell this
            // tap apart from a recommendation tap, which passes FROM_SIMPLE_JOB_DETAIL_RECOMMEND.
            listener.onKeepAction(jobNo, JobDetailAAKeepActionState.FROM_SIMPLE_JOB_DETAIL)
        }
        // The branch is chosen from two keep handler checks. If both are true, register tracking
        // and a keep count event are sent and KEEP_ADD is returned. If isKept is true and canKeep
        // is false, clear tracking is sent and KEEP_DELETE is returned. If isKept is false, no
        // tracking is sent, the keep-over dialog opens and KEEP_OVER is returned.
        override fun onSimpleJobKeepToggle(jobNo: String): KeepState {
            val isKept = keepEventHandler.isKept(jobNo)
            val canKeep = keepEventHandler.canKeep(jobNo)

            if (isKept)
            {
                if(canKeep){
                    //追加可能な場合の処理
                    //分析
                    //キープ登録
                    val aaFriendlyPageString = StringUtils.getFormattedString(R.string.aa_friendly_page_simple_job_detail_tap_keep_register)
                    val map = AdobeAnalyticsTracker.sendTrackStateKeepRegister(
                        AppContext.getFormattedString(R.string.aa_key_action_register_keep_name_simple_job_detail),
                        jobNo,
                        aaFriendlyPageString
                    )
                    ByteDanceHelper.sendStreamUserBehavior(
                        TrackType.ACTION_TRACKING,
                        map,
                        eventHandler.reqId,
                        eventHandler.searchCode,
                        null
                    )

                    //キープ計測
                    KeepTrackingController.trackKeepEventWithoutPosition(KeepCallableDisplay.SIMPLE_JOB_DETAIL, KeepCaller.INNER_PAGE)
                    return KeepState.KEEP_ADD
                } else {
                    //キープ削除の分
                    //分析
                    //キープ削除
                    val aaFriendlyPageString = StringUtils.getFormattedString(R.string.aa_friendly_page_simple_job_detail_tap_keep_clear)
                    val map = AdobeAnalyticsTracker.sendTrackStateKeepClear(
                        AppContext.getFormattedString(R.string.aa_key_action_clear_keep_name_simple_job_detail),
                        jobNo,
                        aaFriendlyPageString
                    )
                    ByteDanceHelper.sendStreamUserBehavior(
                        TrackType.ACTION_TRACKING,
                        map,
                        eventHandler.reqId,
                        eventHandler.searchCode,
                        null
                    )
                    return KeepState.KEEP_DELETE
                }
            }
            //KeepOverダイアログ表示
            val keepOverDialogController = KeepOverDialogController(fragmentManager, keepEventHandler, object : KeepOverDialogController.RefreshListener {
                // When the dialog asks for a refresh, the detail rows are redrawn and the
                // recommendation list is updated, so both lists show whatever the dialog changed.
                override fun onRefresh() {
                    detailAdapter.notifyDataSetChanged()
                    updateRecommendList()
                }

            })
            // The INNER_PAGE caller tells this list apart from the recommendation list, which
            // passes RECOMMEND.
            keepOverDialogController.showDialog(jobNo, KeepCallableDisplay.SIMPLE_JOB_DETAIL, KeepCaller.INNER_PAGE)
            return KeepState.KEEP_OVER
        }
    }

    /**
     * Handles taps in the recommendation list. Its keep toggle matches the main list's, but with
     * recommendation-specific tracking keys and the RECOMMEND caller.
     */
    val recommendListener = object : SimpleJobDetailRecommendViewHolder.Listener {
        override fun onRecommendClick(jobNo: String) {
            val jobDetailDto = eventHandler.jobDetail
            // Outside ByteDance mode, the tapped job is requested here directly; in ByteDance mode
            // this method makes no request.
            if (!AdobeTargetUseByteDanceRecommend.Id.isByteDance) {
                eventHandler.requestJobDetail(jobNo)
            }

            //求人詳細再表示計測
            val aaScreenSave = AnalyticsContext.aaScreenSave
            // The path event adds 1 to recommendPosition. Example: if getRecommendPosition returns
            // 2 and the list holds 5 items, the string contains "_3_5_", followed by deeplinkFrom
            // and the current job number. The marker letter is b in ByteDance mode and s
            // otherwise.
            val recommendPosition = eventHandler.jobDetail.getRecommendPosition(jobNo)
            val quavaNixNo = eventHandler.jobDetail.quavaNixNo
            if (AdobeTargetUseByteDanceRecommend.Id.isByteDance) {
                val size = jobDetailDto.recommendList.size
                val deeplinkFrom = jobDetailDto.deeplinkFrom
                aaScreenSave.addPathEvent(JobDetailPagePathEvent.SimpleJobDetailByteDanceRecommendCell(
                    "recom-job-click_ap-simdetail_foot_b_" + (recommendPosition + 1) + "_" + size + "_" + deeplinkFrom + "_job" + quavaNixNo + "_"))
            } else {
                val size = jobDetailDto.recommendList.size
                val deeplinkFrom = jobDetailDto.deeplinkFrom
                aaScreenSave.addPathEvent(JobDetailPagePathEvent.SimpleJobDetailRecommendCell(
                    "recom-job-click_ap-simdetail_foot_s_" + (recommendPosition + 1) + "_" + size + "_" + deeplinkFrom + "_job" + quavaNixNo + "_"))
            }
            FirebaseAnalyticsTracker.instance.logRecommendTap(StringUtils.getFormattedString(R.string.fa_category_job_simple_detail))
            ReproTracker.getInstance().eventRecommendTap()
            // The owner is told about the tap after all tracking, with the recommendation-specific
            // state.
            listener.onKeepAction(jobNo, JobDetailAAKeepActionState.FROM_SIMPLE_JOB_DETAIL_RECOMMEND)
        }

        // Same three-way branch as onSimpleJobKeepToggle; only the tracking keys and the RECOMMEND
        // caller differ.
        override fun onRecommendKeepToggle(jobNo: String): KeepState {
            val isKept = keepEventHandler.isKept(jobNo)
            val canKeep = keepEventHandler.canKeep(jobNo)

            if (isKept)
            {
                if(canKeep){
                    //追加可能な場合の処理
                    //分析
                    //キープ登録
                    val aaFriendlyPageString = StringUtils.getFormattedString(R.string.aa_friendly_page_simple_job_detail_tap_keep_recommend_register)
                    val map = AdobeAnalyticsTracker.sendTrackStateKeepRegister(
                        AppContext.getFormattedString(R.string.aa_key_action_register_keep_name_simple_job_detail_recommend),
                        jobNo,
                        aaFriendlyPageString
                    )
                    ByteDanceHelper.sendStreamUserBehavior(
                        TrackType.ACTION_TRACKING,
                        map,
                        eventHandler.reqId,
                        eventHandler.searchCode,
                        null
                    )

                    //キープ計測
                    KeepTrackingController.trackKeepEventWithoutPosition(KeepCallableDisplay.SIMPLE_JOB_DETAIL, KeepCaller.RECOMMEND)
                    return KeepState.KEEP_ADD
                } else {
                    //キープ削除の分
                    //分析
                    //キープ削除
                    val aaFriendlyPageString = StringUtils.getFormattedString(R.string.aa_friendly_page_simple_job_detail_tap_keep_recommend_clear)
                    val map = AdobeAnalyticsTracker.sendTrackStateKeepClear(
                        AppContext.getFormattedString(R.string.aa_key_action_clear_keep_name_simple_job_detail_recommend),
                        jobNo,
                        aaFriendlyPageString
                    )
                    ByteDanceHelper.sendStreamUserBehavior(
                        TrackType.ACTION_TRACKING,
                        map,
                        eventHandler.reqId,
                        eventHandler.searchCode,
                        null
                    )
                    return KeepState.KEEP_DELETE
                }
            }
            //KeepOverダイアログ表示
            val keepOverDialogController = KeepOverDialogController(fragmentManager, keepEventHandler, object : KeepOverDialogController.RefreshListener {
                override fun onRefresh() {
                    detailAdapter.notifyDataSetChanged()
                    updateRecommendList()
                }

            })
            keepOverDialogController.showDialog(jobNo, KeepCallableDisplay.SIMPLE_JOB_DETAIL, KeepCaller.RECOMMEND)
            return KeepState.KEEP_OVER
        }
    }

    /**
     * Appends further recommendation pages as the user scrolls near the bottom of the list.
     */
    val scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        // How many rows before the end the next page starts loading.
        private val BUFFER_VISIBLE_ITEM_COUNT = 2
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // The cast accepts null, but the !! on the next line throws if the RecyclerView has no
            // layout manager.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
            val adapter = layoutManager!!.itemCount
            var isLast = false
            // Example: with 10 items, a last visible position of 8 gives 8 + 2 >= 10, so loading
            // starts two rows before the end. Position 7 gives 9, and nothing happens.
            if (layoutManager.findLastVisibleItemPosition() + BUFFER_VISIBLE_ITEM_COUNT >= adapter) {
                isLast = true
            }
            //最終リスト且つRecommendDataを保持している場合のみ処理する
            val isCanAddRecommend = eventHandler.jobDetail.isCanAddRecommend
            val addPosition = eventHandler.jobDetail.addRecommendIndex
            // An addPosition of 0 is skipped because only updateRecommendList handles the first
            // page, with its clear and its tracking.
            if (!isLast || !isCanAddRecommend || addPosition <= 0) {
                return
            }
            //Recommendリストのアダプターに再構成して渡す
            val recommendItems = eventHandler.jobDetail.getRecommendItemList(addPosition)
            recommendAdapter.items.addAll(recommendItems)
            recommendAdapter.notifyDataSetChanged()
            // Advancing the index after each append makes the next scroll event near the bottom
            // fetch the following page rather than this one.
            eventHandler.jobDetail.incrementRecommendIndex()
        }

        // Scroll state changes are not used.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {}
    }
}
