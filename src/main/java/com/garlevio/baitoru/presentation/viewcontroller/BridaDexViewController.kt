/*
 * Drives a job history screen: one RecyclerView backed by a MergeRecyclerAdapter that holds, in
 * order, a browse header, the browse rows, a recommend header and the recommend rows. The event
 * handler's DTO is the shared state. bridaDexCallback reacts to onRefresh by redrawing the browse
 * rows, and to onBrowseReady by showing the first recommend page; the scroll listener then appends
 * later pages by advancing pageIndex. Row taps and keep toggles go through the two HistoryListener
 * objects, which send analytics and then pass navigation to viewListener. commonKeepHandler must
 * be set before onViewCreated, and historyEventHandler before onResume or any callback reads the
 * DTO.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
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
import com.garlevio.baitoru.analytics.BrowseHistoryPagePathEvent
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.analytics.TrackingHelper
import com.garlevio.baitoru.analytics.data.ProductsAAMolding
import com.garlevio.baitoru.data.enums.DisplayViewState
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay
import com.garlevio.baitoru.data.enums.OutsiteFlg
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller
import com.garlevio.baitoru.domain.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.presentation.viewcontroller.dialog.KeepOverDialogController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.BridaDexCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.BridaDexEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.HistoryImmutableCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.views.adapter.MergeRecyclerAdapter
import com.garlevio.baitoru.presentation.views.adapter.historyList.HistoryCommonAdapter
import com.garlevio.baitoru.presentation.views.adapter.historyList.HistoryImmutableAdapter
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.utils.StringUtils
import com.google.android.material.snackbar.Snackbar

/**
 * The handler properties are lateinit and are not assigned here, so the owner must set them;
 * reading one before that throws UninitializedPropertyAccessException.
 */
class BridaDexViewController(var context: Context, var fragmentManager: FragmentManager, var viewListener: BridaDexViewController.ViewListener) : IViewController<IEventCallback> {
    lateinit var contentRecyclerView: RecyclerView
    lateinit var historyEventHandler: BridaDexEventHandler
    lateinit var commonKeepHandler: CommonKeepEventHandler

    lateinit var progressBar: RelativeLayout
    lateinit var contentLayout: RelativeLayout

    /**
     * Created on the first matching error and reused afterwards, so repeated errors never stack
     * several snackbars.
     */
    var snackbar: Snackbar? = null

    lateinit var browseImmutableAdapter: HistoryImmutableAdapter
    lateinit var browseAdapter: HistoryCommonAdapter
    lateinit var recommendImmutableAdapter: HistoryImmutableAdapter
    lateinit var recommendAdapter: HistoryCommonAdapter

    /**
     * Guards trackRecommendOnce so the recommend-set impression is sent at most once per
     * controller; nothing in this class resets it.
     */
    var recommendTracked = false

    /**
     * Returned from getEventCallback; the event handler calls it when browse data or recommend
     * data arrives, or when a request fails.
     */
    var bridaDexCallback = object : BridaDexCallback {
        override fun onBrowseReady() = appendNextRecommendItem()
        override fun onRefresh() = refreshBrowseList()

        override fun onError(event: GetErrorEvent) {
            setProgressVisible(false)
            // Only the two listed request tags show the offline snackbar; other tags, like system
            // errors, only hide the progress bar.
            when (event.eventTag) {
                "searchJobBothCount", "getRecommendQuery" -> {
                    event.msg
                    if (snackbar == null) {
                        snackbar = Snackbar.make(contentLayout, context.getString(R.string.dialog_error_message_offline), Snackbar.LENGTH_LONG)
                    }
                    val errorSnackbar = snackbar!!
                    // Styling is reapplied on each show. A snackbar that is still visible is left
                    // alone, so a second error within LENGTH_LONG shows nothing new.
                    if (!errorSnackbar.isShown) {
                        val textView = errorSnackbar.view.findViewById<TextView>(R.id.snackbar_text)
                        textView.gravity = Gravity.LEFT
                        textView.maxLines = 3
                        errorSnackbar.view.setBackgroundColor(ColorUtils.getColor(R.color.gray))
                        errorSnackbar.show()
                    }
                }
            }

            event.eventTag
            event.code
        }

        override fun onSystemError(event: GetSystemErrorEvent) {
            setProgressVisible(false)
            event.eventTag
            event.code
        }
    }

