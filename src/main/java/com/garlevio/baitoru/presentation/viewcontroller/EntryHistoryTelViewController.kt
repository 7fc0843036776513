/*
 * Runs the Tel entry-history screen. It builds one RecyclerView from four adapters: a header, the
 * entry rows, a recommend banner and the paged recommended jobs. It fills them from the history
 * DTO held by entryHistoryHandler, forwards row taps to fragmentListener, and sends analytics to
 * Adobe, Firebase and Repro. commonCallback, returned by getEventCallback, receives load and error
 * results; it hides the progress bar, redraws the entry list and loads the first recommend page,
 * and scrolling near the end appends further pages. entryHistoryHandler and keepEventHandler are
 * lateinit and must be set before onViewCreated or onResume run, and the adapters exist only after
 * onViewCreated.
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
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.analytics.TrackerHashMap
import com.garlevio.baitoru.data.enums.EntryHistoryType
import com.garlevio.baitoru.data.enums.KeepCallableDisplay
import com.garlevio.baitoru.data.enums.jobdetail.KeepCaller
import com.garlevio.baitoru.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.domain.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.models.HistoryModel
import com.garlevio.baitoru.presentation.fragments.interfaces.EntryHistoryFragmentListener
import com.garlevio.baitoru.presentation.viewcontroller.dialog.KeepOverDialogController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryHistoryCommonCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryHistoryCommonEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.views.adapter.MergeRecyclerAdapter
import com.garlevio.baitoru.presentation.views.adapter.historyList.EntryHistoryAdapter
import com.garlevio.baitoru.presentation.views.adapter.historyList.HistoryCommonAdapter
import com.garlevio.baitoru.presentation.views.adapter.historyList.HistoryImmutableAdapter
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.utils.EasyEntryUtils
import com.garlevio.baitoru.utils.LocationUtils
import com.garlevio.baitoru.utils.StringUtils
import com.google.android.material.snackbar.Snackbar
import java.util.ArrayList

/**
 * Views and adapters are lateinit fields assigned in onViewCreated. The listener objects below are
 * created at construction but read those fields only when invoked, so they must not fire before
 * onViewCreated has run.
 */
