/*
 * Drives a history screen that lists saved search conditions followed by recommended keywords,
 * inside one RecyclerView built from four stacked adapters. Data comes from
 * eventHandler.getHistoryData(), and the callbacks here react to load, error and keep events by
 * redrawing sections, while taps are forwarded to viewListener and reported to the analytics
 * trackers. The host must call onCreateView and onViewCreated before anything that touches the
 * lateinit views or adapters, since every redraw path uses them. Recommended words are shown page
 * by page: the page index lives in the history data, and each page shown is followed by
 * nextRecommendPage so the next read gets the following page. callType picks which analytics
 * labels each event uses.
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

import androidx.annotation.Nullable
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import common.app.text.helper.ReproEventHelper

import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.analytics.SearchHistoryPagePathEvent
import com.garlevio.baitoru.analytics.TrackingHelper
import com.garlevio.baitoru.data.enums.HistorySearchCallType
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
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
 * Screen controller whose behaviour splits on callType: HISTORY and EDIT_CONDITION report taps and
 * page views under different analytics names, while the list handling is the same for both.
 */
class HistorySearchViewController(
    var context: Context,
    var fragmentManager: FragmentManager,
    var viewListener: ViewListener,
    var eventHandler: HistoryCommonEventHandler,
    var callType: HistorySearchCallType) : IViewController<IEventCallback> {

    /**
     * Host-side hooks: the controller asks the host to open a keyword or a saved condition, to
     * refresh, and whether the screen is currently active before it sends any page-level tracking.
     */
    interface ViewListener {
        fun openKeyword(keyword: String)
        fun openConditions(condition: LegacyConditionParcelable)
        fun refresh()
        /**
         * Checked at the start of trackPageView and trackScreenView; when it returns false neither
         * sends anything.
         */
        fun isActive() : Boolean
    }

    /**
     * Must be set before onViewCreated, because the value present then is handed to the recommend
     * adapter, and the keep-over dialog also receives it; isVisited dereferences it with !!, so a
     * null here throws on the first keep tap.
     */
    @JvmField var commonKeepEventHandler : CommonKeepEventHandler? = null
    lateinit var recyclerView : RecyclerView
    lateinit var progressBar : RelativeLayout
    lateinit var contentLayout: RelativeLayout
    /**
     * Created on the first matching error and reused afterwards, so repeated errors share one
     * snackbar instead of stacking new ones.
     */
    var snackbar : Snackbar? = null

    /**
     * The four adapters below are merged in onViewCreated in this order: content header, search
     * history rows, recommend header, recommend words.
     */
    lateinit var contentImmutableAdapter : HistoryImmutableAdapter
    lateinit var searchAdapter : HistorySearchAdapter
    lateinit var recommendAdapter : HistoryImmutableAdapter
    lateinit var historyAdapter : HistoryCommonAdapter

    /**
     * Makes the recommend set page view report at most once per controller; nothing in this class
     * sets it back to false.
     */
    var pageTracked = false

    /**
     * The host routes history events to commonCallback through this accessor.
     */
    override fun getEventCallback(): IEventCallback = commonCallback
    val searchListener = object : HistorySearchAdapter.Listener {
        // A tap on a saved search runs it through the event handler, reports it to Firebase, Repro
        // and Adobe, then opens that condition in the host.
        override fun onExecClick(positon: Int) {

            SearchJobPref.midAreaCode
            eventHandler.historySearch(positon)

            FirebaseAnalyticsTracker.trackHistorySearch(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(com.garlevio.baitoru.R.string.fa_category_search_history))
            ReproTracker.getInstance().trackTapEvent(ReproTracker.application.getString(R.string.repro_label_17_search_history))

            // The total number of saved conditions, used in the Adobe labels together with the
            // tapped position; for example tapping the third of five rows (positon 2) gives
            // trackAction the values 3 and 5.
            val max = eventHandler.getHistoryData().conditions.size
            when(callType) {
                HistorySearchCallType.HISTORY -> {
                    val p = AdobeAnalyticsTracker.buildBaseParams(AdobeAnalyticsTracker.application.getString(com.garlevio.baitoru.R.string.aa_friendly_page_search_history))
                    p.put(AdobeAnalyticsTracker.application.getString(com.garlevio.baitoru.R.string.aa_key_prop41), AdobeAnalyticsTracker.application.getString(
                        R.string.aa_value_action_search_history_show_prop41,
                        AdobeAnalyticsTracker.application.getString(com.garlevio.baitoru.R.string.aa_key_action_search_history_prefix), positon, max))
                    // Only the HISTORY branch adds the events value; the EDIT_CONDITION branch
                    // sends prop41 and the action alone.
                    p.put(AdobeAnalyticsTracker.application.getString(com.garlevio.baitoru.R.string.aa_key_events), AdobeAnalyticsTracker.application.getString(com.garlevio.baitoru.R.string.aa_value_action_search_history_events))
                    TrackingHelper.trackAction(AdobeAnalyticsTracker.application.getString(com.garlevio.baitoru.R.string.aa_value_action_search_history_trackAction, positon + 1, max), p)
                }
                HistorySearchCallType.EDIT_CONDITION -> {
                    val p = AdobeAnalyticsTracker.buildBaseParams(AdobeAnalyticsTracker.application.getString(com.garlevio.baitoru.R.string.aa_friendly_page_conditions_change_history_search_item_tap))
                    p.put(AdobeAnalyticsTracker.application.getString(com.garlevio.baitoru.R.string.aa_key_prop41), AdobeAnalyticsTracker.application.getString(
                        R.string.aa_value_action_search_history_show_prop41,
                        AdobeAnalyticsTracker.application.getString(com.garlevio.baitoru.R.string.aa_key_action_tsearch_history_prefix), positon, max))
                    TrackingHelper.trackAction(AdobeAnalyticsTracker.application.getString(com.garlevio.baitoru.R.string.aa_value_action_tsearch_history_trackAction, positon + 1, max), p)
                }
            }

            // Opening comes last, after all tracking, and uses the condition stored at the same
            // position that was reported.
            viewListener.openConditions(eventHandler.getSearchConditionAt(positon))
        }

        override fun onDeleteClick(position: Int) {
        }

        override fun onZenvoVikOnClick() {
        }

        override fun onZenvoVikOffClick(position: Int) {
        }
    }

    /**
     * Receives history load results from the event handler; load and refresh both end in a redraw,
     * and the error paths hide the progress bar first.
     */
    @JvmField val commonCallback = object : HistoryCommonCallback {
        override fun onHistoryCleared() {
        }

        // Redraws the history rows and the recommend header from the freshly loaded data.
        override fun onHistoryLoaded() {
            updateContentList()
        }

        fun onLoadStart() {
        }

        override fun onHistoryError(msg: GetErrorEvent) {
            showProgress(false)

            // Only these two event tags produce visible feedback; any other tag just ends the
            // spinner.
            when (msg.eventTag) {
                "searchBrowseJobList", "getRecommendQuery" -> {
                    msg.msg
                    // The snackbar is anchored to contentLayout, so onViewCreated must have run
                    // before an error arrives.
                    if (snackbar == null) {
                        snackbar = Snackbar.make(contentLayout, context.getString(com.garlevio.baitoru.R.string.dialog_error_message_offline), Snackbar.LENGTH_LONG)
                    }
                    // While the snackbar is still on screen a further error leaves it alone;
                    // otherwise it is styled (left-aligned text, up to three lines, gray
                    // background) and shown again.
                    if (!snackbar!!.isShown) {
                        val snackbarTextview = snackbar!!.view.findViewById<TextView>(com.garlevio.baitoru.R.id.snackbar_text)
                        snackbarTextview.gravity = Gravity.LEFT
                        snackbarTextview.maxLines = 3
                        snackbar!!.view.setBackgroundColor(ColorUtils.getColor(com.garlevio.baitoru.R.color.gray))
                        snackbar!!.show()
                    }
                }
            }
            msg.eventTag
            msg.code
        }
        // System errors only stop the progress bar; no message is shown.
        override fun onSystemError(msg: GetSystemErrorEvent) {
            showProgress(false)
            msg.eventTag
            msg.code
        }
        override fun onHistoryAuthError(msg: GetAuthErrorEvent) {
        }
        // Refresh takes the outer controller's onHistoryLoaded, which shows the next recommend
        // page and may send the page view, rather than this callback's own onHistoryLoaded.
        override fun onHistoryRefreshed() {
            this@HistorySearchViewController.onHistoryLoaded()
        }
    }

    /**
     * Attached only to the content header adapter; when it signals data ready, the event is
     * reported to Firebase and the host is asked to refresh.
     */
    val immutableCallback = object : HistoryImmutableCallback {
        override fun onDataReady() {
           FirebaseAnalyticsTracker.trackFeelingsSearch(FirebaseAnalyticsTracker.instance,
               StringUtils.getFormattedString(com.garlevio.baitoru.R.string.fa_category_search_history))
            viewListener.refresh()
        }
    }

    val historyListener = object : HistoryCommonAdapter.HistoryListener {
        // Called by the recommend adapter for a keep tap on a word; the returned value is what the
        // adapter receives as that word's state.
        override fun isVisited(text: String): Boolean {

            val isSet = commonKeepEventHandler!!.isKept(text) // the in-build handler's isKept is the toggle (false = could not add)
            val visited = commonKeepEventHandler!!.canKeep(text) // canKeep = kept now

            // When isKept returns true, canKeep picks the Adobe event: registration, together with
            // a Keep tracking event, when true, and clear when false.
            if (isSet) {
                if (visited) {
                    KeepTrackingController.trackKeepEventWithoutPosition(KeepCallableDisplay.HISTORY_SEARCH, KeepCaller.RECOMMEND)
                    AdobeAnalyticsTracker.trackKeepRegistration(text, StringUtils.getFormattedString(com.garlevio.baitoru.R.string.aa_friendly_page_search_history))
                } else {
                    AdobeAnalyticsTracker.trackKeepClear(text, StringUtils.getFormattedString(com.garlevio.baitoru.R.string.aa_friendly_page_search_history))
                }
            } else {
                // keep could not be added: let the user choose from the keep-over dialog
                KeepOverDialogController(fragmentManager, commonKeepEventHandler, object : KeepOverDialogController.KeepOverDialogListener {
                    override fun onKeepOverConfirmed(keyword: String) {
                        AdobeAnalyticsTracker.trackKeepRegistration(keyword, StringUtils.getFormattedString(com.garlevio.baitoru.R.string.aa_friendly_page_search_history))
                    }
                }).showDialog(text, KeepCallableDisplay.HISTORY_SEARCH, KeepCaller.RECOMMEND)
            }

            // canKeep's answer is returned even on the dialog path, so the result reflects the
            // handler at the moment of the tap, before the user answers the dialog.
            return visited
        }

        override fun onFlagChanged(text: String, flag: Boolean) {
        }

        // A tap on a recommended word reports it with its place in the recommend list, then opens
        // the keyword in the host and registers it with the event handler.
        override fun onIndexSelected(word: String, index: Int) {

            val handler = eventHandler.getHistoryData()
            // i is the word's index in the recommend words list and is sent as its position in the
            // Adobe reports below.
            val i = handler.indexOfRecommend(word)

            when (callType) {
                HistorySearchCallType.HISTORY -> {
                    val allSize = eventHandler.getHistoryData().conditions.size
                    val allVol = eventHandler.getHistoryData().recommendWords.size
                    // With at least one saved condition the report uses the srecent page label,
                    // with none the srecentzero label; for example 0 conditions and 30 recommend
                    // words sends srecentzero with allVol 30.
                    if (allSize > 0) {
                        AdobeAnalyticsTracker.trackAllListingShow(
                            word,
                            AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_srecent),
                            AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                            i,
                            allVol,
                            StringUtils.getFormattedString(com.garlevio.baitoru.R.string.aa_friendly_page_search_history)
                        )
                    } else {
                        AdobeAnalyticsTracker.trackAllListingShow(
                            word,
                            AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_srecentzero),
                            AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                            i,
                            allVol,
                            StringUtils.getFormattedString(com.garlevio.baitoru.R.string.aa_friendly_page_search_history))
                    }

                }
                HistorySearchCallType.EDIT_CONDITION -> {
                    AdobeAnalyticsTracker.trackRecommendTsRecent(
                        word,
                        eventHandler.getHistoryData().conditions.size,
                        eventHandler.getHistoryData().recommendWords.size,
                        i,
                        StringUtils.getFormattedString(com.garlevio.baitoru.R.string.aa_friendly_page_conditions_change_history_search))
                }
            }

            FirebaseAnalyticsTracker.trackRecommendJobItem(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(com.garlevio.baitoru.R.string.fa_category_search_history))
            ReproTracker.getInstance().trackRecommendJobItemLabel()

            // The host is asked to open the keyword before the handler registers it.
            viewListener.openKeyword(word)
            eventHandler.registerKeyword(word)
        }

        override fun onTextSelected(key: String, word: String) {
        }
    }

    /**
     * Loads recommend pages lazily: scrolling near the bottom appends the next page to
     * historyAdapter.
     */
    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // The cast holds because onViewCreated installs a LinearLayoutManager on this
            // RecyclerView.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val totalCount = layoutManager.itemCount
            val lastCount = layoutManager.findLastVisibleItemPosition()
            // The near-end test counts every row of the merged adapter, headers included: with 20
            // rows and last visible position 18, 18 + 2 >= 20, so the next page is appended.
            val lastItemVisible = lastCount + 2 >=  totalCount
            val hasNext = eventHandler.getHistoryData().hasNextRecommend()
            // append the next recommend page when the end of the list comes near
            if (lastItemVisible && hasNext) {
                // The page is read at the current index and only then is the index advanced, so
                // the next scroll pass reads the following page.
                val index = eventHandler.getHistoryData().recommendPage
                historyAdapter.addItems(eventHandler.getHistoryData().getRecommendPage(index))
                eventHandler.getHistoryData().nextRecommendPage()
            }
        }
    }


    /**
     * A keep change can affect any recommend row, so the whole merged adapter is redrawn rather
     * than a single item.
     */
    @JvmField val commonKeepCallback = object: CommonKeepCallback {
        override fun onSystemError(msg: GetSystemErrorEvent) {
        }

        override fun onKeepUpdated() {
            recyclerView.adapter!!.notifyDataSetChanged()
        }
    }

    /** the fragment's names: createView = onViewCreated, sendAdobe = the Adobe page view, updateView = the content list redraw */
    fun createView(view: View, bundle: Bundle?) = onViewCreated(view, bundle)
    fun sendAdobe() = trackPageView()
    fun updateView() = updateContentList()

    /**
     * Sends the recommend set page view once recommend words are loaded and non-empty and the host
     * is active; it is called from onResume and onHistoryLoaded, so whichever call first meets all
     * conditions sends it and pageTracked blocks the rest.
     */
    fun trackPageView() {
        if (!eventHandler.getHistoryData().recommendLoaded)  {
            return
        }
        if (eventHandler.getHistoryData().recommendWords.isEmpty()) {
            return
        }
        if (!viewListener.isActive()) {
            return
        }
        if (!pageTracked) {
            val allSize = eventHandler.getHistoryData().conditions.size

            when(callType) {
                HistorySearchCallType.HISTORY -> {
                    val allVol = eventHandler.getHistoryData().recommendWords.size
                    if (allSize > 0) {
                        // The set view always passes 1 as the position and the recommend word
                        // count as the total.
                        AdobeAnalyticsTracker.trackRecommendSetShow(
                            AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_srecent),
                            AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                            1,
                            allVol,
                            StringUtils.getFormattedString(com.garlevio.baitoru.R.string.aa_friendly_page_search_history)
                        )
                    } else {
                        AdobeAnalyticsTracker.trackRecommendSetShow(
                            AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_srecentzero),
                            AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                            1,
                            allVol,
                            StringUtils.getFormattedString(com.garlevio.baitoru.R.string.aa_friendly_page_search_history))
                    }

                }
                // For condition editing, the counts of saved conditions and recommend words are
                // reported under the conditions change page.
                HistorySearchCallType.EDIT_CONDITION -> {
                    AdobeAnalyticsTracker.trackRecommendTsRecentShow(
                        allSize,
                        eventHandler.getHistoryData().recommendWords.size,
                        StringUtils.getFormattedString(com.garlevio.baitoru.R.string.aa_friendly_page_conditions_change_history_search))
                }
            }
            pageTracked = true
        }
    }


    /**
     * Reports the screen to Firebase and Repro, then sends an Adobe page view whose content
     * depends on callType; nothing is sent when the host is not active.
     */
    fun trackScreenView() {
        if (!viewListener.isActive()) {
            return
        }
        ReproEventHelper.trackScreen(R.string.fa_screen_search_history,
                        emptyArray(),
                        "getString(R.string.fa_screen_search_history)",
                        FirebaseAnalyticsTracker.instance)
                        .trackReproScreen(ReproTracker.application.getString(R.string.repro_screen_search_history))
        when (callType) {
            HistorySearchCallType.HISTORY -> {
                val model = AdobeAnalyticsTracker.application.dataManager.getHistoryModel()
                val params = AdobeAnalyticsTracker.buildCommonParams(AdobeAnalyticsTracker.application.getString(R.string.aa_channel_history), AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_search_history))
                // The condition count comes from the application's history model rather than
                // eventHandler and is formatted into the events value as text.
                val conditionCount = model.getHistorySearchConditionsList().conditions.size.toString()
                params.put(AdobeAnalyticsTracker.application.getString(com.garlevio.baitoru.R.string.aa_key_events), AdobeAnalyticsTracker.application.getString(R.string.aa_value_page_search_history_events_count, conditionCount))
                val pathHandler = AdobeAnalyticsTracker.application.getSearchHistoryPathEventHandler()
                val evt = pathHandler.searchHistoryEvent
                // When the history page has a recorded entry path, its name goes into both prop41
                // and eVar41, and PATH_TRACKED is then added to the path handler.
                if (evt.hasPath()) {
                    params.put(AdobeAnalyticsTracker.application.getString(com.garlevio.baitoru.R.string.aa_key_prop41), AdobeAnalyticsTracker.application.getString(R.string.aa_value_page_search_history_campaign_value, evt.pathName))
                    params.put(AdobeAnalyticsTracker.application.getString(com.garlevio.baitoru.R.string.aa_key_evar41), AdobeAnalyticsTracker.application.getString(R.string.aa_value_page_search_history_campaign_value, evt.pathName))
                    pathHandler.addSearchHistoryEvent(SearchHistoryPagePathEvent.PATH_TRACKED)
                }
                AdobeAnalyticsTracker.trackWithLoginInfo(
                    AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_search_history), params)
            }
            // The condition change screen sends a plain page view with only channel and page name.
            HistorySearchCallType.EDIT_CONDITION -> {
                AdobeAnalyticsTracker.trackPageView(
                    context.getString(R.string.aa_channel_conditions_change),
                    context.getString(R.string.aa_friendly_page_conditions_change_history_search))
            }
        }
    }

    /**
     * Picks which recommend header the recommend adapter shows; nothing changes until recommend
     * data is loaded.
     */
    fun updateRecommendState() {
        if (eventHandler.getHistoryData().recommendLoaded) {
            // Three cases: no recommend words gives DISP_NONE, words with an empty search list
            // give RECOMMEND_SEARCH_NOT_EXIST, and words with search history give
            // RECOMMEND_SEARCH_EXIST.
            recommendAdapter.adapterType =
                if (eventHandler.getHistoryData().recommendWords.isNotEmpty()) {
                    if (eventHandler.getHistoryData().searchListData.isEmpty()) HistoryImmutableAdapter.ImmutableAdapterType.RECOMMEND_SEARCH_NOT_EXIST else HistoryImmutableAdapter.ImmutableAdapterType.RECOMMEND_SEARCH_EXIST
                } else {
                    HistoryImmutableAdapter.ImmutableAdapterType.DISP_NONE
                }
            recommendAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Rebuilds the history part of the list from the current search list data and then updates the
     * recommend header; it also hides the progress bar, so any call ends the loading state.
     */
    fun updateContentList() {
        showProgress(false)
        val data = eventHandler.getHistoryData().searchListData

        if (data.isEmpty()) {
            // An empty history shows the content header in its not-exist form.
            contentImmutableAdapter.adapterType = HistoryImmutableAdapter.ImmutableAdapterType.CONTENT_SEARCH_NOT_EXIST
            contentImmutableAdapter.notifyDataSetChanged()
            searchAdapter.items = data
            searchAdapter.notifyDataSetChanged()
        } else {
            contentImmutableAdapter.adapterType = HistoryImmutableAdapter.ImmutableAdapterType.CONTENT_SEARCH_EXIST
            contentImmutableAdapter.notifyDataSetChanged()
            // The search rows are replaced in both cases, so an empty list clears old rows beside
            // the empty-state section.
            searchAdapter.items = data
            searchAdapter.notifyDataSetChanged()
        }

        // Runs last so the recommend header matches the search list just set.
        updateRecommendState()
    }

    /**
     * Shows one recommend page if any remain, replacing the recommend rows rather than appending,
     * then refreshes the recommend header and tries the page view.
     */
    fun onHistoryLoaded() {
        if (eventHandler.getHistoryData().hasNextRecommend()) {
            val index = eventHandler.getHistoryData().recommendPage
            // setItems replaces the rows, unlike the scroll listener's addItems, so this call
            // starts the recommend list over from the page at the current index.
            historyAdapter.setItems(eventHandler.getHistoryData().getRecommendPage(index))
            eventHandler.getHistoryData().nextRecommendPage()
        }
        updateRecommendState()

        trackPageView()
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        // Inflated without a parent, so the returned view is attached by the caller.
        val view = inflater.inflate(com.garlevio.baitoru.R.layout.fragment_history_common, null)
        return view
    }

    /**
     * Screen and page views go out first, then the list is redrawn, and finally the first
     * recommend page is shown if it has loaded but was not yet displayed.
     */
    override fun onResume() {
        trackScreenView()
        trackPageView()
        updateContentList()
        val handler = eventHandler.getHistoryData()
        // first recommend page is loaded but not shown yet
        if (handler.recommendLoaded && handler.recommendPage == 0) {
            onHistoryLoaded()
        }
    }

    /**
     * Binds the views, shows the loading spinner and builds the merged adapter; the order of the
     * addAdapter calls sets the on-screen section order.
     */
    override fun onViewCreated(view: View, @Nullable bundle: Bundle?) {

        contentLayout = view.findViewById<RelativeLayout>(com.garlevio.baitoru.R.id.history_content_layout)
        recyclerView = view.findViewById(com.garlevio.baitoru.R.id.history_content_area)
        recyclerView.layoutManager = LinearLayoutManager(context)

        progressBar = view.findViewById(com.garlevio.baitoru.R.id.job_list_progress_bar)
        showProgress(true)

        val adapter = MergeRecyclerAdapter(context)

        contentImmutableAdapter = HistoryImmutableAdapter(context)
        contentImmutableAdapter.callback = immutableCallback
        // Both header adapters start as DISP_NONE, so only the spinner shows until data arrives.
        contentImmutableAdapter.adapterType = HistoryImmutableAdapter.ImmutableAdapterType.DISP_NONE
        contentImmutableAdapter.notifyDataSetChanged()

        // Search rows start from whatever history data the handler already holds.
        searchAdapter = HistorySearchAdapter(context, searchListener, eventHandler.getHistoryData().searchListData)
        adapter.addAdapter(contentImmutableAdapter)
        adapter.addAdapter(searchAdapter)

        recommendAdapter = HistoryImmutableAdapter(context)
        recommendAdapter.adapterType = HistoryImmutableAdapter.ImmutableAdapterType.DISP_NONE
        recommendAdapter.notifyDataSetChanged()

        // commonKeepEventHandler is read here, so it must already be assigned when this runs.
        historyAdapter = HistoryCommonAdapter(context, historyListener, commonKeepEventHandler)
        adapter.addAdapter(recommendAdapter)
        adapter.addAdapter(historyAdapter)

        recyclerView.adapter = adapter
        // In this class the scroll listener is the only path that appends recommend pages after
        // the first.
        recyclerView.addOnScrollListener(scrollListener)

    }

    /**
     * INVISIBLE hides the spinner but keeps its layout space, unlike GONE.
     */
    fun showProgress(flag: Boolean) {
        if (flag) {
            progressBar.visibility = View.VISIBLE
        } else {
            progressBar.visibility = View.INVISIBLE
        }
    }
}