    /**
     * Handles taps on browse rows. Every path sends analytics under the browse-history page name,
     * and navigation goes through viewListener with fromBrowse set to true.
     */
    var browseListener = object : HistoryCommonAdapter.HistoryListener {
        override fun isVisited(jobManagerNo: String): Boolean {
            // The handler's isKept is the toggle (false when the keep limit refuses an add, and the
            // keep dialog then decides); canKeep, read after it, is the keep state now.
            val isNotVisited = commonKeepHandler.isKept(jobManagerNo)
            val isVisited = commonKeepHandler.canKeep(jobManagerNo)

            // When the toggle went through, canKeep tells an add from a removal: true tracks a
            // keep event and a registration, false tracks a clear. Otherwise the keep-over dialog
            // takes over, and a registration is tracked only if the user confirms there.
            if (isNotVisited) {
                if (isVisited) {
                    KeepTrackingController.trackKeepEventWithoutPosition(KeepCallableDisplay.HISTORY_BROWSE, KeepCaller.INNER_PAGE)
                    AdobeAnalyticsTracker.trackKeepRegistration(jobManagerNo, StringUtils.getFormattedString(R.string.aa_friendly_page_browse_history))
                } else AdobeAnalyticsTracker.trackKeepClear(jobManagerNo, StringUtils.getFormattedString(R.string.aa_friendly_page_browse_history))

            } else KeepOverDialogController(
                    fragmentManager,
                    commonKeepHandler,
                    object : KeepOverDialogController.KeepOverDialogListener {
                        // The dialog passes back the job number, so this inner parameter shadows
                        // the outer one with the same value.
                        override fun onKeepOverConfirmed(jobManagerNo: String) {
                            AdobeAnalyticsTracker.trackKeepRegistration(jobManagerNo, StringUtils.getFormattedString(R.string.aa_friendly_page_browse_history))
                        }
                    }
            ).showDialog(jobManagerNo, KeepCallableDisplay.HISTORY_BROWSE, KeepCaller.INNER_PAGE)

            // Returns the keep state after the toggle so the row can update its keep mark.
            return isVisited
        }

        override fun onIndexSelected(jobManagerNo: String, index: Int) {
            FirebaseAnalyticsTracker.trackJobItem(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_browse_history))
            ReproTracker.getInstance().trackTapEvent(ReproTracker.application.getString(R.string.repro_label_17_browse_history))

            // The total browse count goes into both the prop41 value and the action name, next to
            // the tapped index.
            val allJobsSize = historyEventHandler.getBridaDexDTO().displayJobs.size

            val params = AdobeAnalyticsTracker.buildBaseParams(AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_browse_history))
            // prop41 gets index - 1 while the action name below gets index unchanged. For example,
            // index 3 out of 10 displayed jobs formats as 2 and 10 here, and as 3 and 10 in
            // trackAction.
            params.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_prop41), AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_browse_history_show_prop41, AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_browse_history_prefix), index - 1, allJobsSize))
            params.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events), AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_browse_history_events))
            params.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_browse_history_prop9), jobManagerNo)

            val products = ProductsAAMolding.formatSingleJob(jobManagerNo, DisplayViewState.OTHER)
            // The products key is added only when formatSingleJob returns a non-blank value, so
            // jobs it cannot format send no empty products field.
            if (!StringUtils.isBlank(products)) {
                params.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products)
            }

            TrackingHelper.trackAction(AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_browse_history_trackAction, index, allJobsSize), params)

            viewListener.onJobViewed(jobManagerNo)
        }

        override fun onFlagChanged(jobManagerNo: String, isAnonymous: Boolean) {
            FirebaseAnalyticsTracker.trackTelEntryLayer(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_browse_history))
            ReproTracker.getInstance().trackWebEntryLabel()
            // Jobs flagged as outside-site open a company URL instead of the job page; see
            // handleJobSelection.
            handleJobSelection(this@BridaDexViewController, jobManagerNo, isAnonymous, true)
        }

        override fun onTextSelected(jobManagerNo: String, endUrl: String) {
            FirebaseAnalyticsTracker.trackWebEntry(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_browse_history))
            ReproTracker.getInstance().trackTelEntryLabel()
            viewListener.onJobAction(jobManagerNo, endUrl, true)
        }
    }

    /**
     * Handles recommend rows. It mirrors browseListener, but keep events use KeepCaller.RECOMMEND
     * and navigation passes fromBrowse as false.
     */
    var recommendListener = object : HistoryCommonAdapter.HistoryListener {
        override fun isVisited(jobManagerNo: String): Boolean {
            val isNotVisited = commonKeepHandler.isKept(jobManagerNo)
            val isVisited = commonKeepHandler.canKeep(jobManagerNo)

            if (isNotVisited) {
                if (isVisited) {
                    KeepTrackingController.trackKeepEventWithoutPosition(KeepCallableDisplay.HISTORY_BROWSE, KeepCaller.RECOMMEND)
                    AdobeAnalyticsTracker.trackKeepRegistration(jobManagerNo, StringUtils.getFormattedString(R.string.aa_friendly_page_browse_history))
                } else AdobeAnalyticsTracker.trackKeepClear(jobManagerNo, StringUtils.getFormattedString(R.string.aa_friendly_page_browse_history))

            } else KeepOverDialogController(
                    fragmentManager,
                    commonKeepHandler,
                    object : KeepOverDialogController.KeepOverDialogListener {
                        override fun onKeepOverConfirmed(jobManagerNo: String) {
                            AdobeAnalyticsTracker.trackKeepRegistration(jobManagerNo, StringUtils.getFormattedString(R.string.aa_friendly_page_browse_history))
                        }
                    }
            ).showDialog(jobManagerNo, KeepCallableDisplay.HISTORY_BROWSE, KeepCaller.RECOMMEND)

            return isVisited
        }

        override fun onIndexSelected(jobManagerNo: String, index: Int) {
            val trackPage: String

            // cnt becomes the zero-based position of the tapped job in recommendJobs. With [A, B,
            // C], tapping C gives 2. A job that is not in the list leaves cnt equal to the list
            // size, 3 here.
            var cnt = 0
            val iterator = historyEventHandler.getBridaDexDTO().recommendJobs.iterator()
            while (iterator.hasNext()) {
                if (jobManagerNo == iterator.next().job_mgr_no) {
                    break
                }
                cnt++
            }
            val allJobsSize = historyEventHandler.getBridaDexDTO().displayJobs.size
            val recommendJobsSize = historyEventHandler.getBridaDexDTO().recommendJobs.size

            val friendlyPageBrowseHistory = StringUtils.getFormattedString(R.string.aa_friendly_page_browse_history)
            // The page value depends on whether any browse history exists: a non-empty displayJobs
            // uses the vrecent page, an empty one uses vrecentzero. The location, position and
            // size are the same in both cases.
            if (allJobsSize > 0) {
                trackPage = AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_vrecent)
                AdobeAnalyticsTracker.trackAllListingShow(jobManagerNo, trackPage, AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot), cnt, recommendJobsSize, friendlyPageBrowseHistory)

            } else {
                trackPage = AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_vrecentzero)
                AdobeAnalyticsTracker.trackAllListingShow(jobManagerNo, trackPage, AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot), cnt, recommendJobsSize, friendlyPageBrowseHistory)
            }

            //おすすめ項目タップ時
            FirebaseAnalyticsTracker.trackRecommendJobItem(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_browse_history))
            ReproTracker.getInstance().trackRecommendJobItemLabel()

            // Tells the handler which recommend job was chosen before viewListener is told to show
            // it.
            historyEventHandler.selectRecommendJob(jobManagerNo)

            viewListener.onJobViewed(jobManagerNo)
        }

        // Unlike the browse path, recommend flag and text taps send no Firebase or Repro event
        // before navigating.
        override fun onFlagChanged(jobManagerNo: String, isAnonymous: Boolean) =
                handleJobSelection(this@BridaDexViewController, jobManagerNo, isAnonymous, false)

        override fun onTextSelected(jobManagerNo: String, endUrl: String) =
                viewListener.onJobAction(jobManagerNo, endUrl, false)
    }

    /**
     * Set only on the browse header adapter. Its data-ready signal sends a tracking event and then
     * asks the host to open the full browse list.
     */
    var immutableCallback = object : HistoryImmutableCallback {
        override fun onDataReady() {
            FirebaseAnalyticsTracker.trackFeelingsSearch(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_browse_history))

            viewListener.onBrowseAllClicked()
        }
    }

    var keepCallback = object : CommonKeepCallback {
        // Refreshes the whole merged adapter, so keep marks in both the browse and recommend
        // sections redraw. It needs onViewCreated to have attached the adapter first.
        override fun onKeepUpdated() = contentRecyclerView.adapter!!.notifyDataSetChanged()
        override fun onSystemError(event: GetSystemErrorEvent) {}
    }

    /**
     * Loads recommend pages on demand while the user scrolls toward the bottom of the list.
     */
    var scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) = super.onScrollStateChanged(recyclerView, newState)

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            val layoutManager = recyclerView.layoutManager as LinearLayoutManager

            val adapterItemCount = layoutManager.itemCount
            // This counts as "near the end" when the last visible position is within two of the
            // item count. With 20 items, last visible 18 gives 20 >= 20, which is true; 17 gives
            // 19, which is false.
            val isAdapterLastItem = layoutManager.findLastVisibleItemPosition() + 2 >= adapterItemCount

            val model = historyEventHandler.getBridaDexDTO()
            // pageIndex is the number of pages already shown, so it is also the index of the next
            // page to load. When it reaches pagedJobs.size, no pages are left.
            val isNotLastPage = model.pageIndex < model.pagedJobs.size

            if (isAdapterLastItem && isNotLastPage) {
                val nextIndex = historyEventHandler.getBridaDexDTO().pageIndex

                // Appends the page instead of replacing it, then advances pageIndex. Each scroll
                // callback adds at most one page, and the increment keeps the next callback from
                // adding the same page again.
                recommendAdapter.addItems(historyEventHandler.getBridaDexDTO().pagedJobs[nextIndex])
                historyEventHandler.getBridaDexDTO().pageIndex++
            }
        }
    }

    override fun getEventCallback(): IEventCallback = bridaDexCallback

    /**
     * Sends nothing unless more recommend data exists, the recommend list is non-empty and the
     * host reports it is ready. A skipped call leaves recommendTracked false, so a later call can
     * still send the impression.
     */
    fun trackRecommendOnce() {
        if (!historyEventHandler.getBridaDexDTO().hasMore) return

        if (historyEventHandler.getBridaDexDTO().recommendJobs.isEmpty()) return

        if (!viewListener.isReady()) return

        // The position argument is fixed at 1, and the size is the full recommendJobs count. Only
        // the page value changes with whether browse history exists.
        if (!recommendTracked) {
            val allJobsSize = historyEventHandler.getBridaDexDTO().displayJobs.size
            val recommendSize = historyEventHandler.getBridaDexDTO().recommendJobs.size

            val friendlyPageBrowseHistory = StringUtils.getFormattedString(R.string.aa_friendly_page_browse_history)
            if (allJobsSize > 0) {
                AdobeAnalyticsTracker.trackRecommendSetShow(AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_vrecent),
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                        1,
                        recommendSize,
                        friendlyPageBrowseHistory)

            } else {
                AdobeAnalyticsTracker.trackRecommendSetShow(AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_vrecentzero),
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                        1,
                        recommendSize,
                        friendlyPageBrowseHistory)
            }

            recommendTracked = true
        }
    }

    /**
     * Does nothing until the host is ready, so an early onResume sends no page view.
     */
    fun trackPageView() {
        if (!viewListener.isReady()) return

        FirebaseAnalyticsTracker.trackPageTransition(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_screen_browse_history))
        ReproTracker.getInstance().trackScreen(ReproTracker.application.getString(R.string.repro_screen_browse_history))

        // The events count comes from the shared history model's bridaDexJobList, not from this
        // handler's DTO.
        val data = DomainContext.modelLocator.historyModel

        val loginStatus = AdobeAnalyticsTracker.application.getString(R.string.aa_channel_history)
        val group = AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_browse_history)

        val params = AdobeAnalyticsTracker.buildCommonParams(loginStatus, group)

        //events
        params.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events),
                AdobeAnalyticsTracker.application.getString(R.string.aa_value_page_browse_history_events_count, data.bridaDexJobList.size.toString()))

        //prop41 経路のパス名を取得。
        val handler = AdobeAnalyticsTracker.application.getBrowseHistoryPathEventHandler()
        val data2 = handler.browseHistoryPathEvent

        // prop41 and evar41 get the same formatted path name, and only when the path handler holds
        // a path.
        if (data2.hasPath()) {
            params.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_prop41),
                    AdobeAnalyticsTracker.application.getString(R.string.aa_value_page_browse_history_campaign_value, data2.pathName))
            params.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_evar41),
                    AdobeAnalyticsTracker.application.getString(R.string.aa_value_page_browse_history_campaign_value, data2.pathName))

            // After the path is added to the params, PATH_TRACKED is reported to the path handler.
            handler.trackBrowseHistoryEvent(BrowseHistoryPagePathEvent.PATH_TRACKED)
        }

        AdobeAnalyticsTracker.trackWithLoginInfo(AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_browse_history), params)
    }

    /**
     * Picks the recommend header variant from the DTO. When hasMore is false, the header keeps
     * whatever type it had before.
     */
    fun updateRecommendAdapterState() {
        // The header type follows these cases: recommend jobs and no browse jobs gives
        // RECOMMEND_BROWSE_NOT_EXIST, recommend jobs and browse jobs gives RECOMMEND_BROWSE_EXIST,
        // and no recommend jobs gives DISP_NONE.
        if (historyEventHandler.getBridaDexDTO().hasMore) {

            recommendImmutableAdapter.adapterType =
                    if (historyEventHandler.getBridaDexDTO().recommendJobs.isNotEmpty()) {
                        if (historyEventHandler.getBridaDexDTO().displayJobs.isEmpty()) {
                            HistoryImmutableAdapter.ImmutableAdapterType.RECOMMEND_BROWSE_NOT_EXIST
                        } else {
                            HistoryImmutableAdapter.ImmutableAdapterType.RECOMMEND_BROWSE_EXIST
                        }
                    } else HistoryImmutableAdapter.ImmutableAdapterType.DISP_NONE

            recommendImmutableAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Called on onRefresh and from onResume once data is loaded. It also hides the progress bar
     * shown in onViewCreated.
     */
    fun refreshBrowseList() {
        setProgressVisible(false)

        val displayList = historyEventHandler.getBridaDexDTO().displayJobs

        // An empty history switches the browse header to its empty-state variant, and the browse
        // rows are not updated. A non-empty history shows the content header and replaces the
        // rows.
        if (displayList.isEmpty()) {
            browseImmutableAdapter.adapterType = HistoryImmutableAdapter.ImmutableAdapterType.CONTENT_BROWSE_NOT_EXIST
            browseImmutableAdapter.notifyDataSetChanged()

        } else {
            browseImmutableAdapter.adapterType = HistoryImmutableAdapter.ImmutableAdapterType.CONTENT_BROWSE_EXIST
            browseImmutableAdapter.notifyDataSetChanged()

            browseAdapter.setItems(displayList)
        }

        updateRecommendAdapterState()
    }

    /**
     * Shows the first recommend page. This runs on onBrowseReady, and from onResume when no page
     * has been shown yet.
     */
    fun appendNextRecommendItem() {
        val model = historyEventHandler.getBridaDexDTO()

        // The bounds check keeps an exhausted or empty pagedJobs from being indexed.
        if (model.pageIndex < model.pagedJobs.size) {
            val nextIndex = historyEventHandler.getBridaDexDTO().pageIndex
            // setItems replaces the recommend rows, while the scroll listener uses addItems. This
            // path therefore resets the list to a single page before pageIndex advances.
            recommendAdapter.setItems(historyEventHandler.getBridaDexDTO().pagedJobs[nextIndex])
            historyEventHandler.getBridaDexDTO().pageIndex++
        }

        updateRecommendAdapterState()

        trackRecommendOnce()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_history_common, null)
    }

    /**
     * Tracking runs before the list refresh, on every resume.
     */
    override fun onResume() {
        trackPageView()

        trackRecommendOnce()

        // Before the first load completes, the lists are left as onViewCreated set them up, with
        // both headers on DISP_NONE.
        if (historyEventHandler.getBridaDexDTO().isLoaded) {
            refreshBrowseList()
            val model = historyEventHandler.getBridaDexDTO()

            // pageIndex 0 means no recommend page has been shown yet, so only the first resume
            // after loading fills it. Later resumes keep the pages that were already appended.
            if (model.hasMore && model.pageIndex == 0) {
                appendNextRecommendItem()
            }
        }
    }

    /**
     * Builds the merged adapter. The order of the addAdapter calls sets the on-screen section
     * order: browse header, browse rows, recommend header, recommend rows.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        contentLayout = view.findViewById(R.id.history_content_layout)

        contentRecyclerView = view.findViewById(R.id.history_content_area)
        contentRecyclerView.layoutManager = LinearLayoutManager(context)

        progressBar = view.findViewById(R.id.job_list_progress_bar)
        // The progress bar stays visible until refreshBrowseList or an error callback hides it.
        setProgressVisible(true)

        // Both section adapters receive commonKeepHandler here, which is why it must be assigned
        // before this method runs.
        val adapter = MergeRecyclerAdapter<Any>(context)

        browseImmutableAdapter = HistoryImmutableAdapter(context)
        // Both headers start as DISP_NONE and change type later through refreshBrowseList and
        // updateRecommendAdapterState.
        browseImmutableAdapter.callback = immutableCallback
        browseImmutableAdapter.adapterType = HistoryImmutableAdapter.ImmutableAdapterType.DISP_NONE
        browseImmutableAdapter.notifyDataSetChanged()

        browseAdapter = HistoryCommonAdapter(context, browseListener, commonKeepHandler)

        adapter.addAdapter(browseImmutableAdapter)
        adapter.addAdapter(browseAdapter)

        recommendImmutableAdapter = HistoryImmutableAdapter(context)
        recommendImmutableAdapter.adapterType = HistoryImmutableAdapter.ImmutableAdapterType.DISP_NONE
        recommendImmutableAdapter.notifyDataSetChanged()

        recommendAdapter = HistoryCommonAdapter(context, recommendListener, commonKeepHandler)

        adapter.addAdapter(recommendImmutableAdapter)
        adapter.addAdapter(recommendAdapter)

        contentRecyclerView.adapter = adapter

        contentRecyclerView.addOnScrollListener(scrollListener)
    }

    /**
     * Hiding uses INVISIBLE rather than GONE, so the progress bar keeps its space in the layout.
     */
    fun setProgressVisible(isVisible: Boolean) {
        if (isVisible) {
            progressBar.visibility = View.VISIBLE
        } else {
            progressBar.visibility = View.INVISIBLE
        }
    }

    /**
     * Host-side hooks: the controller calls these to navigate, open URLs or check readiness, and
     * it never navigates by itself.
     */
    interface ViewListener {
        fun onJobViewed(jobManagerNo: String)

        fun onJobAction(jobManagerNo: String, endUrl: String, fromBrowse: Boolean)

        fun navigateToJob(jobManagerNo: String, isAnonymous: Boolean, fromBrowse: Boolean)

        /**
         * Gates page-view and recommend-impression tracking.
         */
        fun isReady(): Boolean
        
        fun openUrl(url: String)

        fun onBrowseAllClicked()
    }

    companion object {
        @JvmStatic
        fun handleJobSelection(vc: BridaDexViewController, jobManagerNo: String, isAnonymous: Boolean, fromBrowse: Boolean) {
            val jobEntity = vc.historyEventHandler.findJob(jobManagerNo)
            // A job that is found and marked outside-site opens a URL built from its company
            // number. A job that is not found, or that is in-site, goes to navigateToJob.
            if (jobEntity != null && OutsiteFlg.isOutSite(jobEntity.out_site_obo_flg)) {
                val companyNo = jobEntity.comp_mgr_no
                vc.viewListener.openUrl(StringUtils.getFormattedString(R.string.out_site_url_base, companyNo))
            } else {
                vc.viewListener.navigateToJob(jobManagerNo, isAnonymous, fromBrowse)
            }
        }
    }
}