class EntryHistoryTelViewController(
    var context: Context,
    var fragmentManager: FragmentManager,
    var fragmentListener: EntryHistoryFragmentListener,
    type: EntryHistoryType
) : IViewController<IEventCallback> {

    /**
     * Hands commonCallback to whoever dispatches history events, so every load and error result
     * for this screen goes through the callback object defined further down.
     */
    override fun getEventCallback(): IEventCallback {
        return commonCallback
    }

    lateinit var historyRecyclerView: RecyclerView
    lateinit var progressBar: RelativeLayout
    lateinit var contentLayout: RelativeLayout
    /**
     * Created by the first onError and reused afterwards, so repeated errors show this one
     * snackbar again rather than stacking new ones.
     */
    var snackbar: Snackbar? = null

    /**
     * Owns the history DTO that every list method reads: entries, recommends, the isReady and
     * isEntryLoaded flags, and the current recommend page.
     */
    lateinit var entryHistoryHandler: EntryHistoryCommonEventHandler
    /**
     * Answers kept and keepable queries by company id and is passed into HistoryCommonAdapter, so
     * it must be assigned before onViewCreated.
     */
    lateinit var keepEventHandler: CommonKeepEventHandler

    /**
     * headerAdapter and contentAdapter are the same adapter class switched by adaptType: the first
     * shows only the header state, the second the entry rows.
     */
    lateinit var headerAdapter: EntryHistoryAdapter
    lateinit var contentAdapter: EntryHistoryAdapter
    /**
     * immutableAdapter shows a fixed banner whose kind updateRecommendList picks; commonAdapter
     * holds the paged recommended jobs.
     */
    lateinit var immutableAdapter: HistoryImmutableAdapter
    lateinit var commonAdapter: HistoryCommonAdapter

    /**
     * Latches after the first recommend impression report; the shown code never clears it, so each
     * controller instance sends that report once.
     */
    var recommendTracked = false

    /**
     * Sends the recommend set impression at most once, and only when the DTO is ready, has at
     * least one recommend and canGoBack() is true. Each early return leaves recommendTracked
     * false, so a later call from onResume or refreshAndLoadMore can still report.
     */
    fun trackRecommendOnce() {
        if (!entryHistoryHandler.getHistoryDto().isReady) {
            return
        }

        // レコメンドが0件の場合は計測しない
        if (entryHistoryHandler.getHistoryDto().recommends.isEmpty()) {
            return
        }

        if (!fragmentListener.canGoBack()) return

        if (!recommendTracked) {
            val entrySize = entryHistoryHandler.getHistoryDto().entries.size
            val recommendSize = entryHistoryHandler.getHistoryDto().recommends.size
            val friendlyPageName = StringUtils.getFormattedString(
                R.string.aa_friendly_page_entry_tell_history
            )

            // The page value depends on whether the user has entries: 3 entries send the
            // telhistory value, 0 entries send telhistoryzero. The location, the literal 2, the
            // recommend count and the page name are the same in both branches.
            if (entrySize > 0) {
                AdobeAnalyticsTracker.trackRecommendSetShow(
                    AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_telhistory),
                    AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                    2,
                    recommendSize,
                    friendlyPageName
                )
            } else {
                AdobeAnalyticsTracker.trackRecommendSetShow(
                    AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_telhistoryzero),
                    AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                    2,
                    recommendSize,
                    friendlyPageName
                )
            }

            recommendTracked = true
        }
    }

    /**
     * Reports the screen view to Firebase, Repro and Adobe, skipping all three when canGoBack() is
     * false. It runs on every onResume, unlike the once-only recommend report.
     */
    fun trackScreenView() {
        if (!fragmentListener.canGoBack()) return
        FirebaseAnalyticsTracker.trackPageTransition(
            FirebaseAnalyticsTracker.instance,
            StringUtils.getFormattedString(R.string.fa_screen_entry_tel_history)
        )
        // getInstance() is forced non-null here, so a null instance throws instead of skipping the
        // Repro call.
        ReproTracker.getInstance()!!.trackScreenName(ReproTracker.application.getString(R.string.repro_screen_entry_tel_history))
        // Adobe Analytics track data
        val historyModel: HistoryModel = AdobeAnalyticsTracker.application.dataStore.getHistoryModel()
        val params: TrackerHashMap<String, String?> = AdobeAnalyticsTracker.buildCommonParams(
            AdobeAnalyticsTracker.application.getString(R.string.aa_channel_history),
            AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_entry_tell_history)
        )
        // The Adobe events value is the size of getPridaRixJobsList() from the stored
        // HistoryModel, formatted into the events string; 4 jobs give "4".
        val eventValue: String = historyModel.getPridaRixJobsList().size.toString()
        params.put(
            AdobeAnalyticsTracker.application.getString(R.string.aa_key_events),
            AdobeAnalyticsTracker.application.getString(R.string.aa_value_page_entry_history_events, eventValue)
        )
        AdobeAnalyticsTracker.trackWithLoginInfo(
            AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_entry_tell_history),
            params
        )
    }

    /**
     * Receives taps from contentAdapter rows. Every position is used directly as an index into the
     * DTO's entries, so it must line up with the list that updateEntryList last gave
     * contentAdapter.
     */
    var adapterListener: EntryHistoryAdapter.Listener = object : EntryHistoryAdapter.Listener {
        override fun onAtTimeJobItemTap(position: Int) {
            val data = entryHistoryHandler.getHistoryDto().entries.get(position)
            fragmentListener.trackEvent(data.companyId, data.emailAddress)
            // track tap on entry history
            FirebaseAnalyticsTracker.trackAtTimeJobItemTap(
                FirebaseAnalyticsTracker.instance,
                StringUtils.getFormattedString(R.string.fa_category_entry_tel_history)
            )
            ReproTracker.getInstance()!!.trackTapEvent(
                ReproTracker.application.getString(R.string.repro_label_at_time_job_item_tap)
            )
        }

        // With a location, coordinates are parsed from mailSubject and sendDate and passed to
        // showMessage. Without one, a confirm dialog opens and the map tap is reported to Adobe.
        // The Firebase and Repro tap events are sent in both cases.
        override fun onWorkLocationTap(position: Int) {
            val data = entryHistoryHandler.getHistoryDto().entries.get(position)
            if (data.hasLocation) {
                // An empty field falls back to the fixed string "35.0" (or "139.0" for lng)
                // without parsing. A non-empty one goes through LocationUtils.parseDegrees and is
                // turned back into a string.
                val lat = if (!StringUtils.isEmpty(data.mailSubject)) LocationUtils.parseDegrees(
                    data.mailSubject
                ).toString() else "35.0"
                val lng = if (!StringUtils.isEmpty(data.sendDate)) LocationUtils.parseDegrees(
                    data.sendDate
                ).toString() else "139.0"
                fragmentListener.showMessage(lat, lng)
            } else {
                fragmentListener.showConfirmDialog(
                    data.companyId,
                    data.employerName,
                    data.emailAddress
                )
                AdobeAnalyticsTracker.trackEntryHistoryMap(
                    data.companyId,
                    StringUtils.getFormattedString(
                        R.string.aa_friendly_page_entry_tell_history
                    )
                )
            }
            // track tap on work location
            FirebaseAnalyticsTracker.trackWebEntry(
                FirebaseAnalyticsTracker.instance,
                StringUtils.getFormattedString(R.string.fa_category_entry_tel_history)
            )
            ReproTracker.getInstance()!!.trackTapEvent(
                ReproTracker.application.getString(R.string.repro_label_work_location_tap)
            )
        }

        // Passes the whole entry to showEntryHistory and logs the button tap using context strings
        // rather than the tracker's application.
        override fun onDifferenceFormTelTap(position: Int) {
            val data = entryHistoryHandler.getHistoryDto().entries.get(position)
            fragmentListener.showEntryHistory(data)
            AdobeAnalyticsTracker.trackSimpleAction(context.getString(R.string.aa_action_name_difference_form_tel_button_tap))
        }

        override fun onNowJobItemTap(position: Int) {
            val data = entryHistoryHandler.getHistoryDto().entries.get(position)
            fragmentListener.openUrl(data.companyId)
            // track tap on now job
            FirebaseAnalyticsTracker.trackNowJobItemTap(
                FirebaseAnalyticsTracker.instance,
                StringUtils.getFormattedString(R.string.fa_category_entry_tel_history)
            )
            ReproTracker.getInstance()!!.trackTapEvent(
                ReproTracker.application.getString(R.string.repro_label_now_job_item_tap)
            )
        }

        // Deletion is handed to fragmentListener; the rows here are redrawn only when
        // updateEntryList runs again.
        override fun onDeleteTap(position: Int) {
            val data = entryHistoryHandler.getHistoryDto().entries.get(position)
            fragmentListener.deleteEntryHistory(data)
        }

        // Follows the same shape as onWorkLocationTap but reads latitude and longitude. Located
        // entries go to showErrorDialog and entries without a location go to
        // showMessageWithAction.
        override fun onInterviewLocationTap(position: Int) {
            val data = entryHistoryHandler.getHistoryDto().entries.get(position)
            if (data.hasLocation) {
                val lat = if (!StringUtils.isEmpty(data.latitude)) LocationUtils.parseDegrees(
                    data.latitude
                ).toString() else "35.0"
                val lng = if (!StringUtils.isEmpty(data.longitude)) LocationUtils.parseDegrees(
                    data.longitude
                ).toString() else "139.0"
                fragmentListener.showErrorDialog(lat, lng)
            } else {
                fragmentListener.showMessageWithAction(
                    data.companyId,
                    data.employerName,
                    data.emailAddress
                )
                AdobeAnalyticsTracker.trackEntryHistoryMap(
                    data.companyId,
                    StringUtils.getFormattedString(
                        R.string.aa_friendly_page_entry_tell_history
                    )
                )
            }
            // track tap on interview location
            FirebaseAnalyticsTracker.trackInterviewLocationTap(
                FirebaseAnalyticsTracker.instance,
                StringUtils.getFormattedString(R.string.fa_category_entry_tel_history)
            )
            ReproTracker.getInstance()!!.trackTapEvent(
                ReproTracker.application.getString(R.string.repro_label_interview_location_tap)
            )
        }

        override fun onRefreshTap() {
            fragmentListener.onRefresh()
        }

        // Logs the tap before asking the fragment to reload, so the event is sent even if the
        // reload replaces the screen state.
        override fun onContactTelButtonTap() {
            AdobeAnalyticsTracker.trackSimpleAction(context.getString(R.string.aa_action_name_contact_tel_button_tap))
            fragmentListener.reload()
        }
    }

    /**
     * Callbacks for commonAdapter's recommended rows. isVisited runs the keep handling for a
     * company and returns whether it is keepable.
     */
    var historyListener: HistoryCommonAdapter.HistoryListener =
        object : HistoryCommonAdapter.HistoryListener {
            override fun isVisited(companyId: String): Boolean {
                // Both states are read before any tracking, so each branch below works from the
                // same snapshot of the keep handler.
                val isKept = keepEventHandler.isKept(companyId)
                val isKeepable = keepEventHandler.isKeepable(companyId)

                // Three cases: kept and keepable sends a keep registration to
                // KeepTrackingController and Adobe; kept but not keepable sends a keep clear; not
                // kept opens the keep-over dialog, which reports a registration only if the user
                // confirms.
                if (isKept) {
                    if (isKeepable) {
                        KeepTrackingController.trackKeep(KeepCallableDisplay.ENTRY_HISTORY_TEL, KeepCaller.RECOMMEND)

                        AdobeAnalyticsTracker.trackKeepRegistration(
                            companyId,
                            StringUtils.getFormattedString(R.string.aa_friendly_page_entry_tell_history)
                        )
                    } else {
                        AdobeAnalyticsTracker.trackKeepClear(
                            companyId,
                            StringUtils.getFormattedString(R.string.aa_friendly_page_entry_tell_history)
                        )
                    }
                } else {
                    val keepOverDialogController = KeepOverDialogController(
                        fragmentManager,
                        keepEventHandler,
                        object : KeepOverDialogController.KeepOverDialogListener {
                            override fun onKeepOverConfirmed(companyId: String) {
                                AdobeAnalyticsTracker.trackKeepRegistration(
                                    companyId,
                                    StringUtils.getFormattedString(R.string.aa_friendly_page_entry_tell_history)
                                )
                            }
                        }
                    )
                    keepOverDialogController.showDialog(
                        companyId,
                        KeepCallableDisplay.ENTRY_HISTORY_TEL,
                        KeepCaller.RECOMMEND
                    )
                }

                return isKeepable
            }

            override fun onTextSelected(companyId: String, companyName: String) {
            }

            override fun onFlagChanged(companyId: String, isSelected: Boolean) {
            }

            // Marks the company as selected in the handler, opens it, then reports the listing
            // tap. The position reported to Adobe comes from getIndexOf(companyId) on the DTO.
            override fun onIndexSelected(companyId: String, i: Int) {
                entryHistoryHandler.selectHistory(companyId)
                fragmentListener.openUrl(companyId)
                // track tap on recommended job
                FirebaseAnalyticsTracker.trackRecommendJobItem(
                    FirebaseAnalyticsTracker.instance,
                    StringUtils.getFormattedString(R.string.fa_category_entry_tel_history)
                )

                val currentPageName = entryHistoryHandler.getHistoryDto().getIndexOf(companyId)
                val entrySize = entryHistoryHandler.getHistoryDto().entries.size
                val recommendSize = entryHistoryHandler.getHistoryDto().recommends.size
                val friendlyPageName = StringUtils.getFormattedString(
                    R.string.aa_friendly_page_entry_tell_history
                )
                // Uses the same telhistory versus telhistoryzero split as trackRecommendOnce,
                // keyed on the entry count at tap time.
                if (entrySize > 0) {
                    AdobeAnalyticsTracker.trackAllListingShow(
                        companyId,
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_telhistory),
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                        currentPageName,
                        recommendSize,
                        friendlyPageName
                    )
                } else {
                    AdobeAnalyticsTracker.trackAllListingShow(
                        companyId,
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_telhistoryzero),
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                        currentPageName,
                        recommendSize,
                        friendlyPageName
                    )
                }
                ReproTracker.getInstance().trackRecommendJobItemLabel()
            }
        }

    /**
     * Recommend and entry loads can finish in either order. Each path hides the progress bar only
     * when the other side is also done: isEntryLoaded is checked here, and isReady is checked in
     * updateEntryList.
     */
    var commonCallback: EntryHistoryCommonCallback = object : EntryHistoryCommonCallback {
        override fun onRecommendLoaded() {
            if (entryHistoryHandler.getHistoryDto().isEntryLoaded) setProgressVisible(false)
            refreshAndLoadMore()
        }

        override fun onEntryHistoryLoaded() {
            updateEntryList()
        }

        // On a general error the progress bar is hidden and the offline message is shown in a
        // snackbar. If the snackbar from an earlier error is still on screen, nothing new is
        // shown.
        override fun onError(event: GetErrorEvent) {
            setProgressVisible(false)
            event.msg
            // The local copy allows the null check and the isShown() call, while the field itself
            // is written through the outer this.
            val snackbar = snackbar
            if (snackbar === null) {
                this@EntryHistoryTelViewController.snackbar = Snackbar.make(
                    contentLayout,
                    context.getString(R.string.dialog_error_message_offline),
                    Snackbar.LENGTH_LONG
                )
                val snackBarView =
                    this@EntryHistoryTelViewController.snackbar!!.view.findViewById(R.id.snackbar_text) as TextView
                snackBarView.gravity = Gravity.LEFT
                snackBarView.maxLines = 3
                this@EntryHistoryTelViewController.snackbar!!.view.setBackgroundColor(
                    ColorUtils.getColor(R.color.gray)
                )
                this@EntryHistoryTelViewController.snackbar!!.show()
            } else if (!snackbar.isShown()) {
                val snackBarView =
                    this@EntryHistoryTelViewController.snackbar!!.view.findViewById(R.id.snackbar_text) as TextView
                snackBarView.gravity = Gravity.LEFT
                snackBarView.maxLines = 3
                this@EntryHistoryTelViewController.snackbar!!.view.setBackgroundColor(
                    ColorUtils.getColor(R.color.gray)
                )
                this@EntryHistoryTelViewController.snackbar!!.show()
            }
        }

        // Auth and system errors only hide the progress bar; no message is shown from here.
        override fun onAuthError(event: GetAuthErrorEvent) {
            setProgressVisible(false)
        }

        override fun onSystemError(event: GetSystemErrorEvent) {
            setProgressVisible(false)
        }
    }

    /**
     * A keep change redraws every recommended row. The isInitialized check covers a keep change
     * arriving before onViewCreated has built commonAdapter.
     */
    var keepCallback: CommonKeepCallback = object : CommonKeepCallback {
        override fun onKeepChanged() {
            if (::commonAdapter.isInitialized) {
                commonAdapter.notifyDataSetChanged()
            }
        }

        override fun onSystemError(event: GetSystemErrorEvent) {
        }
    }

    /**
     * Appends the next recommend page when the user scrolls close to the end of the merged list.
     */
    var scrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val totalItemCount = layoutManager.itemCount
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()

                // check if last visible item

                val lastItem = lastVisibleItem + 2 >= totalItemCount
                val shouldLoading = entryHistoryHandler.getHistoryDto().hasMore()

                // Near the end means the last visible position is within two of the item count:
                // with 20 items, position 18 gives 18 + 2 >= 20 and loads, while position 17 does
                // not. Loading also requires hasMore() from the DTO.
                if (lastItem && shouldLoading) {
                    // The current page number selects which recommends to append, and nextPage
                    // then advances it. Because onScrolled fires many times, advancing right after
                    // the append makes the next trigger ask for the following page instead of the
                    // same one.
                    val pageSize = entryHistoryHandler.getHistoryDto().page
                    commonAdapter.addItems(entryHistoryHandler.getHistoryDto().getRecommendsFor(pageSize))
                    entryHistoryHandler.getHistoryDto().nextPage()
                }
            }
        }

    /**
     * Picks the banner kind: no recommends gives DISP_NONE, recommends with no entries gives
     * RECOMMEND_ENTRY_NOT_EXIST, and recommends with entries gives RECOMMEND_ENTRY_EXIST. Until
     * the DTO is ready it does nothing, leaving the DISP_NONE set in onViewCreated.
     */
    fun updateRecommendList() {
        if (entryHistoryHandler.getHistoryDto().isReady) {
            val recommendType = if (!entryHistoryHandler.getHistoryDto().recommends.isEmpty()) {
                if (entryHistoryHandler.getHistoryDto().entries.isEmpty())
                    HistoryImmutableAdapter.ImmutableAdapterType.RECOMMEND_ENTRY_NOT_EXIST
                else HistoryImmutableAdapter.ImmutableAdapterType.RECOMMEND_ENTRY_EXIST
            } else {
                HistoryImmutableAdapter.ImmutableAdapterType.DISP_NONE
            }
            immutableAdapter.adapterType = recommendType
            immutableAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Redraws the header and entry rows from the DTO, then the recommend banner. The progress bar
     * is hidden here only once the DTO is ready.
     */
    fun updateEntryList() {
        if (entryHistoryHandler.getHistoryDto().isReady) {
            setProgressVisible(false)
        }

        val entries = entryHistoryHandler.getHistoryDto().entries

        // With no entries the header shows the no-entry state, and contentAdapter drops its
        // rows.
        if (entries.isEmpty()) {
            headerAdapter.adaptType =
                EntryHistoryAdapter.EntryHistoryAdaptType.HEADER_TEL_ENTRY_NOT_EXIST

            headerAdapter.notifyDataSetChanged()
            contentAdapter.adaptType = EntryHistoryAdapter.EntryHistoryAdaptType.NONE
            contentAdapter.items = entries
            contentAdapter.notifyDataSetChanged()

        } else {
            // Both adapters switch type before being notified. contentAdapter is notified again
            // after its items are set, so it redraws with the current entry list.
            headerAdapter.adaptType = EntryHistoryAdapter.EntryHistoryAdaptType.HEADER_ENTRY_EXIST
            headerAdapter.notifyDataSetChanged()

            contentAdapter.adaptType = EntryHistoryAdapter.EntryHistoryAdaptType.CONTENT_TEL
            contentAdapter.notifyDataSetChanged()

            contentAdapter.items = entries
            EasyEntryUtils.isProfileValid()
            contentAdapter.notifyDataSetChanged()
        }

        updateRecommendList()
    }

    /**
     * Inflates fragment_history_common without attaching it; onViewCreated then looks up the list,
     * content layout and progress bar by id in this view.
     */
    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        return inflater.inflate(R.layout.fragment_history_common, null /*parent*/)
    }

    /**
     * Each resume reports the screen view and retries the once-only recommend report. When entries
     * are already loaded the lists are redrawn, and the first recommend page is loaded only while
     * the page counter is still 0, so returning to the screen does not load pages again.
     */
    override fun onResume() {
        trackScreenView()
        trackRecommendOnce()

        if (entryHistoryHandler.getHistoryDto().isEntryLoaded) {
            updateEntryList()
            // ページ読み込み直後

            if (entryHistoryHandler.getHistoryDto().isReady &&
                entryHistoryHandler.getHistoryDto().page == 0) {
                refreshAndLoadMore()
            }
        }
    }

    /**
     * Loads the current recommend page into commonAdapter with setItems, which replaces rows where
     * the scroll listener appends them, then advances the page. With nothing more to load the
     * adapter is left unchanged, but the banner and the recommend report are still updated.
     */
    fun refreshAndLoadMore() {
        if (entryHistoryHandler.getHistoryDto().hasMore()) {
            val pageSize = entryHistoryHandler.getHistoryDto().page
            commonAdapter.setItems(
                entryHistoryHandler.getHistoryDto().getRecommendsFor(pageSize)
            )
            entryHistoryHandler.getHistoryDto().nextPage()
        }

        updateRecommendList()
        trackRecommendOnce()
    }

    /**
     * Builds the list once per view and shows the progress bar until a load callback hides it.
     */
    override fun onViewCreated(view: View, @Nullable bundle: Bundle?) {
        contentLayout = view.findViewById(R.id.history_content_layout)
        historyRecyclerView = view.findViewById(R.id.history_content_area)
        historyRecyclerView.layoutManager = LinearLayoutManager(context)
        progressBar = view.findViewById(R.id.job_list_progress_bar)
        setProgressVisible(true)

        val mergeAdapter = MergeRecyclerAdapter(context)

        // ヘッダー部分
        headerAdapter = EntryHistoryAdapter(context)
        headerAdapter.adaptType = EntryHistoryAdapter.EntryHistoryAdaptType.NONE
        headerAdapter.notifyDataSetChanged()

        // アイテム一覧部分
        contentAdapter = EntryHistoryAdapter(context, ArrayList())
        contentAdapter.adaptType = EntryHistoryAdapter.EntryHistoryAdaptType.NONE
        contentAdapter.notifyDataSetChanged()
        contentAdapter.listener = adapterListener

        // Adapters are added in this order: header, entry rows, recommend banner, recommended
        // jobs.
        mergeAdapter.addAdapter(headerAdapter)
        mergeAdapter.addAdapter(contentAdapter)

        immutableAdapter = HistoryImmutableAdapter(context)
        immutableAdapter.adapterType = HistoryImmutableAdapter.ImmutableAdapterType.DISP_NONE
        immutableAdapter.notifyDataSetChanged()

        // keepEventHandler must already be set here, because the adapter receives it at
        // construction.
        commonAdapter = HistoryCommonAdapter(
            context,
            historyListener,
            keepEventHandler
        )

        mergeAdapter.addAdapter(immutableAdapter)
        mergeAdapter.addAdapter(commonAdapter)

        historyRecyclerView.adapter = mergeAdapter
        // The scroll listener is attached only after commonAdapter exists, since its onScrolled
        // appends to it.
        historyRecyclerView.addOnScrollListener(scrollListener)
    }

    /**
     * INVISIBLE, rather than GONE, keeps the progress bar's layout space while it is hidden.
     */
    fun setProgressVisible(visibleFlag: Boolean) {
        if (visibleFlag) progressBar.visibility = View.VISIBLE
        else progressBar.visibility = View.INVISIBLE
    }
}
