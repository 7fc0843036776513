/*
 * Drives the web entry-history screen: it builds one merged RecyclerView list and keeps it in step
 * with the data held by commonHandler.historyDto. In that list the entry header and entry rows
 * come first, followed by a block for recommendation state and then paged recommended jobs. Data
 * arrives through commonCallback: onDataReady and onRefresh redraw the sections, and the error
 * callbacks hide the progress bar. commonHandler and keepHandler must be assigned before
 * onViewCreated or any callback runs, because both are lateinit and are read without checks. Taps
 * and screen displays are reported to several analytics trackers.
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
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.analytics.TrackerHashMap
import com.garlevio.baitoru.analytics.WebEntryHistoryPagePathEvent
import com.garlevio.baitoru.analytics.data.AAWebEntryHistoryPathEventHandler
import com.garlevio.baitoru.data.enums.EntryHistoryType
import com.garlevio.baitoru.data.enums.KeepCallableDisplay
import com.garlevio.baitoru.data.enums.OnOffStatus
import com.garlevio.baitoru.data.enums.jobdetail.KeepCaller
import com.garlevio.baitoru.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.domain.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.models.HistoryModel
import com.garlevio.baitoru.presentation.data.EntryHistoryData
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
 * Controller for the entry-history screen. The context, fragmentManager and fragmentListener
 * properties are nullable but are dereferenced with !!, so they must be non-null whenever a
 * listener or callback fires. The type constructor argument is not kept.
 */
