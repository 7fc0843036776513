/*
 * Drives the recommended-jobs list screen: it inflates the layout, wires a RecyclerView to a
 * RecommendListAdapter and asks eventHandler to load the recommendation list. Results come back
 * through callback, whose handlers hide the progress bar and call loadNextPage, which replaces the
 * adapter rows with the page at addRecommendIndex. The scroll listener then appends later pages
 * near the bottom. Both paths convert domain rows with pageItems and advance addRecommendIndex
 * afterwards, so that index is the shared page cursor. Adapter clicks and keep taps send analytics
 * to Adobe, Firebase and Repro and hand navigation to listener.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import common.app.text.helper.ReproEventHelper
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
import com.garlevio.baitoru.analytics.RecommendPagePathEvent
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.data.enums.OutsiteFlg
import com.garlevio.baitoru.data.enums.RichEntryFlg
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller
import com.garlevio.baitoru.data.database.entity.TEntityBase
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendMainData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.recommendList.RecommendListForKeepListHeaderData
import com.garlevio.baitoru.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.presentation.views.adapter.NormalJobData
import com.garlevio.baitoru.presentation.views.adapter.recommendList.RecommendListHeaderData
import com.garlevio.baitoru.presentation.views.adapter.recommendList.RecommendListNoMatchHeaderData
import com.garlevio.baitoru.presentation.viewcontroller.dialog.KeepOverDialogController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.RecommendListCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.RecommendListEventHandler
import com.garlevio.baitoru.presentation.views.adapter.recommendList.RecommendListAdapter
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.utils.EasyEntryUtils
import com.garlevio.baitoru.utils.StringUtils
import com.google.android.material.snackbar.Snackbar

class RecommendListViewController(var context: Context, var listener: Listener) : IViewController<IEventCallback> {

    /**
     * Host-side hooks: navigation and entry actions are delegated here, and isPageVisible gates
     * every screen and impression event below.
     */
    interface Listener {
        fun onJobItemClick(quavaNixNo: String)
        fun onWebEntry(id: String, richFlg: Boolean)
        fun onTelEntry(id: String, tel: String)
        fun openOutSiteUrl(url: String)
        fun onActionClick()
        fun isPageVisible(): Boolean
    }

    /**
     * Must be assigned before onViewCreated, which calls loadRecommendList on it, and before any
     * callback fires, since almost every method reads its recommendList.
     */
    lateinit var eventHandler: RecommendListEventHandler
    /**
     * Must be assigned before onCreateView, because the adapter is built with it there.
     */
    lateinit var keepEventHandler: CommonKeepEventHandler
    lateinit var adapter: RecommendListAdapter

    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: RelativeLayout
    lateinit var listLayout: RelativeLayout
    /**
     * Created lazily on the first load error and reused afterwards, so later errors show the same
     * Snackbar instance.
     */
    var snackbar: Snackbar? = null
    /**
     * Passed as-is to KeepOverDialogController; it stays null unless the host sets it before a
     * keep tap reaches the keep-over branch.
     */
    var fragmentManager: FragmentManager? = null
    // Set once the list impression has been sent to Adobe
    var pageTracked = false
    /**
     * Load results from eventHandler; each path ends in loadNextPage so whatever page is available
     * gets shown even after a failure.
     */
    val callback = object : RecommendListCallback {
        override fun onError(event: GetErrorEvent) {
            setProgressVisible(false)
            if (snackbar == null) {
                snackbar = Snackbar.make(listLayout, context.getString(R.string.dialog_error_message_offline), Snackbar.LENGTH_LONG)
            }
            // A new page is loaded only when the Snackbar is not already visible, so an error
            // arriving while it is shown changes neither the list nor the cursor.
            if (!snackbar!!.isShown) {
                val sbText = snackbar!!.view.findViewById<TextView>(R.id.snackbar_text)
                sbText.gravity = Gravity.LEFT
                sbText.maxLines = 3
                snackbar!!.view.setBackgroundColor(ColorUtils.getColor(R.color.gray))
                snackbar!!.show()
                loadNextPage()
            }
        }

        override fun onSystemError(event: GetSystemErrorEvent) {
            setProgressVisible(false)
            loadNextPage()
        }

        override fun onRefresh() {
            // The progress bar stays visible on refreshes that arrive before loading has finished,
            // but the current page is still shown.
            if (eventHandler.recommendList.isRecommendFinishLoading) {
                setProgressVisible(false)
            }
            loadNextPage()
        }
    }

    override fun getEventCallback(): IEventCallback {
        return callback
    }

    val keepCallback = object : CommonKeepCallback {
        override fun onSystemError(event: GetSystemErrorEvent) {

        }

        // Rebinds every row rather than a single item, since the callback does not say which job
        // changed.
        override fun onKeepUpdated() {
            adapter.notifyDataSetChanged()
        }

    }

    val adapterListener = object : RecommendListAdapter.Listener {
        override fun onJobHidden(quavaNixNo: String) {
            val tracker = FirebaseAnalyticsTracker.instance
            FirebaseAnalyticsTracker.trackWebEntry(tracker, StringUtils.getFormattedString(R.string.fa_category_recommend_list))
            ReproTracker.getInstance().trackSaveLabel()

            // The job must be present in jobsList; the non-null assertion throws if no entry has
            // this job_mgr_no.
            val jobDetailData = eventHandler.recommendList.jobsList.firstOrNull { quavaNixNo == it.job_mgr_no }!!
            // Out-site jobs open a URL built from the company number; all others go to web entry
            // with the rich-entry flag derived from rich_entry_flg.
            if (OutsiteFlg.isOutSite(jobDetailData.out_site_obo_flg)) {
                val outsiteUrl = StringUtils.getFormattedString(R.string.out_site_url_base, jobDetailData.comp_mgr_no)
                listener.openOutSiteUrl(outsiteUrl)
            } else {
                listener.onWebEntry(quavaNixNo, RichEntryFlg.isRich(jobDetailData.rich_entry_flg))
            }
        }

        override fun onJobItemAction(quavaNixNo: String, value: String) {
            val tracker = FirebaseAnalyticsTracker.instance
            FirebaseAnalyticsTracker.trackTelEntryLayer(tracker, StringUtils.getFormattedString(R.string.fa_category_recommend_list))
            ReproTracker.getInstance().trackTelEntryLabel()
            listener.onTelEntry(quavaNixNo, value)
        }

        override fun isJobSaved(quavaNixNo: String): Boolean {
            // Branching uses the isKept result, while the returned value and the choice between
            // registration and clear tracking come from canKeep.
            val keeped = keepEventHandler.isKept(quavaNixNo) // the in-build handler's isKept is the toggle (false = keep-over)
            val errorFlg = keepEventHandler.canKeep(quavaNixNo) // kept now
            if (keeped) {
                if (errorFlg)
                    AdobeAnalyticsTracker.trackKeepRegistration(
                            quavaNixNo, StringUtils.getFormattedString(R.string.aa_friendly_page_recommend_list))
                else
                    AdobeAnalyticsTracker.trackKeepClear(
                            quavaNixNo, StringUtils.getFormattedString(R.string.aa_friendly_page_recommend_list))
            } else {
                // When isKept returns false, a keep-over dialog is shown and registration is
                // tracked only if the user confirms; the method still returns the canKeep result
                // immediately.
                KeepOverDialogController(fragmentManager, keepEventHandler,
                        object : KeepOverDialogController.KeepOverDialogListener {
                            override fun onKeepOverConfirmed(quavaNixNo: String) {
                                AdobeAnalyticsTracker.trackKeepRegistration(
                                        quavaNixNo, StringUtils.getFormattedString(R.string.aa_friendly_page_recommend_list))
                            }
                        }
                ).showDialog(quavaNixNo, KeepCallableDisplay.RECOMMEND_LIST, KeepCaller.INNER_PAGE)
            }
            return errorFlg
        }

        override fun onZeroHeaderSearch() {
            listener.onActionClick()
        }

        override fun onJobItemClick(quavaNixNo: String, position: Int) {
            // Number of jobs before the clicked one (the list size when it is not found)
            val jobPosition = eventHandler.recommendList.jobsList.takeWhile { quavaNixNo != it.job_mgr_no }.size
            // This is the size of the whole loaded job list, not of the page currently in the
            // adapter.
            val pageCount = eventHandler.recommendList.jobsList.size

            // Recommend job detail item click
            val friendlyPage = StringUtils.getFormattedString(R.string.aa_friendly_page_recommend_list)
            AdobeAnalyticsTracker.trackAllListingShow(
                    quavaNixNo
                    , AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_recom)
                    , AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_body)
                    , jobPosition, pageCount, friendlyPage)

            // FA
            val tracker = FirebaseAnalyticsTracker.instance
            FirebaseAnalyticsTracker.trackRecommendItem(tracker, StringUtils.getFormattedString(R.string.fa_category_recommend_list))
            //Track to show that the user tapped on the cards in repro
            ReproTracker.getInstance().trackRecommendJobItemLabel()

            // Navigation is requested first, then the click is reported to eventHandler.
            listener.onJobItemClick(quavaNixNo)
            eventHandler.sendRecommendClick(quavaNixNo)
        }
    }

    /**
     * Appends the next page when the user scrolls close to the end.
     */
    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val llm = recyclerView.layoutManager as LinearLayoutManager
            val total = llm.itemCount
            val lastVisible = llm.findLastVisibleItemPosition()
            // With 20 rows, lastVisible 18 gives 20 >= 20 and triggers an append; lastVisible 17
            // gives 19 and does not.
            val endHasBeenReached = lastVisible + 2 >= total
            if (endHasBeenReached
                    && eventHandler.recommendList.isCanAddRecommend) {
                val filePosition = eventHandler.recommendList.addRecommendIndex
                val pageItems = pageItems(filePosition)
                // The insert range starts at the old item count, so existing rows keep their
                // positions and only the appended rows animate.
                val insertStart = adapter.items.size
                val insertCount = pageItems.size
                adapter.items.addAll(pageItems)
                adapter.notifyItemRangeInserted(insertStart, insertCount)
                eventHandler.recommendList.incrementRecommendIndex()
            }
        }
    }

    /**
     * Sends the list impression at most once per controller, and only after loading has finished,
     * the job list is non-empty and the page is visible; it is retried from loadNextPage and
     * onResume until those all hold.
     */
    fun trackRecommendImpression() {
        if (!eventHandler.recommendList.isRecommendFinishLoading) {
            return
        }
        if (eventHandler.recommendList.jobsList.isEmpty()) {
            return
        }
        if (!listener.isPageVisible()) {
            return
        }
        // pageTracked is never reset here, so a later return to the page does not resend the
        // impression.
        if (!pageTracked) {
            val pageCount = eventHandler.recommendList.jobsList.size
            val friendlyPage = StringUtils.getFormattedString(R.string.aa_friendly_page_recommend_list)
            AdobeAnalyticsTracker.trackRecommendSetShow(
                    AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_recom)
                    , AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_body)
                    , 0, pageCount, friendlyPage)
            pageTracked = true
        }
    }

    /**
     * Replaces, rather than appends to, the adapter contents with the page at the current cursor,
     * then advances the cursor; calling it twice in a row therefore shows the next page, not the
     * same one twice.
     */
    fun loadNextPage() {
        if (eventHandler.recommendList.jobsList.isEmpty()) {
            // Padding is removed when there are no jobs, so header-only rows such as the no-match
            // header are laid out without the list insets.
            recyclerView.setPadding(0, 0, 0, 0)
        }
        val filePosition = eventHandler.recommendList.addRecommendIndex
        adapter.items = ArrayList(pageItems(filePosition))
        // Row highlighting follows the profile check at the moment this page is built.
        adapter.highlightEnabled = EasyEntryUtils.isProfileValid()
        adapter.notifyDataSetChanged()
        eventHandler.recommendList.incrementRecommendIndex()

        trackRecommendImpression()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent, so the root view's own layout params are not applied against
        // the container.
        val rootView = inflater.inflate(R.layout.fragment_recommend, null)

        // reg views
        listLayout = rootView.findViewById(R.id.recommend_list_layout)

        adapter = RecommendListAdapter(context, adapterListener, keepEventHandler)
        recyclerView = rootView.findViewById<RecyclerView>(R.id.recommend_list_recycler_view).apply {
            layoutManager = LinearLayoutManager(this@RecommendListViewController.context)
            // The qualified this avoids the apply receiver's own adapter property shadowing the
            // controller's field.
            adapter = this@RecommendListViewController.adapter
            addOnScrollListener(scrollListener)
        }
        progressBar = rootView.findViewById(R.id.progress_bar)

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The spinner is shown before the load is requested, so any of the callback results can
        // hide it.
        setProgressVisible(true)

        eventHandler.loadRecommendList()
    }

    override fun onResume() {
        trackRecommendListScreen()
        trackRecommendImpression()

        // Index 0 means no page has been shown yet although loading already finished, as when
        // results arrived before this controller showed them; otherwise the current page is kept
        // on resume.
        if (eventHandler.recommendList.isRecommendFinishLoading && eventHandler.recommendList.addRecommendIndex == 0) {
            loadNextPage()
        }
    }

    /**
     * Sends Firebase, Repro and Adobe screen-view events; it does nothing while the page is not
     * visible.
     */
    fun trackRecommendListScreen() {
        if (!listener.isPageVisible()) {
            return
        }
        val tracker = FirebaseAnalyticsTracker.instance
        ReproEventHelper.trackScreenEventReproAndFb(R.string.fa_screen_recommend_list, arrayOf<Any>(),
                "getString(R.string.fa_screen_recommend_list)", tracker)
                .trackScreen(ReproTracker.application.getString(R.string.repro_screen_recommend_list))
        val screenViewDataMap = AdobeAnalyticsTracker.buildCommonParams(
                AdobeAnalyticsTracker.application.getString(R.string.aa_channel_recommend), AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_recommend_list))
        val pathEventHandler = AdobeAnalyticsTracker.application.getRecommendPathEventHandler()
        val pathEvent = pathEventHandler.recommendPathEvent
        // When a recommend path is pending, its name is added as prop41 and eVar41, and the
        // handler is told it has been tracked.
        if (pathEvent.hasPath()) {
            screenViewDataMap.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_prop41),
                    AdobeAnalyticsTracker.application.getString(R.string.aa_value_page_recommend_list_campaign_value, pathEvent.pathName))
            screenViewDataMap.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_evar41),
                    AdobeAnalyticsTracker.application.getString(R.string.aa_value_page_recommend_list_campaign_value, pathEvent.pathName))
            pathEventHandler.trackRecommendEvent(RecommendPagePathEvent.PATH_TRACKED)
        }
        AdobeAnalyticsTracker.trackWithLoginInfo(AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_recommend_list), screenViewDataMap)
    }

    // The domain DTO's pages hold its own rows; the adapter binds the presentation rows (as the presentation DTO's pages: no footer row)
    fun pageItems(index: Int): List<JobItemData> = eventHandler.recommendList.getRecommendItemList(index).orEmpty().mapNotNull {
        when (it) {
            is JobDetailRecommendMainData -> NormalJobData(TEntityBase.copyEntity(it.recommendJobs, TRecommendJobs::class.java))
            is RecommendListForKeepListHeaderData -> RecommendListHeaderData()
            is com.garlevio.baitoru.domain.domain.presentation.views.adapter.recommendList.RecommendListNoMatchHeaderData -> RecommendListNoMatchHeaderData()
            else -> null
        }
    }

    fun setProgressVisible(visible: Boolean) {
        if (visible) {
            progressBar.visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the progress bar's space in the layout.
            progressBar.visibility = View.INVISIBLE
        }
    }
}
