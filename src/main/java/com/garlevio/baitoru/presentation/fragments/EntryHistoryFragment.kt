/*
 * Shows the user's application history as a RecyclerView list, with a recommended-job carousel
 * section placed after it, both fed from LiveData of an EntryHistoryViewModel shared with the host
 * activity. Taps on history rows open scout detail, job detail, access details, a
 * difference-report URL, the phone dialer or the FAQ, either directly or through the host's
 * Listener, and each tap is logged to several analytics trackers. A CommonKeepViewModel taken from
 * the legacy locator holds keep state for recommended jobs, and its callback redraws the whole
 * list. Returning from a recommended job's detail screen with RESULT_OK makes the next onResume
 * reload the history, while refresh events reset carousel tracking and scroll back to the top.
 */
package com.garlevio.baitoru.presentation.fragments

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.JobDetailPagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.adobe.service.EntryHistoryAdobeService
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.AccessDetailType
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.EntryKbn
import com.garlevio.baitoru.common.data.enums.GetKeepDataState
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay
import com.garlevio.baitoru.common.data.enums.MidAreaCode
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.RecommendSpec
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller
import com.garlevio.baitoru.common.data.event.LiveEvent
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.apis.request.RecommendApiService
import com.garlevio.baitoru.domain.domain.data.entryhistory.EntryHistoryData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData
import com.garlevio.baitoru.legacy.databinding.FragmentHistoryCommonBinding
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity
import com.garlevio.baitoru.presentation.activity.EntryHistoryJobDetailActivity
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity
import com.garlevio.baitoru.presentation.activity.ScoutHistoryDetailActivity
import com.garlevio.baitoru.presentation.viewcontroller.KeepTrackingController
import com.garlevio.baitoru.presentation.viewcontroller.dialog.JobListKeepOverDialogController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryRecommendResult
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryResult
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryViewModel
import com.garlevio.baitoru.presentation.views.adapter.historyList.EntryHistoryAdapter
import com.garlevio.baitoru.presentation.views.adapter.historyList.EntryHistoryAdapterListener
import com.garlevio.baitoru.presentation.views.adapter.historyList.EntryHistoryRecommendListAdapter
import com.garlevio.baitoru.presentation.views.adapter.historyList.EntryHistoryRecommendListAdapterListener
import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ViewComponentManager
import javax.inject.Inject

