/*
 * Drives the job list screen. onViewCreated binds the header, sort bar, search-condition texts and
 * the job RecyclerView, and then taps and scrolls become calls on eventHandler. Results come back
 * through callback, whose methods such as onJobsReceived, onPageLoaded and onPageChanged fill
 * jobListAdapter and headerAdapter and send analytics. scrollOffset, isLoadingMore, pageNumber,
 * lastTrackedPage and currentSort are state shared between the scroll listeners, the callback
 * methods and the companion helpers. eventHandler must be assigned before onViewCreated, and
 * onViewCreated must run before onResume or any callback, because those read the views it binds.
 * Navigation and condition changes leave through listener.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAMolding
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.countJobs
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.indexOfQuavaNixNo
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.ChangeConditionPagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.JobDetailPagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.ProductsAAMolding
import com.garlevio.baitoru.common.analytics.legacy.adobe.service.JobListAdobeService
import com.garlevio.baitoru.common.analytics.legacy.adobe.service.JobListAdobeServiceEntryPoint
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.DisplayViewState
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.GetKeepDataState
import com.garlevio.baitoru.common.data.enums.HappyBonusFlg
import com.garlevio.baitoru.common.data.enums.JobSelectType
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay
import com.garlevio.baitoru.common.data.enums.MidAreaCode
import com.garlevio.baitoru.common.data.enums.NightFlg
import com.garlevio.baitoru.common.data.enums.RecommendCarouselShowStatus
import com.garlevio.baitoru.common.data.enums.SearchLocationRequestObject
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.prefs.AppInfoPref
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.converter.TSearchConditionsConverter
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetLocationEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobListData
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.presentation.fragments.dialog.EntrySuspendedDialogFragment
import com.garlevio.baitoru.presentation.viewcontroller.dialog.JobListKeepOverDialogController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobListCallback
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel as JobListEventHandler
import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobListAdapter
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobListHeaderAdapter
import com.garlevio.baitoru.ui.other.common.data.ProgressBarData
import com.garlevio.baitoru.ui.other.common.dialog.GpsProgressDialogBuilder
import com.garlevio.baitoru.ui.other.common.permission.BaitoruPermissionManager
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment
import com.garlevio.baitoru.ui.other.common.views.CustomToast
import com.garlevio.baitoru.presentation.views.adapter.MergeRecyclerAdapter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.EntryPointAccessors
import java.util.ArrayList
import java.util.HashMap
import kotlin.math.abs

open class JobListViewController(val context: Context, val listener: Listener) : IViewController<JobListCallback> {

    /**
     * The controller does not navigate by itself; it reports detail, recommend-list, condition and
     * menu requests to the host through these methods.
     */
    interface Listener {
        /**
         * 場所が変更された時
         */
        fun onLocationRequested()

        /**
         * 案件詳細画面への遷移をリクエストした時
         */
        fun onJobDetailRequested(quavaNixNo: String)

        /**
         * 案件をすべて見る画面リクエスト
         */
        fun onRecommendAllRequested()

        /**
         * 案件を読み込んだ時
         */
        fun onListLoaded()

        /**
         * 現在の検索条件を変更
         */
        fun onConditionsChanged(condition: LegacyConditionParcelable?)

        /**
         * 検索条件を渡す
         *
         * @param condition 検索条件
         */
        fun onSearchConditionsSaved(condition: TSearchConditions?)

        /**
         * ハンバーガーメニューをタップしたとき
         */
        fun onHamburgerMenuTapped()

        /**
         * 案件詳細画面への遷移が行われたとき
         */
        fun onJobDetailOpened(quavaNixNo: String, isRecommend: Boolean, keepState: JobDetailAAKeepActionState)
    }

    /**
     * The helpers take the controller as a parameter, so SortTapAction and
     * locationPermissionListener can call them from outside an instance.
     */
    companion object {
        /**
         * Read once, when the companion is first used; onKeepButtonTapped compares the current
         * keep count with it.
         */
        val keepMaxCount = AppContext.getIntegerRes(R.integer.keep_max_count)

        /**
         * 現在の並び順を変更する
         *
         * @param sort 並び順
         */
        @JvmStatic
        fun applySort(viewController: JobListViewController, sort: Sort) {
            // GPSで現在地取得のパターン
            if (Sort.isNearBySort(sort.value)) {
                // The nearby sort waits for a location: here only the GPS dialog is shown and a
                // location is requested, and currentSort becomes NEARBY later in
                // callback.onLocationFound.
                viewController.showGpsProgress(true)
                viewController.eventHandler.requestLocation()
            } else {
                // Paging state is reset before the sort changes. Setting lastTrackedPage to -1
                // lets onRecommendPageShown track impressions again from page 0. The loading
                // indicator stays on until refreshHeader or an error callback hides it.
                viewController.eventHandler.clearActions()
                viewController.lastTrackedPage = -1
                viewController.setLoadingIndicator(true)
                viewController.eventHandler.changeSort(sort.value)
                viewController.currentSort = sort
            }

            // FireBase用を送信、Category=案件一覧画面、Action=案件並び替え、Label=並び順
            val category = StringUtils.getFormattedString(R.string.fa_category_job_list)
            // The when below has no else branch, so it must name every Sort entry. Adding an entry
            // to Sort fails to compile until a label is added here.
            val sortEnum = Sort.getEnum(sort.value)

            val label = when (sortEnum) {
                Sort.OSUSUME -> StringUtils.getFormattedString(R.string.sort_view_recommend)
                Sort.NEW -> StringUtils.getFormattedString(R.string.sort_view_new_arrival)
                Sort.NEARBY -> StringUtils.getFormattedString(R.string.fa_action_9_near_job)
                Sort.SALARY0 -> StringUtils.getFormattedString(R.string.sort_view_salary_per_year)
                Sort.SALARY1 -> StringUtils.getFormattedString(R.string.sort_view_salary_per_month)
                Sort.SALARY2 -> StringUtils.getFormattedString(R.string.sort_view_salary_per_day)
                Sort.SALARY3 -> StringUtils.getFormattedString(R.string.sort_view_salary_per_hour)
            }

            // Sent for every tapped sort, including the nearby sort before its location has
            // arrived.
            FirebaseAnalyticsTracker.logCategoryEvent(category, StringUtils.getFormattedString(R.string.fa_action_9_sorting), label)

            ReproTracker.JobList.trackSort(sort.value)
        }

        /**
         * キープ操作
         *
         * @param quavaNixNo  案件ID
         * @param keepTag   キープ登録/解除するかを判定
         * @param isRecommend   おすすめ案件 か否か
         */
        @JvmStatic
        fun trackKeepAction(viewController: JobListViewController, quavaNixNo: String, keepTag: Boolean, isRecommend: Boolean) {
            // A val, so it is assigned exactly once in each of the four branches: recommend or
            // not, with keepTag true building a register map and false building a clear map.
            val params: HashMap<String, String>?

            if (isRecommend) {
                // おすすめ
                if (keepTag) {
                    // キープ登録
                    val eventActionKeepRecommendJobList = AppContext.getFormattedString(R.string.aa_key_action_register_keep_name_job_list_recommend)
                    // For recommend jobs the same string is passed as both the first and the third
                    // argument. The non-recommend branches instead take the first from an action
                    // key and the third from a page string.
                    params = AdobeAnalyticsTracker.buildRegisterKeepMap(eventActionKeepRecommendJobList, quavaNixNo, eventActionKeepRecommendJobList)

                } else {
                    // キープ解除
                    val eventActionClearKeepRecommendJobList = AppContext.getFormattedString(R.string.aa_key_action_clear_keep_name_job_list_recommend)
                    params = AdobeAnalyticsTracker.buildClearKeepMap(eventActionClearKeepRecommendJobList, quavaNixNo, eventActionClearKeepRecommendJobList)

                }
            } else {
                if (keepTag) {
                    // キープ登録
                    val eventActionKeepRegisterJobList = StringUtils.getFormattedString(R.string.aa_friendly_page_keep_registration_job_list)
                    params = AdobeAnalyticsTracker.buildRegisterKeepMap(AppContext.getFormattedString(R.string.aa_key_action_register_keep_name_job_list), quavaNixNo, eventActionKeepRegisterJobList)
                } else {
                    // キープ解除
                    val eventActionJobListUnkeep = StringUtils.getFormattedString(R.string.aa_friendly_page_keep_clear_job_list)
                    params = AdobeAnalyticsTracker.buildClearKeepMap(AppContext.getFormattedString(R.string.aa_key_action_clear_keep_name_job_list), quavaNixNo, eventActionJobListUnkeep)
                }
            }

            // All four branches end here. params is sent with eventHandler's reqId and getHitId(),
            // and with null where the recommend impression sends pass their job list.
            ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, params, viewController.eventHandler.reqId, viewController.eventHandler.getHitId(), null)
        }
    }

    /**
     * Assigned once, in init, from the application's Hilt graph.
     */
    val adobeService: JobListAdobeService

    /**
     * キープ操作の遷移元
     */
    var keepActionState: JobDetailAAKeepActionState? = null

    /**
     * イベントハンドラ
     */
    lateinit var eventHandler: JobListEventHandler

    /**
     * キープハンドラ
     */
    lateinit var keepEventHandler: CommonKeepEventHandler

    /**
     * フラグメントマネージャ
     */
    lateinit var fragmentManager: FragmentManager

    /**
     * GPS取得中ダイアログ
     */
    var gpsProgressDialog: CommonDialogFragment? = null

    /**
     * Vertical pixels scrolled since the last reset to 0, which happens when a new first page
     * arrives and on a zero-result page. scrollAnimationListener adds each dy and compares the sum
     * with scrollThreshold.
     */
    var scrollOffset = 0

    /**
     * Pixels of scroll that fully collapse the sort section. It is set from R.dimen.size_104 in
     * onViewCreated and is 0 until then.
     */
    var scrollThreshold: Float = 0f

    /**
     * True while a next-page request is outstanding, so loadMoreScrollListener calls
     * requestJobs(true) only once for each page. onPageLoaded, onError, onJobTapped and onResume
     * clear it.
     */
    var isLoadingMore = false

    /**
     * When true, reaching the right end of the sort bar is tracked. When false, the first time the
     * end is reached only sets it back to true, and nothing is tracked.
     */
    var sortScrollTracked = true

    /**
     * The page number last passed to callback.onPageChanged. onPageLoaded clears actions only
     * while it is below 5, and onRecommendPageShown tracks only while it is below 6.
     */
    var pageNumber = 0

    /**
     * The highest page whose recommend impression has been tracked, with -1 meaning none. Every
     * reload, sort change and location result resets it, so tracking starts again from page 0.
     */
    var lastTrackedPage = -1

    /**
     * ルートビュー
     */
    lateinit var rootView: View

    /**
     * Adapter
     */
    lateinit var jobListAdapter: JobListAdapter

    /**
     * ヘッダーAdapter
     */
    lateinit var headerAdapter: JobListHeaderAdapter

    /**
     * スナックバー表示用のビュー
     */
    lateinit var contentLayout: ConstraintLayout

    /**
     * オフライン表示のスナックバー
     */
    lateinit var snackbar: Snackbar

    /**
     * 一覧
     */
    lateinit var recyclerView: RecyclerView

    /**
     * Toast表示用View
     */
    lateinit var toastContainer: ViewGroup

    /**
     * AppBarのスクロールに追従するモーションレイアウト
     */
    lateinit var appBarMotionLayout: MotionLayout

    /**
     * ヘッダータイトル
     */
    lateinit var titleView: TextView

    /**
     * ヘッダー件数
     */
    lateinit var countView: TextView

    /**
     * ハンバーガーメニュー
     */
    lateinit var hamburgerButton: AppCompatImageButton

    /**
     * ヘッダー説明
     */
    lateinit var descriptionView: TextView

    /**
     * 検索条件
     */
    lateinit var searchConditionView: TextView

    /**
     * エリア
     */
    lateinit var searchAreaView: TextView

    /**
     * 職種／案件ID／おまとめ求人ID
     */
    lateinit var searchJobView: TextView

    /**
     * 時間／勤務日／こだわり
     */
    lateinit var searchFeaturesView: TextView

    /**
     * フリーワード
     */
    lateinit var searchFreeWordView: TextView

    /**
     * 並び替え
     */
    lateinit var sortScrollView: HorizontalScrollView

    /**
     * 並び替えラジオグループ
     */
    lateinit var sortRadioGroup: RadioGroup

    /**
     * 並び替えセクションのモーションレイアウト
     */
    lateinit var sortMotionLayout: MotionLayout

    /**
     * スクロール用アニメーション矢印
     */
    lateinit var arrowImage: ImageView

    /**
     * 並び替え
     */
    var currentSort: Sort? = null

    /**
     * JobListのコールバック
     */
    val callback: JobListCallback = object : JobListCallback {
        // Stops both progress displays and re-checks the radio button for currentSort. currentSort
        // must already be set here, because !! throws on null; onLoadError, onRefreshError,
        // onError and locationPermissionListener depend on the same rule.
        override fun onSystemError(event: GetSystemErrorEvent) {
            setLoadingIndicator(false)
            showGpsProgress(false)

            // もとの並び順をもとに戻す
            updateSortSelection(currentSort!!.value)
        }

        // currentSort becomes NEARBY for any location event, and paging state is reset as in
        // applySort. The radio, area text and saved conditions are updated only when requestObject
        // is REQUEST_JOB_LIST_SEARCH_LOCATION. event must be non-null, because event!! throws
        // otherwise.
        override fun onLocationFound(event: GetLocationEvent?) {
            eventHandler.clearActions()
            lastTrackedPage = -1

            setLoadingIndicator(true)
            showGpsProgress(false)
            currentSort = Sort.NEARBY

            if (SearchLocationRequestObject.REQUEST_JOB_LIST_SEARCH_LOCATION == event!!.requestObject) {
                updateSortSelection(currentSort!!.value)
                val area = eventHandler.dto.searchConditionAreaText
                // An empty area text leaves the view as it was and keeps isLocationFlagForAppLinks
                // set.
                if (!TextUtils.isEmpty(area)) {
                    searchAreaView.typeface = Typeface.DEFAULT_BOLD
                    searchAreaView.setTextColor(context.getColor(R.color.tpok_text_black))
                    searchAreaView.text = area
                    // Clearing the flag stops onResume from returning early, so its reload and
                    // cache path runs again on later resumes.
                    eventHandler.dto.isLocationFlagForAppLinks = false
                }
                // The host receives null when dto.tSearchConditions is null, and otherwise the
                // result of copyEntity.
                listener.onSearchConditionsSaved(eventHandler.dto.tSearchConditions?.let { com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(it, TSearchConditions::class.java) })
            }
        }

        // Any dialog already tagged CommonDialogFragment is dismissed before a new one is added
        // under the same tag, so each list error takes over from the previous one instead of
        // stacking.
        override fun onListError(event: GetErrorEvent) {
            val dialog = fragmentManager.findFragmentByTag("CommonDialogFragment") as CommonDialogFragment?
            dialog?.dismiss()

            val errorParcelable = CommonParcelable()
            // This dialog has a message and an OK button but no title, unlike the load and refresh
            // error dialogs.
            errorParcelable.message = event.msg
            errorParcelable.positiveButton = StringUtils.getFormattedString(R.string.dialog_button_ok)
            val dialogFragment = CommonDialogFragment.newInstance(errorParcelable)

            fragmentManager.beginTransaction().add(dialogFragment, "CommonDialogFragment").commit()
        }

        // There are two layouts. With jobCount 0, the list body becomes batches of recommend jobs,
        // or is emptied. With any jobs, the recommend jobs are shown at the foot of the existing
        // list.
        override fun onPageChanged(page: Int) {
            pageNumber = page

            // On a zero-result page the header is refreshed and the list scrolled to the top with
            // scrollOffset set back to 0, so scrollAnimationListener measures from the new top.
            if (eventHandler.dto.jobCount == 0) {
                refreshHeader()
                recyclerView.scrollToPosition(0)
                scrollOffset = 0

                val dto = eventHandler.dto

                if (dto.isCanAddRecommend) {
                    // スクロールリスナー設定
                    recyclerView.clearOnScrollListeners()
                    recyclerView.addOnScrollListener(scrollAnimationListener)

                    // The first batch replaces all items, and the index is incremented afterwards,
                    // so the next batch recommendScrollListener appends is the one after it.
                    val idx = dto.addRecommendIndex
                    // おすすめ項目を設定
                    jobListAdapter.items = ArrayList(dto.getRecommendItemList(idx))
                    // The whole item list was swapped, so every row is refreshed.
                    jobListAdapter.notifyDataSetChanged()

                    recyclerView.addOnScrollListener(recommendScrollListener)
                    dto.incrementRecommendIndex()
                } else {
                    // With no batch to add and no recommend data, the list is emptied. With
                    // recommend data but isCanAddRecommend false, the existing rows stay.
                    if (dto.recommendData.size == 0) {
                        jobListAdapter.setJobs(ArrayList<JobItemData>())
                    }
                }

                // Impression for the zero-result footer. Position 0 and page "1" are fixed, and
                // the job numbers of every recommend entry are sent with it.
                if (dto.recommendData.size > 0) {
                    val pageName = AppContext.getFormattedString(R.string.aa_friendly_page_recommend_show_page_name, StringUtils.getFormattedString(R.string.aa_friendly_page_job_list))

                    val recommendParams = analytics.AnalyticsTracker.createRecommendParams(
                        AppContext.getFormattedString(R.string.aa_value_action_recommend_page_jlistzero),
                        AppContext.getFormattedString(R.string.aa_value_action_recommend_location_foot),
                        0,
                        dto.recommendData,
                        pageName,
                        pageName,
                        "1")
                    ByteDanceHelper.sendStreamUserBehavior(
                        TrackType.ACTION_TRACKING, recommendParams, eventHandler.reqId, eventHandler.getHitId(), dto.recommendData.map { com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs().apply { job_mgr_no = it.job_mgr_no } })
                }
            } else {
                // リストの下部におすすめ項目を表示
                jobListAdapter.isRecommendShown = true
                jobListAdapter.recommendJobs = eventHandler.dto.recommendData
                jobListAdapter.notifyDataSetChanged()
            }
        }

        // Appends a next page that loadMoreScrollListener asked for, clears isLoadingMore so the
        // following page can be requested, and sends a page action whose props come from the
        // newest search condition in history.
        override fun onPageLoaded(page: Int, list: MutableList<Any?>) {
            // Actions are cleared only for page numbers 0 to 4.
            if (pageNumber < 5) {
                eventHandler.clearActions()
            }
            jobListAdapter.stopLoading()

            // 末尾のプログレスを外して次のページを追加する
            if (jobListAdapter.items.isNotEmpty()) {
                val items = jobListAdapter.items
                items.removeAt(items.size - 1)
                val start = jobListAdapter.items.size
                val count = list.size
                jobListAdapter.items.addAll(list)
                jobListAdapter.items.add(ProgressBarData())
                jobListAdapter.notifyItemRangeInserted(start, count)
            }
            isLoadingMore = false
            refreshHeader()

            // pageCount is the size of this page only; displayedCount is
            // eventHandler.getDisplayedJobCount() formatted.
            val pageCount = list.size.toString()
            val displayedCount = StringUtils.formatNumber(eventHandler.getDisplayedJobCount())
            // アナリティックスにページの商品タグリストを返却
            val productsArray =
                ProductsAAMolding.buildJobTagList(list.filterIsInstance<JobItemData>(), EntryVisitType.NORMAL, DisplayViewState.OTHER, page)

            // Whether recommend data exists is encoded into the carousel part of the events value
            // below.
            val adobeHasMore = eventHandler.hasRecommendData()

            // createPageData starts the map and the also block fills it. The map returned by
            // trackAction is then also sent through sendStreamUserBehavior with reqId and hitId.
            TrackingHelper.trackAction(
                AdobeAnalyticsTracker.createPageData(
                    AppContext.getFormattedString(R.string.aa_friendly_page_job_list)
                ).also {
                    val dto = DomainContext.modelLocator.historyModel
                    // With no history, an empty TSearchConditions is used. Props whose values are
                    // blank for the condition are left out, while events, Prop25, eVar27, Prop28,
                    // Prop29 and eVar85 are set in every case.
                    val conditions = dto.getNewestCondition() ?: TSearchConditions()
                    // events joins the job-list event and the carousel code for adobeHasMore,
                    // separated by a comma.
                    val events = StringBuilder(AppContext.getFormattedString(R.string.aa_value_action_job_list_events))
                        .append(",")
                        .append(AppContext.getFormattedString(R.string.aa_value_page_job_list_events_carousel, RecommendCarouselShowStatus.getCode(adobeHasMore)))
                        .toString()
                    it[AppContext.getFormattedString(R.string.aa_key_events)] = events

                    // Prop12
                    val areaCode = conditions.area_cd
                    val areaName = TSearchConditionsConverter.getPlaceText(conditions)

                    // Prop12 prefers the area code. Only when that is blank is the formatted place
                    // text used, and when both are blank the key is left out.
                    if (!StringUtils.isBlank(areaCode)) {
                        val value = areaCode
                        it[AppContext.getFormattedString(R.string.aa_key_action_job_list_prop12)] = value
                    } else if (!StringUtils.isBlank(areaName)) {
                        val value = AppContext.getFormattedString(R.string.aa_value_page_job_list_events_prop12, areaName ?: "")
                        it[AppContext.getFormattedString(R.string.aa_key_action_job_list_prop12)] = value
                    }

                    // Prop13
                    val stationCodeValue = AAMolding.getFourCharCodes(conditions.eki_cd)
                    if (!StringUtils.isBlank(stationCodeValue)) {
                        it[AppContext.getFormattedString(R.string.aa_key_action_job_list_prop13)] = stationCodeValue
                    }

                    // Prop14
                    val stationCodeSevenValue = AAMolding.getSevenCharCodes(conditions.eki_cd)
                    if (!StringUtils.isBlank(stationCodeSevenValue)) {
                        it[AppContext.getFormattedString(R.string.aa_key_action_job_list_prop14)] = stationCodeSevenValue
                    }

                    // Prop15
                    val shok1 = conditions.shok1_cd
                    val shok2 = conditions.shok2_cd
                    val shok3 = conditions.shok3_cd

                    // Prop15 is built only when at least one of shok1, shok2 and shok3 is
                    // non-empty, and it is set only if the combined value is not blank.
                    if (!TextUtils.isEmpty(shok1) || !TextUtils.isEmpty(shok2) || !TextUtils.isEmpty(shok3)) {
                        val value = AAMolding.getJobCategoryCodes(shok1, shok2, shok3)
                        if (!StringUtils.isBlank(value)) {
                            it[AppContext.getFormattedString(R.string.aa_key_action_job_list_prop15)] = value
                        }
                    }

                    // Prop16
                    val value = AAMolding.getSpecialConditionsValue(conditions)
                    if (!StringUtils.isBlank(value)) {
                        it[AppContext.getFormattedString(R.string.aa_key_action_job_list_prop16)] = value
                    }

                    // Prop17
                    val knmTimeFlg = conditions.knm_time_flg
                    if (!StringUtils.isBlank(knmTimeFlg)) {
                        // Prop17 sends knm_time_flg after incrementCommaSeparatedIds, not as
                        // stored.
                        val value = AAMolding.incrementCommaSeparatedIds(knmTimeFlg)
                        it[AppContext.getFormattedString(R.string.aa_key_action_job_list_prop17)] = value
                    }

                    // Prop18
                    val knmTermKbn = conditions.knm_term_kbn
                    if (!StringUtils.isBlank(knmTermKbn)) {
                        val value = knmTermKbn
                        it[AppContext.getFormattedString(R.string.aa_key_action_job_list_prop18)] = value
                    }

                    // Prop19
                    val alliedFlag = conditions.bait_flg
                    if (!StringUtils.isBlank(alliedFlag)) {
                        val value = alliedFlag
                        it[AppContext.getFormattedString(R.string.aa_key_action_job_list_prop19)] = value
                    }

                    // Prop20 給与区分
                    val salaryKbn = conditions.salary_kbn
                    if (!StringUtils.isBlank(salaryKbn)) {
                        val value = salaryKbn
                        it[AppContext.getFormattedString(R.string.aa_key_action_job_list_prop20)] = value
                    }

                    // Prop21 給与
                    val salary = conditions.min_salary
                    if (!StringUtils.isBlank(salary)) {
                        val value = salary
                        it[AppContext.getFormattedString(R.string.aa_key_action_job_list_prop21)] = value
                    }

                    // Prop22
                    val midAreaCode = MidAreaCode.getEnum(conditions.mid_area_cd)
                    // An unknown mid_area_cd gives a null enum, so midAreaValue is null.
                    val midAreaValue = midAreaCode?.code
                    if (!StringUtils.isBlank(midAreaValue)) {
                        it[AppContext.getFormattedString(R.string.aa_key_action_job_list_prop22)] = midAreaValue
                    }

                    // Prop23 フリーワード
                    val freewordValue = conditions.freeword
                    if (!StringUtils.isBlank(freewordValue)) {
                        it[AppContext.getFormattedString(R.string.aa_key_action_job_list_prop23)] = freewordValue
                    }

                    // Prop25 並び順
                    val sortValue = conditions.sort
                    // When no sort is stored, the label for Sort.OSUSUME is sent, so Prop25 is
                    // always present.
                    if (!StringUtils.isBlank(sortValue)) {
                        it[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop25)] = AAMolding.getSortViewLabel(sortValue)
                    } else {
                        it[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop25)] = AAMolding.getSortViewLabel(Sort.OSUSUME.value)
                    }

                    // Prop26
                    val tokuJikanValue = AAMolding.getTokuchoTimeValue(conditions)
                    if (!StringUtils.isBlank(tokuJikanValue)) {
                        it[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop26)] = tokuJikanValue
                    }

                    // Prop27
                    val tokuShuValue = AAMolding.getTokuchoShiftDaysValue(conditions)
                    if (!StringUtils.isBlank(tokuShuValue)) {
                        it[AppContext.getFormattedString(R.string.aa_key_page_job_list_prop27)] = tokuShuValue
                    }

                    // eVar27
                    val nightFlg = conditions.night_flg
                    // eVar27 gets "1" only when night_flg equals NightFlg.ON's value, and "0" for
                    // anything else, including null.
                    if (NightFlg.ON.value == nightFlg) {
                        it[AppContext.getFormattedString(R.string.aa_key_page_job_list_eVar27)] = AppContext.getFormattedString(R.string.aa_value_page_job_list_night_change, "1")
                    } else {
                        it[AppContext.getFormattedString(R.string.aa_key_page_job_list_eVar27)] = AppContext.getFormattedString(R.string.aa_value_page_job_list_night_change, "0")
                    }

                    // Prop28 ページの案件数
                    it[AppContext.getFormattedString(R.string.aa_key_action_job_list_prop28)] = AppContext.getFormattedString(R.string.aa_value_action_job_list_event_prop28_count, pageCount)

                    // Prop29
                    it[AppContext.getFormattedString(R.string.aa_key_action_job_list_prop29)] = displayedCount

                    // eVar85
                    val happyBonusFlg = conditions.happy_bonus_flg
                    // eVar85 gets the true value only when happy_bonus_flg equals
                    // HappyBonusFlg.ONLY's value, and the false value otherwise.
                    if (HappyBonusFlg.ONLY.value == happyBonusFlg) {
                        it[AppContext.getFormattedString(R.string.aa_key_action_job_list_eVar85)] = AppContext.getFormattedString(R.string.aa_value_action_job_list_event_eVar85_true)
                    } else {
                        it[AppContext.getFormattedString(R.string.aa_key_action_job_list_eVar85)] = AppContext.getFormattedString(R.string.aa_value_action_job_list_event_eVar85_false)
                    }

                    // Products
                    val productsStr = ProductsAAMolding.joinWithComma(productsArray)
                    // Products lists this page's jobs, built earlier by buildJobTagList from the
                    // JobItemData entries of list for this page number.
                    if (!StringUtils.isBlank(productsStr)) {
                        it[AppContext.getFormattedString(R.string.aa_key_products)] = productsStr
                    }

                },
                AppContext.getFormattedString(R.string.aa_action_page_job_list)
            ).also { paramMap ->

                ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, paramMap, eventHandler.reqId, eventHandler.getHitId(), null)
            }
        }

        // Only the loading indicator is hidden; the GPS dialog and the sort selection are left as
        // they are.
        override fun onAuthError(event: GetAuthErrorEvent) {
            setLoadingIndicator(false)
        }

        // Restores the sort radio button and shows a dialog with title and message, flagged to
        // send tracking. The dialog is shown under the class's simple name as its tag, and
        // refreshHeader runs last. event must be non-null.
        override fun onLoadError(event: GetErrorEvent?) {
            setLoadingIndicator(false)
            showGpsProgress(false)

            // もとの並び順をもとに戻す
            updateSortSelection(currentSort!!.value)

            // エラータイトル・文言を表示する
            val dialog = fragmentManager.findFragmentByTag("CommonDialogFragment") as CommonDialogFragment?
            dialog?.dismiss()

            val errorParcelable = CommonParcelable()
            errorParcelable.title = event!!.title
            errorParcelable.message = event.msg
            errorParcelable.positiveButton = context.getString(R.string.dialog_button_ok)
            errorParcelable.setSendAATrackingFlg(true)

            val dialogFragment = CommonDialogFragment.newInstance(errorParcelable)
            dialogFragment.show(fragmentManager, JobListViewController::class.java.simpleName)

            refreshHeader()
        }

        // Resets paging state and drops the app-link flag, so the next onResume takes the normal
        // path instead of returning early. Unlike onLoadError, the header is not refreshed.
        override fun onRefreshError(event: GetErrorEvent?) {
            eventHandler.clearActions()
            lastTrackedPage = -1
            eventHandler.dto.isLocationFlagForAppLinks = false

            // The spinner is turned off on refresh error.
            setLoadingIndicator(false)
            showGpsProgress(false)

            // もとの並び順をもとに戻す
            updateSortSelection(currentSort!!.value)

            val dialog = fragmentManager.findFragmentByTag("CommonDialogFragment") as CommonDialogFragment?
            dialog?.dismiss()

            val parcelable = CommonParcelable()
            parcelable.title = event!!.title
            parcelable.message = event.msg
            parcelable.positiveButton = context.getString(R.string.dialog_button_ok)
            parcelable.setSendAATrackingFlg(true)

            val dialogFragment = CommonDialogFragment.newInstance(parcelable)
            dialogFragment.show(fragmentManager, JobListViewController::class.java.simpleName)
        }

        // Ends a failed load. The adapter's loading row is stopped and isLoadingMore is cleared,
        // so a later scroll to the end can request the page again.
        override fun onError() {
            setLoadingIndicator(false)
            showGpsProgress(false)

            // もとの並び順をもとに戻す
            updateSortSelection(currentSort!!.value)

            jobListAdapter.stopLoading()
            isLoadingMore = false
            refreshHeader()
        }

        override fun onEmpty() {
            // オフラインのスナックバー表示
            showOfflineSnackbar()
        }

        // A blank keyword does nothing. Otherwise the toast names the mid area through
        // MidAreaCode.getMidAreaName, and the host is told through onLocationRequested.
        override fun onKeywordChanged(keyword: String) {
            if (!StringUtils.isBlank(keyword)) {
                // FireBase用を送信、Category=案件一覧、Action=エリア変更
                val category = StringUtils.getFormattedString(R.string.fa_category_job_list)
                val action = StringUtils.getFormattedString(R.string.fa_action_9_change_mid_area_cd)
                FirebaseAnalyticsTracker.logSimpleEvent(category, action)

                val ctx = context
                val view = toastContainer
                val message = StringUtils.getFormattedString(R.string.job_list_change_location_message, MidAreaCode.getMidAreaName(keyword))
                CustomToast.makeText(ctx, view, message, 0).show(null)
                listener.onLocationRequested()
            }
        }

        override fun onListCleared() {
            jobListAdapter.notifyDataSetChanged()
        }

        // Installs a new first page. Scroll listeners are cleared before being added so each is
        // registered once, and scrollOffset returns to 0 together with the scroll position. An
        // empty list leaves the rows untouched, but the sort section below is still shown.
        override fun onJobsReceived(jobList: MutableList<Any?>) {
            if (!jobList.isEmpty()) {
                jobListAdapter.isSortChanged = false
                refreshHeader()
                recyclerView.clearOnScrollListeners()
                // スクロールリスナー設定
                recyclerView.addOnScrollListener(loadMoreScrollListener)
                recyclerView.addOnScrollListener(scrollAnimationListener)
                jobListAdapter.setJobs(jobList)
                recyclerView.scrollToPosition(0)
                scrollOffset = 0
                listener.onListLoaded()
            }

            // While the intro flag is set, the sort section animates in after 1000 ms, and
            // startSortSectionAnimation clears the flag at its end. Once the flag is cleared, the
            // section is only made visible.
            if (AppInfoPref.isStartJobListSortSectionAnimation) {
                sortMotionLayout.postDelayed({ startSortSectionAnimation() }, 1000L)
            } else {
                sortMotionLayout.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 検索条件クリックリスナー
     */
    val conditionsClickListener = View.OnClickListener { EventThrottleUtils.throttle("job_list_event", 650L, ConditionsClickAction(this)) }

    /**
     * 追加読み込み用ScrollListener
     */
    val loadMoreScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

        }

        // Works in two steps. When the second-to-last row comes into view, the trailing
        // ProgressBarData gets spanSize 0. When the last row is visible and that spanSize is 0,
        // the next page is requested.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
            val itemCount = linearLayoutManager.itemCount
            // The last visible row, counted from 1. Example: itemCount 41 and last visible index
            // 39 give 40, which equals itemCount - 1 and sets spanSize to 0; index 40 gives 41, so
            // isLastVisible is true.
            val displayPosition = linearLayoutManager.findLastVisibleItemPosition() + 1
            val isLastVisible = displayPosition >= itemCount
            val canLoadMore = eventHandler.dto.canAdditionalLoading()

            if (canLoadMore && displayPosition == itemCount - 1) {

                if (jobListAdapter.items.isNotEmpty() && jobListAdapter.items[jobListAdapter.items.size - 1] is ProgressBarData) {
                    val item = jobListAdapter.items[jobListAdapter.items.size - 1] as ProgressBarData
                    // The row is changed and rebound only once; a spanSize already at 0 is left
                    // alone.
                    if (item.spanSize != 0) {
                        item.spanSize = 0
                        jobListAdapter.notifyItemChanged(jobListAdapter.items.size - 1)
                    }
                }
            }

            if (!isLoadingMore) {
                // 読み込み中以外でプログレスが表示されていて、アイテムの最後まで表示させかつ次のページがある場合
                if (jobListAdapter.items.isNotEmpty()
                    && (jobListAdapter.items[jobListAdapter.items.size - 1] as? JobItemData)?.jobItemType == JobItemData.JOB_ITEM.PROGRESS_BAR.num
                    && (jobListAdapter.items[jobListAdapter.items.size - 1] as ProgressBarData).spanSize == 0
                    && isLastVisible && canLoadMore) {
                    // Set before the request so later onScrolled calls skip this block until a
                    // page or an error arrives.
                    isLoadingMore = true
                    eventHandler.requestJobs(true)
                }
            }
        }
    }

    /**
     * スクロールアニメーション用リスナー
     */
    val scrollAnimationListener = object : RecyclerView.OnScrollListener() {
        // Collapses the sort section in step with the scroll. Example with scrollThreshold 200:
        // offset 100 gives progress 0.5, and offset 230, below the 240 limit, is capped at 1. Past
        // 1.2 times the threshold, only steps of more than 30 pixels act: down collapses fully,
        // and up transitions back to the start, but only from the end state.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

            scrollOffset += dy
            if (scrollOffset <= scrollThreshold * 1.2) {
                // 検索エリア部を折りたたむ
                val value = scrollOffset / scrollThreshold
                sortMotionLayout.progress = if (value <= 1f) value else 1f

            } else if (30 < abs(dy)) {
                if (dy > 0) {
                    sortMotionLayout.setProgress(1f)
                } else if (sortMotionLayout.currentState == sortMotionLayout.endState) {
                    sortMotionLayout.transitionToStart()
                }
            }
        }
    }

    /**
     * おすすめ追加読み込み用リスナー
     */
    val recommendScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
            val itemCount = linearLayoutManager.itemCount
            // Near the end means that one of the last two rows is visible. Example: itemCount 30
            // with last visible 28 appends a batch, while 27 does not.
            val isNearEnd = linearLayoutManager.findLastVisibleItemPosition() + 2 >= itemCount
            val canAddRecommend = eventHandler.dto.isCanAddRecommend
            if (isNearEnd && canAddRecommend) {
                val idx = eventHandler.dto.addRecommendIndex
                val recommendItemList = eventHandler.dto.getRecommendItemList(idx)
                // start is read before addAll, so the inserted range begins at the old end.
                // Batches keep being appended while isCanAddRecommend is true, each one moving
                // addRecommendIndex forward.
                val start = jobListAdapter.items.size
                val count = recommendItemList.size
                jobListAdapter.items.addAll(recommendItemList)
                jobListAdapter.notifyItemRangeInserted(start, count)
                eventHandler.dto.incrementRecommendIndex()
            }
        }
    }

    /**
     * ヘッダー部分のリスナ
     */
    val headerListener = object : JobListHeaderAdapter.Listener {

        // Records JOB_LIST_ZERO as the path before the current condition goes to
        // onConditionsChanged.
        override fun onHeaderButtonClicked() {
            AnalyticsContext.aaScreenSave.addPathEvent(
                ChangeConditionPagePathEvent.JOB_LIST_ZERO
            )

            // 条件変更ボタンタップ
            val condition = eventHandler.dto.conditionParcelable
            listener.onConditionsChanged(condition)
        }
    }

    /**
     * Adapterからのリスナ
     */
    val adapterListener = object : JobListAdapter.Listener {

        // Clears the load flag and spinner before leaving. The path records the job's index within
        // cacheJobList and the number of jobs in it.
        override fun onJobTapped(quavaNixNo: String) {
            isLoadingMore = false
            setLoadingIndicator(false)
            val index = indexOfQuavaNixNo(quavaNixNo, eventHandler.dto.cacheJobList)
            AnalyticsContext.aaScreenSave.addPathEvent(JobDetailPagePathEvent.JobListCell(index, countJobs(eventHandler.dto.cacheJobList)))
            listener.onJobDetailOpened(quavaNixNo, false, JobDetailAAKeepActionState.FROM_JOB_LIST)
        }

        override fun onRecommendAllTapped() {
            listener.onRecommendAllRequested()
        }

        // idx is the tapped job's recommend position. All-listing taps build a path from the ad
        // area code, group code, today's date and idx + 1. Recommend taps use ++idx, so position 0
        // of 12 recommend jobs gives the suffix _1_12.
        override fun onRecommendJobTapped(quavaNixNo: String, isAllListing: Boolean) {
            var idx = eventHandler.dto.getRecommendPosition(quavaNixNo)
            val constKey = if (isAllListing) R.string.repro_setting_value_all_listing else R.string.repro_setting_value_recommend
            val recommendKeyParams = HashMap<String, String?>()
            recommendKeyParams[AppContext.getFormattedString(R.string.repro_setting_key_recommend_type)] = AppContext.getFormattedString(constKey)
            ReproTracker.getInstance().trackTapEventWithMap(AppContext.getFormattedString(R.string.repro_label_recommend_job_item), recommendKeyParams)

            // keepActionState is set before the early returns below, so it changes even when a
            // missing job or code means no detail screen opens.
            if (isAllListing) {
                keepActionState = JobDetailAAKeepActionState.FROM_JOB_LIST_LISTING
                val dto = eventHandler.dto.getAllListingJob(quavaNixNo) ?: return
                val alllistingShokGrpCd: String? = dto.alllisting_shok_grp_cd
                val adAreaCd: String? = dto.ad_area_cd
                if (alllistingShokGrpCd == null || adAreaCd == null) {
                    return
                }

                val date = DateUtils.formatDate(
                    DateUtils.currentDate(),
                    DateFormats.DATE_NON_SLASH_YMD_2_DIGIT
                )
                AnalyticsContext.aaScreenSave
                    .addPathEvent(
                        JobDetailPagePathEvent.JobListZeroAllListingCell(
                            "alllisting_%sjlistzero_${adAreaCd}_${alllistingShokGrpCd}_${date}_${idx + 1}"
                        )
                    )
            } else {
                // おすすめ項目からの処理
                keepActionState = JobDetailAAKeepActionState.FROM_JOB_LIST_RECOMMEND
                // The two branches differ only in the b or s path marker, and only the else branch
                // also reports the click through sendRecommendClick.
                if (AdobeTargetUseByteDanceRecommend.Id.isByteDance) {
                    // ByteDanceのおすすめ
                    AnalyticsContext.aaScreenSave.addPathEvent(
                        JobDetailPagePathEvent.JobListZeroByteDanceRecommendCell(
                            "recom-job-click_ap-jlistzero_foot_b_${++idx}_${eventHandler.dto.recommendData.size}"
                        )
                    )
                } else {
                    // ByteDance以外のおすすめ
                    AnalyticsContext.aaScreenSave.addPathEvent(
                        JobDetailPagePathEvent.JobListZeroRecommendCell(
                            "recom-job-click_ap-jlistzero_foot_s_${++idx}_${eventHandler.dto.recommendData.size}"
                        )
                    )

                    eventHandler.sendRecommendClick(quavaNixNo)
                }
            }

            // keepActionState is always set by one of the two branches above, so !! holds here.
            listener.onJobDetailOpened(quavaNixNo, isAllListing, keepActionState!!)
        }

        // advanceId is passed where onJobDetailRequested takes quavaNixNo.
        override fun onAreaAdvanceTapped(advanceId: String) {
            val category = StringUtils.getFormattedString(R.string.fa_category_job_list)
            FirebaseAnalyticsTracker.logSimpleEvent(category, StringUtils.getFormattedString(R.string.fa_action_9_area_listing_advance))
            ReproTracker.getInstance().trackTapEvent(StringUtils.getFormattedString(R.string.repro_label_9_area_listing_advance))

            listener.onJobDetailRequested(advanceId)
        }

        // Records the same path as onJobTapped but logs an area-listing tap, and it leaves
        // isLoadingMore and the spinner as they are.
        override fun onAreaListingJobTapped(quavaNixNo: String) {
            val category = StringUtils.getFormattedString(R.string.fa_category_job_list)
            FirebaseAnalyticsTracker.logSimpleEvent(category, StringUtils.getFormattedString(R.string.fa_action_9_area_listing))
            ReproTracker.getInstance().trackTapEvent(StringUtils.getFormattedString(R.string.repro_label_9_area_listing))
            val index = indexOfQuavaNixNo(quavaNixNo, eventHandler.dto.cacheJobList)
            AnalyticsContext.aaScreenSave.addPathEvent(JobDetailPagePathEvent.JobListCell(index, countJobs(eventHandler.dto.cacheJobList)))
            listener.onJobDetailOpened(quavaNixNo, false, JobDetailAAKeepActionState.FROM_JOB_LIST)
        }

        // Tracks the recommend impression once per page, only while pageNumber is below 6.
        // Example: with lastTrackedPage 2, page 2 is skipped and page 3 is sent. lastTrackedPage
        // is updated even when there is no recommend data, so that page is not tried again.
        override fun onRecommendPageShown(index: Int) {
            if (pageNumber < 6 && lastTrackedPage < pageNumber) {

                // ページ切り替えの度におすすめ表示をトラッキング
                val hitId = eventHandler.getHitId()
                val reqId = eventHandler.reqId
                val recommendList = eventHandler.dto.recommendData
                if (recommendList.isNotEmpty()) {

                    val pageName = AppContext.getFormattedString(
                        R.string.aa_friendly_page_recommend_show_page_name,
                        AppContext.getFormattedString(R.string.aa_friendly_page_job_list)
                    )
                    // index is counted from 0, and the sent page value is index + 1.
                    val recommendParams = analytics.AnalyticsTracker.createRecommendParams(
                        AppContext.getFormattedString(R.string.aa_value_action_recommend_page_jlist),
                        AppContext.getFormattedString(R.string.aa_value_action_recommend_location_body),
                        0, recommendList, pageName, pageName, (index + 1).toString()
                    )

                    ByteDanceHelper.sendStreamUserBehavior(
                        TrackType.ACTION_TRACKING, recommendParams, reqId,
                        hitId, recommendList.map { com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs().apply { job_mgr_no = it.job_mgr_no } }
                    )
                }

                lastTrackedPage = pageNumber
            }
        }

        // All-listing carousel taps open the detail screen with FROM_JOB_LIST_LISTING. Other
        // carousel taps use FROM_JOB_LIST_RECOMMEND_CAROUSEL and, in the else case of isByteDance,
        // also call sendRecommendClick.
        override fun onCarouselJobTapped(quavaNixNo: String, isAllListing: Boolean) {
            keepActionState = JobDetailAAKeepActionState.FROM_JOB_LIST_LISTING
            if (!isAllListing) {
                if (!AdobeTargetUseByteDanceRecommend.Id.isByteDance) {
                    eventHandler.sendRecommendClick(quavaNixNo)
                }
                keepActionState = JobDetailAAKeepActionState.FROM_JOB_LIST_RECOMMEND_CAROUSEL
            }

            listener.onJobDetailOpened(quavaNixNo, isAllListing, keepActionState!!)
        }

        // Returns canKeep as read before any change, so for a job not yet kept the result is the
        // value from before onKeepAdded.
        override fun onKeepToggled(quavaNixNo: String, isAllListing: Boolean, isRecommendCarousel: Boolean): Boolean {
            val exists = keepEventHandler.isKept(quavaNixNo)
            val canKeep = keepEventHandler.canKeep(quavaNixNo)
            val isListZero = eventHandler.dto.jobCount == 0

            // The order matters: a carousel on a non-empty list comes first, then all-listing,
            // then any zero-result list. Example: jobCount 0 with isRecommendCarousel true and
            // isAllListing false gives RECOMMEND, and the same tap with jobCount 5 gives
            // RECOMMEND_CAROUSEL.
            val caller =
                when {
                    !isListZero && isRecommendCarousel -> KeepCaller.RECOMMEND_CAROUSEL
                    isAllListing -> KeepCaller.ALL_LISTING
                    isListZero -> KeepCaller.RECOMMEND
                    else -> KeepCaller.INNER_PAGE
                }

            // For a job already kept, the keep event is tracked only when canKeep is true, and
            // canKeep decides whether trackKeepAction sends a register map or a clear map.
            if (exists) {
                if (canKeep) {
                    KeepTrackingController.trackKeepEventWithoutPosition(KeepCallableDisplay.JOB_LIST, caller)
                }
                trackKeepAction(this@JobListViewController, quavaNixNo, canKeep, isRecommendCarousel)

            } else {
                // 先に追加
                keepEventHandler.onKeepAdded(quavaNixNo)
                KeepTrackingController.trackKeepEventWithoutPosition(KeepCallableDisplay.JOB_LIST, caller)

                trackKeepAction(this@JobListViewController, quavaNixNo, true, isRecommendCarousel)
                // Only the not-yet-kept path marks isKeepChanged on the adapter.
                jobListAdapter.isKeepChanged = true
            }
            return canKeep
        }

        // listener here is the parameter, not the controller's Listener. At or above keepMaxCount
        // with canKeep false, the keep-over dialog is shown and onChanged is not called. A job for
        // which canKeep is true goes through even at the limit.
        override fun onKeepButtonTapped(quavaNixNo: String, listener: KeepButtonChangeListener) {
            val currentCount = keepEventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA)
            val isKeep = keepEventHandler.canKeep(quavaNixNo)

            // キープ件数をチェックし、上限に達していれば登録不可のダイアログを表示
            if (currentCount >= keepMaxCount && !isKeep) {
                JobListKeepOverDialogController(fragmentManager, listener).showKeepOverDialog()
            } else {
                listener.onChanged()
            }
        }

        // Uses the same canKeep check as onKeepButtonTapped.
        override fun isKept(quavaNixNo: String): Boolean  {
            return keepEventHandler.canKeep(quavaNixNo)
        }
    }

    /**
     * ハンバーガーメニュータッチリスナ
     */
    val hamburgerClickListener = View.OnClickListener {
        val action = AppContext.getFormattedString(R.string.aa_action_name_job_list_hamburger_menu_button_tap)
        TrackingHelper.trackAction(
            AdobeAnalyticsTracker.buildActionData(action),
            action
        )
        // The tap is tracked before the host is told.
        listener.onHamburgerMenuTapped()
    }

    /**
     * ソートボタン押下リスナ
     */
    val sortClickListener = View.OnClickListener { EventThrottleUtils.throttle("job_list_event", 650L, SortTapAction(this, it)) }

    /**
     * 並び替えの横スクロールビューの変更を読み取る
     */
    val sortScrollChangedListener: ViewTreeObserver.OnScrollChangedListener = object : ViewTreeObserver.OnScrollChangedListener {
        // The end is reached when the content's right edge is within the view's right edge plus
        // scrollX. Example: content right 1200, view right 400 and scrollX 800 give 1200 <= 1200.
        // Scrolling is ignored while the intro flag is set, and the listener removes itself at the
        // first end, so it acts at most once per registration in onResume.
        override fun onScrollChanged() {
            val width = sortScrollView.getChildAt(0).right
            val screenWidth = sortScrollView.right

            // 右端までスクロールされたかの判定
            if (width <= screenWidth + sortScrollView.scrollX && !AppInfoPref.isStartJobListSortSectionAnimation) {
                if (sortScrollTracked) {
                    val action = AppContext.getFormattedString(R.string.aa_action_name_job_list_sort_scroll)
                    TrackingHelper.trackAction(
                        AdobeAnalyticsTracker.buildActionData(action),
                        action
                    )
                } else {
                    sortScrollTracked = true
                }

                sortScrollView.viewTreeObserver.removeOnScrollChangedListener(this)
            }
        }
    }

    /**
     * Second step of the nearby sort tap. When permission is granted, applySort with NEARBY shows
     * the GPS dialog and asks for a location. When it is denied, the radio returns to currentSort,
     * because SortTapAction already bolded the tapped button, and one of two messages is shown
     * depending on rationalNeeded.
     */
    val locationPermissionListener = object : BaitoruPermissionManager.Listener {
        override fun onResult(granted: Boolean, rationalNeeded: Boolean) {
            if (granted) {
                applySort(this@JobListViewController, Sort.NEARBY)
            } else {
                updateSortSelection(currentSort!!.value)

                if (rationalNeeded) {
                    CustomToast.makeText(context, toastContainer, context.getString(R.string.message_permission_location_rational), 0).show(null)
                } else {
                    CustomToast.makeText(context, toastContainer, context.getString(R.string.message_permission_location_denied), 0).show(null)
                }
            }
        }
    }

    /**
     * Result of requestSearchLocationPermission. When permission is granted, the search location
     * is requested and arrives in onLocationFound. When it is denied, the app-link flag is dropped
     * and the list reloads without a location.
     */
    val searchLocationPermissionListener = object : BaitoruPermissionManager.Listener {
        override fun onResult(granted: Boolean, rationalNeeded: Boolean) {
            if (granted) {
                showGpsProgress(true)
                eventHandler.requestSearchLocation()

            } else {
                eventHandler.clearActions()
                lastTrackedPage = -1
                eventHandler.dto.isLocationFlagForAppLinks = false

                setLoadingIndicator(true)
                eventHandler.reloadJobList()

                if (rationalNeeded) {
                    CustomToast.makeText(context, toastContainer, context.getString(R.string.message_permission_location_rational), 0).show(null)
                } else {
                    CustomToast.makeText(context, toastContainer, context.getString(R.string.message_permission_location_denied), 0).show(null)
                }
            }
        }
    }

    final override fun getEventCallback(): IEventCallback = callback

    init {
        // Looked up through JobListAdobeServiceEntryPoint on the application context.
        adobeService = EntryPointAccessors.fromApplication(AppContext.context, JobListAdobeServiceEntryPoint::class.java).jobListAdobeService()
    }

    /**
     * ローディング表示設定
     */
    fun setLoadingIndicator(visible: Boolean) {
        // The progress view is looked up from rootView on every call, so this works only after
        // onViewCreated. INVISIBLE keeps its layout space.
        val progressBar = rootView.findViewById<View>(R.id.progress)
        if (visible) {
            progressBar.visibility = View.VISIBLE
        } else {
            progressBar.visibility = View.INVISIBLE
        }
    }

    /**
     * GPS取得中ダイアログ
     */
    fun showGpsProgress(isDisplay: Boolean) {
        val ft: FragmentTransaction
        if (isDisplay) {
            // Created once and reused for later shows; each show adds it again under the tag
            // GpsProgressDialogBuilder.
            if (null == gpsProgressDialog) {
                gpsProgressDialog = GpsProgressDialogBuilder.create()
            }

            ft = fragmentManager.beginTransaction()
            ft.add(gpsProgressDialog!!, "GpsProgressDialogBuilder")
            ft.commit()
        } else {
            // Does nothing if the dialog was never created; dismissAllowingStateLoss also works
            // after state has been saved.
            gpsProgressDialog?.dismissAllowingStateLoss()
        }
    }

    /**
     * Whether the screen is showing; the fragment clears it in onPause. Nothing else in the tree reads it.
     */
    var screenActive = true

    fun setActive(active: Boolean) {
        screenActive = active
    }

    /**
     * Sort section intro, shown once (as the app version's ActionRunnable kind 0, AnimationEndListener,
     * SortSectionAnimationListener and ScrollRunnable do): the sort bar and the arrow slide in from the
     * right, the bar scrolls to its end and 800 ms later back to the checked sort, the arrow hides and
     * the intro flag is cleared.
     */
    fun startSortSectionAnimation() {
        sortMotionLayout.visibility = View.VISIBLE
        // Example with right 1080 and sideX 100: fromX is 1080 and toX is 540. The show step moves
        // the arrow from 1080 to 440 and the bar from 1180 to 540 in 400 ms. The hide step moves
        // the arrow from 440 to -100 and the bar from 540 to 0 in 100 ms.
        val sideX = context.resources.getDimension(R.dimen.size_100)
        val fromX = sortMotionLayout.right.toFloat()
        val toX = (sortMotionLayout.right / 2).toFloat()
        // The bar starts from its left end, so the later jump to the right end moves it across its
        // full width.
        sortScrollView.scrollTo(0, 0)
        // Built first because showSet's end listener starts it 1000 ms after the show step.
        val hideSet = AnimatorSet()
        hideSet.duration = 100
        hideSet.playTogether(ObjectAnimator.ofFloat(arrowImage, "translationX", toX - sideX, -sideX), ObjectAnimator.ofFloat(sortScrollView, "translationX", toX, 0f))
        hideSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // The jump to the right end is posted; 800 ms later the bar scrolls smoothly to
                // the checked button's left edge, and that scroll is skipped if no button is
                // checked.
                sortScrollView.post { sortScrollView.fullScroll(View.FOCUS_RIGHT) }
                sortScrollView.postDelayed({
                    sortRadioGroup.findViewById<View>(sortRadioGroup.checkedRadioButtonId)?.let { sortScrollView.smoothScrollTo(it.left, 0) }
                    arrowImage.visibility = View.GONE
                    // The flag is cleared on the next animation frame. Until then,
                    // sortScrollChangedListener ignores the end of the bar and onJobsReceived
                    // would run the intro again.
                    sortScrollView.postOnAnimation { AppInfoPref.isStartJobListSortSectionAnimation = false }
                }, 800L)
            }
        })
        val showSet = AnimatorSet()
        showSet.duration = 400
        showSet.playTogether(ObjectAnimator.ofFloat(arrowImage, "translationX", fromX, toX - sideX), ObjectAnimator.ofFloat(sortScrollView, "translationX", fromX + sideX, toX))
        showSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                sortScrollView.postDelayed({ hideSet.start() }, 1000L)
            }
        })
        showSet.start()
    }

    /**
     * App-link location search: asks for the location permission first, as the nearby sort tap does;
     * searchLocationPermissionListener goes on from the result.
     */
    fun requestSearchLocationPermission() {
        val manager = BaitoruPermissionManager(fragmentManager)
        manager.registerListener(searchLocationPermissionListener, BaitoruPermissionManager.PermissionType.COARSE_LOCATION, BaitoruPermissionManager.PermissionType.FINE_LOCATION)
        // Registers for both coarse and fine location but checks only fine.
        manager.checkPermissions(BaitoruPermissionManager.PermissionType.FINE_LOCATION)
    }

    /**
     * ビューが作成されたタイミングでの呼び出し
     *
     * @param view 親ビュー
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // rootView is set first because setLoadingIndicator finds the progress view through it;
        // eventHandler must already be assigned for the call below.
        rootView = view
        // Toasts are placed in the window's content view, found through view.rootView.
        toastContainer = view.rootView.findViewById(android.R.id.content)
        // アクションのクリア
        eventHandler.clearActions()

        appBarMotionLayout = view.findViewById(R.id.schedule_zones_appbar_motion)
        // Example: offset -150 with totalScrollRange 300 gives progress 0.5. ConditionsClickAction
        // treats progress 0 as the expanded header.
        view.findViewById<AppBarLayout>(R.id.list_app_bar).addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBar, offset -> appBarMotionLayout.progress = Math.abs(offset).toFloat() / appBar.totalScrollRange })

        titleView = view.findViewById(R.id.header_title)
        countView = view.findViewById(R.id.header_count)
        hamburgerButton = view.findViewById(R.id.hamburger_menu)
        descriptionView = view.findViewById(R.id.header_description)
        searchConditionView = view.findViewById(R.id.schedule_zones_conditions)
        searchAreaView = view.findViewById(R.id.header_search_condition_area)
        searchJobView = view.findViewById(R.id.header_search_condition_job)
        searchFeaturesView = view.findViewById(R.id.header_search_condition_features)
        searchFreeWordView = view.findViewById(R.id.header_search_condition_free_word)
        sortScrollView = view.findViewById(R.id.sort_container)
        sortRadioGroup = view.findViewById(R.id.sort_group)
        sortMotionLayout = view.findViewById(R.id.sort_section_motion)
        arrowImage = view.findViewById(R.id.arrow_image)
        // 並び替えセクションを折りたたむスクロール量
        scrollThreshold = context.resources.getDimension(R.dimen.size_104)
        contentLayout = view.findViewById(R.id.content)

        // 求人リスト部分の処理
        recyclerView = view.findViewById(R.id.job_list_recycler)
        recyclerView.layoutManager = LinearLayoutManager(context)
        // The header adapter is added before the job adapter. jobListAdapter.items holds only the
        // job-side rows, while the layout manager counts the rows of both adapters.
        val adapter = MergeRecyclerAdapter<RecyclerView.ViewHolder>()
        headerAdapter = JobListHeaderAdapter()
        headerAdapter.items = ArrayList<Any?>()
        headerAdapter.layoutInflater = LayoutInflater.from(context)
        headerAdapter.listener = headerListener
        adapter.addAdapter(headerAdapter)

        jobListAdapter = JobListAdapter(context, adapterListener)
        adapter.addAdapter(jobListAdapter)

        recyclerView.adapter = adapter
        // Both listeners are registered here and re-registered after clearOnScrollListeners in
        // onJobsReceived and onResume.
        recyclerView.addOnScrollListener(loadMoreScrollListener)
        recyclerView.addOnScrollListener(scrollAnimationListener)

        // ハンバーガーメニュー
        hamburgerButton.setOnClickListener(hamburgerClickListener)
        // 条件ボタン Click処理
        searchConditionView.setOnClickListener(conditionsClickListener)
        // The auto-location button shares the conditions listener and its throttle, so it also
        // opens the condition change.
        view.findViewById<View>(R.id.autoLocationBtn).setOnClickListener(conditionsClickListener)

        // 並び替え
        sortScrollView.isSmoothScrollingEnabled = true

        // All seven sort buttons share sortClickListener, and SortTapAction maps the tapped view's
        // id to a Sort.
        view.findViewById<View>(R.id.sort_default).setOnClickListener(sortClickListener)
        view.findViewById<View>(R.id.sort_new).setOnClickListener(sortClickListener)
        view.findViewById<View>(R.id.sort_near).setOnClickListener(sortClickListener)
        view.findViewById<View>(R.id.sort_salary0).setOnClickListener(sortClickListener)
        view.findViewById<View>(R.id.sort_salary1).setOnClickListener(sortClickListener)
        view.findViewById<View>(R.id.sort_salary2).setOnClickListener(sortClickListener)
        view.findViewById<View>(R.id.sort_salary3).setOnClickListener(sortClickListener)

        // For an app-link location search, the permission request is posted to run after
        // onViewCreated has returned.
        if (eventHandler.dto.isLocationFlagForAppLinks) {
            Handler().post { requestSearchLocationPermission() }
        }

        updateSearchConditionTexts()
    }

    /**
     * ヘッダーの表示を更新
     */
    fun refreshHeader() {
        // Also returns the sort section to its expanded start and hides the loading indicator, so
        // every caller that refreshes the header also ends the spinner.
        val dto = eventHandler.dto

        // 検索条件の表示更新
        headerAdapter.items = dto.headerData
        headerAdapter.notifyDataSetChanged()

        sortMotionLayout.setProgress(0f)

        // The title shows dto.jobCountAll through StringUtils.formatCount.
        titleView.text = context.getString(R.string.job_list_title, StringUtils.formatCount(dto.jobCountAll))

        countView.visibility = View.VISIBLE

        setLoadingIndicator(false)
    }

    /**
     * 並び替えラジオ選択状態更新
     */
    fun updateSortSelection(sortConstant: String) {
        // currentSort takes the parsed value first, so the error callbacks that pass currentSort
        // back in keep it unchanged.
        currentSort = Sort.getEnum(sortConstant)

        when (currentSort) {
            Sort.OSUSUME -> sortRadioGroup.check(R.id.sort_default)
            Sort.NEW -> sortRadioGroup.check(R.id.sort_new)
            Sort.NEARBY -> sortRadioGroup.check(R.id.sort_near)
            Sort.SALARY0 -> sortRadioGroup.check(R.id.sort_salary0)
            Sort.SALARY1 -> sortRadioGroup.check(R.id.sort_salary1)
            Sort.SALARY2 -> sortRadioGroup.check(R.id.sort_salary2)
            Sort.SALARY3 -> sortRadioGroup.check(R.id.sort_salary3)
            else -> {}
        }

        // Every child of sortRadioGroup must be a TextView, because each one is cast; the bold
        // style then follows the group's checked id.
        val selectedRadioId = sortRadioGroup.checkedRadioButtonId
        val selectedText = sortRadioGroup.findViewById<TextView>(selectedRadioId)

        // すべてのラジオボタンを通常に戻す
        for (i in 0 until sortRadioGroup.childCount) {
            val position = sortRadioGroup.getChildAt(i)
            position?.let {
                (it as TextView).typeface = Typeface.DEFAULT
            }
        }
        selectedText.typeface = Typeface.DEFAULT_BOLD

        // Posted, so the bar jumps without animation to the selected button's left edge after the
        // current message.
        sortScrollView.post(SortScrollRunnable(this, selectedText))
    }

    /**
     * ネットワーク切断ガイダンス
     */
    fun showOfflineSnackbar() {
        // 通信できない場合にスナックバーでお知らせ
        if (!::snackbar.isInitialized) {
            snackbar = Snackbar.make(
                contentLayout, context.getString(R.string.snackbar_error_message_offline),
                Snackbar.LENGTH_LONG
            )
        }

        // The Snackbar is created once, against contentLayout, on its first use. Centering, the
        // three-line limit, background and alpha are reapplied on every call.
        val textView = snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        textView.gravity = Gravity.CENTER
        textView.maxLines = 3
        snackbar.view.setBackgroundColor(ColorUtils.getColor(R.color.network_error_snackbar_background))
        snackbar.view.alpha = 0.9f
        snackbar.show()
    }

    /**
     * 検索条件Text表示更新
     */
    fun updateSearchConditionTexts() {
        // Each of the five views gets its dto text and is bold when that text is non-empty, normal
        // otherwise. Colour is not changed here, unlike the area update in onLocationFound.
        var searchConditionText = eventHandler.dto.searchConditionText
        searchConditionView.text = searchConditionText
        if (!TextUtils.isEmpty(searchConditionText)) {
            searchConditionView.typeface = Typeface.DEFAULT_BOLD
        } else {
            searchConditionView.typeface = Typeface.DEFAULT
        }
        // エリア
        searchConditionText = eventHandler.dto.searchConditionAreaText
        searchAreaView.text = searchConditionText
        if (!TextUtils.isEmpty(searchConditionText)) {
            searchAreaView.typeface = Typeface.DEFAULT_BOLD
        } else {
            searchAreaView.typeface = Typeface.DEFAULT
        }
        // 職種／案件ID／おまとめ求人ID
        searchConditionText = eventHandler.dto.searchConditionJobText
        searchJobView.text = searchConditionText
        if (!TextUtils.isEmpty(searchConditionText)) {
            searchJobView.typeface = Typeface.DEFAULT_BOLD
        } else {
            searchJobView.typeface = Typeface.DEFAULT
        }
        // 時間／勤務日／こだわり
        searchConditionText = eventHandler.dto.searchConditionFeaturesText
        searchFeaturesView.text = searchConditionText
        if (!TextUtils.isEmpty(searchConditionText)) {
            searchFeaturesView.typeface = Typeface.DEFAULT_BOLD
        } else {
            searchFeaturesView.typeface = Typeface.DEFAULT
        }
        // フリーワード
        searchConditionText = eventHandler.dto.searchConditionFreeWordText
        searchFreeWordView.text = searchConditionText
        if (!TextUtils.isEmpty(searchConditionText)) {
            searchFreeWordView.typeface = Typeface.DEFAULT_BOLD
        } else {
            searchFreeWordView.typeface = Typeface.DEFAULT
        }
    }

    /**
     * 表示再開処理
     */
    final override fun onResume() {
        // FireBase用の画面表示を送信
        FirebaseAnalyticsTracker.logPageView(StringUtils.getFormattedString(R.string.fa_screen_job_list))

        // Removed before being added, so repeated resumes never register the listener twice.
        sortScrollView.viewTreeObserver.removeOnScrollChangedListener(sortScrollChangedListener)
        sortScrollView.viewTreeObserver.addOnScrollChangedListener(sortScrollChangedListener)

        // 条件変更があったかのフラグがあれば処理を行う
        if (eventHandler.dto.isUpdate) {
            // isUpdate leads to a first-page request, requestJobs(false), before the reload
            // decision below.
            eventHandler.requestJobs(false)
        }

        // Cleared on every resume, so the next scroll to the end can request a page again.
        isLoadingMore = false

        if (eventHandler.dto.isLocationFlagForAppLinks) {
            // During an app-link location search, everything below is skipped until the flag is
            // cleared: the reload, the cache display, the entry-suspended dialog and the condition
            // texts.
            return
        }

        if (eventHandler.needsReload()) {
            // 既存のスクロールとキャッシュを消去して再読み込み
            eventHandler.clearActions()
            lastTrackedPage = -1
            setLoadingIndicator(true)
            // The loading indicator stays on until a callback arrives.
            eventHandler.reloadJobList()
        } else {
            // キャッシュを表示する
            if (!app.util2.isNetworkAvailable()) {
                // オフラインのスナックバー表示
                showOfflineSnackbar()
            }

            val cache = eventHandler.dto.cacheJobList
            refreshHeader()

            // Listeners are cleared and re-added, as in onJobsReceived, so neither is registered
            // twice.
            recyclerView.clearOnScrollListeners()
            recyclerView.addOnScrollListener(loadMoreScrollListener)
            recyclerView.addOnScrollListener(scrollAnimationListener)
            jobListAdapter.setJobs(cache)
            sortMotionLayout.visibility = View.VISIBLE

            // Without recommend data, it is loaded. With it, onPageChanged is replayed for the
            // current pageNumber to rebuild the recommend rows.
            if (!eventHandler.hasRecommendData()) {
                eventHandler.loadRecommendData()
            } else {
                callback.onPageChanged(pageNumber)
            }

            eventHandler.trackJobList(
                eventHandler.getHitId(), eventHandler.reqId, eventHandler.dto.jobCountAll,
                eventHandler.dto.newInstanceJobsList, ""
            )
        }

        // 応募中断案件の取得（通常の案件を先に並べる）
        val list = eventHandler.getEntrySuspendedJobs()
        // Jobs whose job_select_type is NORMAL come first, then all others, each group in list
        // order; entries without job_mgr_no are dropped. Example: A other, B normal, C without a
        // number, D normal give B, D, A.
        val entryTypeNormalJobs = ArrayList<EntryJobData>()
        val jobSelectTypeNormal = ArrayList<EntryJobData>()
        val jobSelectTypeAdditionalData = ArrayList<EntryJobData>()
        for (entrySuspendedJobs in list) {
            val quavaNixNo = entrySuspendedJobs.job_mgr_no
                ?: continue
            val entryJobData = EntryJobData.create(quavaNixNo, EntryVisitType.getType(entrySuspendedJobs.entry_type))

            if (JobSelectType.NORMAL.value == entrySuspendedJobs.job_select_type) {
                jobSelectTypeNormal.add(entryJobData)
            } else {
                jobSelectTypeAdditionalData.add(entryJobData)
            }
        }
        entryTypeNormalJobs.addAll(jobSelectTypeNormal)
        entryTypeNormalJobs.addAll(jobSelectTypeAdditionalData)

        // Shown only when such a job exists and the pref flag is set. The flag is cleared on every
        // resume that reaches here, so the dialog shows at most once each time the flag is set.
        if (!entryTypeNormalJobs.isEmpty() && AppInfoPref.isEntrySuspendedDialogShowFlg) {
            val dialog: Fragment = EntrySuspendedDialogFragment()
            val bundle = Bundle()
            bundle.putSerializable("entry_suspend", EntryJobListData(entryTypeNormalJobs))
            dialog.arguments = bundle
            val ft = fragmentManager.beginTransaction()
            ft.add(dialog, "EntrySuspendedDialogFragment")
            ft.commit()
        }
        AppInfoPref.isEntrySuspendedDialogShowFlg = false

        updateSearchConditionTexts()
    }
}
