/*
 * Drives the keep-list screen: it builds a merged RecyclerView of kept jobs, paged recommended
 * jobs and a blank spacer, then redraws them when the event handler's callbacks report new data or
 * errors. List data lives in the DTO returned by eventHandler.getKeepListDto(), which this
 * controller reads and whose pageIndex it advances as recommend pages are shown. Taps on items,
 * keep toggles and check boxes are routed through adapter listeners that send analytics, ask the
 * event handlers to change state and update the floating "gather" footer. Navigation and entry are
 * delegated to the Listener passed in. Both lateinit handlers must be assigned before
 * onCreateView, because the adapters are built with them.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.KeepPagePathEvent
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.analytics.TrackerHashMap
import com.garlevio.baitoru.analytics.data.AAKeepPathEventHandler
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs
import com.garlevio.baitoru.common.data.enums.GetKeepDataState
import com.garlevio.baitoru.data.enums.OutsiteFlg
import com.garlevio.baitoru.data.enums.RichEntryFlg
import com.garlevio.baitoru.data.enums.ToForm
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.event.GetAuthErrorEvent as KeepAuthErrorEvent
import com.garlevio.baitoru.domain.event.GetErrorEvent as KeepErrorEvent
import com.garlevio.baitoru.domain.event.GetSystemErrorEvent as KeepSystemErrorEvent
import app.entry.job.EntryJobData
import com.garlevio.baitoru.presentation.fragments.dialog.CommonDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.viewcontroller.animation.FloatingBottomViewAnimationController
import com.garlevio.baitoru.presentation.viewcontroller.dialog.KeepOverDialogController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.KeepListCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.KeepListEventHandler
import com.garlevio.baitoru.presentation.viewmodel.dto.KeepListDTO
import com.garlevio.baitoru.presentation.views.adapter.BlankSpaceAdapter
import com.garlevio.baitoru.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.presentation.views.adapter.MergeRecyclerAdapter
import com.garlevio.baitoru.presentation.views.adapter.RecommendLoadingData
import com.garlevio.baitoru.presentation.views.adapter.keeplist.KeepListAdapter
import com.garlevio.baitoru.presentation.views.adapter.keeplist.KeepListRecommendAdapter
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.utils.EasyEntryUtils
import com.garlevio.baitoru.utils.EventThrottleUtils
import com.garlevio.baitoru.utils.StringUtils
import com.google.android.material.snackbar.Snackbar

/**
 * Owns the views for one keep-list screen; context, listener and fragmentManager are fixed at
 * construction, and the handlers and views are filled in later.
 */