class EntryHistoryWebViewController(
    var context: Context?,
    var fragmentManager: FragmentManager?,
    var fragmentListener: EntryHistoryFragmentListener?,
    type: EntryHistoryType?
) : IViewController<IEventCallback> {
    /**
     * Source of all list data through historyDto. It is read by every adapter listener, so
     * touching any of them before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var commonHandler: EntryHistoryCommonEventHandler

    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: RelativeLayout
    /**
     * Passed to HistoryCommonAdapter in onViewCreated and queried in isVisited, so it must be set
     * before the view is created.
     */
    lateinit var keepHandler: CommonKeepEventHandler
    lateinit var contentLayout: RelativeLayout
    /**
     * Created on the first error and then reused, so later errors only re-show the same bar if it
     * is not already on screen.
     */
    var snackbar: Snackbar? = null
    /**
     * Set once the recommendation display has been reported, so trackRecommendation sends that
     * event at most once for the life of this controller.
     */
    var recommendLogged = false

    /**
     * Handles row taps from contentAdapter. itemIndex is used directly as an index into
     * historyDto.entryList, so it must be within that list's bounds or the lookup throws.
     */
    var entryListener: EntryHistoryAdapter.Listener = object : EntryHistoryAdapter.Listener {
        override fun onAtTimeJobTap(itemIndex: Int) {
            // Reads the entry from the controller's current list, not from the adapter's copy. The
            // two match only while refreshEntryList has handed that same list to contentAdapter.
            val entryData = commonHandler.historyDto.entryList[itemIndex]

            // With scout status on, the listener also receives scoutId through
            // trackEventWithLabel. Otherwise only the job id and type are sent.
            if (OnOffStatus.isOn(entryData.scoutStatus)) {
                fragmentListener!!.trackEventWithLabel(entryData.jobId, entryData.scoutId, entryData.jobType)
            } else {
                fragmentListener!!.trackEvent(entryData.jobId, entryData.jobType)
            }

            val isScoutPresent = OnOffStatus.isOn(entryData.scoutStatus)
            if (isScoutPresent) {
                // Scout entries go through the generic logEvent with the scout label, while
                // non-scout entries use the dedicated trackAtTimeJobItemTap call. The same split
                // appears in every tap handler below.
                FirebaseAnalyticsTracker.logEvent(
                    StringUtils.getFormattedString(R.string.fa_category_entry_web_history),
                    StringUtils.getFormattedString(R.string.fa_action_at_time_job_item_tap),
                    StringUtils.getFormattedString(R.string.fa_label_is_scout)
                )
            } else {
                FirebaseAnalyticsTracker.trackAtTimeJobItemTap(StringUtils.getFormattedString(R.string.fa_category_entry_web_history))
            }

            // The Repro event is sent whatever the scout status, carrying isScoutPresent as a flag
            // rather than using a separate event.
            ReproTracker.getInstance().trackTapEvent(
                ReproTracker.EntryWebHistoryScreen.createTapEvent(
                    ReproTracker.appContext.getString(R.string.repro_label_at_time_job_item_tap),
                    isScoutPresent
                )
            )
        }

        override fun onNowJobTap(itemIndex: Int) {
            val entryData = commonHandler.historyDto.entryList[itemIndex]

            // Opens the entry's jobId through the listener before any tracking is done.
            fragmentListener!!.openUrl(entryData.jobId)

            val isScoutPresent = OnOffStatus.isOn(entryData.scoutStatus)
            if (isScoutPresent) {
                FirebaseAnalyticsTracker.logEvent(
                    StringUtils.getFormattedString(R.string.fa_category_entry_web_history),
                    StringUtils.getFormattedString(R.string.fa_action_now_job_item_tap),
                    StringUtils.getFormattedString(R.string.fa_label_is_scout)
                )
            } else {
                FirebaseAnalyticsTracker.trackNowJobItemTap(StringUtils.getFormattedString(R.string.fa_category_entry_web_history))
            }

            ReproTracker.getInstance().trackTapEvent(
                ReproTracker.EntryWebHistoryScreen.createTapEvent(
                    ReproTracker.appContext.getString(R.string.repro_label_now_job_item_tap),
                    isScoutPresent
                )
            )
        }

        override fun onContactTap() {
            // Records the contact action and then asks the listener to reload. No entry index is
            // needed here.
            AdobeAnalyticsTracker.trackAction(context!!.getString(R.string.aa_action_name_contact_web_button_tap))
            fragmentListener!!.reload()
        }

        override fun onInterviewLocationTap(itemIndex: Int) {
            val entryData = commonHandler.historyDto.entryList[itemIndex]

            // When useCoordinates is set, a location tap passes coordinates to the listener
            // instead of opening the confirm dialog. The Adobe location event is recorded only on
            // the non-coordinate branch.
            if (entryData.useCoordinates) {
                // Literal fallback values, used for any coordinate whose entry field is empty.
                var lat = "35.66467"
                var lng = "139.737802"

                if (!StringUtils.isEmpty(entryData.interviewLatitude)) {
                    // Each axis is replaced on its own, so an entry with only a latitude sends
                    // that parsed latitude together with the fallback longitude.
                    lat = LocationUtils.parseDegrees(entryData.interviewLatitude).toString()
                }
                if (!StringUtils.isEmpty(entryData.interviewLongitude)) {
                    lng = LocationUtils.parseDegrees(entryData.interviewLongitude).toString()
                }

                // The parsed degrees are converted back to strings before being handed to
                // showErrorDialog.
                fragmentListener!!.showErrorDialog(lat, lng)
            } else {
                fragmentListener!!.showInterviewConfirmDialog(
                    entryData.jobId,
                    entryData.jobName,
                    entryData.jobType
                )
                AdobeAnalyticsTracker.trackLocationTap(entryData.jobId,
                    StringUtils.getFormattedString(R.string.aa_friendly_page_entry_web_history))
            }
            // Analytics runs after either branch, so Firebase and Repro record every
            // interview-location tap, whether or not coordinates were used.
            val isScoutPresent = OnOffStatus.isOn(entryData.scoutStatus)
            if (isScoutPresent) {
                FirebaseAnalyticsTracker.logEvent(
                    StringUtils.getFormattedString(R.string.fa_category_entry_web_history),
                    StringUtils.getFormattedString(R.string.fa_action_interview_location_tap),
                    StringUtils.getFormattedString(R.string.fa_label_is_scout)
                )
            } else {
                FirebaseAnalyticsTracker.trackInterviewLocationTap(StringUtils.getFormattedString(R.string.fa_category_entry_web_history))
            }
            ReproTracker.getInstance().trackTapEvent(
                ReproTracker.EntryWebHistoryScreen.createTapEvent(
                    ReproTracker.appContext.getString(R.string.repro_label_interview_location_tap),
                    isScoutPresent
                ))
        }

        // Same flow as onInterviewLocationTap, but it uses the work coordinates and calls
        // showMessage or showConfirmDialog instead.
        override fun onWorkLocationTap(itemIndex: Int) {
            val entryData = commonHandler.historyDto.entryList[itemIndex]

            if (entryData.useCoordinates) {
                var lat = "35.66467"
                var lng = "139.737802"

                // Each work coordinate falls back on its own when its field is empty, exactly as
                // in the interview handler.
                if (!StringUtils.isEmpty(entryData.workLatitude)) {
                    lat = LocationUtils.parseDegrees(entryData.workLatitude).toString()
                }
                if (!StringUtils.isEmpty(entryData.workLongitude)) {
                    lng = LocationUtils.parseDegrees(entryData.workLongitude).toString()
                }
                fragmentListener!!.showMessage(lat, lng)
            } else {
                fragmentListener!!.showConfirmDialog(
                    entryData.jobId,
                    entryData.jobName,
                    entryData.jobType
                )
                AdobeAnalyticsTracker.trackLocationTap(entryData.jobId,
                    StringUtils.getFormattedString(R.string.aa_friendly_page_entry_web_history))
            }
            val isScoutPresent = OnOffStatus.isOn(entryData.scoutStatus)
            if (isScoutPresent) {
                FirebaseAnalyticsTracker.logEvent(
                    StringUtils.getFormattedString(R.string.fa_category_entry_web_history),
                    StringUtils.getFormattedString(R.string.fa_action_work_location_tap),
                    StringUtils.getFormattedString(R.string.fa_label_is_scout)
                )
            } else {
                FirebaseAnalyticsTracker.trackWorkLocationTap(StringUtils.getFormattedString(R.string.fa_category_entry_web_history))
            }
            ReproTracker.getInstance().trackTapEvent(ReproTracker.EntryWebHistoryScreen.createTapEvent(
                ReproTracker.appContext.getString(R.string.repro_label_work_location_tap), isScoutPresent
            ))
        }

        override fun onRefreshTap() {
            fragmentListener!!.onRefresh()
        }

        override fun onDeleteTap(itemIndex: Int) {
            // The whole entry object is handed to the listener, which performs the deletion.
            // Nothing in this controller removes the row itself.
            val entryData = commonHandler.historyDto.entryList[itemIndex]
            fragmentListener!!.deleteEntryHistory(entryData)
        }

        override fun onDifferenceFormTap(itemIndex: Int) {
            val entryData = commonHandler.historyDto.entryList[itemIndex]
            // The listener is called before the action is tracked, so tracking reads context only
            // after the listener returns.
            fragmentListener!!.showEntryHistory(entryData)
            AdobeAnalyticsTracker.trackAction(context!!.getString(R.string.aa_action_name_difference_form_web_button_tap))
        }
    }

    /**
     * The four adapters are created in onViewCreated and joined in one MergeRecyclerAdapter in
     * this order: header, content, immutable, common.
     */
    lateinit var headerAdapter: EntryHistoryAdapter
    lateinit var contentAdapter: EntryHistoryAdapter
    lateinit var immutableAdapter: HistoryImmutableAdapter
    lateinit var commonAdapter: HistoryCommonAdapter

    /**
     * Receives events from the recommended-job rows in commonAdapter. onTextSelected and
     * onFlagChanged are deliberately left empty.
     */
    var historyListener: HistoryCommonAdapter.HistoryListener =
        object : HistoryCommonAdapter.HistoryListener {
            override fun onTextSelected(tag: String, isScoutPresent: String) {
                //Do nothing.
            }

            override fun onIndexSelected(historyId: String, itemIndex: Int) {
                // The history is marked as selected on commonHandler before the listener opens it.
                commonHandler.selectHistory(historyId)
                fragmentListener!!.openUrl(historyId)
                FirebaseAnalyticsTracker.trackRecommendJobItem(
                    StringUtils.getFormattedString(R.string.fa_category_entry_web_history)
                )
                // Position of the tapped job within the recommend list, reported together with the
                // total recommend count.
                val entryIndex = commonHandler.historyDto.indexOfRecommend(historyId)
                val entries = commonHandler.historyDto.entryList.size
                val recommendCount = commonHandler.historyDto.recommendList.size
                val pageName = StringUtils.getFormattedString(R.string.aa_friendly_page_entry_web_history)
                // The page value sent depends on whether the user has entries. For example, with 0
                // entries the webhistoryzero value is used, while with 3 entries the webhistory
                // value is used. The location value is the same in both cases.
                if (entries > 0) {
                    AdobeAnalyticsTracker.trackRecommendTap(historyId,
                        AdobeAnalyticsTracker.application
                            .getString(R.string.aa_value_action_recommend_page_webhistory),
                        AdobeAnalyticsTracker.application
                            .getString(R.string.aa_value_action_recommend_location_foot),
                        entryIndex, recommendCount, pageName)
                } else {
                    AdobeAnalyticsTracker.trackRecommendTap(historyId,
                        AdobeAnalyticsTracker.application
                            .getString(R.string.aa_value_action_recommend_page_webhistoryzero),
                        AdobeAnalyticsTracker.application
                            .getString(R.string.aa_value_action_recommend_location_foot),
                        entryIndex, recommendCount, pageName)
                }
                ReproTracker.getInstance().trackRecommendJobItemLabel()
            }

            override fun onFlagChanged(historyId: String, recommend: Boolean) {
                //Do nothing.
            }

            // Despite its name, this queries keepHandler for the scout and keep states and records
            // keep changes. It returns only the keep state to the adapter.
            override fun isVisited(historyId: String): Boolean {
                val isScout = keepHandler.checkScout(historyId)
                val isKeep = keepHandler.checkKeep(historyId)
                // If checkScout is true, the current keep state is simply reported as an add or a
                // remove. If it is false, KeepOverDialogController is shown instead, and it
                // records the add only after the user confirms.
                if (isScout) {
                    if (isKeep) {
                        KeepTrackingController.trackKeep(
                            KeepCallableDisplay.ENTRY_HISTORY_WEB, KeepCaller.RECOMMEND)
                        AdobeAnalyticsTracker.trackKeepAdd(historyId,
                            StringUtils.getFormattedString(R.string.aa_friendly_page_entry_web_history))
                    } else {
                        AdobeAnalyticsTracker.trackKeepRemove(historyId,
                            StringUtils.getFormattedString(R.string.aa_friendly_page_entry_web_history))
                    }
                } else {
                    KeepOverDialogController(fragmentManager, keepHandler,
                        object : KeepOverDialogController.KeepOverDialogListener {
                        override fun onKeepOverConfirmed(historyId: String) {
                            AdobeAnalyticsTracker.trackKeepAdd(historyId,
                                StringUtils.getFormattedString(R.string.aa_friendly_page_entry_web_history))
                        }
                    }).showDialog(
                        historyId, KeepCallableDisplay.ENTRY_HISTORY_WEB, KeepCaller.RECOMMEND
                    )
                }
                // The result is read before any dialog is shown, so a keep that is confirmed later
                // is not reflected in this return value.
                return isKeep
            }
        }

    /**
     * Receives data and error notifications for this screen. getEventCallback hands out this
     * object.
     */
    var commonCallback: EntryHistoryCommonCallback =
        object : EntryHistoryCommonCallback {
            override fun onDataReady() {
                // The progress bar is hidden here only once entries are loaded. refreshEntryList
                // hides it once recommendations are loaded, so whichever load finishes first can
                // clear it.
                if (commonHandler.historyDto.entryLoaded) {
                    setProgressVisible(false)
                }
                // Every data-ready notification tries to take the next recommendation page, so
                // repeated notifications move through pages one per call.
                appendNextPage()
            }

            override fun onRefresh() {
                refreshEntryList()
            }

            override fun onError(errorEvent: GetErrorEvent?) {
                // On any error the progress bar is hidden before the snackbar is shown, so the
                // loading state never stays on screen behind the message.
                setProgressVisible(false)
                errorEvent!!.msg
                if (snackbar == null) {
                    // The text always comes from the dialog_error_message_offline resource,
                    // whatever error event arrived.
                    snackbar = Snackbar.make(contentLayout, context!!.getString(R.string.dialog_error_message_offline), Snackbar.LENGTH_LONG)
                }
                // Styling and show are skipped while the bar is visible, so a burst of errors
                // shows a single snackbar rather than several stacked ones.
                if (!snackbar!!.isShown) {
                    val snackbarView = snackbar!!.view
                    val textView = snackbarView.findViewById<TextView>(R.id.snackbar_text)
                    // The snackbar text is left-aligned and allowed up to three lines, so a longer
                    // message can wrap instead of being cut off.
                    textView.gravity = Gravity.LEFT
                    textView.maxLines = 3
                    snackbar!!.view.setBackgroundColor(ColorUtils.getColor(R.color.gray))
                    snackbar!!.show()
                }
            }

            override fun onAuthError(authErrorEvent: GetAuthErrorEvent?) {
                setProgressVisible(false)
            }

            override fun onSystemError(systemErrorEvent: GetSystemErrorEvent?) {
                setProgressVisible(false)
            }
        }

    /**
     * Redraws the recommended rows after a keep change. The isInitialized check covers the case
     * where the change arrives before onViewCreated has created commonAdapter.
     */
    var keepCallback: CommonKeepCallback = object : CommonKeepCallback {
        override fun onKeepChanged() {
            if (this@EntryHistoryWebViewController::commonAdapter.isInitialized) {
                commonAdapter.notifyDataSetChanged()
            }
        }

        override fun onSystemError(systemErrorEvent: GetSystemErrorEvent?) {
        }
    }

    /**
     * Every guard must pass before anything is sent: recommendations loaded, a non-empty recommend
     * list, and canGoBack true. A failed guard leaves recommendLogged false, so a later call can
     * still report the display.
     */
    fun trackRecommendation() {
        if (!commonHandler.historyDto.recommendLoaded) {
            return
        }
        if (commonHandler.historyDto.recommendList.isEmpty()) {
            return
        }
        if (!fragmentListener!!.canGoBack()) {
            return
        }
        if (!recommendLogged) {
            val entryCount = commonHandler.historyDto.entryList.size
            val recommendCount = commonHandler.historyDto.recommendList.size
            val pageName = StringUtils.getFormattedString(R.string.aa_friendly_page_entry_web_history)
            // As in onIndexSelected, the page value depends on whether there are any entries. The
            // other arguments are the same in both branches.
            if (entryCount > 0) {
                AdobeAnalyticsTracker.trackRecommendDisplay(
                    AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_webhistory),
                    AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                    2,recommendCount,pageName
                )
            } else {
                AdobeAnalyticsTracker.trackRecommendDisplay(
                    AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_webhistoryzero),
                    AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                    2,recommendCount,pageName
                )
            }
            recommendLogged = true
        }
    }

    /**
     * Sends the screen view to all three trackers, but only when canGoBack returns true.
     */
    fun trackPageView() {
        if (!fragmentListener!!.canGoBack()) {
            return
        }
        FirebaseAnalyticsTracker.trackScreenView(
            StringUtils.getFormattedString(R.string.fa_screen_entry_web_history))
        ReproTracker.getInstance().trackScreen(
            ReproTracker.appContext.getString(R.string.repro_screen_entry_web_history))
        val historyInfo: HistoryModel = AdobeAnalyticsTracker.application.dataStore.historyModel
        val params: TrackerHashMap<String, String> = AdobeAnalyticsTracker.buildCommonParams(
            AdobeAnalyticsTracker.application.getString(R.string.aa_channel_history),
            AdobeAnalyticsTracker.application
                .getString(R.string.aa_friendly_page_entry_web_history)
        )
        // Local and web entry lists are both counted. For example, 3 web jobs and 2 local jobs
        // give "5", which is formatted into the events value.
        val entryCount = historyInfo.getEntryWebJobsList().size +
                historyInfo.getLocalEntryWebJobsList().size
        params[AdobeAnalyticsTracker.application
            .getString(R.string.aa_key_events)] =
            AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_page_entry_history_events, entryCount.toString())

        val analyticsIdentifier: AAWebEntryHistoryPathEventHandler = AdobeAnalyticsTracker.application.serverIdentifier
        val event: WebEntryHistoryPagePathEvent = analyticsIdentifier.webEntryHistoryEvent
        // When a path is present, the same formatted value is written to both the prop41 and
        // evar41 keys. PATH_TRACKED is then recorded on the identifier before the page is sent.
        if (event.hasPath()) {
            params[AdobeAnalyticsTracker.application
                .getString(R.string.aa_key_prop41)] = AdobeAnalyticsTracker.application.
            getString(R.string.aa_value_page_web_entry_history_campaign_value, event.getPathName())
            params[AdobeAnalyticsTracker.application
                .getString(R.string.aa_key_evar41)] = AdobeAnalyticsTracker.application.
            getString(R.string.aa_value_page_web_entry_history_campaign_value, event.getPathName())
            analyticsIdentifier.addWebEntryHistoryEvent(WebEntryHistoryPagePathEvent.PATH_TRACKED)
        }
        AdobeAnalyticsTracker.trackWithLoginInfo(
            AdobeAnalyticsTracker.application
                .getString(R.string.aa_friendly_page_entry_web_history),
            params)
    }

    /**
     * Does nothing until recommendations are loaded. After that there are three outcomes: an empty
     * recommend list gives DISP_NONE, recommendations with no entries give
     * RECOMMEND_ENTRY_NOT_EXIST, and recommendations with entries give RECOMMEND_ENTRY_EXIST.
     */
    fun refreshImmutableAdapter() {
        if (commonHandler.historyDto.recommendLoaded) {
            var adapterType = HistoryImmutableAdapter.ImmutableAdapterType.DISP_NONE

            //もしも求人レコメンドデータが存在する場合。
            if (commonHandler.historyDto.recommendList.isNotEmpty()) {
                adapterType = if (commonHandler.historyDto.entryList.isEmpty()) {
                    HistoryImmutableAdapter.ImmutableAdapterType.RECOMMEND_ENTRY_NOT_EXIST
                } else {
                    HistoryImmutableAdapter.ImmutableAdapterType.RECOMMEND_ENTRY_EXIST
                }
            }

            immutableAdapter.adapterType = adapterType
            immutableAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Redraws the header and entry sections from historyDto.entryList and then updates the
     * recommendation block, since that block depends on the entry count.
     */
    fun refreshEntryList() {
        if (commonHandler.historyDto.recommendLoaded) {
            setProgressVisible(false)
        }

        //Acquire entry list data.
        val entries = commonHandler.historyDto.entryList
        // An empty list gives the header its no-entry layout, and the content section shows
        // nothing.
        if (entries.isEmpty()) {
            headerAdapter.adaptType =
                EntryHistoryAdapter.EntryHistoryAdaptType.HEADER_WEB_ENTRY_NOT_EXIST
            headerAdapter.notifyDataSetChanged()
            contentAdapter.adaptType = EntryHistoryAdapter.EntryHistoryAdaptType.NONE
            contentAdapter.items = entries
            contentAdapter.notifyDataSetChanged()
        } else {
            headerAdapter.adaptType =
                EntryHistoryAdapter.EntryHistoryAdaptType.HEADER_ENTRY_EXIST
            headerAdapter.notifyDataSetChanged()
            // The adapter is notified both before and after the items are set, so it redraws for
            // the new type and again with the new rows.
            contentAdapter.adaptType = EntryHistoryAdapter.EntryHistoryAdaptType.CONTENT_WEB
            contentAdapter.notifyDataSetChanged()
            contentAdapter.items = entries
            EasyEntryUtils.isProfileValid()
            contentAdapter.notifyDataSetChanged()
        }
        // Called on both branches, so the recommendation block always follows the latest entry
        // state.
        refreshImmutableAdapter()
    }

    /**
     * Loads at most one page per call. The first page replaces the list's items with setItems, and
     * later pages are appended with addItems, as scrolling does. The page cursor moves forward only after its items have been handed
     * to the adapter.
     */
    fun appendNextPage() {
        // If no page is pending, nothing is added to the adapter, but the recommendation block and
        // display tracking still run.
        if (commonHandler.historyDto.hasNextPage()) {
            val page = commonHandler.historyDto.currentPage

            //Acquire the common job page and set it to the adapter
            if (page == 0) {
                commonAdapter.setItems(commonHandler.historyDto.getPageItems(page))
            } else {
                commonAdapter.addItems(commonHandler.historyDto.getPageItems(page))
            }
            commonHandler.historyDto.nextPage()
        }
        refreshImmutableAdapter()
        trackRecommendation()
    }

    /**
     * The callback handed out here is commonCallback, which is how data and error events reach
     * this controller.
     */
    override fun getEventCallback(): IEventCallback =
        commonCallback

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with a null parent, so the view is not attached here. The fragment attaches the
        // returned view.
        return inflater.inflate(R.layout.fragment_history_common, null)
    }

    /**
     * Tracking runs first. The lists are redrawn only if entries have already loaded.
     */
    override fun onResume() {
        trackPageView()
        trackRecommendation()
        if (commonHandler.historyDto.entryLoaded) {
            refreshEntryList()
            // A first recommendation page is pulled only while no page has been taken yet. This
            // keeps onResume from appending pages again on every resume.
            if (commonHandler.historyDto.recommendLoaded && commonHandler.historyDto.currentPage == 0) {
                appendNextPage()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Views must be bound before anything calls setProgressVisible or shows a snackbar. Both
        // use these lateinit fields.
        contentLayout = view.findViewById(R.id.history_content_layout)
        recyclerView = view.findViewById(R.id.history_content_area)
        recyclerView.layoutManager = LinearLayoutManager(context)
        progressBar = view.findViewById(R.id.job_list_progress_bar)
        // The progress bar is shown until a data callback or refresh hides it.
        setProgressVisible(true)
        val adapter = MergeRecyclerAdapter<RecyclerView.Adapter<*>>(context)
        headerAdapter = EntryHistoryAdapter(context)
        headerAdapter.adaptType = EntryHistoryAdapter.EntryHistoryAdaptType.NONE
        headerAdapter.notifyDataSetChanged()
        // Starts with an empty list, so the content section has no rows until refreshEntryList
        // supplies entries.
        contentAdapter = EntryHistoryAdapter(context, ArrayList<EntryHistoryData>())
        contentAdapter.adaptType = EntryHistoryAdapter.EntryHistoryAdaptType.NONE
        contentAdapter.notifyDataSetChanged()
        contentAdapter.listener = entryListener
        adapter.addAdapter(headerAdapter)
        adapter.addAdapter(contentAdapter)

        //Manage immutable adapter.
        immutableAdapter = HistoryImmutableAdapter(context)
        immutableAdapter.adapterType = HistoryImmutableAdapter.ImmutableAdapterType.DISP_NONE
        immutableAdapter.notifyDataSetChanged()
        // Receives keepHandler here, so that handler must already be assigned when the view is
        // created.
        commonAdapter = HistoryCommonAdapter(context, historyListener, keepHandler)
        adapter.addAdapter(immutableAdapter)
        adapter.addAdapter(commonAdapter)
        // The merged adapter is attached only after all four sections exist. The scroll listener
        // is added last and reads commonAdapter.
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(scrollListener)
    }

    /**
     * Loads further recommendation pages as the user nears the bottom of the list.
     */
    var scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val manager = recyclerView.layoutManager as LinearLayoutManager
            // This count covers the whole merged list, so header and immutable rows are included
            // in the end check.
            val totalItemCount = manager.itemCount

            //アイテムを最後まで見たかどうか
            val endOfItems = manager.findLastVisibleItemPosition() + 2 >= totalItemCount

            //補填待ちの求人履歴データ件数が存在するかどうか
            val existsHistoryPending = commonHandler.historyDto.hasNextPage()

            //If user see the last item and pending exists, append job history to the bottom
            if (endOfItems && existsHistoryPending) {
                // Same steps as the later-page branch of appendNextPage, but
                // refreshImmutableAdapter and trackRecommendation are not run.
                val page = commonHandler.historyDto.currentPage
                val jobsList = commonHandler.historyDto.getPageItems(page)
                commonAdapter.addItems(jobsList)
                // The cursor moves only after the items have been added, matching appendNextPage.
                commonHandler.historyDto.nextPage()
            }
        }
    }

    //表示・非表示
    fun setProgressVisible(isVisible: Boolean) {
        // When hidden, the bar is set to INVISIBLE rather than GONE, so it keeps its layout space
        // and the content does not shift.
        if (isVisible) {
            progressBar.visibility = View.VISIBLE
        } else {
            progressBar.visibility = View.INVISIBLE
        }
    }
}
