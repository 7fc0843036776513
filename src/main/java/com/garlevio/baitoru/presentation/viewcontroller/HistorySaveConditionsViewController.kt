/*
 * Drives a saved-search-conditions screen: one RecyclerView stacks a content header, the saved
 * conditions, a recommend header and a paged list of recommended jobs, all read from the DTO that
 * EventHandler.getHistoryData returns. Taps on rows go out to EventHandler for data changes and to
 * ViewListener for navigation. Results come back through conditionsViewModelListener, which
 * redraws the lists, dismisses progress UI and shows errors. Each step also logs Firebase, Repro
 * and Adobe events. onViewCreated must run before onResume or any callback, because every view and
 * adapter field is lateinit and is assigned only there.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.analytics.Service.HistorySaveConditionAdobeService
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions
import com.garlevio.baitoru.data.enums.HistorySaveCallType
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay
import com.garlevio.baitoru.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.presentation.fragments.dialog.CommonDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.ProgressDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.viewcontroller.dialog.KeepOverDialogController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.HistoryCommonCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.HistoryCommonEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.HistoryImmutableCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.views.adapter.MergeRecyclerAdapter
import com.garlevio.baitoru.presentation.views.adapter.historyList.HistoryCommonAdapter
import com.garlevio.baitoru.presentation.views.adapter.historyList.HistoryImmutableAdapter
import com.garlevio.baitoru.presentation.views.adapter.historyList.HistorySearchAdapter
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.utils.StringUtils
import com.google.android.material.snackbar.Snackbar

/**
 * callType picks the Adobe page values and labels: HISTORY takes the save branch, and in
 * onIndexSelected any other value takes the change-save branch. historyEventHandler is asked for
 * the DTO on every read rather than caching it, so each draw and track sees its current state.
 */
