/*
 * Shows the screen that follows a finished job entry. onCreate reads the JobEntryState from the
 * intent, stores it as the view model's listState, and adds the selected jobs that did not
 * complete as error rows. It may also request keep recommendations, then wires a BelnoNorScreen
 * presenter to views inflated from activity_entry_complete. The same list state drives the header,
 * the cut area, the recommend list, the analytics logs and the review prompt, and onPostCreate
 * later turns it into a page label for mapping and tracking. onResume, onPause and onDestroy
 * attach and detach the presenter's listeners. Every presenter and viewModel access uses !!, so it
 * needs onCreate to have set them and onDestroy not yet to have cleared them.
 */
package com.garlevio.baitoru.presentation.activity

import app.entry.list.EntryRecommendAdapter
import app.tracking2.AnalyticsLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.transition.JobTrackingUtils as CollectionMapper
import app.jobdetail.section.ActionDispatcher as EntryResultCallback
import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister as HistoryRequest
import com.garlevio.baitoru.presentation.viewmodel.BelnoNorViewModel
import com.garlevio.baitoru.presentation.viewmodel.MgrNoExtractor
import com.garlevio.baitoru.presentation.views.widget.belnonor.BelnoNorRegistrationErrorView
import com.garlevio.baitoru.ui.other.common.views.cut.CutBannerView
import com.garlevio.baitoru.ui.other.common.views.cut.CutCampaignView
import com.garlevio.baitoru.ui.other.common.views.cut.CutTextView
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet
import com.google.android.play.core.review.ReviewManagerFactory
import app.util4.AppContextHolder
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult as StartForResultContract
import cut.view.CutEventType as CutTextSource
import app.db.DbUtil
import app.entry5.JobEntryState
import app.keep2.KeepJobViewModel as EventDispatcher
import com.garlevio.baitoru.presentation.activity.Hilt_BelnoNorActivity as BaseActivity
import app.suspended.adapter.SuspendedListState as EntryCompleteHeaderData
import java.util.stream.Collectors
import app.jobs.MemberRegistrationStatus as MemberAuthResult
import app.jobs.MemberRegistrationStatus
import app.jobs.TrackingSpec as RecommendSpec
import app.jobs.SyncProcessState
import app.locator.AppContainer
import mapping.MappingHolder as MappingHelper
import app.marketing.search.AppDependencies
import app.pref.EntryPrefs
import app.pref.GeneralPrefs
import app.entry2.EntryKeepRecommendHeaderItem
import app.entry2.LoadState
import app.config.FeatureFlags
import com.garlevio.baitoru.common.utils.StringUtils as ResourceUtils
import app.jobdetail12.BelnoNorScreen
import app.jobdetail12.ReviewRequestListener
import com.garlevio.baitoru.ui.other.common.views.cut.CutCampaignLayoutCreator
import support.EntryCountUtils
import androidx.lifecycle.ViewModelProvider as ViewModelResolver
import analytics.AnalyticsTracker
import app.di.AppComponent
import app.entry.comp.EntryCompDispJobData
import app.marketing.search.MarketingCloudTracker
import app.tracking.PageBelnoNorTracker
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import dagger.hilt.android.EntryPointAccessors