class KeepListViewController(val context: Context,
                            val listener: Listener,
                            val fragmentManager: FragmentManager): IViewController<IEventCallback> {

    companion object {

        /**
         * Read once from application resources when the companion is first used, and shown as the
         * upper limit in the footer count text.
         */
        private val keepCheckMaxCount = BaitoruApplication.instance.resources.getInteger(R.integer.keep_check_max_count)

        private fun refreshKeepList(eventHandler: KeepListViewController) {

            eventHandler.updateKeepList()
        }

        private fun refreshRecommendList(eventHandler: KeepListViewController) {

            eventHandler.updateRecommendList()
        }

        private fun setProgressVisible(eventHandler: KeepListViewController, aVisible: Boolean) {

            eventHandler.showProgress(aVisible)
        }

        /**
         * Applies the result of a check toggle: when the toggle was allowed it refreshes the
         * footer count and shows or hides the footer at the edges; when refused it shows the limit
         * dialog.
         */
        private fun updateGatherState(s: KeepListViewController, canCheck: Boolean, checked: Boolean) {

            if (canCheck) {

                //update footer state and text if the check action is success

                val count = s.eventHandler.getCheckedCount()

                s.setFooterCount(count)

                val animator = s.footerAnimator

                // Only the 0→1 and 1→0 transitions move the footer. For example, checking a third
                // job (count 3) just updates the text, while unchecking the last one (count 0)
                // hides it.
                if (checked && count == 1) {

                    //be the first checked job item, show footer
                    animator.show()

                } else if (!checked && count == 0) {

                    //be the last unchecked one, hide footer
                    animator.hide()
                }

            } else {

                //show dialog if exceeds the max count
                val param = CommonParcelable()

                // The limit message is filled from the integer resource for the max check count,
                // so it shows the same number as keepCheckMaxCount.
                param.negativeText = StringUtils.getFormattedString(R.string.dialog_keeplist_gather_limit, StringUtils.getIntegerResource(R.integer.keep_check_max_count) )
                param.neutralText = s.context.getString(R.string.dialog_button_ok)
                param.cancelable = true

                val dialog = CommonDialogFragment.newInstance(param)

                // The tag identifies this dialog inside the fragment manager.
                dialog.show(s.fragmentManager, "KeepListViewController")
            }
        }
    }

    /**
     * Callbacks to the hosting screen for navigation and entry; isActive gates analytics tracking.
     */
    interface Listener {

        fun openUrl(aUrl: String)

        fun openKeepPage(jobId: String, title: String)

        fun openJobPage(jobId: String, isRichEntry: Boolean)

        fun startEntry(data: List<EntryJobData>)

        fun isActive(): Boolean

        fun openRecommendMore()

        fun openJobDetail(jobId: String)
    }

    /**
     * Receives results from KeepListEventHandler; getEventCallback hands this object out so the
     * handler can report back.
     */
    private val eventCallback = object : KeepListCallback {

        override fun onKeepJobListUpdated() = refreshKeepList(this@KeepListViewController)

        // On a network error the spinner is hidden, the recommend items are dropped and the
        // offline snackbar is shown; the snackbar path also redraws the keep list.
        override fun onError(event: KeepErrorEvent) {

            setProgressVisible(this@KeepListViewController, false)

            recommendAdapter.items.clear()

            updateNetworkErrorSnackbar(event.msg)
        }

        override fun onRecommendListUpdated() = refreshRecommendList(this@KeepListViewController)

        override fun onAuthError(event: KeepAuthErrorEvent) {

            setProgressVisible(this@KeepListViewController, false)

            recommendAdapter.items.clear()
        }

        // A system error still redraws the keep list from whatever the DTO currently holds.
        override fun onSystemError(event: KeepSystemErrorEvent) {

            setProgressVisible(this@KeepListViewController, false)

            recommendAdapter.items.clear()

            updateKeepList()
        }
    }

    /**
     * Receives changes made through CommonKeepEventHandler, for example a keep toggled or a
     * replacement confirmed in the keep-over dialog.
     */
    val commonKeepEventCallback: CommonKeepCallback = object : CommonKeepCallback {

        // Redraws the keep rows so their keep icons match, and refreshes the header count with the
        // number of kept items in the MATCH_JOB_DATA state.
        override fun onKeepUpdated() {

            keepAdapter.notifyDataSetChanged()
            keepAdapter.updateKeepNumberText(commonKeepEventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA))
        }

        override fun onSystemError(event: GetSystemErrorEvent) {

        }
    }

    /**
     * Must be set before onCreateView and onViewCreated: the adapters, the scroll listener and
     * every update method read from it.
     */
    lateinit var eventHandler: KeepListEventHandler

    /**
     * Must be set before onCreateView, since both adapters are built with it and the keep toggles
     * query it.
     */
    lateinit var commonKeepEventHandler: CommonKeepEventHandler

    override fun getEventCallback(): IEventCallback {

        return eventCallback
    }

    private lateinit var keepListLayout: RelativeLayout

    private lateinit var keepAdapter: KeepListAdapter

    private lateinit var recommendAdapter: KeepListRecommendAdapter

    private lateinit var progressBarLayout: RelativeLayout

    private lateinit var footerLayout: RelativeLayout

    // One animator controller per footer, so show() can cancel a hide still running.
    private lateinit var footerAnimator: FloatingBottomViewAnimationController

    private lateinit var footerJobNumberText: TextView

    private var snackbar: Snackbar? = null

    private var recommendTracked = false

    /**
     * Adapter order sets row order: kept jobs first, then recommendations, then a blank spacer
     * laid out from keep_list_footer so the last rows are not hidden behind the floating footer.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val view = inflater.inflate(R.layout.fragment_keep_list, container, false)

        keepListLayout = view.findViewById(R.id.keep_list_layout)

        // adapter
        val adapter = MergeRecyclerAdapter<Any>(context)

        // keepListener is a property initialised further down; it is already assigned here because
        // properties are initialised at construction, before this method can run.
        keepAdapter = KeepListAdapter(context, keepListener, eventHandler, commonKeepEventHandler)

        adapter.addAdapter(keepAdapter)

        recommendAdapter = KeepListRecommendAdapter(context, keepRecommendListener, eventHandler, commonKeepEventHandler)

        // Seeds the recommend section with one loading placeholder row; updateRecommendList clears
        // it when the first page arrives.
        val items = mutableListOf<JobItemData>()

        items.add(RecommendLoadingData())

        recommendAdapter.items.addAll(items)

        adapter.addAdapter(recommendAdapter)

        adapter.addAdapter(BlankSpaceAdapter(context, R.layout.keep_list_footer))

        // recycler view
        val recyclerView = view.findViewById<RecyclerView>(R.id.keep_list_recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        // Appends further recommend pages as the user nears the end of the list.
        recyclerView.addOnScrollListener(scrollListener)

        // footer layout
        footerLayout = view.findViewById(R.id.keep_list_footer);
        // The footer starts in whatever state the layout gives it; updateKeepList hides it when
        // nothing is checked.
        footerAnimator = FloatingBottomViewAnimationController(footerLayout)
        val gatherEntryButton: Button = view.findViewById(R.id.keep_list_footer_gather_entry_button)
        footerJobNumberText = view.findViewById(R.id.keep_list_footer_job_number)
        gatherEntryButton.setOnClickListener(gatherEntryClickListener)
        gatherEntryButton.text = StringUtils.fromHtmlCompat(context.resources.getString(R.string.keep_list_footer_keep_btn_text))

        progressBarLayout = view.findViewById(R.id.progress_bar)

        return view
    }

    /**
     * Tracking runs on every resume. If the DTO reports it is still loading, the views are redrawn
     * from it; the recommend list is redrawn only when refreshing and no page has been shown yet
     * (pageIndex 0), so returning to the screen does not reset paging.
     */
    override fun onResume() {

        trackPageView()

        trackRecommendView()

        if (eventHandler.getKeepListDto().loading) {

            updateKeepList()

            if (eventHandler.getKeepListDto().refreshing && eventHandler.getKeepListDto().pageIndex == 0) {

                updateRecommendList()
            }
        }
    }

    /**
     * Shows the spinner before both loads start; updateKeepList, reached through
     * onKeepJobListUpdated or one of the error callbacks, hides it again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        showProgress(true)

        eventHandler.reloadKeepJobList()

        eventHandler.loadRecommendList()
    }

    /**
     * Sends the recommend-set-shown event at most once per controller instance, and only once
     * recommend data exists, the DTO is refreshing and the host reports itself active.
     */
    private fun trackRecommendView() {

        if (!eventHandler.getKeepListDto().refreshing) {

            return
        }

        if (eventHandler.getKeepListDto().recommendJobs.isEmpty()) {

            return
        }

        if (!listener.isActive()) {

            return
        }

        if (!recommendTracked) {

            // The page value depends on whether the user has any kept jobs: with one or more the
            // "keep" value is sent, with zero the "keepzero" value. Position 0 and the full
            // recommend count are sent in both cases.
            val keepListSize = eventHandler.getKeepListDto().jobItems.size

            val recommendList: List<TRecommendJobs> = eventHandler.getKeepListDto().recommendJobs

            val config = R.string.aa_friendly_page_keep_list

            // track recommend set show
            if (keepListSize > 0) {

                // keep exists
                AdobeAnalyticsTracker.trackRecommendSetShow(
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_keep),
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                        0,
                        recommendList.size,
                        StringUtils.getFormattedString(config)
                )
            } else {

                // keep empty
                AdobeAnalyticsTracker.trackRecommendSetShow(
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_keepzero),
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                        0,
                        recommendList.size,
                        StringUtils.getFormattedString(config))
            }

            // Set only after an event is actually sent, so an earlier call that returned early
            // lets a later call still send it.
            recommendTracked = true
        }
    }

    /**
     * Sends screen-view events to all three trackers, but only while the host is active.
     */
    private fun trackPageView() {

        if (!listener.isActive()) {

            return
        }

        // screen view
        FirebaseAnalyticsTracker.trackPageTransition(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_screen_keep_list))
        ReproTracker.getInstance().trackScreen(ReproTracker.application.getString(R.string.repro_screen_keep_list))

        // analytics item
        val dataParams: TrackerHashMap<String, String> = AdobeAnalyticsTracker.createPageData(
                AdobeAnalyticsTracker.application.getString(R.string.aa_channel_keep),
                AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_keep_list))

        with(dataParams) {

            // events
            put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events), AdobeAnalyticsTracker.application.getString(R.string.aa_value_page_keep_list_events))
        }

        // A pending keep path, if any, is attached as prop41 and evar41 using the same campaign
        // string built from its pathName.
        val keepPathEventHandler: AAKeepPathEventHandler = AdobeAnalyticsTracker.application.pathEventHandler

        val keepPathEvent = keepPathEventHandler.keepPathEvent

        if (keepPathEvent.hasPath()) {

            // Prop 41
            dataParams[AdobeAnalyticsTracker.application.getString(R.string.aa_key_prop41)] = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_value_page_keep_list_campaign_value,
                    keepPathEvent.pathName)

            // Evar 41
            dataParams[AdobeAnalyticsTracker.application.getString(R.string.aa_key_evar41)] = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_value_page_keep_list_campaign_value,
                    keepPathEvent.pathName)

            // Marks the path as tracked in the shared path handler right after it is attached.
            keepPathEventHandler.trackKeepEvent(KeepPagePathEvent.PATH_TRACKED)
        }

        // The page event goes out after the optional path fields have been added to dataParams.
        AdobeAnalyticsTracker.trackWithLoginInfo(
                AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_keep_list),
                dataParams
        )
    }

    /**
     * refresh keep list and inflate to adapter
     */
    fun updateKeepList() {

        // Called after every keep-list load or error, so this is also where the initial spinner
        // from onViewCreated is hidden.
        showProgress(false)

        val items = eventHandler.getKeepListDto().jobItems

        with(keepAdapter) {

            this.items = items

            showClosedJobs = EasyEntryUtils.isProfileValid()

            notifyDataSetChanged()
        }

        // The footer text is refreshed on every redraw, but the footer is only forced hidden here;
        // showing it is left to updateGatherState when the first job is checked.
        setFooterCount(eventHandler.getCheckedCount())

        if (eventHandler.getCheckedCount() == 0) {

            footerLayout.visibility = View.GONE
        }
    }

    /**
     * refresh recommend list and inflate to adapter
     */
    fun updateRecommendList() {

        //clear last time data before loading new data
        recommendAdapter.items.clear()

        recommendAdapter.notifyDataSetChanged()

        // Shows exactly one page, the one at pageIndex, replacing the current items, then moves
        // pageIndex on so the scroll listener appends the next page. For example, with 3 pages and
        // pageIndex 0, page 0 is shown and pageIndex becomes 1. When pageIndex is already past the
        // last page the section stays empty.
        val currentPage = eventHandler.getKeepListDto().pageIndex

        if (currentPage < eventHandler.getKeepListDto().pagedItems.size) {

            val pageList = eventHandler.getKeepListDto().pagedItems[currentPage]

            recommendAdapter.items = pageList

            recommendAdapter.notifyDataSetChanged()

            eventHandler.getKeepListDto().pageIndex++
        }

        // Re-checked after each page change, because recommend data may only now be present.
        trackRecommendView()
    }

    /**
     * update job count at live dependent gather footer
     * @param count job count
     */
    private fun setFooterCount(count: Int) {

        footerJobNumberText.text = StringUtils.fromHtmlCompat(context.resources.getString(
                R.string.keep_list_footer_keep_number,
                count,
                keepCheckMaxCount
        ))
    }

    /**
     * Handles taps on kept-job rows from KeepListAdapter.
     */
    private val keepListener = object : KeepListAdapter.Listener {

        // Reads canKeep and isKept without changing anything itself. When keeping is allowed, the
        // isKept result chooses between a registration and a clear event. When it is not allowed,
        // the keep-over dialog takes over and sends its own event on confirmation.
        override fun toggleKeep(jobId: String): Boolean {

            //can toggle keep this job
            val canKeep = commonKeepEventHandler.canKeep(jobId)

            //whether this job is kept now
            val lastKeep = commonKeepEventHandler.isKept(jobId)

            if (canKeep) {

                //the keep list has capacity
                // then adobe tracking

                if (lastKeep) {

                    AdobeAnalyticsTracker.trackKeepRegistration(
                            jobId,
                            StringUtils.getFormattedString(R.string.aa_friendly_page_keep_list)
                    )

                } else {

                    AdobeAnalyticsTracker.trackKeepClear(
                            jobId,
                            StringUtils.getFormattedString(R.string.aa_friendly_page_keep_list)
                    )
                }

            } else {

                //the keep list has no capacity
                // show dialog controller
                val dialog = KeepOverDialogController(
                        fragmentManager,
                        commonKeepEventHandler,
                        object : KeepOverDialogController.KeepOverDialogListener {
                            override fun onKeepOverConfirmed(jobId: String) {

                                //successfully replace old item to new one at the same position
                                // then adobe tracking
                                AdobeAnalyticsTracker.trackKeepRegistration(
                                        jobId,
                                        StringUtils.getFormattedString(R.string.aa_friendly_page_keep_list)
                                )
                            }
                        }
                )

                // KEEP_LIST and INNER_PAGE tell the dialog which screen and which section the
                // request came from; the recommend section passes RECOMMEND instead.
                dialog.showDialog(jobId, KeepCallableDisplay.KEEP_LIST, KeepCaller.INNER_PAGE)
            }

            // The adapter receives the kept state as it was read at the start of this call, not a
            // value computed after the dialog.
            return lastKeep
        }

        // toggleCheck flips the check state and reports whether the flip was allowed; isChecked
        // then reads the state that results. A refused toggle reports false from the first call
        // and opens the limit dialog.
        override fun toggleGather(jobId: String): Boolean {

            FirebaseAnalyticsTracker.instance.logPairEvent(
                    StringUtils.getFormattedString(R.string.fa_category_keep_list),
                    StringUtils.getFormattedString(R.string.fa_action_5_check_box))

            ReproTracker.getInstance().trackTapEvent(ReproTracker.application.getString(R.string.repro_label_5_check_box))

            //can check this job right now?
            val canCheck = eventHandler.toggleCheck(jobId)

            //try to change this job check state (checked <-> unchecked)
            //and then result the new checked state (checked or unchecked)
            val result = eventHandler.isChecked(jobId)

            // Footer visibility follows the new checked count, so this call must come after
            // toggleCheck.
            updateGatherState(this@KeepListViewController, canCheck, result)

            return result
        }

        override fun onItemClick(jobId: String) {

            FirebaseAnalyticsTracker.instance.logPairEvent(
                    StringUtils.getFormattedString(R.string.fa_category_keep_list),
                    StringUtils.getFormattedString(R.string.fa_action_5_job_item))

            ReproTracker.getInstance().trackTapEvent(ReproTracker.application.getString(R.string.repro_label_5_job_item))

            listener.openJobDetail(jobId)
        }

        override fun onWebClick(jobId: String) {

            //analytics
            FirebaseAnalyticsTracker.trackWebEntry(FirebaseAnalyticsTracker.instance,
                    StringUtils.getFormattedString(R.string.fa_category_keep_list))

            //analytics
            ReproTracker.getInstance().trackWebEntryLabel()

            // The job is looked up by id from the handler's data. Out-site jobs open an external
            // URL built from comp_mgr_no; all others open the job page, passing the rich-entry
            // flag.
            val http: TJobs = eventHandler.getJobData(jobId)

            if (OutsiteFlg.isOutSite(http.out_site_obo_flg)) {

                //open out site
                listener.openUrl(StringUtils.getFormattedString(R.string.out_site_url_base, http.comp_mgr_no))

            } else {

                // it is rich entry form
                val isRichEntry = RichEntryFlg.isRich(http.rich_entry_flg)

                listener.openJobPage(jobId, isRichEntry)
            }
        }

        // Opens the keep page for phone entry, passing the job title along with the id.
        override fun onTelClick(jobId: String, title: String) {

            FirebaseAnalyticsTracker.trackTelEntryLayer(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_keep_list))

            ReproTracker.getInstance().trackTelEntryLabel()

            listener.openKeepPage(jobId, title)
        }
    }

    /**
     * Handles taps inside the recommend section from KeepListRecommendAdapter.
     */
    private val keepRecommendListener = object : KeepListRecommendAdapter.KeepRecommendListener {

        // The page value is "keep" only when the keep adapter reports more than one item; an
        // itemCount of 1 or 0 sends "keepzero". The position is the job's index among the
        // recommend jobs in the DTO.
        override fun onJobItemAction(jobId: String, position: Int) {

            //determine the page information (adobe tracking parameter)
            val pageValue =
                    if (keepAdapter.itemCount - 1 > 0) R.string.aa_value_action_recommend_page_keep
                    else R.string.aa_value_action_recommend_page_keepzero

            val trackPos = eventHandler.getKeepListDto().indexOfRecommendJob(jobId)

            val recommendListSize = eventHandler.getKeepListDto().recommendJobs.size

            // recommend tap event
            AdobeAnalyticsTracker.trackAllListingShow(
                    jobId,
                    AdobeAnalyticsTracker.application.getString(pageValue),
                    AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot),
                    trackPos,
                    recommendListSize,
                    StringUtils.getFormattedString(R.string.aa_friendly_page_keep_list)
            )

            FirebaseAnalyticsTracker.trackRecommendItem(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_keep_list))

            ReproTracker.getInstance().trackRecommendJobItemLabel()

            // The detail screen is opened before the job is removed from the recommend data; the
            // position and size above were read before the removal.
            listener.openJobDetail(jobId)

            // remove the recommend jobs after clicking
            eventHandler.removeRecommendJob(jobId)
        }

        // Despite the name, this toggles the check box for a recommended job, in the same way as
        // toggleGather, and reports the new checked state.
        override fun isKept(jobId: String): Boolean {

            FirebaseAnalyticsTracker.instance.logPairEvent(
                    StringUtils.getFormattedString(R.string.fa_category_keep_list),
                    StringUtils.getFormattedString(R.string.fa_action_5_recommend_check_box))

            ReproTracker.getInstance().trackTapEvent(ReproTracker.application.getString(R.string.repro_label_5_recommend_check_box))

            val trackPos = eventHandler.getKeepListDto().indexOfRecommendJob(jobId)

            val recommendListSize = eventHandler.getKeepListDto().recommendJobs.size

            //can check right now?
            val canCheck = eventHandler.toggleCheck(jobId)

            //check or uncheck the target item
            val result = eventHandler.isChecked(jobId)

            // A check that results in checked sends a registration event with position and list
            // size, a clear event sends only the id, and a refused toggle counts as not checked.
            if (result) {

                // recommend region evaluate

                AdobeAnalyticsTracker.trackRecommendCheckRegister(
                        jobId,
                        ToForm.KEEP,
                        recommendListSize,
                        trackPos,
                        StringUtils.getFormattedString(R.string.aa_value_action_recommend_page_keep)
                )

            } else {

                AdobeAnalyticsTracker.trackRecommendCheckClear(
                        jobId,
                        ToForm.KEEP
                )
            }

            // Recommend checks and keep-list checks update the same footer count.
            updateGatherState(this@KeepListViewController, canCheck, result)

            return result
        }

        // Works like the keep-list toggleKeep but sends the recommend-specific action names and
        // tells the dialog the caller is RECOMMEND.
        override fun toggleKeep(jobId: String): Boolean {

            //can toggle keep this job
            val canKeep = commonKeepEventHandler.canKeep(jobId)

            //whether this job is kept now
            val lastKeep = commonKeepEventHandler.isKept(jobId)

            if (canKeep) {

                //the keep list has capacity
                // then adobe tracking

                if (lastKeep) {

                    AdobeAnalyticsTracker.trackKeepRegisterEvent(
                            AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_register_keep_name_recommend),
                            jobId,
                            StringUtils.getFormattedString(R.string.aa_friendly_page_keep_list)
                    )

                } else {

                    AdobeAnalyticsTracker.trackClearKeep(
                            AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_clear_keep_name_recommend),
                            jobId,
                            StringUtils.getFormattedString(R.string.aa_friendly_page_keep_list)
                    )
                }

            } else {

                //the keep list has no capacity
                // show dialog controller
                val dialog = KeepOverDialogController(
                        fragmentManager,
                        commonKeepEventHandler,
                        object : KeepOverDialogController.KeepOverDialogListener {
                            override fun onKeepOverConfirmed(jobId: String) {

                                //successfully replace old item to new one at the same position
                                // then adobe tracking
                                AdobeAnalyticsTracker.trackKeepRegisterEvent(
                                        AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_register_keep_name_recommend),
                                        jobId,
                                        StringUtils.getFormattedString(R.string.aa_friendly_page_keep_list)
                                )
                            }
                        }
                )

                dialog.showDialog(jobId, KeepCallableDisplay.KEEP_LIST, KeepCaller.RECOMMEND)
            }

            // Again the kept state read at the start is returned, whichever branch ran.
            return lastKeep
        }

        // Sends tap events and then hands navigation for more recommendations to the host.
        override fun onMoreClick() {

            FirebaseAnalyticsTracker.instance.logPairEvent(
                    StringUtils.getFormattedString(R.string.fa_category_keep_list),
                    StringUtils.getFormattedString(R.string.fa_action_5_recommend_more))

            ReproTracker.getInstance().trackTapEvent(ReproTracker.application.getString(R.string.repro_label_5_recommend_more))

            listener.openRecommendMore()
        }
    }

    /**
     * Starts one entry covering every checked job, wrapping each checked id in EntryJobData in the
     * order the handler returns them.
     */
    private val gatherEntryClickListener = View.OnClickListener {

        // Repeated taps inside the 650 ms window under this key are throttled, so fast double taps
        // do not start two entries.
        EventThrottleUtils.runThrottled("matomete", 650L, object : EventThrottleUtils.Action {

            override fun execute() {

                val checkedJobIds = eventHandler.getCheckedJobNos()

                FirebaseAnalyticsTracker.instance.logPairEvent(
                        StringUtils.getFormattedString(R.string.fa_category_keep_list),
                        StringUtils.getFormattedString(R.string.fa_action_5_entry_all))

                val reproParams = HashMap<String, Any>()

                reproParams[ReproTracker.application.getString(R.string.repro_parameter_key_count)] = checkedJobIds.size

                ReproTracker.getInstance().trackTapWithParams(ReproTracker.application.getString(R.string.repro_label_5_entry_all), reproParams)

                val entryData = mutableListOf<EntryJobData>()

                // Whatever the handler returns is passed on as it is; an empty list produces an
                // empty entry request.
                for (id in checkedJobIds) {

                    entryData.add(EntryJobData.create(id))
                }

                listener.startEntry(entryData)
            }
        })
    }

    /**
     * INVISIBLE rather than GONE, so the spinner keeps its space in the layout while hidden.
     */
    private fun showProgress(aVisible: Boolean) {

        if (aVisible) {

            progressBarLayout.visibility = View.VISIBLE

        } else {

            progressBarLayout.visibility = View.INVISIBLE
        }
    }

    /**
     * The snackbar is created lazily with the fixed offline message and reused afterwards.
     */
    private fun updateNetworkErrorSnackbar(aMessage: String?) {

        val snack = snackbar ?: Snackbar.make(keepListLayout, context.getString(R.string.dialog_error_message_offline), Snackbar.LENGTH_LONG).also {

            snackbar = it
        }

        // While the snackbar is already on screen, repeated errors do nothing, so the keep list is
        // not redrawn again until it has gone.
        if (!snack.isShown) {

            val view: TextView = snack.view.findViewById(R.id.snackbar_text)

            // Left gravity and up to three lines keep longer messages readable.
            view.gravity = Gravity.LEFT
            view.maxLines = 3

            snack.view.setBackgroundColor(ColorUtils.getColor(R.color.gray))

            snack.show()

            //reload keep list and widget items
            updateKeepList()
        }
    }

    /**
     * appends the next recommend page when the list is scrolled near its end
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {

        // Runs on every scroll step, so it relies on pageIndex moving past each appended page to
        // avoid adding the same page twice.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

            super.onScrolled(recyclerView, dx, dy)

            val lastPosition = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

            val itemCount = (recyclerView.layoutManager as LinearLayoutManager).itemCount

            // Triggers when the last visible row is within two rows of the end, counting the blank
            // spacer row. For example, with 20 items the append starts once row 18 is visible.
            if ((lastPosition + 2) >= itemCount) {

                val dto: KeepListDTO = eventHandler.getKeepListDto()

                if (dto.pageIndex < dto.pagedItems.size) {

                    // load next group
                    val currentPage = eventHandler.getKeepListDto().pageIndex

                    // Appends the next page rather than replacing, unlike updateRecommendList, so
                    // earlier pages stay visible.
                    recommendAdapter.items.addAll(eventHandler.getKeepListDto().pagedItems[currentPage]!!)

                    // The notify call is posted because RecyclerView does not allow its adapter to
                    // be changed from inside a scroll callback.
                    recyclerView.post { recommendAdapter.notifyDataSetChanged() }

                    //prepare for the next group
                    eventHandler.getKeepListDto().pageIndex++
                }
            }
        }

        // Only calls the default implementation; paging is handled entirely in onScrolled.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

            super.onScrollStateChanged(recyclerView, newState)

        }
    }
}
