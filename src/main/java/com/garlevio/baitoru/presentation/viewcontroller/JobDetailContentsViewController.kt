/*
 * Drives the contents tab of a job detail screen and the recommended-job list shown with it,
 * reading everything from eventHandler.jobDetailDto. When the view model reports a data change,
 * jobDetailCallback pushes the tab list and keep state into contentsAdapter, and once the detail
 * has loaded it fills recommendAdapter with the first recommendation chunk. The DTO's
 * addRecommendContentsIndex is a cursor shared by appendRecommendItems and scrollListener, and
 * each of them advances it after using a chunk. contentsAdapter, recommendAdapter and
 * keepEventHandler are lateinit, so they must be assigned before any callback, listener or
 * onResume runs. User actions are forwarded to Listener, and analytics are sent to the Adobe,
 * Firebase and Repro trackers.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.presentation.viewcontroller.dialog.KeepOverDialogController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailEventHandler
import com.garlevio.baitoru.presentation.viewmodel.JobDetailViewModel
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.ContentsAdapter
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobItemRecommendJobViewHolder

class JobDetailContentsViewController : IViewController<JobDetailCallback> {

  /**
   * Receives screen-level actions and tracking requests from this controller; isRecommendEnabled
   * gates the contents and recommend tracking below.
   */
  interface Listener {
    fun onResumeTracked()
    fun onPauseTracked()
    fun onRecommendShown()
    fun onContentsShown()
    fun onBackClicked()
    fun onKeepButtonClicked()
    fun onShareClicked()
    fun onApplyClicked()
    fun onEntryClicked()
    fun onJobSelected(quavaNixNo: String)
    fun onLinkOpened(url: String?, title: String?)
    fun onVisitStateChanged(visitState: ShowVisitState)
    fun onTelEntryTracked(position: EntryContentsPosition)
    fun onWebEntryTracked(position: EntryContentsPosition)
    fun onVisitTracked(visitType: EntryVisitType, position: EntryContentsPosition)
    fun onRecommendScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, newState: Int)
    fun onRecommendKeepChanged(quavaNixNo: String, isAllListing: Boolean)
    fun onMoreClicked()
    val isRecommendEnabled: Boolean
  }

  /**
   * Click callbacks raised by the contents adapter for the entry buttons; each one carries the
   * position the button sits at.
   */
  interface AdapterListener {
    fun onWebEntryClicked(position: EntryContentsPosition)
    fun onTelEntryClicked(position: EntryContentsPosition)
    fun onEntryFormClicked(position: EntryContentsPosition)
  }

  val context: Context
  val listener: Listener
  val eventHandler: JobDetailEventHandler
  val fragmentManager: FragmentManager
  /**
   * Assigned from outside after construction; reading it before that throws
   * UninitializedPropertyAccessException.
   */
  lateinit var contentsAdapter: ContentsAdapter
  lateinit var recommendAdapter: com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendAdapter
  lateinit var keepEventHandler: CommonKeepEventHandler
  /**
   * Guards trackRecommendShown so the recommend-set impression goes out at most once for this
   * instance, even across repeated onResume calls.
   */
  var recommendTrackingSent = false

  /**
   * Returned by getEventCallback; error, load-start and not-found events are accepted here but
   * deliberately do nothing.
   */
  val jobDetailCallback: JobDetailCallback = object : JobDetailViewModel.JobDetailSimpleCallback() {
    override fun onDataChanged() {
      val dto = eventHandler.jobDetailDto
      val hasEntryInputRecommend = eventHandler.jobDetailIdentifier.state == JobDetailState.AB_ENTRY_INPUT_RECOMMEND
      // The Boolean returned by toggleFavorite(false) is passed as the last setData argument,
      // named here as whether the entry buttons are enabled.
      val entryButtonsEnabled = eventHandler.toggleFavorite(false)
      contentsAdapter.setData(dto.contentsTabList, keepEventHandler.canKeep(dto.quavaNixNo), dto.isRich, hasEntryInputRecommend, entryButtonsEnabled)
    }

    // Runs when the detail has loaded and shows the first recommendation chunk;
    // appendRecommendItems does nothing if the DTO reports no more chunks.
    override fun onJobDetailLoaded() {
      appendRecommendItems()
    }

    override fun onSystemError(event: GetSystemErrorEvent) {}

    override fun onLoadStarted() {}

    override fun onNotFound() {}
  }

  val commonKeepCallback: CommonKeepCallback = object : CommonKeepCallback {
    // Keep state can change from either list, so both adapters refresh: the contents adapter gets
    // a fresh canKeep flag and the recommend list redraws completely.
    override fun onKeepUpdated() {
      val dto = eventHandler.jobDetailDto
      contentsAdapter.setKeepEnabled(keepEventHandler.canKeep(dto.quavaNixNo))
      recommendAdapter.notifyDataSetChanged()
    }
  }

  val adapterListener: AdapterListener = object : AdapterListener {
    override fun onTelEntryClicked(position: EntryContentsPosition) {
      val quavaNixNo = eventHandler.jobDetailDto.quavaNixNo
      // Throttled on the job number with a 250 ms window, so repeated taps on the same job are
      // collapsed, while different job numbers use separate throttle keys.
      EventThrottleUtils.throttle(quavaNixNo, 250L) {
        val isKept = keepEventHandler.isKept(quavaNixNo)
        val canKeep = keepEventHandler.canKeep(quavaNixNo)
        // Decision table: kept and keepable leads to the keep-event and keep-added tracking; kept
        // but not keepable leads to keep-removed tracking; not kept opens the keep-over dialog,
        // which only tracks an addition if the user confirms.
        if (isKept) {
          if (canKeep) {
            KeepTrackingController.trackKeepEvent(
              KeepCallableDisplay.JOB_DETAIL_CONTENTS,
              KeepCaller.INNER_PAGE,
              position
            )
            AdobeAnalyticsTracker.trackKeepAdded(quavaNixNo, StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail))
          } else {
            AdobeAnalyticsTracker.trackKeepRemoved(quavaNixNo, StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail))
          }
        } else {
          val dialogController = KeepOverDialogController(
            fragmentManager,
            keepEventHandler,
            object : KeepOverDialogController.KeepOverDialogListener {
              override fun onKeepOverConfirmed(quavaNixNo: String) {
                AdobeAnalyticsTracker.trackKeepAdded(quavaNixNo, StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail))
              }
            }
          )
          dialogController.showDialog(quavaNixNo, KeepCallableDisplay.JOB_DETAIL_CONTENTS, KeepCaller.INNER_PAGE)
        }
      }
    }

    override fun onWebEntryClicked(position: EntryContentsPosition) {
      // Uses a fixed throttle key with a 650 ms window, so a second web entry tap within that time
      // is dropped whatever its position.
      EventThrottleUtils.throttle("JobDetailContentsViewControllerEntryWeb", 650L) {
        listener.onWebEntryTracked(position)
      }
    }

    // Not throttled. It logs a Firebase category event whose screen name is built from the current
    // job number with the campaign suffix, then Repro tracking, then the listener callback.
    override fun onEntryFormClicked(position: EntryContentsPosition) {
      FirebaseAnalyticsTracker.logCategoryEvent(
        FirebaseAnalyticsTracker.JobDetail.appendCampaignSuffix(
          StringUtils.getFormattedString(R.string.fa_screen_job_detail, FirebaseAnalyticsTracker.JobDetail.currentQuavaNixNo)
        ),
        StringUtils.getFormattedString(R.string.fa_action_tel_entry),
        FirebaseAnalyticsTracker.JobDetail.embeddedLabel(position)
      )
      ReproTracker.JobDetail.trackTelEntry()
      listener.onTelEntryTracked(position)
    }
  }

  val recommendListener = object : com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendAdapter.Listener {
    override fun onFooterClicked() {
      listener.onMoreClicked()
    }
  }

  val recommendJobListener = object : JobItemRecommendJobViewHolder.Listener {
    // Follows the same kept/keepable decision table as onTelEntryClicked, but the caller depends
    // on isAllListing, and the position is always NOT_NEEDED.
    override fun onKeepToggled(quavaNixNo: String, isAllListing: Boolean): Boolean {
      val isKept = keepEventHandler.isKept(quavaNixNo)
      val canKeep = keepEventHandler.canKeep(quavaNixNo)
      val caller = if (isAllListing) KeepCaller.ALL_LISTING else KeepCaller.RECOMMEND
      if (isKept) {
        if (canKeep) {
          KeepTrackingController.trackKeepEvent(
            KeepCallableDisplay.JOB_DETAIL_CONTENTS,
            caller,
            EntryContentsPosition.NOT_NEEDED
          )
          AdobeAnalyticsTracker.trackKeepAdded(quavaNixNo, StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail))
        } else {
          AdobeAnalyticsTracker.trackKeepRemoved(quavaNixNo, StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail))
        }
      } else {
        val dialogController = KeepOverDialogController(
          fragmentManager,
          keepEventHandler,
          object : KeepOverDialogController.KeepOverDialogListener {
            override fun onKeepOverConfirmed(quavaNixNo: String) {
              AdobeAnalyticsTracker.trackKeepAdded(quavaNixNo, StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail))
            }
          }
        )
        dialogController.showDialog(quavaNixNo, KeepCallableDisplay.JOB_DETAIL_CONTENTS, caller)
      }
      // Returns canKeep as it was read before the dialog or any tracking ran, so the caller gets
      // the state from the moment of the tap.
      return canKeep
    }

    override fun onJobClicked(quavaNixNo: String, isAllListing: Boolean) {
      // Only jobs that are not all-listing are recorded through onNoteChanged.
      if (!isAllListing) {
        eventHandler.onNoteChanged(quavaNixNo)
      }
      // The position in the recommend list is looked up before branching, because both Adobe calls
      // below report it.
      val order = eventHandler.jobDetailDto.getRecommendPosition(quavaNixNo)
      ReproTracker.JobDetail.trackRecommendJobItemTap(isAllListing)
      if (isAllListing) {
        FirebaseAnalyticsTracker.JobDetail.logJobDetailAllListing()
        val allListingJob = eventHandler.jobDetailDto.getAllListingJob(quavaNixNo)
        if (allListingJob != null) {
          val shokGrpCd = allListingJob.alllisting_shok_grp_cd
          val adAreaCd = allListingJob.ad_area_cd
          // Adobe all-listing tracking needs both codes, so a job missing either code is sent only
          // to Firebase and Repro.
          if (shokGrpCd != null && adAreaCd != null) {
            AdobeAnalyticsTracker.trackAllListingJobDetail(quavaNixNo, order, adAreaCd, shokGrpCd)
          }
        }
      } else {
        FirebaseAnalyticsTracker.JobDetail.logRecommendJobItemFromDetail()
        // The total sent to Adobe is the size of the whole recommendTJobList, not only the chunks
        // appended to the adapter so far.
        val total = eventHandler.jobDetailDto.recommendTJobList.size
        val pageName = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail)
        AdobeAnalyticsTracker.trackRecommendJobClick(
          order,
          total,
          quavaNixNo,
          AppContext.getFormattedString(R.string.aa_value_action_recommend_page_detail1),
          AppContext.getFormattedString(R.string.aa_value_action_recommend_location_foot),
          pageName
        )
      }
      listener.onRecommendKeepChanged(quavaNixNo, isAllListing)
    }
  }

  /**
   * Attached to the recommend RecyclerView to load further recommendation chunks as the user nears
   * the bottom of the list.
   */
  val scrollListener = object : androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: androidx.recyclerview.widget.RecyclerView, newState: Int) {
      listener.onRecommendScrolled(recyclerView, newState)
    }

    override fun onScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, dx: Int, dy: Int) {
      // Casting to LinearLayoutManager throws ClassCastException if the RecyclerView uses any
      // other layout manager.
      val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
      val totalItemCount = linearLayoutManager.itemCount
      val lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
      val visibleThreshold = 2
      // With itemCount 20, a last visible item of 18 gives 18+2 >= 20, which is true, so another
      // chunk loads; 17 gives 19, which is false. NO_POSITION (-1) with an empty list gives 1 >=
      // 0, which also counts as the end.
      val endHasBeenReached = lastVisibleItem + visibleThreshold >= totalItemCount
      val isNeedMoreCellData = eventHandler.jobDetailDto.isCanAddRecommendContents
      if (endHasBeenReached && isNeedMoreCellData) {
        val index = eventHandler.jobDetailDto.addRecommendContentsIndex
        val items = eventHandler.jobDetailDto.getRecommendItemList(index)
        // Unlike appendRecommendItems, this adds the chunk after the existing rows instead of
        // replacing them, and then moves the DTO cursor on so the same chunk is not added twice.
        recommendAdapter.addItems(items)
        eventHandler.jobDetailDto.incrementRecommendContentsIndex()
      }
    }
  }

  override fun getEventCallback(): IEventCallback =
    jobDetailCallback

  /**
   * Only stores its collaborators; the lateinit adapters and keepEventHandler still have to be set
   * before use.
   */
  constructor(
    context: Context,
    listener: Listener,
    eventHandler: JobDetailEventHandler,
    fragmentManager: FragmentManager
  ) {
    this.context = context
    this.listener = listener
    this.eventHandler = eventHandler
    this.fragmentManager = fragmentManager
  }

  /**
   * Replaces the adapter's items with the chunk at the current cursor instead of adding to them,
   * redraws the list, advances the cursor and may send the recommend-set impression.
   */
  fun appendRecommendItems() {
    if (eventHandler.jobDetailDto.isCanAddRecommendContents) {
      val index = eventHandler.jobDetailDto.addRecommendContentsIndex
      recommendAdapter.items = ArrayList<Any?>(eventHandler.jobDetailDto.getRecommendItemList(index))
      recommendAdapter.notifyDataSetChanged()
      eventHandler.jobDetailDto.incrementRecommendContentsIndex()
      trackRecommendShown()
    }
  }

  fun trackContentsShown() {
    val state = eventHandler.jobDetailDto.jobDetailState
    // Runs for states that are not entry states, and also for AB_ENTRY_INPUT_RECOMMEND even though
    // it is an entry state; if recommendations are disabled it still returns without tracking.
    if (!state.isEntry() || state == JobDetailState.AB_ENTRY_INPUT_RECOMMEND) {
      if (!listener.isRecommendEnabled) {
        return
      }
      val pageName = StringUtils.getFormattedString(R.string.job_detail_contents_title)
      FirebaseAnalyticsTracker.JobDetail.logJobDetailScreen(pageName)
      ReproTracker.JobDetail.trackJobDetail(eventHandler.jobDetailDto, pageName)
    }
  }

  fun trackRecommendShown() {
    // Each early return leaves recommendTrackingSent false, so a later call from
    // appendRecommendItems or onResume can still send the impression once loading has finished and
    // the list is not empty.
    if (!eventHandler.jobDetailDto.isRecommendFinishLoading) {
      return
    }
    if (eventHandler.jobDetailDto.recommendTJobList.isEmpty()) {
      return
    }
    if (!listener.isRecommendEnabled) {
      return
    }
    // Sent only once per controller instance
    if (!recommendTrackingSent) {
      val items = eventHandler.jobDetailDto.recommendTJobList
      val jobDetailPageName = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail)
      val pageDetail = AppContext.getFormattedString(R.string.aa_value_action_recommend_page_detail1)
      val locationFoot = AppContext.getFormattedString(R.string.aa_value_action_recommend_location_foot)
      val showPageName = AppContext.getFormattedString(R.string.aa_friendly_page_recommend_show_page_name, jobDetailPageName)
      // Reports the shown set as starting at 1 and spanning the full recommendTJobList size.
      AdobeAnalyticsTracker.trackRecommendSetShow(
        pageDetail,
        locationFoot,
        1,
        items.size,
        showPageName
      )
      recommendTrackingSent = true
    }
  }

  override fun onResume() {
    trackContentsShown()
    trackRecommendShown()
    val headerTextView = recommendAdapter.headerTextView
    // The header view only exists once the adapter has bound it, so the user name is refreshed
    // only when it is present.
    if (headerTextView != null) {
      com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendAdapter.bindHeaderUserName(headerTextView)
    }
    // Re-pushes the contents data on resume, but only when eventHandler reports the detail as
    // saved, repeating the setData call made in onDataChanged.
    if (eventHandler.isSaved) {
      val dto = eventHandler.jobDetailDto
      val hasEntryInputRecommend = eventHandler.jobDetailDto.jobDetailState == JobDetailState.AB_ENTRY_INPUT_RECOMMEND
      val active = eventHandler.toggleFavorite(false)
      contentsAdapter.setData(dto.contentsTabList, keepEventHandler.canKeep(dto.quavaNixNo), dto.isRich, hasEntryInputRecommend, active)
      // An index of 0 means no chunk has been appended yet, so recommendations that finished
      // loading while the screen was away are shown now.
      if (dto.isRecommendFinishLoading && dto.addRecommendContentsIndex == 0) {
        appendRecommendItems()
      }
    }
  }
}