/** 応募履歴 表示Fragment */
@AndroidEntryPoint
class EntryHistoryFragment :
  Hilt_EntryHistoryFragment() {

  /**
   * Callbacks the host must provide; onAttach casts fragmentListener to this type, so a host whose
   * fragmentListener is not a Listener makes onAttach throw.
   */
  interface Listener : AbstractFragmentListener {
    /** 相違報告画面 */
    fun openDifferenceReport(url: String)

    /** アクセス詳細画面 */
    fun openAccessDetails(data: EntryHistoryData)

    /** Faq画面 */
    fun openFaq()
  }

  /**
   * Scoped to the activity, so this fragment sees the same loading, result and tracking state as
   * anything else in that activity using EntryHistoryViewModel.
   */
  private val viewModel: EntryHistoryViewModel by activityViewModels()
  /**
   * Set in onCreate, before onViewCreated hands its eventHandler to the recommend adapter, so that
   * order must be kept.
   */
  private lateinit var keepViewModel: CommonKeepViewModel
  private lateinit var binding: FragmentHistoryCommonBinding
  private lateinit var listener: Listener
  @Inject
  lateinit var entryHistoryAdobeService: EntryHistoryAdobeService
  private lateinit var entryHistoryAdapter: EntryHistoryAdapter
  private lateinit var recommendAdapter: EntryHistoryRecommendListAdapter
  /**
   * Makes onCarouselReady send the carousel impression only once per load; the refresh event
   * observer sets it back to false.
   */
  private var hasTrackedRecommend = false
  /**
   * Set by resultLauncher when a recommended job detail returns RESULT_OK, read and cleared by the
   * next onResume.
   */
  private var refreshOnResume = false

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // The cast happens here, so Listener methods can be called from any click handler without
    // further checks.
    listener = fragmentListener as Listener
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Registration is paired with removeCallback in onDestroy, not onDestroyView, so the callback
    // can fire while binding belongs to an older view.
    keepViewModel = Legacy.viewModelLocator.commonKeepViewModel.also {
      it.addCallback(keepCallback)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentHistoryCommonBinding
      .inflate(inflater, container, false)
      .apply {
        // Binding expressions observe LiveData only while the view lifecycle is active.
        lifecycleOwner = viewLifecycleOwner
        // The list starts as loading until viewModel.loading emits its first value.
        setLoading(true)
      }
    return binding.root
  }

  override fun onDestroy() {
    super.onDestroy()
    keepViewModel.removeCallback(keepCallback)
  }

  override fun onResume() {
    super.onResume()
    // Only on phones does resume register the keep callback, log page views and call refresh; on
    // tablets this whole block is skipped.
    if (AppContext.isTablet.not()) {
      keepViewModel.addCallback(keepCallback)
      if (isResumed) {
        FirebaseAnalyticsTracker.logPageView(AppContext.getFormattedString(R.string.fa_screen_entry_history))
        ReproTracker.getInstance().trackScreenEvent(
          AppContext.getFormattedString(R.string.repro_screen_entry_history_screen)
        )
      }
      viewModel.refresh()
    }

    // Runs on both phones and tablets; the flag is cleared so a later resume without a new
    // RESULT_OK does not reload again.
    if (refreshOnResume) {
      viewModel.setRefreshingList()
      viewModel.memberEntryGet()
      refreshOnResume = false
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Adapters are built here, after onCreate, because the recommend adapter needs
    // keepViewModel.eventHandler.
    entryHistoryAdapter = EntryHistoryAdapter(
      requireContext(),
      entryHistoryAdapterListener,
    )
    recommendAdapter = EntryHistoryRecommendListAdapter(
      requireContext(),
      recommendAdapterListener,
      keepViewModel.eventHandler,
    )
    binding.recyclerView.apply {
      layoutManager = LinearLayoutManager(requireContext())
      // History rows come first and recommend rows after them in one scrolling list.
      adapter = ConcatAdapter(
        entryHistoryAdapter,
        recommendAdapter,
      )
      (itemAnimator as? DefaultItemAnimator)?.run {
        // Change animations are off and every duration is zero, so list updates and keep-state
        // redraws show at once without flicker.
        supportsChangeAnimations = false
        addDuration = 0L
        moveDuration = 0L
        changeDuration = 0L
        removeDuration = 0L
      }
    }
    viewModel.loading.observe(viewLifecycleOwner) { loading ->
      binding.setLoading(loading)
    }
    // On a true event, clears the tracking flag so the refreshed carousel is reported again, marks
    // the list as refreshing, reloads entries and jumps to the first row; a false value does
    // nothing.
    LiveEvent.createSingleEvent(viewModel.refreshEvent).observe(viewLifecycleOwner) { event ->
      if (event) {
        hasTrackedRecommend = false
        viewModel.setRefreshingList()
        viewModel.memberEntryGet()
        binding.recyclerView.scrollToPosition(0)
      }
    }
    // Error rows go into the same adapter as entries; any other result type leaves the list as it
    // was.
    viewModel.resultData.observe(viewLifecycleOwner) { result ->
      when (result) {
        is EntryHistoryResult.Success -> entryHistoryAdapter.submitList(result.items)
        is EntryHistoryResult.Error -> entryHistoryAdapter.submitList(result.errors)
        else -> {}
      }
    }
    viewModel.recommendLiveData.observe(viewLifecycleOwner) { result ->
      when (result) {
        is EntryHistoryRecommendResult.Success -> {
          // Null entries are dropped before submitting, and the compact layout is used only when
          // the carousel list is not empty.
          recommendAdapter.submitLists(result.items.filterNotNull(), result.recommendCarouselList.filterNotNull())
          binding.setCompact(result.recommendCarouselList.isNotEmpty())
        }
        is EntryHistoryRecommendResult.Error -> {
          recommendAdapter.submitLists(
            result.recommendCarouselList.filterIsInstance<JobItemData>(),
            result.tRecommendJobsList.filterIsInstance<IJobDetailRecommendData>()
          )
          binding.setCompact(result.tRecommendJobsList.isNotEmpty())
        }
        else -> {}
      }
    }
    // Every kind of change to the history adapter, including payload-only changes, scrolls back to
    // the first row, so any update after the user scrolls jumps to the top.
    entryHistoryAdapter.registerAdapterDataObserver(object :
      RecyclerView.AdapterDataObserver()
    {
      override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        binding.recyclerView.scrollToPosition(0)
      }
      override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        binding.recyclerView.scrollToPosition(0)
      }
      override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        binding.recyclerView.scrollToPosition(0)
      }
      override fun onChanged() {
        binding.recyclerView.scrollToPosition(0)
      }
      override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        binding.recyclerView.scrollToPosition(0)
      }
      override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        binding.recyclerView.scrollToPosition(0)
      }
    })

    // A true send event triggers the Adobe page view using the view model's current trackingId and
    // trackingInfo.
    LiveEvent.createSingleEvent(viewModel.sendEvent).observe(viewLifecycleOwner) { isSend ->
      if (isSend) {
        entryHistoryAdobeService.asyncPageTrackEntryHistory(viewModel.trackingId, viewModel.trackingInfo)
      }
    }

  }

  // Adapterのリスナー
  private val entryHistoryAdapterListener = object : EntryHistoryAdapterListener {
    // Scout-target rows open ScoutHistoryDetailActivity and all other rows open
    // EntryHistoryJobDetailActivity; in both cases a path event for the tapped row is recorded
    // afterwards.
    override fun onEntryDetailClicked(
      quavaNixNo: String,
      entryMgrNo: String,
      oboSeqNo: String,
      entryScoutNo: String,
      scoutTgtFlg: String,
    ) {
      if (OnOffStatus.isOn(scoutTgtFlg)) {
        // Prefers entryMgrNo and falls back to oboSeqNo, so an empty entryMgrNo with oboSeqNo "7"
        // passes "7" as entryMgrNo.
        val targetNo = when {
          entryMgrNo.isNotEmpty() -> entryMgrNo
          else -> oboSeqNo
        }
        FirebaseAnalyticsTracker.EntryBridaDex.logEntryHistoryTap(true)
        ReproTracker.getInstance().trackTapEvent(
          AppContext.getFormattedString(R.string.repro_label_at_time_job_item_tap).let{
            ReproTracker.EntryHistoryScreen.appendScoutSuffix(it, true)
          }
        )
        // context!! throws if the fragment is no longer attached when the tap arrives.
        val intent = ScoutHistoryDetailActivity.createIntent(
          context = context!!,
          quavaNixNo = quavaNixNo,
          scoutTgtNo = entryScoutNo,
          entryMgrNo = targetNo
        )
        startActivity(intent)
      } else {
        FirebaseAnalyticsTracker.EntryBridaDex.logEntryHistoryTap(false)
        ReproTracker.getInstance().trackTapEvent(
          AppContext.getFormattedString(R.string.repro_label_at_time_job_item_tap).let{
            ReproTracker.EntryHistoryScreen.appendScoutSuffix(it, false)
          }
        )
        // The extras use literal keys, which the receiving activity must read with exactly the
        // same strings.
        val intent = Intent(context, EntryHistoryJobDetailActivity::class.java).apply {
          putExtra("EXTRA_KEY_JOB_MGR_NO", quavaNixNo)
          putExtra("EXTRA_KEY_OBO_TEL_NO", oboSeqNo)
          putExtra("EXTRA_KEY_ENTRY_MGR_NO", entryMgrNo)
        }
        startActivity(intent)
      }
      val pathManager = AnalyticsContext.aaScreenSave
      // 一致した最後の行の位置を計測に使う
      var index = 0
      val result = viewModel.resultData.value
      if (result is EntryHistoryResult.Success) {
        // Scans every row and keeps the last match; with no match index stays 0, so the id reports
        // row 1. The cast throws if a Success list holds anything other than EntryHistoryData.
        result.items.forEachIndexed { i, item ->
          val data = item as EntryHistoryData
          // Rows are matched by entryMgrNo when it is given, otherwise by oboSeqNo; an empty
          // oboSeqNo never matches.
          val matched = if (entryMgrNo.isNotEmpty()) {
            data.entryMgrNo == entryMgrNo
          } else {
            oboSeqNo.isNotEmpty() && data.oboSeqNo == oboSeqNo
          }
          if (matched) {
            index = i
          }
        }
      }
      // Position is 1-based; a match at index 2 with entryCount 10 gives "entryhistory_3_10".
      val id = "entryhistory_${index + 1}_${viewModel.entryCount()}"
      pathManager.addPathEvent(JobDetailPagePathEvent.EntryHistoryCell(id))
    }

    // Chooses the destination from which place ids are set: both opens the host's access details,
    // work place only uses the WK types, interview place only uses the IV types, and neither opens
    // nothing, though Firebase and Repro events are still sent.
    override fun onScoutTargetClicked(data: EntryHistoryData) {
      FirebaseAnalyticsTracker.logSimpleEvent(
        StringUtils.getString(R.string.fa_category_entry_history),
        StringUtils.getString(R.string.fa_action_access_details)
      )
      if (data.accessDetailPlaceData.workPlaceId.isNotEmpty() && data.accessDetailPlaceData.interviewPlaceId.isNotEmpty()) {
        listener.openAccessDetails(data)
        AdobeAnalyticsTracker.trackActionName(
          requireContext().getString(R.string.aa_action_name_access_detail_entry_history_button_tap)
        )
      } else if (data.accessDetailPlaceData.workPlaceId.isNotEmpty() && data.accessDetailPlaceData.interviewPlaceId.isEmpty()) {
        val intent = when {
          data.entryMgrNo.isNotEmpty() -> {
            // Web entries are keyed by entryMgrNo with a WEB type, phone entries by oboSeqNo with
            // a TEL type.
            AccessDetailsTpokActivity.createIntent(context as Context, data.entryMgrNo, AccessDetailType.WK_ENTRY_WEB, data.compMgrNo)
          }
          else -> AccessDetailsTpokActivity.createIntent(context as Context, data.oboSeqNo, AccessDetailType.WK_ENTRY_TEL, data.compMgrNo)
        }
        startActivity(intent)
      } else if (data.accessDetailPlaceData.workPlaceId.isEmpty() && data.accessDetailPlaceData.interviewPlaceId.isNotEmpty()) {
        val intent = when {
          data.entryMgrNo.isNotEmpty() -> {
            AccessDetailsTpokActivity.createIntent(context as Context, data.entryMgrNo, AccessDetailType.IV_ENTRY_WEB, data.compMgrNo)
          }
          else -> AccessDetailsTpokActivity.createIntent(context as Context, data.oboSeqNo, AccessDetailType.IV_ENTRY_TEL, data.compMgrNo)
        }
        startActivity(intent)
      }
      ReproTracker.getInstance().trackTapEvent(
        AppContext.getFormattedString(R.string.repro_label_access_details)
      )
    }

    // Builds a form URL with URL-encoded key=value pairs for site, terminal, company, job number,
    // location, entry kind and date, then hands it to the host.
    override fun onEntryClicked(data: EntryHistoryData) {
      FirebaseAnalyticsTracker.logSimpleEvent(
        StringUtils.getString(R.string.fa_category_entry_history),
        StringUtils.getString(R.string.fa_action_contents_different_report_tap)
      )
      var uri = Uri.parse("")
      val url = StringUtils.getString(R.string.entry_inquery_link_url)
      val query = StringBuilder()
      // The query starts with "/?" and is appended directly to the base URL, so the base must not
      // end with a slash of its own.
      query.append("/?")
      query.append(StringUtils.urlEncode(getString(R.string.entry_history_inquiry_using_site_name)))
      query.append("=")
      query.append(StringUtils.urlEncode(getString(R.string.entry_history_inquiry_using_site_name_value)))
      query.append("&")
      query.append(StringUtils.urlEncode(getString(R.string.entry_history_inquiry_using_terminal)))
      query.append("=")
      query.append(StringUtils.urlEncode(getString(R.string.entry_history_inquiry_using_terminal_value)))
      // With applicantsForDisplay set, the company value is "compName（applicants、compMgrNo）";
      // without it, compName is repeated with baseName; if compName or compMgrNo is empty, no
      // company field is sent.
      if (!StringUtils.isEmpty(data.compName) && !StringUtils.isEmpty(data.applicantsForDisplay) && !StringUtils.isEmpty(data.compMgrNo)) {
        val compName = data.compName + "（" + data.applicantsForDisplay + "、" + data.compMgrNo + "）"
        query.append("&")
        query.append(StringUtils.urlEncode(getString(R.string.entry_history_inquiry_listed_company_name)))
        query.append("=")
        query.append(StringUtils.urlEncode(compName))
      } else if (!StringUtils.isEmpty(data.compName) && !StringUtils.isEmpty(data.compMgrNo)) {
        val compName2 = data.compName + "（" + data.compName + " " + data.baseName + "、" + data.compMgrNo + "）"
        query.append("&")
        query.append(StringUtils.urlEncode(getString(R.string.entry_history_inquiry_listed_company_name)))
        query.append("=")
        query.append(StringUtils.urlEncode(compName2))
      }
      if (!StringUtils.isEmpty(data.jobId)) {
        query.append("&")
        query.append(StringUtils.urlEncode(getString(R.string.entry_history_inquiry_work_no)))
        query.append("=")
        query.append(StringUtils.urlEncode(data.jobId))
      }
      if (!StringUtils.isEmpty(data.accessDetailPlaceData.workPlaceId)) {
        // The area name comes from workPlaceRegionType, but the field is sent only when
        // workPlaceId is not empty.
        val workPlace = MidAreaCode.getMidAreaName(data.workPlaceRegionType)
        query.append("&")
        query.append(StringUtils.urlEncode(getString(R.string.entry_history_inquiry_work_location)))
        query.append("=")
        query.append(StringUtils.urlEncode(workPlace))
      }
      // The entry kind field is always sent: the web value when entryMgrNo is set, otherwise the
      // phone value.
      if (data.entryMgrNo.isNotEmpty()) {
        query.append("&")
        query.append(StringUtils.urlEncode(getString(R.string.entry_history_inquiry_entry_status_for_work)))
        query.append("=")
        query.append(StringUtils.urlEncode(getString(R.string.entry_history_inquiry_web_entry_value)))
      } else {
        query.append("&")
        query.append(StringUtils.urlEncode(getString(R.string.entry_history_inquiry_entry_status_for_work)))
        query.append("=")
        query.append(StringUtils.urlEncode(getString(R.string.entry_history_inquiry_tel_entry_value)))
      }
      if (!StringUtils.isEmpty(data.entryDate)) {
        query.append("&")
        query.append(StringUtils.urlEncode(getString(R.string.entry_history_inquiry_entry_date)))
        query.append("=")
        query.append(
          DateUtils.convertDateFormat(
            DateFormats.DATE_DEFAULT_YMD,
            DateFormats.DATE_DEFAULT_YMD,
            data.entryDate
          )
        )
      }
      // Only the string form of the parsed Uri is passed to the host.
      uri = Uri.parse(url + query.toString())
      listener.openDifferenceReport(uri.toString())
      AdobeAnalyticsTracker.trackActionName(
        requireContext().getString(R.string.aa_action_name_difference_form_entry_history_button_tap)
      )
      ReproTracker.getInstance().trackTapEvent(
        AppContext.getFormattedString(R.string.repro_label_publish_contents_difference_report)
      )
    }

    // ACTION_DIAL opens the dialer with the number filled in without placing the call; if no
    // activity can handle it, the error is logged and the Adobe and Repro tracking below still
    // runs.
    override fun onCallClicked(data: EntryHistoryData) {
      FirebaseAnalyticsTracker.logSimpleEvent(
        StringUtils.getString(R.string.fa_category_entry_history),
        StringUtils.getString(R.string.fa_action_tel_call)
      )
      val phoneNumber = data.tellNumber
      val uri = Uri.parse("tel:" + phoneNumber)
      val intent = Intent(Intent.ACTION_DIAL, uri)
      intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
      try {
        startActivity(intent)
      } catch (e: SecurityException) {
        LogUtils.logFormattedWithCaller("JobDetailTpokActivity", "not tel no : %s", phoneNumber)
        e.printStackTrace()
      } catch (e: ActivityNotFoundException) {
        LogUtils.logFormattedWithCaller("JobDetailTpokActivity", "not tel no : %s", phoneNumber)
        e.printStackTrace()
      }
      // アドビ
      val actionName = requireContext().getString(R.string.aa_action_name_call_entry_history_tap)
      val aaDataMap = AdobeAnalyticsTracker.createTrackerMap(actionName)
      // Adds an events value and a prop9 value built from the job's quavaNixNo to the map before
      // sending the action.
      aaDataMap[AppContext.getFormattedString(R.string.aa_key_events)] = AppContext.getFormattedString(R.string.aa_value_entry_history_tel_number_tap_events)
      aaDataMap[AppContext.getFormattedString(R.string.aa_key_action_tell_call_prop9)] = AppContext.getFormattedString(R.string.aa_value_action_tell_call_prop9, data.quavaNixNo)
      TrackingHelper.trackAction(aaDataMap, actionName)
      // The Repro tap label gets a scout or non-scout suffix chosen from entryScoutTgtFlg.
      val isScoutTarget = OnOffStatus.isOn(data.entryScoutTgtFlg)
      ReproTracker.getInstance().trackTapEvent(
        ReproTracker.EntryHistoryScreen.appendScoutSuffix(
          AppContext.getFormattedString(R.string.repro_label_tel_call), isScoutTarget
        )
      )
    }

    // Opens the FAQ through the host, then logs the tap to Adobe and Repro.
    override fun onContactClicked() {
      FirebaseAnalyticsTracker.logSimpleEvent(
        StringUtils.getString(R.string.fa_category_entry_history),
        StringUtils.getString(R.string.fa_action_faq_tap)
      )
      listener.openFaq()
      AdobeAnalyticsTracker.trackActionName(requireContext().getString(R.string.aa_action_name_faq_entry_history_button_tap))
      ReproTracker.getInstance().trackTapEvent(
        AppContext.getFormattedString(R.string.repro_label_faq)
      )
    }
  }

  // Keep Callback
  private val keepCallback = CommonKeepCallback {
    // Redraws every row of the combined list so each keep icon reflects the shared keep state.
    binding.recyclerView.adapter?.notifyDataSetChanged()
  }

  private val recommendAdapterListener = object : EntryHistoryRecommendListAdapterListener {

    // Kept jobs send register tracking when canKeep is true and clear tracking when it is false;
    // jobs not yet kept are added with onKeepAdded and then tracked as registered. The value
    // returned is canKeep as read before onKeepAdded.
    override fun isKeepChecked(quavaNixNo: String): Boolean {
      val isKept = keepViewModel.eventHandler.isKept(quavaNixNo)
      val canKeep = keepViewModel.eventHandler.canKeep(quavaNixNo)
      val hashMap = if (isKept) {
        if (canKeep) {
          KeepTrackingController.trackKeepEventWithoutPosition(
            KeepCallableDisplay.ENTRY_HISTORY, KeepCaller.RECOMMEND
          )
          val pageName = AppContext.getFormattedString(R.string.aa_friendly_page_entry_history_recommend_tap_keep_register)
          AdobeAnalyticsTracker.trackKeepRegisterEvent(
            pageName,
            quavaNixNo,
            pageName
          )
        } else {
          val pageName = AppContext.getFormattedString(R.string.aa_friendly_page_entry_history_recommend_tap_keep_clear)
          AdobeAnalyticsTracker.trackClearKeep(
            pageName,
            quavaNixNo,
            pageName
          )
        }
      } else {
        // Add
        keepViewModel.eventHandler.onKeepAdded(quavaNixNo)
        KeepTrackingController.trackKeepEventWithoutPosition(
          KeepCallableDisplay.ENTRY_HISTORY, KeepCaller.RECOMMEND
        )
        val pageName = AppContext.getFormattedString(R.string.aa_friendly_page_entry_history_recommend_tap_keep_register)
        AdobeAnalyticsTracker.trackKeepRegisterEvent(
          pageName,
          quavaNixNo,
          pageName
        )
      }
      // The behaviour event is sent with the view model's trackingId and trackingInfo.
      ByteDanceHelper.sendStreamUserBehavior(
        TrackType.ACTION_TRACKING, hashMap, viewModel.trackingId, viewModel.trackingInfo, null
      )
      return canKeep
    }

    // The keep-over dialog appears only when the matched keep count has reached keepMaxCount and
    // canKeep is false; with a max of 3 and 3 kept, a false canKeep shows the dialog, while a true
    // one proceeds to listener.onChanged.
    override fun onKeepClick(quavaNixNo: String, listener: KeepButtonChangeListener) {
      val selectCount = keepViewModel.eventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA)
      val canKeep = keepViewModel.eventHandler.canKeep(quavaNixNo)
      if (!(selectCount < keepMaxCount || canKeep)) {
        JobListKeepOverDialogController(
          parentFragmentManager,
          listener,
        ).showKeepOverDialog()
      } else if (listener != null) {
        listener.onChanged()
      }
    }

    // The path id depends on whether the user has entries ("entryhistory" or "entryhistoryzero")
    // and on the ByteDance flag ("b" or "s"), with a 1-based position; position 0 of 12 with
    // entries and no ByteDance gives "..._foot_s_1_12".
    override fun onCarouselItemUpdated(position: Int, quavaNixNo: String) {
      val aaScreenSave = AnalyticsContext.aaScreenSave
      val id = if (viewModel.entryCount() > 0) {
        when {
          AdobeTargetUseByteDanceRecommend.Id.isByteDance -> {
            JobDetailPagePathEvent.EntryHistoryByteDanceRecommendCell(
              "recom-job-click_ap-entryhistory_foot_b_${position + 1}_${viewModel.recommendCount()}"
            )
          }
          else -> JobDetailPagePathEvent.EntryHistoryRecommendCell(
            "recom-job-click_ap-entryhistory_foot_s_${position + 1}_${viewModel.recommendCount()}"
          )
        }
      } else {
        when {
          AdobeTargetUseByteDanceRecommend.Id.isByteDance -> {
            JobDetailPagePathEvent.EntryHistoryByteDanceRecommendCellZero(
              "recom-job-click_ap-entryhistoryzero_foot_b_${position + 1}_${viewModel.recommendCount()}"
            )
          }
          else -> JobDetailPagePathEvent.EntryHistoryRecommendCellZero(
            "recom-job-click_ap-entryhistoryzero_foot_s_${position + 1}_${viewModel.recommendCount()}"
          )
        }
      }
      aaScreenSave.addPathEvent(id)
      FirebaseAnalyticsTracker
        .logRecommendJobItem(StringUtils.getString(R.string.fa_category_entry_history))
      ReproTracker.getInstance().trackRecommendJobItem()
      // A click query is sent only for the non-ByteDance recommendation and only when a
      // recommendKey exists.
      if (AdobeTargetUseByteDanceRecommend.Id.isByteDance.not() && viewModel.recommendKey.isNotEmpty()) {
        val recommendQuery = RecommendApiService.RequestRecommend(
          quavaNixNo = quavaNixNo,
          spec = RecommendSpec.HISTORY_ENTRY,
          cref = viewModel.recommendKey
        )
        viewModel.recommendRepository.getRecommendClickQuery(recommendQuery)
      }
      // Launched through resultLauncher so that the return from the detail screen can schedule a
      // reload and refresh the carousel.
      resultLauncher.launch(
        JobDetailTpokActivity.createIntent(
          context as ViewComponentManager.FragmentContextWrapper?,
          quavaNixNo,
          EntryKbn.RECOMMEND,
          JobDetailAAKeepActionState.FROM_ENTRY_HISTORY_RECOMMEND_CAROUSEL
        )
      )
    }

    // Sends the carousel impression once per load, and only when there are recommendations; the
    // item list comes from Success results only, otherwise it is empty.
    override fun onCarouselReady() {
      if (viewModel.recommendCount() != 0 && !hasTrackedRecommend) {
        val carouselItems = viewModel.recommendResult.value.let {
          when (it) {
            is EntryHistoryRecommendResult.Success -> it.tRecommendJobsList.filterNotNull()
            else -> emptyList()
          }
        }
        val page = getString(R.string.aa_friendly_page_entry_history)
        // An entry count of 0 selects the "entryhistoryzero" action label; any other count uses
        // the normal one.
        val action = when (viewModel.entryCount()) {
          0 -> R.string.aa_value_action_recommend_page_entryhistoryzero
          else -> R.string.aa_value_action_recommend_page_entryhistory
        }
        val pageName = AppContext.getFormattedString(
          R.string.aa_friendly_page_recommend_show_page_name,
          page
        )
        analytics.AnalyticsTracker.createRecommendParams(
          AppContext.getFormattedString(action),
          AppContext.getFormattedString(R.string.aa_value_action_recommend_location_foot),
          2,
          carouselItems,
          pageName,
          pageName,
          null
        ).also {
          ByteDanceHelper.sendStreamUserBehavior(
            TrackType.ACTION_TRACKING, it, viewModel.trackingId, viewModel.trackingInfo, carouselItems
          )
        }
        hasTrackedRecommend = true
      }
    }
  }

  /**
   * Registered as a property initializer so registration happens before the fragment is created,
   * as the Activity Result API requires.
   */
  private val resultLauncher = registerForActivityResult(
    ActivityResultContracts.StartActivityForResult()
  ) { result ->
    if (result.resultCode == android.app.Activity.RESULT_OK) {
      refreshOnResume = true
    }
    // The pending carousel update and full redraw happen on every return, whatever the result
    // code.
    recommendAdapter.apply {
      carouselUpdatePending = true
    }
    binding.recyclerView.adapter?.notifyDataSetChanged()
  }

  companion object {
    /**
     * Read once from an integer resource when the companion is first used, and shared by all
     * instances.
     */
    private val keepMaxCount: Int = AppContext.getIntegerRes(R.integer.keep_max_count)
  }
}
