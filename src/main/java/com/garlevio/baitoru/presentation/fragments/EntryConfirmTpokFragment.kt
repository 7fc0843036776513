/*
 * Runs the entry confirmation screen: a RecyclerView built from four adapters joined by a
 * ConcatAdapter, all driven by EntryConfirmViewModel. onCreateView binds the layout and observes
 * the view model's loading flag and its error, error-panel and screen events, turning them into
 * dialogs, error panels, navigation and analytics calls. onViewCreated then loads the initial
 * state from the arguments, builds the adapters and asks for recommended jobs. The scroll listener
 * and the keep/recommend observer share isBottomBarShown and firstVisiblePosition to decide when
 * the floating bar shows. Job detail screens opened through entryResultLauncher report the chosen
 * job back to the view model, and the file-level JobDetailActivity object builds the intents for
 * applied jobs.
 */
package com.garlevio.baitoru.presentation.fragments

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.JobDetailPagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.EntryJobDetailPathEvent
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.ProductsAAMolding
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.DisplayViewState
import com.garlevio.baitoru.common.data.enums.EntryConfirmAgreeButtonState
import com.garlevio.baitoru.common.data.enums.EntryKbn
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.common.data.enums.MemberRegisterFlg
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.WithdrawalScreenType
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState
import com.garlevio.baitoru.common.data.event.LiveEvent
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import com.garlevio.baitoru.common.utils.ListUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.prefs.AdobeAnalyticsTrackerPref
import app.entry4.ApiError
import app.entry4.AuthError
import app.entry4.EndOfPublication
import app.entry4.NetworkError
import app.entry4.NoError
import app.entry4.SyncError
import app.entry4.SystemError
import app.entry4.TimeoutError
import com.garlevio.baitoru.domain.domain.data.entry.EntryCompDTO
import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendJobType
import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobListData
import com.garlevio.baitoru.legacy.databinding.FragmentEntryConfirmTpokBinding
import com.garlevio.baitoru.presentation.activity.BelnoNorActivity
import com.garlevio.baitoru.presentation.activity.JobDetailOfEntryActivity
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData
import app.entry.ui.EntrySource
import app.entry.ui.ScreenType
import app.entry5.EntryState
import app.jobs.EntryType
import app.jobs.ListScreenType
import app.jobs.MemberRegistrationStatus
import com.garlevio.baitoru.presentation.activity.JobDetailOfKeepRecommendActivity
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmScreenEvent
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmEntryInformationAdapter
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmEntryInputInformationAdapter
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmFirstViewAdapter
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmKeepRecommendHeaderData
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmKeepRecommendListAdapter
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.KeepRecommendLoadingStatus
import com.garlevio.baitoru.ui.other.common.ui.fragment.ErrorDialogFragment
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.FloatingBottomViewAnimationController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.net.HttpURLConnection
import java.util.ArrayList
import java.util.HashMap