class HistorySaveConditionsViewController(
        private val context: Context,
        private val fragmentManager: FragmentManager,
        private val viewListener: ViewListener,
        private val historyEventHandler: EventHandler,
        private val callType: HistorySaveCallType) : IViewController<IEventCallback> {

    // region variables
    private lateinit var contentLayout: RelativeLayout
    /**
     * Bound in onViewCreated. A callback that reaches setProgressVisible, updateContentList or
     * onKeepUpdated before then throws UninitializedPropertyAccessException.
     */
    private lateinit var recyclerView: RecyclerView
    private lateinit var progressBar: RelativeLayout

    /**
     * The four adapters are added to the merge adapter in field order: content header, saved
     * conditions, recommend header, recommended jobs.
     */
    private lateinit var contentAdapter: HistoryImmutableAdapter
    private lateinit var searchAdapter: HistorySearchAdapter
    private lateinit var recommendAdapter: HistoryImmutableAdapter
    /**
     * Holds the recommended jobs. onListLoaded fills it one page at a time, and scrollListener
     * appends later pages.
     */
    private lateinit var commonAdapter: HistoryCommonAdapter

    /**
     * Non-null only between a switch-off tap and the first callback that calls
     * dismissProgressDialog.
     */
    private var progressDialog: ProgressDialogFragment? = null
    /**
     * Built lazily on the first generic error and reused after that, so repeated errors style and
     * show the same Snackbar instance.
     */
    private var snackbar: Snackbar? = null

    private lateinit var selectedConditions: TSearchConditions
    /**
     * isVisited dereferences this with !!, so it must be set before a keep toggle reaches
     * historyListener. commonAdapter receives whatever value it holds when onViewCreated runs.
     */
    var keepEventHandler: CommonKeepEventHandler? = null

    /**
     * One-shot guard for trackPageView. Only trackPageView sets it to true.
     */
    private var pageViewTracked: Boolean = false
    /**
     * Used only through trackNewZenvoVikReceive.
     */
    private val service = HistorySaveConditionAdobeService.instance

    // endregion

    // region Interface
    interface ViewListener {
        fun onSaveClick()
        fun onMailSettingClick()
        /**
         * Gates all three tracking paths (trackScreenView, trackOffCount, trackPageView); when it
         * returns false, nothing is logged and pageViewTracked stays unchanged.
         */
        fun isUserVisible(): Boolean
        fun onSearchClick(condition: LegacyConditionParcelable)
        fun onJobClick(jobNo: String)
    }

    /** What the view model hands this controller: its saved-conditions DTO (the one the fragment sets) and the list actions. */
    interface EventHandler {
        fun getHistoryData(): com.garlevio.baitoru.presentation.viewmodel.dto.HistorySearchConditionsDTO
        /**
         * onExecClick reads this after applyCondition, so the host receives the condition in
         * whatever state applying it left.
         */
        fun getSearchConditionAt(position: Int): LegacyConditionParcelable
        fun deleteCondition(position: Int)
        fun selectCondition(position: Int)
        fun applyCondition(position: Int)
        /**
         * Called while the progress dialog is up. The dialog stays until one of the callbacks that
         * calls dismissProgressDialog arrives.
         */
        fun updateZenvoVik(conditions: TSearchConditions)
        fun selectJob(quavaNixNo: String)
        fun loadData()
    }
    // endregion

    // region private search adapter listener
    private val searchListener = object : HistorySearchAdapter.Listener {
        // The delete runs only from the dialog's positive listener, so closing the dialog another
        // way leaves the list unchanged. The delete-open event is logged right after show,
        // whatever the user later picks.
        override fun onDeleteClick(position: Int) {
            val parcelable = CommonParcelable()
            parcelable.negativeText = context.getString(R.string.history_save_condition_delete_text)
            parcelable.neutralText = StringUtils.getFormattedString(R.string.dialog_button_delete)
            parcelable.message = StringUtils.getFormattedString(R.string.dialog_button_cancel)

            // Captures the position at tap time. If the list changes before the user confirms,
            // deleteCondition still receives that old index.
            parcelable.positiveListener = object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, which: Int) {
                    val category = StringUtils.getFormattedString(R.string.fa_category_conditions_save)
                    FirebaseAnalyticsTracker.instance.logPairEvent(category, StringUtils.getFormattedString(R.string.fa_action_10_conditions_delete_confirm))
                            ReproTracker.getInstance().trackEvent(ReproTracker.application.getString(R.string.repro_label_10_conditions_delete_confirm), hashMapOf())

                    historyEventHandler.deleteCondition(position)
                }
            }

            // Uses the same tag that showErrorDialog looks up, so an error arriving while this
            // dialog is open dismisses it.
            val dialog = CommonDialogFragment.newInstance(parcelable)
            dialog.show(fragmentManager, CommonDialogFragment.TAG)

            val category = StringUtils.getFormattedString(R.string.fa_category_conditions_save)
            FirebaseAnalyticsTracker.instance.logPairEvent(category, StringUtils.getFormattedString(R.string.fa_action_10_conditions_delete))
                    ReproTracker.getInstance().trackEvent(ReproTracker.application.getString(R.string.repro_label_10_conditions_delete), hashMapOf())
        }

        // Order: mark the row selected, log, apply it, then fetch the condition at the same
        // position and hand it to the host to run the search.
        override fun onExecClick(position: Int) {
            SearchJobPref.midAreaCode

            historyEventHandler.selectCondition(position)

            val category = StringUtils.getFormattedString(R.string.fa_category_conditions_save)
            FirebaseAnalyticsTracker.instance.logPairEvent(category, StringUtils.getFormattedString(R.string.fa_action_10_conditions))
                    ReproTracker.getInstance().trackEvent(ReproTracker.application.getString(R.string.repro_label_10_conditions_search), hashMapOf())

            historyEventHandler.applyCondition(position)
            viewListener.onSearchClick(historyEventHandler.getSearchConditionAt(position))
        }

        // Takes no position. The host opens its own settings screen, and nothing here changes.
        override fun onZenvoVikOnClick() {
            viewListener.onMailSettingClick()
        }

        override fun onZenvoVikOffClick(position: Int) {
            // Added by a plain transaction, and commit is asynchronous. The fragment is kept in
            // progressDialog so a later callback can remove it.
            progressDialog = ProgressDialogFragment.newInstance()
            val transaction = fragmentManager.beginTransaction()
            transaction.add(progressDialog!!, ProgressDialogFragment.TAG)
            transaction.commit()

            // selectedConditions is written here and read later by trackNewZenvoVikReceive. If that
            // tracking runs first, as through the error path before any switch-off tap, the
            // lateinit read throws UninitializedPropertyAccessException.
            selectedConditions = historyEventHandler.getHistoryData().searchConditions[position]
            // The same row's TSearchConditions is also what the Adobe receive tap later reports.
            historyEventHandler.updateZenvoVik(selectedConditions)

            val category = StringUtils.getFormattedString(R.string.fa_category_conditions_save)
            FirebaseAnalyticsTracker.instance.logPairEvent(category, StringUtils.getFormattedString(R.string.fa_action_10_receive_job_mail))
                    ReproTracker.getInstance().trackEvent(ReproTracker.application.getString(R.string.repro_label_10_receive_job_mail), hashMapOf())
        }
    }
    // endregion

    // region private history callback
    val conditionsViewModelListener = object : HistoryCommonCallback {
        override fun onHistoryLoaded() {
            onListLoaded()
        }

        // Also covers the deleteCondition path: updateContentList re-reads historyList and redraws
        // the header, saved rows and recommend header.
        override fun onHistoryCleared() { // the VM's call after the job-mail get: redraw the list
            updateContentList()
        }

        // 新着ジョブ受け取り時
        fun onZenvoVikReceiveOn() { // no sender in the in-build callback (this page turns job mail ON in SolraDorActivity)
            // Closes the progress dialog, then sends the Adobe receive tap for selectedConditions.
            dismissProgressDialog(this@HistorySaveConditionsViewController)

            // adobe
            trackNewZenvoVikReceive(this@HistorySaveConditionsViewController)
        }

        // 新着ジョブ受け取り解除時
        override fun onHistoryRefreshed() { // the VM's call after a job-mail update: here always OFF (onZenvoVikOffClick)
            dismissProgressDialog(this@HistorySaveConditionsViewController)

            // adobe
            trackOffCount()
        }

        // Dismisses the progress dialog and hides the bar first. The two named tags then get a
        // modal dialog carrying event.msg, and any other tag gets the offline Snackbar.
        override fun onHistoryError(event: GetErrorEvent) {
            dismissProgressDialog(this@HistorySaveConditionsViewController)
            setProgressVisible(false)

            when (event.eventTag) {
                "memberZenvoVikUpdate" -> {
                    // 新着ジョブを送る設定に変更時のエラー対応
                    // adobe
                    trackNewZenvoVikReceive(this@HistorySaveConditionsViewController)

                    showErrorDialog(this@HistorySaveConditionsViewController, event)
                }
                "deleteLocalStorageConditions" -> showErrorDialog(this@HistorySaveConditionsViewController, event)
                else -> {
                    event.msg
                    // Anchored to contentLayout and created only once, so later errors reuse this
                    // instance instead of stacking new ones.
                    if (snackbar == null) {
                        snackbar = Snackbar.make(contentLayout, context.getString(R.string.dialog_error_message_offline), Snackbar.LENGTH_LONG)
                    }
                    // Skipped while the Snackbar is already on screen, so a burst of errors shows
                    // it once. Left-aligned text, three lines at most and a gray background are
                    // applied before each show.
                    if (!snackbar!!.isShown) {
                        val mainTextView = snackbar!!.view.findViewById(R.id.snackbar_text) as TextView
                        mainTextView.gravity = Gravity.LEFT
                        mainTextView.maxLines = 3
                        snackbar!!.view.setBackgroundColor(ColorUtils.getColor(R.color.gray))
                        snackbar!!.show()
                    }
                }
            }
            event.eventTag
            event.code
        }

        // Only clears the progress UI; no message is shown for this error type.
        override fun onHistoryAuthError(event: GetAuthErrorEvent) {
            dismissProgressDialog(this@HistorySaveConditionsViewController)
            setProgressVisible(false)
        }

        // Same as the auth case: progress UI is cleared and nothing else is shown.
        override fun onSystemError(event: GetSystemErrorEvent) {
            dismissProgressDialog(this@HistorySaveConditionsViewController)
            setProgressVisible(false)
            event.eventTag
            event.code
        }
    }
    // endregion

    // region private immutable callback
    private val immutableCallback = object : HistoryImmutableCallback {
        // Set only on contentAdapter. Logs the Firebase event, then asks the host to run its save
        // action.
        override fun onDataReady() {
            val repro = FirebaseAnalyticsTracker
            FirebaseAnalyticsTracker.trackFeelingsSearch(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_conditions_save))

            viewListener.onSaveClick()
        }
    }
    // endregion

    // region private history list listener
    private val historyListener = object : HistoryCommonAdapter.HistoryListener {
        // Reports a recommended-job tap. number is the job's place from indexOfJob(id) on the DTO,
        // and suggestSize is the total number of recommendations.
        override fun onIndexSelected(id: String, index: Int) {
            val size = historyEventHandler.getHistoryData().searchConditions.size
            val suggestSize = historyEventHandler.getHistoryData().recommendJobs.size
            var number = historyEventHandler.getHistoryData().indexOfJob(id)

            // Four-way choice of page value, for example: callType EDIT_CONDITION with 0
            // searchConditions sends tsaveconditionszero with the change-save label, and HISTORY
            // with 3 sends saveconditions with the save label.
            if (callType == HistorySaveCallType.HISTORY) {
                val label = StringUtils.getFormattedString(R.string.aa_friendly_page_conditions_save)

                if (size > 0) {
                    AdobeAnalyticsTracker.trackAllListingShow(
                            id,
                            AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_saveconditions),
                            AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                            number, suggestSize,
                            label)
                } else {
                    AdobeAnalyticsTracker.trackAllListingShow(
                            id,
                            AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_saveconditionszero),
                            AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                            number, suggestSize,
                            label)
                }
            } else {
                val label = StringUtils.getFormattedString(R.string.aa_friendly_page_conditions_change_save)

                if (size > 0) {
                    AdobeAnalyticsTracker.trackAllListingShow(
                            id,
                            AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_tsaveconditions),
                            AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                            number, suggestSize,
                            label)
                } else {
                    AdobeAnalyticsTracker.trackAllListingShow(
                            id,
                            AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_tsaveconditionszero),
                            AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                            number, suggestSize,
                            label)
                }
            }

            val repro = FirebaseAnalyticsTracker
            FirebaseAnalyticsTracker.trackRecommendJobItem(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_conditions_save))
            ReproTracker.getInstance().trackRecommendJobItemLabel()

            // The host navigates first; the view model is then told which job was chosen.
            viewListener.onJobClick(id)

            historyEventHandler.selectJob(id)

        }


        // Returns the keep state read just after the toggle. For example, isKept true and canKeep
        // true log an Adobe add plus the keep event and return true. isKept true and canKeep false
        // log a clear and return false. isKept false opens the over-limit dialog.
        override fun isVisited(id: String): Boolean {
            val isVisit = keepEventHandler!!.isKept(id) // the in-build handler's isKept is the toggle (false = could not add)
            val isKeep = keepEventHandler!!.canKeep(id) // canKeep = kept now

            if (isVisit) {
                if (isKeep) {
                    KeepTrackingController.trackKeepEventWithoutPosition(KeepCallableDisplay.HISTORY_SAVE,
                            KeepCaller.RECOMMEND)
                    AdobeAnalyticsTracker.trackKeepAdd(id, StringUtils.getFormattedString(R.string.aa_friendly_page_conditions_save))
                } else {
                    AdobeAnalyticsTracker.trackKeepClear(id, StringUtils.getFormattedString(R.string.aa_friendly_page_conditions_save))
                }
            } else {
                // This dialog logs an Adobe add only when the user confirms. isVisited still
                // returns the canKeep value it read before the dialog opened.
                KeepOverDialogController(
                        fragmentManager,
                        keepEventHandler,
                        object : KeepOverDialogController.KeepOverDialogListener {
                            override fun onKeepOverConfirmed(id: String) {
                                AdobeAnalyticsTracker.trackKeepAdd(id, StringUtils.getFormattedString(R.string.aa_friendly_page_conditions_save))
                            }
                        }
                ).showDialog(id, KeepCallableDisplay.HISTORY_SAVE, KeepCaller.RECOMMEND)
            }

            return isKeep
        }

        override fun onTextSelected(id: String, jobName: String) {
        }

        override fun onFlagChanged(id: String, isVisit: Boolean) {

        }
    }
    // endregion

    // region private keep callback
    val keepListener = object : CommonKeepCallback {
        override fun onSystemError(event: GetSystemErrorEvent) {

        }

        // Refreshes the whole merged adapter rather than one row, so keep marks redraw in every
        // section.
        override fun onKeepUpdated() {
            recyclerView.adapter!!.notifyDataSetChanged()
        }
    }
    // endregion

    // region scroll listener
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
        }

        // Paging trigger: it loads when the last visible row is within two of the end. For
        // example, with 20 rows and row 18 visible, 18 + 2 >= 20 starts a load.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // Safe cast only because onViewCreated installs a LinearLayoutManager.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val totalItemCount = layoutManager.itemCount
            val lastVisibleItem = layoutManager.findLastVisibleItemPosition()

            // itemCount counts every row of the merged adapter, including the headers and saved
            // conditions, not just the recommended jobs.
            val isScrollEnd = lastVisibleItem + 2 >= totalItemCount
            val isNext = historyEventHandler.getHistoryData().hasNextPage()

            // The page is read at the current pageIndex before nextPage advances it; reversing the
            // two lines would skip a page. hasNextPage stops further loads once the pages run out.
            if (isScrollEnd && isNext) {
                commonAdapter.addItems(historyEventHandler.getHistoryData().getPage(historyEventHandler.getHistoryData().pageIndex))
                historyEventHandler.getHistoryData().nextPage()
            }
        }
    }
    // endregion

    override fun getEventCallback(): IEventCallback {
        // Returns the object the view model calls back into.
        return conditionsViewModelListener
    }

    // region override IViewController
    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // With a null root, the parent's layout params are not applied to the inflated root view.
        // The inflater must be non-null here.
        return inflater!!.inflate(R.layout.fragment_history_common, null)
    }

    /**
     * The screen view passes true, so a logged-in user's OFF count is not logged here. If the data
     * is already loaded and no page has been taken yet (pageIndex 0), the first page is filled
     * right away.
     */
    override fun onResume() {
        trackScreenView(true)
        trackPageView()
        updateContentList()
        if (historyEventHandler.getHistoryData().isLoaded
                && historyEventHandler.getHistoryData().pageIndex == 0) {
            onListLoaded()
        }
    }

    /** the fragment's name for the view setup */
    fun setupView(view: View, amount: Bundle?) = onViewCreated(view, amount)

    /** the fragment's names: setBackFlag(false) re-arms the one-shot page view (pageViewTracked, read only by
     *  trackPageView, which the fragment calls right after); trackAppResume = back from the job-mail settings:
     *  the screen view with the logged-in OFF count (trackScreenView's non-resume branch, called nowhere else). */
    fun setBackFlag(flag: Boolean) { pageViewTracked = flag }
    fun trackAppResume() = trackScreenView(false)

    /**
     * Binds views and shows the progress bar until updateContentList hides it. It then builds the
     * adapter stack and calls loadData last, so the view model's callbacks find every adapter in
     * place.
     */
    override fun onViewCreated(view: View, amount: Bundle?) {
        contentLayout = view.findViewById(R.id.history_content_layout) as RelativeLayout
        recyclerView = view.findViewById(R.id.history_content_area) as RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(context)
        progressBar = view.findViewById(R.id.job_list_progress_bar) as RelativeLayout

        setProgressVisible(true)

        val adapter = MergeRecyclerAdapter<RecyclerView.Adapter<*>>(context)
        contentAdapter = HistoryImmutableAdapter(context)
        contentAdapter.callback = immutableCallback
        // Both immutable adapters start as DISP_NONE. updateContentList and updateRecommendList
        // switch them once data is known.
        contentAdapter.adapterType = HistoryImmutableAdapter.ImmutableAdapterType.DISP_NONE
        contentAdapter.notifyDataSetChanged()

        // Seeded with historyList as it stands now. updateContentList replaces items on every
        // redraw.
        searchAdapter = HistorySearchAdapter(context, searchListener, historyEventHandler.getHistoryData().historyList)
        // Shows the delete control, which leads to onDeleteClick.
        searchAdapter.deleteVisible = true

        adapter.addAdapter(contentAdapter)
        adapter.addAdapter(searchAdapter)

        recommendAdapter = HistoryImmutableAdapter(context)
        recommendAdapter.adapterType = HistoryImmutableAdapter.ImmutableAdapterType.DISP_NONE
        recommendAdapter.notifyDataSetChanged()

        // NOTE: keepEventHandlerは未設定のため、nullのまま渡します.
        commonAdapter = HistoryCommonAdapter(context, historyListener, keepEventHandler)

        adapter.addAdapter(recommendAdapter)
        adapter.addAdapter(commonAdapter)
        recyclerView.adapter = adapter

        // Added once per onViewCreated call. Calling that method again would register a second
        // listener and double the paging.
        recyclerView.addOnScrollListener(scrollListener)

        historyEventHandler.loadData()
    }
    // endregion

    // region track
    private fun trackScreenView(setPause: Boolean) {
        if (!viewListener.isUserVisible()) {
            return
        }

        FirebaseAnalyticsTracker.trackPageTransition(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_screen_conditions_save))
        ReproTracker.getInstance().trackScreen(ReproTracker.application.getString(R.string.repro_screen_conditions_save))

        val isLogin = OAuthInfoPref.isLoggedIn()

        if (isLogin) {
            if (!setPause) {
                trackOffCount()
            }
        } else {
            if (callType == HistorySaveCallType.EDIT_CONDITION) {
                AdobeAnalyticsTracker.trackConditionsChangeSave(0)
            } else {
                AdobeAnalyticsTracker.trackConditionsSave(0)
            }
        }
    }


    /**
     * Counts historyList entries whose onOffStatus is OFF. For example, 3 saved conditions with 2
     * OFF send 2 to whichever Adobe call callType selects.
     */
    private fun trackOffCount() {
        if (!viewListener.isUserVisible()) {
            return
        }

        var offCount = 0

        for (conditions in historyEventHandler.getHistoryData().historyList) {
            if (conditions.onOffStatus == OnOffStatus.OFF) {
                offCount++
            }
        }

        if (callType == HistorySaveCallType.EDIT_CONDITION) {
            AdobeAnalyticsTracker.trackConditionsChangeSave(offCount)
        } else {
            AdobeAnalyticsTracker.trackConditionsSave(offCount)
        }
    }

    /**
     * Each early return leaves pageViewTracked false, so a call made before the list or the
     * recommendations arrive uses up nothing. onListLoaded calls this again after a load.
     */
    fun trackPageView() {
        if (!historyEventHandler.getHistoryData().isLoaded) {
            /*
                履歴リストが未ロードの状態
            */
            return
        }

        if (historyEventHandler.getHistoryData().recommendJobs.isEmpty()) {
            /*
                レコメンド検索結果が未取得の状態
            */
            return
        }

        if (!viewListener.isUserVisible()) {
            /*
                オフラインの場合
             */
            return
        }

        if (!pageViewTracked) {
            // saveNum counts searchConditions, while trackOffCount and the list redraws read
            // historyList.
            val saveNum = historyEventHandler.getHistoryData().searchConditions.size
            val suggestNum = historyEventHandler.getHistoryData().recommendJobs.size

            // A callType matched by neither branch sends nothing, yet pageViewTracked is still set
            // to true below.
            when (callType) {
                HistorySaveCallType.HISTORY -> {
                    val label = StringUtils.getFormattedString(R.string.aa_friendly_page_conditions_save)

                    if (saveNum > 0) {
                        // The set is always reported at position 1, with suggestNum as its size.
                        AdobeAnalyticsTracker.trackRecommendSetShow(
                                AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_saveconditions),
                                AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                                1, suggestNum, label)
                    } else {
                        AdobeAnalyticsTracker.trackRecommendSetShow(AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_saveconditionszero),
                                AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                                1, suggestNum, label)
                    }
                }
                HistorySaveCallType.EDIT_CONDITION -> {
                    val label = StringUtils.getFormattedString(R.string.aa_friendly_page_conditions_change_save)

                    if (saveNum > 0) {
                        AdobeAnalyticsTracker.trackRecommendSetShow(
                                AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_tsaveconditions),
                                AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                                1, suggestNum, label)
                    } else {
                        AdobeAnalyticsTracker.trackRecommendSetShow(AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_tsaveconditionszero),
                                AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                                1, suggestNum, label)
                    }
                }
            }

            pageViewTracked = true

        }

    }
    // endregion

    // region private
    private fun updateRecommendList() {
        if (!historyEventHandler.getHistoryData().isLoaded) {
            return
        }

        val recommendExist = !historyEventHandler.getHistoryData().recommendJobs.isEmpty()
        val saveExist = !historyEventHandler.getHistoryData().historyList.isEmpty()

        recommendAdapter.adapterType = (
                when {
                    recommendExist ->
                        if (saveExist)
                            HistoryImmutableAdapter.ImmutableAdapterType.RECOMMEND_SAVE_EXIST
                        else
                            HistoryImmutableAdapter.ImmutableAdapterType.RECOMMEND_SAVE_NOT_EXIST
                    else -> HistoryImmutableAdapter.ImmutableAdapterType.DISP_NONE
                })
        recommendAdapter.notifyDataSetChanged()
    }

    /**
     * Hides the bar, switches the content header between saved and empty states, swaps in the
     * current historyList, and then refreshes the recommend header.
     */
    private fun updateContentList() {
        setProgressVisible(false)

        val saveConditions = historyEventHandler.getHistoryData().historyList
        if (saveConditions.isEmpty()) {
            contentAdapter.adapterType = HistoryImmutableAdapter.ImmutableAdapterType.CONTENT_SAVE_NOT_EXIST
            contentAdapter.notifyDataSetChanged()
        } else {
            contentAdapter.adapterType = HistoryImmutableAdapter.ImmutableAdapterType.CONTENT_SAVE_EXIST
            contentAdapter.notifyDataSetChanged()
        }
        searchAdapter.items = saveConditions; searchAdapter.notifyDataSetChanged()

        updateRecommendList()
    }

    /**
     * setItems replaces the list with the current page only while hasNextPage holds, then
     * advances. With no next page left, commonAdapter keeps its earlier rows.
     */
    private fun onListLoaded() {
        // 続きがある場合は、読み込み済み件数分のリストをセットする
        if (historyEventHandler.getHistoryData().hasNextPage()) {
            commonAdapter.setItems(
                    historyEventHandler.getHistoryData().getPage(
                            historyEventHandler.getHistoryData().pageIndex))
            historyEventHandler.getHistoryData().nextPage()
        }

        updateRecommendList()

        // Runs after the adapters are updated, so the page view is sent with the loaded counts.
        trackPageView()
    }

    /**
     * INVISIBLE keeps the bar's space in the layout while hiding it.
     */
    private fun setProgressVisible(visible: Boolean) {
        if (visible) {
            progressBar.visibility = View.VISIBLE
        } else {
            progressBar.visibility = View.INVISIBLE
        }
    }
    // endregion

    // region validation
    private fun showErrorDialog(controller: HistorySaveConditionsViewController, event: GetErrorEvent) {
        val dialog: CommonDialogFragment? = controller.fragmentManager.findFragmentByTag(CommonDialogFragment.TAG) as CommonDialogFragment?
        if (dialog != null) {
            dialog.dismiss()
        }

        val parcelable = CommonParcelable()
        parcelable.negativeText = event.msg
        parcelable.neutralText = controller.context.getString(R.string.dialog_button_ok)
        parcelable.cancelable = true

        val dialogFragment = CommonDialogFragment.newInstance(parcelable)
        val transaction = controller.fragmentManager.beginTransaction()
        transaction.add(dialogFragment, CommonDialogFragment.TAG)

        transaction.commit()
    }

    /**
     * The null check makes repeat calls harmless, since several callbacks call this. Nulling the
     * field lets the next switch-off tap create a fresh dialog.
     */
    private fun dismissProgressDialog(controller: HistorySaveConditionsViewController) {
        val target = controller.progressDialog
        if (target != null) {
            val transaction = controller.fragmentManager.beginTransaction()
            transaction.remove(target)
            transaction.commit()
            controller.progressDialog = null
        }
    }

    /**
     * Hands the stored TSearchConditions to the Adobe service's async tracker; nothing here waits
     * for it.
     */
    private fun trackNewZenvoVikReceive(controller: HistorySaveConditionsViewController) {
        val service = controller.service

        val conditions = controller.selectedConditions
        service.trackNewZenvoVikReceiveTapAsync(conditions)
    }
    // endregion
}