class BelnoNorActivity : BaseActivity() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * lateinit: onPostCreate calls sendEfStatus on it, and sendProfile when it is a
     * MarketingCloudTracker, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recommendHelper: AppDependencies
    /**
     * Set in onCreate and set back to null in onDestroy; the sheet and member callbacks below
     * dereference it with !!.
     */
    var presenter: BelnoNorScreen? = null
    /**
     * Same lifetime as presenter: assigned from ViewModelProvider in onCreate and cleared in
     * onDestroy after its observer is removed from the models.
     */
    var viewModel: BelnoNorViewModel? = null
    /**
     * Taken from the legacy keepJobViewModel in onCreate; the presenter's onClickListener is added
     * in onCreate and in each onResume, and removed in onPause unless isDialogShown is set.
     */
    lateinit var eventHub: EventDispatcher

    /**
     * Assigned only after setContentView, because findViewById needs the content view;
     * onBackPressed reads it, so it must not run before onCreate finishes.
     */
    internal lateinit var webViewSheet: HalfModalWebViewBottomSheet

    /**
     * Generated once per activity instance when it is constructed. onCreate passes it to the BD
     * recommend request and to screen.pendingText, and onPostCreate passes it on to the page
     * tracker.
     */
    val requestId: String = AppContextHolder.generateRequestId()
    /**
     * Generated alongside requestId; it travels as screen.pendingKey into PageBelnoNorTracker.
     */
    val hitId: String = AppContextHolder.generateHitId()

    /**
     * Registered in a field initializer, which meets the rule that registerForActivityResult is
     * called before the activity reaches STARTED; results are ignored by the empty callback.
     */
    val activityResultLauncher =
        registerForActivityResult(StartForResultContract()) {
        }

    /**
     * Handed to the BelnoNorScreen constructor in onCreate together with this activity.
     */
    val entryCallback = EntryResultCallback(this, 9)

    /**
     * Reads key_require_sync and then writes false back into the intent, so a second call for the
     * same intent does not trigger syncMemberInfo again.
     */
    fun syncEntryInfoIfRequired() {
        if (intent.getBooleanExtra("key_require_sync", false)) {
            AppContainer.modelLocator.syncModel.syncMemberInfo()
            intent.putExtra("key_require_sync", false)
        }
    }

    /**
     * finish() only schedules the activity to close, so the cross-tap action is still built and
     * tracked after it.
     */
    override fun onCloseClick() {
        finish()
        val actionName = AppContextHolder.getString(R.string.aa_action_name_entry_complete_cross_tap)
        val event = AnalyticsTracker.createEvent(actionName)
        app.tracking.AnalyticsTracker2.trackAction(event, actionName)
    }

    /**
     * While the half-modal web view is open by the user, back collapses it; only when it is not
     * shown does back fall through to the default handling.
     */
    override fun onBackPressed() {
        if (webViewSheet.isShownByUser) {
            webViewSheet.collapse()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * flg picks the path: true shows the modal for the given sync state, false hides the progress
     * dialog and asks the presenter to show the login recommend dialog with false.
     */
    fun onSheetStateChanged(state: SyncProcessState, flg: Boolean) {
        if (flg) {
            displayModal(state)
        } else {
            setProgressDialogVisible(false)
            presenter!!.showLoginRecommendDialog(false)
        }
    }

    /**
     * Login success and sign-up both pass true to showLoginRecommendDialog.
     */
    fun onLoginSucceeded(memberStatus: MemberAuthResult) {
        presenter!!.showLoginRecommendDialog(true)
    }

    /**
     * After sign-up, the profile's email1 and the password held in listState are handed to
     * smartLockModel.save.
     */
    fun onMemberSignedUp(mappedMemberStatus: MemberAuthResult) {
        presenter!!.showLoginRecommendDialog(true)
        val model = viewModel!!
        val email = model.listState.profileData.profile.email1
        val password = model.listState.password
        model.smartLockModel.save(email, password)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // key_entry_info must hold a JobEntryState; if the extra is missing, the cast to a
        // non-null type throws instead of giving null.
        val entryInfo =
            intent.getSerializableExtra("key_entry_info") as JobEntryState

        eventHub = com.garlevio.baitoru.Legacy.viewModelLocator.keepJobViewModel

        // ViewModelProvider returns the same BelnoNorViewModel across configuration changes, but
        // listState is overwritten with the intent's state on every onCreate.
        val model = ViewModelResolver(this).get(BelnoNorViewModel::class.java)
        viewModel = model
        val reqId = requestId
        model.listState = entryInfo

        // Error entries are the selected jobs whose quavaNixNo is absent from
        // entryCompQuavaNixNoList; with A, B and C selected and A and C completed, only B remains.
        val errorEntries = entryInfo.selectEntryJobDataList.filter { entryInfo.entryCompQuavaNixNoList.contains(it.quavaNixNo).not() }
        // This call is synchronous: onCreate waits for the job list for those numbers before it
        // continues building the screen.
        val errorJobs = EntryPointAccessors.fromApplication(DbUtil.appContext, AppComponent::class.java).tmpJobRepository.getJobDataListUsingRunBlocking(errorEntries.map { it.quavaNixNo })
        // Each error entry is matched to the first loaded job with the same job_mgr_no; entries
        // without a loaded job are dropped by mapNotNull, so the list can be shorter than
        // errorEntries.
        val nonSelectedEntryCompJobs =
            errorEntries.mapNotNull { e ->
                errorJobs.firstOrNull { it.job_mgr_no == e.quavaNixNo }?.let { EntryCompDispJobData.createErrorListData(it, e.entryType) }
            }

        model.listState.setEntryErrorJobList(nonSelectedEntryCompJobs)

        // おすすめ求人を表示対象の場合システムに配列として渡す
        if (entryInfo.isShowEntryCompRecommend) {

            // Job numbers of the jobs already kept, passed to both recommend requests next to the
            // completed jobs.
            val keepJobList = AppContainer.modelLocator.jobModel.keepDataList.map { it.job_mgr_no }

            // エントリー完了画面でおすすめ表示する求人
            val screenItems =
                CollectionMapper.mapCollection<String>(entryInfo.entryCompJobList, MgrNoExtractor(model, 0))

            // Uses extractor index 1 where screenItems uses index 0, then removes duplicates; the
            // list is ordered, so distinct keeps the first occurrence, and [x, y, x] becomes [x,
            // y].
            val manaCds =
                CollectionMapper.mapCollection<String>(entryInfo.entryCompJobList, MgrNoExtractor(model, 1))
                    .stream()
                    .distinct()
                    .collect(Collectors.toList())

            // The feature flag selects the request. BD mode adds reqId and the profile's sex,
            // birthday and zok_kbn, while the other path sends the ENTRY_COMPLETE spec. Neither
            // result is read here; the adapter below starts in LOADING.
            if (FeatureFlags.useBd()) {
                val profile = entryInfo.profileData.profile
                model.searchModel.getBDKeepRecommendFromBelnoNor(
                    reqId,
                    screenItems,
                    keepJobList,
                    manaCds,
                    profile.sex,
                    profile.birthday,
                    profile.zok_kbn,
                )
            } else {
                model.searchModel.getKeepRecommendList(
                    RecommendSpec.ENTRY_COMPLETE,
                    screenItems,
                    keepJobList,
                    manaCds
                )
            }
        }

        // A browse-history request is built and registered on every onCreate, so a recreated
        // activity sends it again.
        val history = HistoryRequest().apply { setEntryHistoryRequest() }
        model.memberModel.memberBrowseHistoryRegister(history)

        // Initialize presenter
        val screen = BelnoNorScreen(
            this,
            entryCallback,
            this
        )
        // From here on, list state is read through screen.viewModel.viewModel.listState, the path
        // set up by assigning refreshObserver to the screen.
        presenter = screen
        model.view = screen.tabSelectedListener
        screen.viewModel = model.refreshObserver
        screen.fragmentManager = supportFragmentManager
        screen.pendingText = requestId
        screen.pendingKey = hitId

        // Inflated with no parent and only attached by setContentView further down, after all
        // child views are bound.
        val view = LayoutInflater.from(this).inflate(R.layout.activity_entry_complete, null)
        val entryDto = screen.viewModel.viewModel.listState
        screen.scrollView = view.findViewById(R.id.entry_complete_scroll)
        // The presenter's scroll listener is added to the tree observer of the scroll view that
        // holds the whole page.
        screen.scrollView.viewTreeObserver.addOnScrollChangedListener(screen.onScrollListener)
        screen.headerView = view.findViewById(R.id.entry_complete_header)
        screen.headerView.setListener(app.jobdetail12.JobSelectionHandler(screen))

        val entryCompJobList = entryDto.entryCompJobList
        val entryErrorJobList = entryDto.entryErrorJobList
        val richFlg = entryDto.isRichFlg
        val entryStatusCode = entryDto.entryStatusCode
        val showMemberAvailKbn = entryDto.showMemberAvailKbn
        val password = entryDto.password
        val memberRegisterFlg = entryDto.memberRegisterFlg
        // The header DTO renames the list state fields: items and filteredItems carry the
        // completed and error jobs, isActive carries the rich flag, count carries entryStatusCode,
        // config carries showMemberAvailKbn, title carries password, and options carries
        // memberRegisterFlg.
        val headerData = EntryCompleteHeaderData()
        headerData.items = entryCompJobList
        headerData.filteredItems = entryErrorJobList
        headerData.isActive = richFlg
        headerData.count = entryStatusCode
        headerData.config = showMemberAvailKbn
        headerData.title = password
        headerData.options = memberRegisterFlg
        screen.headerView.setData(headerData)
        // Looked up inside headerView, so setData has run before the container is fetched.
        screen.listLayout = screen.headerView.findViewById(R.id.entry_complete_header_container)

        screen.cutView = view.findViewById(R.id.entry_complete_cut)
        val cutData = screen.viewModel.viewModel.listState.cutData
        // The cut area is shown only when cutData exists and has at least one element; a null
        // container leaves it visible but empty.
        if (cutData != null && cutData.elements.elementList.size != 0) {
            screen.cutView.visibility = View.VISIBLE
            screen.cutView.setStartBrowserEventListener(screen.onRefreshListener)
            val cutView = screen.cutView
            val container = cutView.cutContainer
            if (container != null) {
                // Views already in the container are removed first, so the elements are not
                // appended a second time.
                if (container.childCount > 0) {
                    cutView.cutContainer.removeAllViews()
                }
                val inflater = LayoutInflater.from(cutView.context)
                // Campaign ids already shown, so each campaign is added only once
                val shownCampaignIds = ArrayList<String>()
                for (element in cutData.elements.elementList) {
                    // Elements with a null type are skipped, and types other than banner, campaign
                    // and text fall through the when and add nothing.
                    val type = element.type ?: continue
                    when (type) {
                        "banner" -> {
                            val bannerView =
                                inflater.inflate(R.layout.cut_banner_entry_complete, null) as CutBannerView
                            // Each banner is inflated with no parent, bound with true and the cut
                            // view's browser listener, then appended in element order.
                            bannerView.bind(element, true, cutView.startBrowserEventListener)
                            cutView.cutContainer.addView(bannerView)
                        }
                        "campaign" -> {
                            val parentContainer = cutView.cutContainer
                            val listener = cutView.startBrowserEventListener
                            // Ids added by this element; each check gets a fresh list of the ids
                            // from earlier campaign elements plus this element's, together with an
                            // empty second list.
                            val addedIds = ArrayList<String>()
                            // Only the device entry whose type is android is used; with none, or
                            // with null content, the element adds no views and no ids.
                            val device = element.device.firstOrNull { "android" == it.type }
                            val content = device?.content
                            val ids: Collection<String> = if (content != null) {
                                for (item in content) {
                                    if (CutCampaignLayoutCreator.isContentDisplayable(item, ArrayList<String?>(shownCampaignIds + addedIds), ArrayList())) {
                                        val campaignView =
                                            inflater.inflate(R.layout.cut_campaign_entry_complete, null) as CutCampaignView
                                        campaignView.bind(item, true, listener)
                                        parentContainer.addView(campaignView)
                                        // A campaign shown with a null id is still displayed but
                                        // is not recorded, so later checks cannot see it.
                                        val id = item.id
                                        if (id != null) {
                                            addedIds.add(id)
                                        }
                                    }
                                }
                                addedIds
                            } else {
                                emptyList()
                            }
                            // Ids from this element are appended after its loop, so the next
                            // campaign element sees them.
                            shownCampaignIds.addAll(ids)
                        }
                        "text" -> {
                            val textView =
                                inflater.inflate(R.layout.cut_text_entry_complete, null) as CutTextView
                            // Text elements are bound with the ENTRY_COMPLETE source and the same
                            // browser listener as banners.
                            textView.bind(element, CutTextSource.ENTRY_COMPLETE, cutView.startBrowserEventListener)
                            cutView.cutContainer.addView(textView)
                        }
                    }
                }
            }
        } else {
            screen.cutView.visibility = View.GONE
        }

        // The adapter is always created; it only gets its header item, in LOADING state with the
        // visit type and name_knj, when isShowEntryCompRecommend is set, the same flag that
        // started the recommend request.
        screen.footerView = EntryRecommendAdapter()
        if (entryDto.isShowEntryCompRecommend) {
            val profile = screen.viewModel.viewModel.listState.profileData.profile
            val adapter = screen.footerView
            val totalEntryVisitType = entryDto.totalEntryVisitType
            val loadState = LoadState.LOADING
            val nameKnj = profile.name_knj
            adapter.items = arrayListOf(EntryKeepRecommendHeaderItem(loadState, totalEntryVisitType, nameKnj))
            adapter.notifyDataSetChanged()
        }
        // The enum entry is looked up by kbn with first, which throws NoSuchElementException if no
        // MemberRegisterAvailKbn has that kbn.
        if (MemberRegistrationStatus.isMemberRegistrationFailed(entryDto.showMemberAvailKbn.kbn)) {
            view.findViewById<BelnoNorRegistrationErrorView>(R.id.failed_id_registration)
                .setMemberAvailKbn(com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn.values().first { it.kbn == entryDto.showMemberAvailKbn.kbn })
        }
        // With no completed jobs, the cut area and the registration error view are hidden,
        // overriding any visibility set above.
        if (entryDto.entryCompJobList.isEmpty()) {
            screen.cutView.visibility = View.GONE
            view.findViewById<BelnoNorRegistrationErrorView>(R.id.failed_id_registration)
                .visibility = View.GONE
        }
        screen.recyclerView = view.findViewById(R.id.recommend_recycler_view)
        screen.recyclerView.layoutManager = LinearLayoutManager(this)
        screen.recyclerView.isNestedScrollingEnabled = false
        screen.recyclerView.adapter = screen.footerView
        // The as cast accepts null, so a missing animator is skipped; turning off change
        // animations stops changed items from cross-fading when the adapter updates.
        val itemAnimator = screen.recyclerView.itemAnimator as SimpleItemAnimator?
        if (itemAnimator != null) {
            itemAnimator.supportsChangeAnimations = false
        }
        screen.buttonLayout = view.findViewById(R.id.entry_btn_area)
        screen.rootLayout = view.findViewById(R.id.button_entry)
        screen.titleText = view.findViewById(R.id.check_select_count)
        screen.footerView.listener = screen.adapterListener
        screen.divider = view.findViewById(R.id.scroll_margin_view)
        // All lookups before this use the inflated view directly; lookups on the activity, such as
        // webViewSheet, must follow this line.
        setContentView(view)

        // The entry-complete title is shown only when at least one job completed; otherwise the
        // toolbar gets an empty title.
        if (entryInfo.entryCompJobList.isNotEmpty()) {
            setupToolbar(
                toolbarClose,
                getString(R.string.entry_complete_title)
            ) // エントリー完了
        } else {
            setupToolbar(toolbarClose, "")
        }

        webViewSheet = findViewById(R.id.half_modal_web_view)

        screen.rootLayout.setOnClickListener(screen.onCheckedListener)
        val listState = screen.viewModel.viewModel.listState

        // エントリー処理完了のログ 上段
        if (listState.isRichFlg) {
            // リッチマッチ求人
            if (listState.entryStatusCode == 204) {
                // For rich match, status code 204 logs a success count of 0; any other status logs
                // the size of entryCompJobList.
                val successCnt = 0
                val faLabel = ResourceUtils.getString(R.string.fa_screen_entry_complete_ex)
                AnalyticsLogger.logMemberEntry(faLabel, successCnt)
            } else {
                val successCnt = listState.entryCompJobList.size
                val faLabel = ResourceUtils.getString(R.string.fa_screen_entry_complete_ex)
                AnalyticsLogger.logMemberEntry(faLabel, successCnt)
            }
        } else {
            // 通常求人
            val counts = EntryCountUtils.countEntries(listState.entryCompJobList)
            // countEntries is read as a pair: index 0 is used as the member count and index 1 as
            // the dream count, for both completed and error lists.
            val errorCounts = EntryCountUtils.countEntries(listState.entryErrorJobList)
            val memberEntryCount = counts[0]
            val dreamEntryCount = counts[1]
            val memberErrorCount = errorCounts[0]
            val dreamErrorCount = errorCounts[1]
            // With no successes, the label follows which error counts are positive and the counts
            // sent are zero. Two member errors and no dream errors give fa_category_entry_complete
            // with 0. No errors of either kind log nothing.
            if (memberEntryCount == 0 && dreamEntryCount == 0) {
                if (memberErrorCount > 0 && dreamErrorCount > 0) {
                    AnalyticsLogger.logEntryWithDreamCount(
                        ResourceUtils.getString(R.string.fa_category_entry_complete_all),
                        counts[0],
                        counts[1]
                    )
                } else if (memberErrorCount > 0) {
                    AnalyticsLogger.logMemberEntry(
                        ResourceUtils.getString(R.string.fa_category_entry_complete),
                        counts[0]
                    )
                } else if (dreamErrorCount > 0) {
                    AnalyticsLogger.logMemberEntry(
                        ResourceUtils.getString(R.string.fa_category_entry_complete_dream),
                        counts[1]
                    )
                }
            } else {
                // With successes, status 204 logs zeros, and any other status logs the real
                // counts. Three member and one dream success give logEntryWithDreamCount(all, 3,
                // 1). Only that mixed branch also passes the status and error list to
                // logEntryErrors.
                if (memberEntryCount > 0 && dreamEntryCount > 0) {
                    if (listState.entryStatusCode == 204) {
                        AnalyticsLogger.logEntryWithDreamCount(
                            ResourceUtils.getString(R.string.fa_category_entry_complete_all),
                            0,
                            0
                        )
                    } else {
                        AnalyticsLogger.logEntryWithDreamCount(
                            ResourceUtils.getString(R.string.fa_category_entry_complete_all),
                            counts[0],
                            counts[1]
                        )
                        EntryCountUtils.logEntryErrors(
                            listState.entryStatusCode,
                            listState.entryErrorJobList
                        )
                    }
                } else if (memberEntryCount > 0) {
                    if (listState.entryStatusCode == 204) {
                        AnalyticsLogger.logMemberEntry(
                            ResourceUtils.getString(R.string.fa_category_entry_complete),
                            0
                        )
                    } else {
                        AnalyticsLogger.logMemberEntry(
                            ResourceUtils.getString(R.string.fa_category_entry_complete),
                            counts[0]
                        )
                    }
                } else if (dreamEntryCount > 0) {
                    if (listState.entryStatusCode == 204) {
                        AnalyticsLogger.logMemberEntry(
                            ResourceUtils.getString(R.string.fa_category_entry_complete_dream),
                            0
                        )
                    } else {
                        AnalyticsLogger.logMemberEntry(
                            ResourceUtils.getString(R.string.fa_category_entry_complete_dream),
                            counts[1]
                        )
                    }
                }
            }
        }

        // ページ遷移ログ 下段
        if (screen.viewModel.viewModel.listState.isRichFlg) {
            // リッチマッチ情報
            AnalyticsLogger.logPageTransition(ResourceUtils.getString(R.string.fa_screen_entry_complete_ex))
        } else {
            // 通常求人
            val listState = screen.viewModel.viewModel.listState
            // The page-transition log repeats the success and error branching above with fa_screen
            // labels, but entryStatusCode is not considered, so status 204 gets the same labels.
            val counts = EntryCountUtils.countEntries(listState.entryCompJobList)
            val errorCounts = EntryCountUtils.countEntries(listState.entryErrorJobList)
            val memberEntryCount = counts[0]
            val dreamEntryCount = counts[1]
            val memberErrorCount = errorCounts[0]
            val dreamErrorCount = errorCounts[1]
            if (memberEntryCount == 0 && dreamEntryCount == 0) {
                if (memberErrorCount > 0 && dreamErrorCount > 0) {
                    AnalyticsLogger.logPageTransition(
                        ResourceUtils.getString(
                            R.string.fa_screen_entry_complete_all
                        )
                    )
                } else if (memberErrorCount > 0) {
                    AnalyticsLogger.logPageTransition(ResourceUtils.getString(R.string.fa_screen_entry_complete))
                } else if (dreamErrorCount > 0) {
                    AnalyticsLogger.logPageTransition(
                        ResourceUtils.getString(
                            R.string.fa_screen_entry_complete_dream
                        )
                    )
                }
            } else {
                if (memberEntryCount > 0 && dreamEntryCount > 0) {
                    AnalyticsLogger.logPageTransition(ResourceUtils.getString(R.string.fa_screen_entry_complete_all))
                } else if (memberEntryCount > 0) {
                    AnalyticsLogger.logPageTransition(ResourceUtils.getString(R.string.fa_screen_entry_complete))
                } else if (dreamEntryCount > 0) {
                    AnalyticsLogger.logPageTransition(
                        ResourceUtils.getString(
                            R.string.fa_screen_entry_complete_dream
                        )
                    )
                }
            }
        }
        // アプリ評価リクエストフラグ設定
        screen.isDialogShown = false
        // On the first entry ever, the flag is cleared and the stored count is removed, so
        // counting starts again from zero.
        if (GeneralPrefs.isFirstEntryFlg()) {
            GeneralPrefs.setFirstEntryFlg(false)
            EntryPrefs.removeBelnoNorCount()
        }
        // The count rises and is stored on every onCreate, and odd counts request a review. A
        // stored 2 becomes 3 and requests one; a stored 3 becomes 4 and does not.
        val count = EntryPrefs.getBelnoNorCount() + 1
        EntryPrefs.putBelnoNorCount(count)
        if (count % 2 != 0) {
            // Set before the request so that onPause keeps the view and keep-job callback attached
            // while this flag is true.
            screen.isDialogShown = true
            val manager = ReviewManagerFactory.create(screen.context)
            val requestReviewFlow = manager.requestReviewFlow()
            // The listener is cast to OnCompleteListener of ReviewInfo to match the task returned
            // by requestReviewFlow.
            requestReviewFlow.addOnCompleteListener(ReviewRequestListener(screen, manager) as com.google.android.gms.tasks.OnCompleteListener<com.google.android.play.core.review.ReviewInfo>)
        }
        // Posted so it runs after the first layout pass, when the button area has a measured
        // height; read earlier, the height would still be 0.
        view.post { screen.divider.layoutParams.height = screen.buttonLayout.height; screen.divider.requestLayout() }

        // The same listener is added again in each onResume.
        eventHub.addCallback(presenter!!.onClickListener)
    }

    override fun onResume() {
        super.onResume()
        // While DbUtil.isUpdating is true, resume does not reattach the view, call the screen's
        // onResume or add the callback.
        if (!DbUtil.isUpdating) {
            val model = viewModel!!
            val screen = presenter!!
            model.view = screen.tabSelectedListener
            screen.onResume()
            eventHub.addCallback(presenter!!.onClickListener)
        }
    }

    override fun onPause() {
        super.onPause()
        val screen = presenter!!
        // When isDialogShown is true, the pause keeps the view and callback attached; otherwise
        // both are detached.
        if (screen.isDialogShown) {
        } else {
            viewModel!!.view = null
            eventHub.removeCallback(screen.onClickListener)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val model = viewModel!!
        // The same changeObserver is removed from all four models before the references are
        // cleared, so the models no longer hold it.
        val observer = model.changeObserver
        model.memberModel.deleteObserver(observer)
        model.searchModel.deleteObserver(observer)
        model.entryModel.deleteObserver(observer)
        model.smartLockModel.deleteObserver(observer)
        viewModel = null
        presenter = null
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // onPostCreate runs after onCreate, which has already assigned the presenter this line
        // dereferences.
        val screen = presenter!!

        // Rich match picks the end label when no job completed and the show label otherwise.
        // Normal entries use the end label when empty, else a label by memberAvailKbn: both error
        // statuses and any unlisted status share add_error, and GET_UNKNOWN and SUSPENSION share
        // unknown.
        val section1Text =
            if (screen.viewModel.viewModel.listState.isRichFlg) {
                // リッチマッチ応募
                if (screen.viewModel.viewModel.listState.entryCompJobList.isEmpty()) {
                    ResourceUtils.getString(R.string.aa_friendly_page_entry_rcomplete_show_end)
                } else {
                    ResourceUtils.getString(R.string.aa_friendly_page_entry_rcomplete_show)
                }
            } else {
                if (screen.viewModel.viewModel.listState.entryCompJobList.isEmpty()) {
                    // エントリーが無い場合には終了
                    ResourceUtils.getString(R.string.aa_friendly_page_entry_complete_show_end)
                } else {
                    // 通常求人エントリー
                    // 会員登録の処理結果
                    when (screen.viewModel.viewModel.listState.memberAvailKbn) {
                        MemberRegistrationStatus.MEMBER_NEW -> ResourceUtils.getString(R.string.aa_friendly_page_entry_complete_member_add_complete)
                        MemberRegistrationStatus.MEMBER_NOT -> ResourceUtils.getString(R.string.aa_friendly_page_entry_complete_member_add_denial)
                        MemberRegistrationStatus.MEMBER_START_SERVICE_ERROR -> ResourceUtils.getString(R.string.aa_friendly_page_entry_complete_member_add_error)
                        MemberRegistrationStatus.MEMBER_GET_ERROR -> ResourceUtils.getString(R.string.aa_friendly_page_entry_complete_member_add_error)
                        MemberRegistrationStatus.MEMBER_GET_UNKNOWN -> ResourceUtils.getString(R.string.aa_friendly_page_entry_complete_member_unknown)
                        MemberRegistrationStatus.MEMBER_ALREADY -> ResourceUtils.getString(R.string.aa_friendly_page_entry_complete_member)
                        MemberRegistrationStatus.MEMBER_SUSPENSION -> ResourceUtils.getString(R.string.aa_friendly_page_entry_complete_member_unknown)
                        else -> ResourceUtils.getString(R.string.aa_friendly_page_entry_complete_member_add_error)
                    }
                }
            }

        // Must be set before logBelnoNor, which reads it back through lastSearchText.
        screen.lastSearchText = section1Text

        // エントリー完了後にMAPPING処理
        MappingHelper.getInstance().reset()
        // Reset runs first, then the member status and an entry search flag of false are set on
        // the singleton.
        MappingHelper.getInstance()
            .setMemberStatus(screen.viewModel.viewModel.listState.memberAvailKbn)
        MappingHelper.getInstance().setEntrySearchFlag(false)

        // Captured as locals so the background coroutine uses these values rather than reading the
        // presenter later.
        val lastSearchText = screen.lastSearchText
        val listState = screen.viewModel.viewModel.listState

        // The tracker runs on Dispatchers.Default inside lifecycleScope, so it is cancelled if the
        // activity is destroyed first; it gets the mail-magazine-none value and the pendingKey and
        // pendingText set in onCreate.
        lifecycleScope.launch(Dispatchers.Default) { PageBelnoNorTracker(
            lastSearchText,
            listState,
            AppContextHolder.getString(R.string.aa_value_mail_magazine_none),
            screen.pendingKey,
            screen.pendingText,
            null
        ).invokeSuspend(Unit) }

        // Sends false as the EF status, then sends the profile only when the helper is a
        // MarketingCloudTracker; the safe cast skips other types without throwing.
        recommendHelper.sendEfStatus(false)

        (recommendHelper as? MarketingCloudTracker)?.sendProfile(listState.profileData.profile)
    }
}