@AndroidEntryPoint
class EntryConfirmTpokFragment : Hilt_EntryConfirmTpokFragment(), ErrorDialogFragment.ErrorDialogListener {
    /**
     * The viewModels() Lazy is kept in its own property and the viewModel property further down
     * delegates to it. The view model is therefore scoped to this fragment and created on first
     * access, wherever in the class the delegating property is declared.
     */
    private val viewModelLazy = viewModels<EntryConfirmViewModel>()
    /**
     * Assigned in onCreateView. The scroll listener, showErrorPanel and the observers in
     * onViewCreated all read it, so none of them may run before the view exists, or the lateinit
     * access throws.
     */
    private lateinit var binding: FragmentEntryConfirmTpokBinding
    /**
     * Filled from the "entry_is_rich" argument in onCreateView. It picks the rich Firebase
     * categories and screen names. In the MoveBelnoNor logging it takes precedence over
     * isEntryInputSkip; in onResume the skip check comes first.
     */
    private var isRich = false
    /**
     * True while the floating bar (binding.titleText) is shown. animateShow and animateHide only
     * run when this flag flips, so repeated scroll callbacks or list emissions never replay the
     * same animation.
     */
    private var isBottomBarShown = false
    /**
     * Set in onAttach from fragmentListener; every call goes through ?. so a missing host listener
     * just skips the callback.
     */
    private var listener: Listener? = null
    /**
     * The last first-completely-visible position reported by scrollListener, starting at 0. The
     * keepRecommendJobs observer only drives the floating bar while this is 0 or 1, leaving deeper
     * positions to the scroll listener.
     */
    private var firstVisiblePosition = 0
    /**
     * Set only in the MoveJobDetailFromKeepRecommend branch, for RECOMMEND or KEEP jobs, and read
     * a few steps later in the same branch. Its name is turned into an EntrySource with valueOf,
     * so every state name used here must also be an EntrySource constant.
     */
    lateinit var mJobDetailKeepActionState: JobDetailAAKeepActionState
    /**
     * Both ids start empty and are replaced in onCreateView by ByteDanceHelper.generateReqId and
     * generateHitId. The same pair goes with every sendStreamUserBehavior call from this view, and
     * the app id also feeds loadRecommendJobsByByteDance.
     */
    var byteDanceAppId = ""
    /**
     * Besides the ByteDance calls, this key is passed as the third argument of
     * AdobeAnalyticsTracker.trackPageState in trackPageView.
     */
    var byteDanceAppKey = ""

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created. It receives the result of JobDetailOfKeepRecommendActivity,
     * which the keep/recommend detail event launches; any result other than RESULT_OK, or one with
     * no data Intent, is ignored.
     */
    private val entryResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            data?.let {
                // The returned Intent must carry "EXTRA_KEY_JOB_MGR_NO"; the cast to the non-null
                // String fails if the extra is absent. The three Boolean extras default to false
                // when missing.
                val quavaNixNo = it.getStringExtra("EXTRA_KEY_JOB_MGR_NO") as String
                val isAllListing = it.getBooleanExtra("EXTRA_KEY_ALL_LISTING_FLAG", false)
                val isGatherCheck = it.getBooleanExtra("EXTRA_KEY_IS_GATHER_CHECK", false)
                val isAgeFree = it.getBooleanExtra("EXTRA_KEY_IS_AGE_FREE", false)
                // Hands the job picked on the detail screen back to the view model, together with
                // its all-listing, gather-check and age-free flags, so the confirm list can
                // reflect the selection.
                viewModel.onJobSelected(quavaNixNo, isAllListing, isGatherCheck, isAgeFree)
            }
        }
    }

    /**
     * Contract the host must implement (onAttach casts to it). onErrorShown follows each error
     * panel, onAuthRequired replaces the dialog for an AuthError, and onWebViewRequested handles
     * the MoveWebView screen event.
     */
    interface Listener : AbstractFragmentListener {
        fun onErrorShown()
        fun onAuthRequired()
        fun onWebViewRequested()
    }
    /**
     * Plain message dialog: the text goes under "errorMessage" and the dialog is shown in
     * childFragmentManager. The timeout retry dialog in onCreateView builds its own bundle with
     * title, code and button text instead.
     */
    private fun showErrorDialog(message: String) {
        val fragment = ErrorDialogFragment()
        val bundle = bundleOf("errorMessage" to message)
        fragment.arguments = bundle
        fragment.show(childFragmentManager, ErrorDialogFragment().tag)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so it is in place before any result arrives. The fragment-ktx
        // setFragmentResultListener listens on parentFragmentManager, the same manager the
        // ShowBirthdayDialog event adds EntryConfirmInputBirthdayFragment to.
        setFragmentResultListener("birthday_dialog_request_key") { _, bundle ->
            val birthday = bundle.getString("birthday")
            // The "birthday" string may be null when the result bundle lacks it, and it is passed
            // to updateBirthday unchanged.
            viewModel.updateBirthday(birthday)
        }
    }
    /**
     * Replaces the screen content with a message: the list (linearLayout is the RecyclerView), the
     * floating bar and the progress view are hidden, and errorTitleText shows the text. Nothing
     * here brings the list back; NoError only hides the error text again.
     */
    private fun showErrorPanel(message: String) {
        binding.linearLayout.visibility = View.GONE
        binding.titleText.visibility = View.GONE
        binding.progressView.visibility = View.GONE
        binding.errorTitleText.visibility = View.VISIBLE
        binding.errorTitleText.text = message
        listener?.onErrorShown()
    }


    /**
     * Drives the floating bar from scrolling. Reaching position 1 hides the bar unless some
     * keep/recommend job is checked, and any position above 1 shows it. Position 0, and -1 when no
     * row is fully visible, leave it unchanged. Example: scrolling back from row 3 to row 1 with
     * nothing checked hides the bar; with one job checked it stays.
     */
    private val scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // The cast relies on the LinearLayoutManager installed in onViewCreated.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            // 完全に表示されている先頭の項目の位置を取得
            val firstVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition()
            // The local shadows the field, so the fragment's property is assigned through the
            // qualified this; the keepRecommendJobs observer reads that field.
            this@EntryConfirmTpokFragment.firstVisiblePosition = firstVisiblePosition

            // 位置が 1 の場合、選択中の求人がなければフローティングバーを非表示にする
            if (firstVisiblePosition == 1) {
                if (isBottomBarShown) {
                    // Despite its name, this holds the keep/recommend job list from the LiveData,
                    // not an adapter. A null list skips hiding, while an empty list counts as
                    // nothing checked because all() is true on empty input.
                    val adapter = viewModel.keepRecommendJobs.value
                    if (adapter != null && adapter.all { job -> !job.isCheck }) {
                        isBottomBarShown = false
                        FloatingBottomViewAnimationController(binding.titleText).animateHide()
                    }
                }
            } else if (firstVisiblePosition > 1 && !isBottomBarShown) {
                // Past row 1 the bar is shown whatever the selection, so it stays reachable once
                // the top rows scroll away.
                isBottomBarShown = true
                FloatingBottomViewAnimationController(binding.titleText).animateShow()
            }

        }
    }

    /**
     * Delegates to viewModelLazy, so the first read creates the EntryConfirmViewModel and later
     * reads return the same instance.
     */
    private val viewModel: EntryConfirmViewModel by viewModelLazy

    /**
     * Callback from ErrorDialogFragment's positive action. Only HTTP_CLIENT_TIMEOUT (408), the
     * code the timeout retry dialog puts under "errorCode", does anything. It calls
     * requestEntrySysMntInfo through EventThrottleUtils.throttle under the key "entry_web" with
     * 1000L, so rapid repeated taps do not each start a request. Any other code is ignored.
     */
    override fun onErrorAction(code: Int) {
        when (code) {
            HttpURLConnection.HTTP_CLIENT_TIMEOUT -> {
                EventThrottleUtils.throttle("entry_web", 1000L, {
                    viewModel.requestEntrySysMntInfo()
                })
            }
            else -> {
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host's listener is cast to Listener?; a null stays null, but a non-null host that
        // does not implement Listener makes the cast throw.
        listener = fragmentListener as Listener?
    }

    /**
     * Page name for tracking, chosen by memberAvailKbn. MEMBER_NOT gives permission_show,
     * MEMBER_ALREADY gives permission_no_show, and any other value, including null, which is
     * mapped to MEMBER_NEW, keeps the error_response string.
     */
    val memberRegisterMessage: String
        get() {
            val memberAvailKbn = viewModel.entryWebData.memberAvailKbn ?: MemberRegistrationStatus.MEMBER_NEW
            var msg = StringUtils.getFormattedString(R.string.aa_friendly_page_entry_confirm_error_response)
            if (MemberRegistrationStatus.MEMBER_NOT == memberAvailKbn) {
                msg = StringUtils.getFormattedString(R.string.aa_friendly_page_entry_confirm_permission_show)
            } else if (MemberRegistrationStatus.MEMBER_ALREADY == memberAvailKbn) {
                msg = StringUtils.getFormattedString(R.string.aa_friendly_page_entry_confirm_permission_no_show)
            }

            return msg
        }

    /**
     * Page name used in skip mode: the job-end variant when the user already has entry search jobs
     * and entryJobDataList is null or empty, otherwise the normal skip page.
     */
    val entrySkipMessage: String
        get() = if (viewModel.entryWebData.isAlreadyEntrySearchJob && ListUtils.isNullOrEmpty(viewModel.entryWebData.entryJobDataList)) StringUtils.getFormattedString(
                R.string.aa_friendly_page_entry_confirm_entry_skip_jobend
            ) else StringUtils.getFormattedString(R.string.aa_friendly_page_entry_confirm_entry_skip)

    /**
     * Read from the hosting activity's Intent under ShowVisitState.getKey(). A missing or empty
     * extra gives NONE; any other text goes through valueOf, which throws if it is not a
     * ShowVisitState name. The value is passed on to the input fragment opened by MoveEntryInput.
     */
    val showVisitState: ShowVisitState
        get() {
            val visitType = activity?.intent?.getStringExtra(ShowVisitState.getKey()) ?: ""
            var showVisitState: ShowVisitState = ShowVisitState.NONE
            if (!StringUtils.isEmpty(visitType)) {
                showVisitState = ShowVisitState.valueOf(visitType)
            }
            return showVisitState
        }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View {
        // Inflated with attachToRoot false because the fragment returns binding.root itself.
        val binding = FragmentEntryConfirmTpokBinding.inflate(inflater, container, false)
        // Makes LiveData used in the layout's binding expressions follow the view lifecycle rather
        // than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        // The cast to a non-null Boolean requires arguments to be present; with a null bundle the
        // expression is null and the cast fails.
        isRich = arguments?.getBoolean("entry_is_rich", false) as Boolean
        binding.viewModel = viewModel
        this.binding = binding
        val viewModel = viewModel
        // Mirrors the view model's loading flag into the binding's loading variable, which the
        // layout uses.
        viewModel.isLoading.observe(viewLifecycleOwner) { flag -> binding.loading = flag }
        // One-off errors become dialogs. AuthError goes to the host instead, and types not listed
        // are dropped. A TimeoutError whose code is 408 gets a retry dialog whose positive button
        // comes back through onErrorAction; other timeouts get the plain dialog.
        viewModel.errorEvent.observe(viewLifecycleOwner) { error ->
            when (error) {
                is ApiError -> showErrorDialog(error.msg)
                is AuthError -> listener?.onAuthRequired()
                is SyncError -> showErrorDialog(error.msg)
                is SystemError -> showErrorDialog(error.msg)
                is NetworkError -> showErrorDialog(error.msg)
                is TimeoutError -> {
                    if(error.code==HttpURLConnection.HTTP_CLIENT_TIMEOUT){
                        var title = StringUtils.getFormattedString(R.string.dialog_error_title_entry_retry)
                        var message = StringUtils.getFormattedString(R.string.dialog_error_message_entry_retry)
                        // The code is put into the bundle so ErrorDialogFragment can return it to
                        // onErrorAction, where 408 triggers the retry.
                        val errorCode = error.code
                        var positiveButtonText = StringUtils.getFormattedString(R.string.dialog_error_button_text_entry_retry)
                        val fragment = ErrorDialogFragment()
                        val bundle = bundleOf(
                            "errorTitle" to title,
                            "errorMessage" to message,
                            "errorCode" to errorCode,
                            "positiveButtonText" to positiveButtonText
                        )
                        fragment.arguments = bundle
                        fragment.show(childFragmentManager, ErrorDialogFragment().tag)
                    }
                    else{
                        showErrorDialog(error.msg)
                    }

                }
                else ->{}
            }
        }
        // Errors that replace the whole screen with showErrorPanel. SystemError also shows a
        // dialog with its msg while the panel shows its title. NoError only hides errorTitleText
        // and does not restore the list or the bar that showErrorPanel hid.
        viewModel.errorPanelEvent.observe(viewLifecycleOwner) { error ->
            when (error) {
                is ApiError -> showErrorPanel(error.msg)
                is AuthError -> showErrorPanel(error.msg)
                is SyncError -> showErrorPanel(error.msg)
                is SystemError -> {
                    showErrorDialog(error.msg)
                    showErrorPanel(error.title)
                }
                is NetworkError -> showErrorPanel(error.msg)
                is TimeoutError -> showErrorPanel(error.msg)
                is NoError -> {
                    binding.errorTitleText.visibility = View.GONE
                }
                is EndOfPublication -> showErrorPanel(error.msg)
                else ->{}
            }

        }
        // Navigation and tracking requests from the view model. Each branch tracks first and then
        // navigates; unknown events are ignored.
        viewModel.screenEvent.observe(viewLifecycleOwner) { event ->
            when (event) {
                is EntryConfirmScreenEvent.MoveBelnoNor -> {
                    // The number of selected recommended jobs is logged under one of three
                    // categories. Rich is checked before input skip, so a rich entry is always
                    // logged under the rich category.
                    val size = viewModel.entryWebData.selectRecommendEntryJobDataList.size
                    if (isRich) {
                        FirebaseAnalyticsTracker.logRecommendCheck(
                                StringUtils.getFormattedString(R.string.fa_category_entry_confirm_ex),
                                size
                        )
                    } else if (viewModel.entryWebData.isEntryInputSkip) {
                        FirebaseAnalyticsTracker.logRecommendCheck(
                                StringUtils.getFormattedString(R.string.fa_category_entry_confirm_skip),
                                size
                        )
                    } else {
                        FirebaseAnalyticsTracker.logRecommendCheck(
                                StringUtils.getFormattedString(R.string.fa_category_entry_confirm),
                                size
                        )
                    }
                    val finishEvent = event
                    // Maps which agree button was tapped (top, middle, bottom or floating) to its
                    // tracking key. Any other state yields "", which is still tracked.
                    val tapStr: String = when (finishEvent.agreeButtonState) {
                        EntryConfirmAgreeButtonState.TOP -> AppContext.getFormattedString(
                                R.string
                                        .aa_key_page_entry_confirm_can_apply_top)
                        EntryConfirmAgreeButtonState.MIDDLE -> AppContext.getFormattedString(
                                R.string
                                        .aa_key_page_entry_confirm_can_apply_middle)
                        EntryConfirmAgreeButtonState.BOTTOM -> AppContext.getFormattedString(
                                R.string
                                        .aa_key_page_entry_confirm_can_apply_bottom)
                        EntryConfirmAgreeButtonState.FLOATING -> AppContext.getFormattedString(
                                R.string
                                        .aa_key_page_entry_confirm_can_apply_floating)
                        else -> ""
                    }
                    val tapMap = AdobeAnalyticsTracker.createTrackerMap(tapStr)
                    val tracker = TrackingHelper.trackAction(
                            tapMap,
                            tapStr
                    )
                    // The map returned by trackAction is forwarded with this view's ByteDance id
                    // pair, so both trackers record the same tap.
                    ByteDanceHelper.sendStreamUserBehavior(
                            TrackType.ACTION_TRACKING,
                            tracker,
                            byteDanceAppId,
                            byteDanceAppKey,
                            null
                    )

                    // With no context the fragment is detached, so activity is null as well and
                    // the setResult and finish calls further down do nothing either.
                    val ctx = context
                    if (ctx != null) {
                        // Selected entry jobs come first, then selected recommended jobs, in one
                        // list for the completion screen.
                        val allEntryJobDataList = ArrayList<EntryJobData?>()
                        val entryWebDto = event.entryWebDto
                        allEntryJobDataList.addAll(entryWebDto.selectEntryJobDataList)
                        allEntryJobDataList.addAll(entryWebDto.selectRecommendEntryJobDataList)
                        val memberRegisterAvailKbn = entryWebDto.memberAvailKbn
                        var memberRegisterAvailKbn1 = memberRegisterAvailKbn
                        // Only the displayed status is adjusted: with memberRegisterFlg OFF, any
                        // known status shows as MEMBER_NOT. Example: OFF with MEMBER_NEW shows
                        // MEMBER_NOT, while OFF with MEMBER_GET_UNKNOWN keeps MEMBER_GET_UNKNOWN.
                        // The real status is still stored through setMemberAvailKbn.
                        if (MemberRegisterFlg.OFF == entryWebDto.memberRegisterFlg && MemberRegisterAvailKbn.MEMBER_GET_UNKNOWN != memberRegisterAvailKbn) {
                            memberRegisterAvailKbn1 = MemberRegisterAvailKbn.MEMBER_NOT
                        }

                        val entryCompDTO: EntryCompDTO = EntryCompDTO()
                        entryCompDTO.setProfileData(entryWebDto.profileData)
                        entryCompDTO.setMemberAvailKbn(entryWebDto.memberAvailKbn)
                        entryCompDTO.setShowMemberAvailKbn(memberRegisterAvailKbn1)
                        entryCompDTO.setRichFlg(entryWebDto.isRich)
                        entryCompDTO.setEntryStatusCode(entryWebDto.entryStatusCode)
                        entryCompDTO.setEntryCompJobList(entryWebDto.entryCompJobDTOList)
                        entryCompDTO.setSelectEntryJobDataList(allEntryJobDataList)
                        entryCompDTO.setEntryUsrNo(entryWebDto.entryUsrNo)
                        entryCompDTO.setPassword(entryWebDto.password)
                        entryCompDTO.setEntryInputSkip(entryWebDto.isEntryInputSkip)
                        entryCompDTO.setZenvoVikRegistrationFlg(entryWebDto.zenvoVikRegistrationFlg)
                        entryCompDTO.setMemberRegisterFlg(entryWebDto.memberRegisterFlg)
                        entryCompDTO.setSelectedSETRecommendJobDataList(entryWebDto.selectSETRecommendEntryJobDataList)

                        // The complete-recommend selection is copied only for the
                        // ENTRY_COMPLETE_RECOMMEND_AND_KEEP entry kind; for other kinds the DTO
                        // leaves it unset.
                        if (EntryKbn.ENTRY_COMPLETE_RECOMMEND_AND_KEEP == entryWebDto.entryKbn) {
                            entryCompDTO
                                    .setSelectSetCompleteRecommendJobDataList(entryWebDto
                                            .selectSetCompleteRecommendJobDataList)
                        }
                        // The DTO travels as a Serializable extra under "key_entry_info".
                        // "key_require_sync" is added only for MEMBER_NEW, so the completion
                        // screen sees it as absent for any other status.
                        val completeIntent = Intent(ctx, BelnoNorActivity::class.java)
                        completeIntent.putExtra(
                                "key_entry_info",
                                entryCompDTO as java.io.Serializable?
                        )
                        if (MemberRegisterAvailKbn.MEMBER_NEW == entryWebDto.memberAvailKbn) {
                            completeIntent.putExtra("key_require_sync", true)
                        }

                        startActivity(completeIntent)
                    }

                    // The confirm activity finishes with RESULT_OK right after starting the
                    // completion screen, so Back from there does not return to confirmation.
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }

                is EntryConfirmScreenEvent.MoveJobDetailFromKeepRecommend -> {
                    // Opening a job from the keep/recommend list. Firebase gets the all-listing or
                    // recommend tap under the skip or normal category, the keep action state is
                    // set, a page path event is recorded, and the detail screen opens through
                    // entryResultLauncher.
                    val quavaNixNo = event.quavaNixNo
                    when (event.jobType) {
                        EntryConfirmKeepRecommendJobType.RECOMMEND -> {
                            if (event.isAllListing) {
                                if (viewModel.entryWebData.isEntryInputSkip) {
                                    FirebaseAnalyticsTracker.logSimpleEvent(
                                        StringUtils.getFormattedString(R.string.fa_category_entry_confirm_skip),
                                        StringUtils.getFormattedString(R.string.fa_action_tap_all_listing)
                                    )
                                } else {
                                    FirebaseAnalyticsTracker.logSimpleEvent(
                                        StringUtils.getFormattedString(R.string.fa_category_entry_confirm),
                                        StringUtils.getFormattedString(R.string.fa_action_tap_all_listing)
                                    )
                                }
                            } else {
                                if (viewModel.entryWebData.isEntryInputSkip) {
                                    FirebaseAnalyticsTracker.logSimpleEvent(
                                        StringUtils.getFormattedString(R.string.fa_category_entry_confirm_skip),
                                        StringUtils.getFormattedString(R.string.fa_action_recommend_tap)
                                    )
                                } else {
                                    FirebaseAnalyticsTracker.logSimpleEvent(
                                        StringUtils.getFormattedString(R.string.fa_category_entry_confirm),
                                        StringUtils.getFormattedString(R.string.fa_action_recommend_tap)
                                    )
                                }
                            }

                            // All-listing jobs are marked as coming from the listing and other
                            // recommended jobs from the recommend block; the state later becomes
                            // the detail screen's EntrySource.
                            mJobDetailKeepActionState = if (event.isAllListing) {
                                JobDetailAAKeepActionState.FROM_ENTRY_CONFIRM_LISTING
                            } else {
                                JobDetailAAKeepActionState.FROM_ENTRY_CONFIRM_RECOMMEND
                            }
                        }

                        EntryConfirmKeepRecommendJobType.KEEP -> {
                            // Kept jobs use their own state and skip the Firebase tap log that
                            // recommended jobs get.
                            mJobDetailKeepActionState = JobDetailAAKeepActionState.FROM_ENTRY_CONFIRM_KEEP_RECOMMEND
                        }
                        else -> {}
                    }


                    // counter is the total number of keep/recommend jobs (0 while the list is
                    // null), and index is this job's position from indexOfQuavaNixNo. Both go into
                    // the path strings below, with index shown one-based.
                    val counter = viewModel.keepRecommendJobs.value?.size ?: 0
                    val pageEventList = AnalyticsContext.aaScreenSave
                    val index = viewModel.indexOfQuavaNixNo(quavaNixNo)

                    // trackingMode only feeds the recommend path strings below. KEEP uses the keep
                    // click-logic value; everything else uses the ByteDance or the plain recommend
                    // value, depending on AdobeTargetUseByteDanceRecommend.Id.isByteDance.
                    var trackingMode = ""
                    when (event.jobType) {
                        EntryConfirmKeepRecommendJobType.KEEP -> trackingMode =
                                StringUtils.getFormattedString(R.string.aa_value_action_tap_keep_recommend_click_logic)
                        else -> {
                            // ByteDance推奨の場合はbdでtrackingModeを変更、そうでない場合は従来通り推奨でtrackingModeを変更
                            if (AdobeTargetUseByteDanceRecommend.Id.isByteDance) {
                                trackingMode =
                                    StringUtils.getFormattedString(R.string.aa_value_action_tap_bytedance_recommend_click_logic)
                            } else {
                                trackingMode =
                                    StringUtils.getFormattedString(R.string.aa_value_action_tap_recommend_click_logic)
                            }
                        }
                    }

                    if (event.isAllListing) {
                        // 全件表示の場合
                        // 全件表示一覧のエリア、年月、グループコード
                        val allListingPrefix = "alllisting_ap-confirm_"

                        // 全件表示一覧に表示している該当求人を取得
                        val allListingJobList = viewModel.recommendJobs.value?.firstOrNull { job ->
                            job.job_mgr_no != null && job.job_mgr_no == quavaNixNo && OnOffStatus.isOn(job.all_listing_flg)
                        }

                        // allListingJobList からエリア、年月、グループコードを取得
                        val areaCd = allListingJobList?.ad_area_cd
                        // The area and group codes come from the recommended job that matches this
                        // job number and has all_listing_flg on; with no match both are null.
                        val shokGrpCd = allListingJobList?.alllisting_shok_grp_cd

                        // 現在の日付
                        val date = DateUtils.currentDate()
                        // Today's date in DATE_NON_SLASH_YMD_2_DIGIT format forms the date part of
                        // the path.
                        val formatDate = DateUtils.formatDate(
                            date, DateFormats.DATE_NON_SLASH_YMD_2_DIGIT
                        )

                        // nullチェック
                        if (allListingJobList != null && areaCd != null && shokGrpCd != null && formatDate != null) {
                            // Example: area "A", group "G", formatted date D and index 0 give
                            // "alllisting_ap-confirm_A_G_D_1". If the job, either code or the date
                            // is null, no path event is added.
                            val pathEvent = JobDetailPagePathEvent.EntryConfirmAllListingCell(
                                allListingPrefix + areaCd + "_" + shokGrpCd + "_" + formatDate + "_" + (index + 1)
                            )
                            // Stored in AnalyticsContext.aaScreenSave so the job detail page can
                            // attribute its view to this cell.
                            pageEventList.addPathEvent(pathEvent)
                        }
                    } else {

                        // リコメン求人の場合
                        if (viewModel.entryWebData.isEntryInputSkip) {
                            // Skip mode uses the cutconfirm prefix and normal mode the confirm
                            // prefix. Example: trackingMode M, index 2 and 10 jobs give
                            // "recom-job-click_ap-confirm_foot_M_3_10".
                            pageEventList.addPathEvent(
                                JobDetailPagePathEvent
                                    .EntryConfirmFormCutRecommendCell(
                                        "recom-job-click_ap-cutconfirm_foot_" + trackingMode +
                                                "_" + (index + 1) + "_" + counter
                                    )
                            )
                        } else {
                            pageEventList.addPathEvent(
                                JobDetailPagePathEvent
                                    .EntryConfirmRecommendCell(
                                        "recom-job-click_ap-confirm_foot_" + trackingMode + "_"
                                                + (index + 1) + "_" + counter
                                    )
                            )
                        }
                    }

                    val ctx = context
                    if (ctx != null) {
                        // An Activity context is a ContextWrapper, which is what createIntent
                        // takes. The EntrySource comes from the state's name, and the result
                        // returns through entryResultLauncher's callback.
                        val intent =
                                JobDetailOfKeepRecommendActivity
                                        .createIntent(ctx as ContextWrapper,
                                                quavaNixNo,
                                                event.isAllListing,
                                                event.isCheck,
                                                ListScreenType.ENTRY_CONFIRM_RECOMMEND,
                                                EntrySource.valueOf(mJobDetailKeepActionState.name),
                                                event.isAgeFree
                                        )
                        entryResultLauncher.launch(intent)
                    }
                }

                is EntryConfirmScreenEvent.MoveJobDetailFromAppliedJob -> {
                    // Applied-job taps record an action and an ENTRY_CONFIRM path event. NORMAL
                    // visits open the applied variant of the detail and every other visit type
                    // opens the plain one, both through the JobDetailActivity object and without
                    // waiting for a result.
                    val tapStr = AppContext.getFormattedString(
                            R.string.aa_action_name_entry_job_info_button_tap_from_entry_confirm_applied_job
                    )
                    val tapMap = AdobeAnalyticsTracker.createTrackerMap(tapStr)
                    TrackingHelper.trackAction(
                            tapMap,
                            tapStr
                    )
                    val ctx = context
                    if (ctx != null) {
                        AnalyticsContext.aaScreenSave
                                .addPathEvent(EntryJobDetailPathEvent.ENTRY_CONFIRM)
                        when (event.entryVisitType) {
                            EntryVisitType.NORMAL -> startActivity(
                                    JobDetailActivity
                                            .newAppliedIntent(
                                                    ctx as ContextWrapper,
                                                    event.quavaNixNo
                                            )
                            )
                            else -> startActivity(
                                    JobDetailActivity
                                            .newIntent(
                                                    ctx as ContextWrapper,
                                                    event.quavaNixNo
                                            )
                            )
                        }
                    }
                }

                EntryConfirmScreenEvent.MoveWebView -> {
                    // The host decides how to show the web view; this fragment does nothing else
                    // for this event.
                    listener?.onWebViewRequested()
                }
                is EntryConfirmScreenEvent.MoveEntryInput -> {
                    // The modify tap is logged under the rich, skip or normal category, checked in
                    // that order.
                    if (isRich) {
                        FirebaseAnalyticsTracker.logSimpleEvent(
                                StringUtils.getFormattedString(R.string.fa_category_entry_confirm_ex),
                                StringUtils.getFormattedString(R.string.fa_action_entry_all_changed)
                        )
                    } else if (viewModel.entryWebData.isEntryInputSkip) {
                        FirebaseAnalyticsTracker.logSimpleEvent(
                                StringUtils.getFormattedString(R.string.fa_category_entry_confirm_skip),
                                StringUtils.getFormattedString(R.string.fa_action_entry_all_changed)
                        )
                    } else {
                        FirebaseAnalyticsTracker.logSimpleEvent(
                                StringUtils.getFormattedString(R.string.fa_category_entry_confirm),
                                StringUtils.getFormattedString(R.string.fa_action_entry_all_changed)
                        )
                    }
                    val tapStr = AppContext.getFormattedString(
                            R.string.aa_friendly_page_entry_confirm_modify_button_tap
                    )

                    var tapMap = AdobeAnalyticsTracker.createTrackerMap(tapStr)

                    // The map is keyed by the modify page name, while the action is reported under
                    // the separate modify action name.
                    TrackingHelper.trackAction(
                            tapMap,
                            AppContext.getFormattedString(R.string.aa_action_name_entry_confirm_modify_button_tap)
                    )

                    // Clearing memberAvailKbn before reloadEntryData makes memberRegisterMessage
                    // fall back to its MEMBER_NEW default, and makes onResume and SendAATracking
                    // skip page tracking while it is null.
                    viewModel.entryWebData.setMemberAvailKbn(null)
                    viewModel.reloadEntryData()
                    // Read fresh from the arguments instead of using isRich; it picks the rich or
                    // normal input fragment below.
                    val isEntryRich = arguments?.getBoolean("entry_is_rich", false) as Boolean
                    val fragmentManager: FragmentManager = parentFragmentManager
                    val fragments = fragmentManager.fragments
                    for (fragment in fragments) {
                        if (fragment != null) {
                            // Removes any earlier input fragment and this confirm fragment from
                            // the parent manager. EntryQAInputFragment is spared only when more
                            // than 2 back stack entries exist. Example: with 3 entries and QA,
                            // normal-input and confirm fragments present, the normal input and
                            // confirm go and QA stays; with 2 entries all three go.
                            if ((fragmentManager.backStackEntryCount <= 2 || fragment !is EntryQAInputFragment)&& (fragment is EntryQAInputFragment || fragment is EntryNormalInputFragment || fragment is EntryConfirmTpokFragment)) {
                                val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
                                fragmentTransaction.remove(fragment)
                                fragmentTransaction.commit()
                                // 保留中のトランザクションを即時実行する
                                fragmentManager.executePendingTransactions()
                            }
                        }
                    }
                    // Rich entries replace the container with EntryRichInputFragment, while normal
                    // entries add EntryNormalInputFragment on top. Both go on the back stack under
                    // their own names, and both need an EntryJobListData under
                    // "entry_job_list_data" because the cast rejects null.
                    if (isEntryRich) {
                        fragmentManager.beginTransaction().replace(
                                R.id.container,
                                EntryRichInputFragment.newInstance(showVisitState, arguments?.getSerializable("entry_job_list_data") as EntryJobListData),
                                "EntryRichInputFragment"
                        )
                                .addToBackStack("EntryRichInputFragment")
                                .commit()
                    } else {
                        fragmentManager.beginTransaction().add(
                                R.id.container,
                                EntryNormalInputFragment.newInstance(showVisitState, arguments?.getSerializable("entry_job_list_data") as EntryJobListData, false),
                                "EntryNormalInputFragment"
                        )
                                .addToBackStack("EntryNormalInputFragment")
                                .commit()
                    }
                    // Reported last, after the input fragment transaction has been committed.
                    viewModel.onModifyCompleted()
                }

                is EntryConfirmScreenEvent.SendAATracking -> {
                    val entryWebDto = viewModel.entryWebData
                    if (entryWebDto.isAlreadyEntrySearchJob && entryWebDto.memberAvailKbn != null) {
                        if (viewModel.entryWebData.isEntryInputSkip) {
                            trackPageView(entrySkipMessage)
                        } else {
                            trackPageView(memberRegisterMessage)
                        }
                        AdobeAnalyticsTrackerPref.putWithdrawalScreenType(
                                WithdrawalScreenType
                                        .ENTRY_CONFIRM
                        )
                    }
                }
                is EntryConfirmScreenEvent.ShowBirthdayDialog -> {
                    // 誕生日入力ダイヤログを表示
                    parentFragmentManager.beginTransaction().add(
                        R.id.container,
                        EntryConfirmInputBirthdayFragment(),
                        "EntryNormalInputFragment"
                    )
                        .addToBackStack("EntryNormalInputFragment")
                        .commit()
                }
                else -> {}
            }
        }

        // Generated after the observers are registered but before any of them can fire, because
        // LiveData delivers only once the view lifecycle is started, which happens after
        // onCreateView returns.
        byteDanceAppId = ByteDanceHelper.generateReqId()
        byteDanceAppKey = ByteDanceHelper.generateHitId()
        return binding.root
    }

    /**
     * Each resume logs a screen view. Skip mode uses the skip names for Firebase and Repro whether
     * or not the entry is rich; otherwise Firebase tells rich from normal while Repro uses one
     * name for both.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.entryWebData.isEntryInputSkip) {
            FirebaseAnalyticsTracker.logPageView(StringUtils.getFormattedString(R.string.fa_screen_entry_confirm_skip))
            ReproTracker.getInstance().trackScreenEvent(StringUtils.getFormattedString(R.string.repro_screen_entry_confirm_skip))
        } else {
            if (isRich) {
                FirebaseAnalyticsTracker.logPageView(StringUtils.getFormattedString(R.string.fa_screen_entry_confirm_ex))
            } else {
                FirebaseAnalyticsTracker.logPageView(StringUtils.getFormattedString(R.string.fa_screen_entry_confirm))
            }
            ReproTracker.getInstance().trackScreenEvent(StringUtils.getFormattedString(R.string.repro_screen_entry_confirm))
        }

        val entryWebDto = viewModel.entryWebData
        // Page tracking is skipped until memberAvailKbn is known, for example right after a modify
        // reset.
        if (entryWebDto.isAlreadyEntrySearchJob && entryWebDto.memberAvailKbn != null) {
            if (viewModel.entryWebData.isEntryInputSkip) {
                trackPageView(entrySkipMessage)
            } else {
                trackPageView(memberRegisterMessage)
            }
            AdobeAnalyticsTrackerPref.putWithdrawalScreenType(WithdrawalScreenType.ENTRY_CONFIRM)
        }
    }

    /**
     * All setup runs in a coroutine tied to the view lifecycle, so it is cancelled when the view
     * is destroyed. The "entry_web_dto" argument must hold an EntryState, since the cast rejects
     * null.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            val viewModel = viewModel
            viewModel.loadInitialData(arguments?.getSerializable("entry_web_dto") as EntryState)
            val firstViewAdapter = EntryConfirmFirstViewAdapter(viewModel)
            // The last job in entryJobDataList decides the type: an office tour or work trial
            // gives WORK_TRIAL, anything else gives NORMAL. An empty list stays NORMAL. Example:
            // [WORK_TRIAL job, normal job] ends as NORMAL.
            var type = EntryVisitType.NORMAL
            for (data in viewModel.entryWebData.entryJobDataList) {
                if (data.entryType !== EntryType.OFFICE_TOUR && data.entryType !== EntryType
                                .WORK_TRIAL) {
                    type = EntryVisitType.NORMAL
                } else {
                    type = EntryVisitType.WORK_TRIAL
                }
            }
            // A local copy of the argument that shadows the isRich field; it controls the
            // keep/recommend header and the recommend request below.
            val isRich = arguments?.getBoolean("entry_is_rich", false) as Boolean
            val keepRecommendAdapter = EntryConfirmKeepRecommendListAdapter(viewModel, type)

            // Rich entries get an empty keep/recommend section. Otherwise a single LOADING header
            // row, carrying the entry type and name_knj (or "" when null), is shown until
            // keepRecommendJobs delivers a list.
            if (isRich) {
                keepRecommendAdapter.submitList(emptyList())
            } else {
                //キープリコメンド取得中かの表示
                val initialList: MutableList<JobItemData> = mutableListOf(
                    EntryConfirmKeepRecommendHeaderData(
                        KeepRecommendLoadingStatus.LOADING,
                        keepRecommendAdapter.entryType,
                        keepRecommendAdapter.viewModel.entryWebData.profileData.profile.name_knj ?: "",
                    ),
                )
                keepRecommendAdapter.differ.submitList(initialList)
            }
            // The visit type is converted by name, so entryWebData.entryVisitType must have a
            // matching EntryVisitType constant or valueOf throws.
            val entryInformationAdapter = EntryConfirmEntryInformationAdapter(viewModel.informationItems,
                viewModel,
                EntryVisitType.valueOf(viewModel.entryWebData.entryVisitType.name)
            )
            val entryInputssDataAdapter = EntryConfirmEntryInputInformationAdapter(viewModel.entryWebData.entryConfirmProfileDTO,viewModel)

            // Reacts to the member-register checkbox. For MEMBER_NOT every change goes to
            // updateMemberRegister. For MEMBER_ALREADY checking does the same, while unchecking
            // copies the saved mail and permission flags from mailServiceData (when present) back
            // into the profile and turns both mail receive flags OFF. Any other status only
            // refreshes the views.
            viewModel.memberRegisterChecked.observe(viewLifecycleOwner, Observer { isChecked ->
                val viewModel = this@EntryConfirmTpokFragment.viewModel
                if (viewModel.entryWebData.memberAvailKbn == MemberRegistrationStatus.MEMBER_NOT) {
                    viewModel.updateMemberRegister(isChecked, viewModel.entryWebData.memberAvailKbn)
                }
                if (viewModel.entryWebData.memberAvailKbn == MemberRegistrationStatus.MEMBER_ALREADY) {
                    if (isChecked) {
                        viewModel.updateMemberRegister(isChecked, viewModel.entryWebData.memberAvailKbn)
                    } else {
                        val mailServiceData = viewModel.mailServiceData
                        mailServiceData?.let {
                            viewModel.entryWebData.profileData.profile.apply {
                                permission_edit_flg = it.permission_edit_flg
                                ba_dream_baito_mail_recv_flg = it.ba_dream_baito_mail_recv_flg
                                ba_brws_mail_recv_flg = it.ba_brws_mail_recv_flg
                                ne_brws_mail_recv_flg = it.ne_brws_mail_recv_flg
                                permission_entry_flg = it.permission_entry_flg
                                permission_entry_next_flg = it.permission_entry_next_flg
                                permission_rich_flg = it.permission_rich_flg
                                bait_pub_flg = it.bait_pub_kbn
                            }
                        }
                        viewModel.entryWebData.baitoruMailReceiveFlg = OnOffStatus.OFF.value
                        viewModel.entryWebData.scoutMailReceiveFlg = OnOffStatus.OFF.value
                    }
                }

                // Refreshed whatever the status, so the first view and the entry button always
                // follow the checkbox.
                firstViewAdapter.notifyDataSetChanged()
                entryInputssDataAdapter.notifyEntryButtonChanged()
            })

            // Each new keep/recommend list refreshes the first view, replaces the list rows and
            // updates the entry button. Near the top (position 0 or 1) the bar follows the
            // selection: any checked job shows it and none hides it. Example: at position 0,
            // checking the first job shows the bar; unchecking it hides it again.
            viewModel.keepRecommendJobs.observe(viewLifecycleOwner) { list ->
                // 動的にビューの状態を変更
                firstViewAdapter.notifyDataSetChanged()
                keepRecommendAdapter.submitList(list)
                entryInputssDataAdapter.notifyEntryButtonChanged()

                // 先頭付近が表示されている場合のみ、選択状態に応じてフローティングバーを切り替える
                if(firstVisiblePosition<=1){
                    if (list.any { job -> job.isCheck }) {
                        if (!isBottomBarShown) {
                            isBottomBarShown = true
                            FloatingBottomViewAnimationController(binding.titleText).animateShow()
                        }
                    } else {
                        if (isBottomBarShown) {
                            isBottomBarShown = false
                            FloatingBottomViewAnimationController(binding.titleText).animateHide()
                        }
                    }
                }

            }
            // リコメンド一覧表示時のトラッキング
            val liveData = LiveEvent.createSingleEvent(viewModel.recommendJobs)
            // Tracks the recommend block being shown, only for a non-empty list. The page value
            // and page name differ between skip and normal mode, the location is the footer, and
            // the same page name is passed twice. The resulting map also goes to ByteDanceHelper
            // along with the job list.
            liveData.observe(viewLifecycleOwner) {
                if (it.isNotEmpty()) {
                    val trackMap: HashMap<String, String>
                    if (viewModel.entryWebData.isEntryInputSkip) {
                        val tapStr = AppContext.getFormattedString(
                                R.string.aa_friendly_page_recommend_show_page_name,
                                AppContext.getFormattedString(R.string.aa_friendly_page_entry_confirm_entry_skip)
                        )
                        trackMap = analytics.AnalyticsTracker.createRecommendParams(
                                AppContext
                                        .getFormattedString(
                                                R.string.aa_value_action_recommend_page_confilm_skip
                                        ),
                                AppContext
                                        .getFormattedString(R.string
                                                .aa_value_action_recommend_location_foot),
                                2,
                                it,
                                tapStr,
                                tapStr,
                                null
                        )
                    } else {
                        val tapStr = AppContext.getFormattedString(
                                R.string.aa_friendly_page_recommend_show_page_name,
                                memberRegisterMessage
                        )
                        trackMap = analytics.AnalyticsTracker.createRecommendParams(
                                AppContext
                                        .getFormattedString(R.string.aa_value_action_recommend_page_confilm),
                                AppContext
                                        .getFormattedString(R.string
                                                .aa_value_action_recommend_location_foot),
                                2,
                                it,
                                tapStr,
                                tapStr,
                                null)
                    }

                    ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, trackMap, byteDanceAppId, byteDanceAppKey, it)
                }
            }

            val binding = this@EntryConfirmTpokFragment.binding
            // The adapters are concatenated in this order, so list positions, including those the
            // scroll listener compares against 1, count rows across all four in this sequence.
            val concatAdapter = ConcatAdapter(
                firstViewAdapter, keepRecommendAdapter, entryInformationAdapter
                , entryInputssDataAdapter
            )

            // linearLayout is the RecyclerView here; it gets the combined adapter, the
            // floating-bar scroll listener and a vertical layout manager.
            binding.linearLayout.apply {
                adapter = concatAdapter
                addOnScrollListener(scrollListener)
                layoutManager = LinearLayoutManager(this@EntryConfirmTpokFragment.context, LinearLayoutManager.VERTICAL, false)
                (itemAnimator as? DefaultItemAnimator)?.apply {
                    // Change animations are off and every duration is zero, so the frequent
                    // notifyDataSetChanged and submitList updates from the observers redraw
                    // immediately instead of animating.
                    supportsChangeAnimations = false
                    addDuration = 0
                    moveDuration = 0
                    changeDuration = 0
                    removeDuration = 0
                }
            }


            // The recommend source is chosen by the same isByteDance switch used for trackingMode.
            // Only the ByteDance request takes this view's app id; both take the local isRich.
            if (AdobeTargetUseByteDanceRecommend.Id.isByteDance) {
                viewModel.loadRecommendJobsByByteDance(byteDanceAppId, isRich)
            } else {
                viewModel.loadRecommendJobs(isRich)
            }
            AdobeAnalyticsTrackerPref.putWithdrawalScreenType(WithdrawalScreenType.ENTRY_CONFIRM)
        }
    }

    /**
     * Sends the page view for the confirm screen to both trackers. In skip mode it also sends an
     * action whose events list the skip details, and in every mode it finally clears the form with
     * setToForm(null).
     */
    private fun trackPageView(msg: String) {
        val entryJobNo = ListUtils.map(viewModel.entryWebData.entryJobDataList) { job -> job.quavaNixNo }
        // Job numbers come from entryJobDataList, falling back to selectEntryJobDataList when that
        // list maps to nothing. Only the skip-mode action below uses them.
        val jobs = if (!entryJobNo.isEmpty()
        )
            entryJobNo
        else
            ListUtils.map(viewModel.entryWebData
                    .selectEntryJobDataList) { job -> job.quavaNixNo }
        // the page send (buildEntryPageData is nowhere: the page-name map as the history pages send it; its job/entry keys are not in the tree)
        val params = AdobeAnalyticsTracker.trackPageState(msg, AdobeAnalyticsTracker.createTrackerMap(msg), byteDanceAppKey)

        ByteDanceHelper.sendStreamUserBehavior(TrackType.PAGE_TRACKING, params, byteDanceAppId, byteDanceAppKey, null)

        if (viewModel.entryWebData.isEntryInputSkip) {
            val entryWebDTO = viewModel.entryWebData
            var tapStr = AppContext
                    .getFormattedString(R.string.aa_friendly_page_entry_input)
            var tapAction = AppContext
                    .getFormattedString(R.string.aa_action_entry_input_skip)

            val values: ArrayList<String> = ArrayList()
            values.add(
                    AppContext.getFormattedString(
                            R.string
                                    .aa_value_page_entry_input_events
                    )
            )
            // With no entry jobs left the page and action switch to their job-end variants, and a
            // show-end event is added.
            if (entryWebDTO.entryJobDataList.isEmpty()) {
                tapStr = AppContext
                        .getFormattedString(R.string.aa_friendly_page_entry_input_show_end)
                tapAction = AppContext
                        .getFormattedString(R.string.aa_action_entry_input_skip_job_end)
                values
                        .add(
                                AppContext.getFormattedString(
                                        R
                                                .string.aa_value_page_entry_input_events_show_end
                                )
                        )
            }

            values
                    .add(
                            AppContext
                                    .getFormattedString(R.string
                                            .aa_action_entry_input_events_entry_skip)
                    )
            // The scout event includes the count. Example: a skip entry with 3 scouts and one
            // all-listing job gives events [input events, entry skip, scout(3), all listing].
            if (entryWebDTO.getScoutCount() > 0) {
                values
                        .add(
                                AppContext
                                        .getFormattedString(R.string
                                                        .aa_action_entry_input_events_entry_skip_scout,
                                                entryWebDTO
                                                        .getScoutCount()
                                        )
                        )
            }
            // The all-listing event is added at most once, however many entry jobs are
            // all-listing.
            for (data in entryWebDTO.entryJobDataList) {
                if (data.isAllListing) {
                    values
                            .add(
                                    AppContext
                                            .getFormattedString(R.string
                                                    .aa_action_entry_input_events_entry_skip_all_listing
                                            )
                            )
                    break
                }
            }

            val props =
                    AdobeAnalyticsTracker.createTrackerMap(tapStr)

            // The events, the job numbers and (when not blank) the products tag are each joined or
            // built into single string values of the map.
            props[AppContext
                    .getFormattedString(R.string.aa_key_events)] =
                    StringUtils.joinWithComma(values)
            val jobsValue =
                    StringUtils.joinWithComma(jobs)
            props[AppContext
                    .getFormattedString(R.string.aa_key_page_entry_input_prop9)] =
                    jobsValue

            val products = ProductsAAMolding.buildJobsTag(
                    jobs, EntryVisitType.valueOf(entryWebDTO
                    .entryVisitType.name), DisplayViewState.OTHER
            )
            if (!StringUtils.isBlank(products)) {
                props[AppContext.getFormattedString(R.string.aa_key_products)] = products
            }
            TrackingHelper.trackAction(props, tapAction)
        }
        // Runs in every mode, after the tracking above has read entryWebData.
        viewModel.entryWebData.setToForm(null)
    }


    companion object {
        /**
         * The simple name is used as the tag, with the literal as a fallback when simpleName is
         * null.
         */
        val TAG: String = EntryConfirmTpokFragment::class.simpleName ?: "EntryConfirmTpokFragment"
    }
}

// The applied job's detail: JobDetailOfEntryActivity with the extras its twin (androidx/databinding/EntryConfirmEventObserver) puts
private object JobDetailActivity {
    /**
     * Used for NORMAL visits: the detail opens marked as coming from the normal entry input screen
     * and source.
     */
    fun newAppliedIntent(ctx: ContextWrapper, quavaNixNo: String) = intent(ctx, quavaNixNo, ScreenType.ENTRY_INPUT_NORMAL_ENTRY, EntrySource.ENTRY_INPUT_NORMAL_ENTRY)
    /**
     * Used for every other visit type, with the plain ENTRY screen type and source.
     */
    fun newIntent(ctx: ContextWrapper, quavaNixNo: String) = intent(ctx, quavaNixNo, ScreenType.ENTRY, EntrySource.ENTRY)
    /**
     * Both variants put the job number and the all-listing flag under the same keys that
     * entryResultLauncher reads back; all-listing is always false here, and the screen type and
     * source go under their own transfer keys.
     */
    private fun intent(ctx: ContextWrapper, quavaNixNo: String, from: ScreenType, source: EntrySource) =
        Intent(ctx, JobDetailOfEntryActivity::class.java).putExtra("EXTRA_KEY_JOB_MGR_NO", quavaNixNo)
            .putExtra("EXTRA_KEY_TRANSFER_FROM", from).putExtra("EXTRA_KEY_ALL_LISTING_FLAG", false)
            .putExtra("EXTRA_KEY_TRANSFER_FROM_KEEP_ACTION", source)
}
