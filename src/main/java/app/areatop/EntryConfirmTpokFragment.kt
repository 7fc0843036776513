/*
 * Runs the entry confirmation screen: it inflates a binding tied to EntryConfirmViewModel, opens
 * the completion activity when the view model reports a sent entry, and shows each error event's
 * message in a dialog. On every resume it logs the skip, rich or normal page name. For an
 * already-entered search job with a known member status, it also sends an entry action and marks
 * the withdrawal screen type. trackEntryAction sends the confirm page data and, for skipped input,
 * a context map of events, job ids and product codes. The back path records a close action, then
 * either relaunches the input activity or finishes with RESULT_OK. The scroll listener shares page
 * and footerShown to slide the footer.
 */
package app.areatop

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.click.SlideAnimator
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel
import app.ui.permission.ErrorDialogFragment
import com.garlevio.baitoru.ui.other.common.ui.fragment.ErrorDialogFragment.ErrorDialogListener
import kotlinx.coroutines.launch
import app.entry4.ApiError
import app.entry4.NetworkError
import app.entry4.SyncError
import app.entry4.SystemError
import app.entry4.TimeoutError
import app.binding.EntryConfirmBinding8
import android.content.Intent
import app.entry.MoveBelnoNor
import app.entry.job.EntryJobData
import app.entry5.JobEntryState
import app.jobs.ListScreenType
import app.jobs.OnOffFlag2
import com.garlevio.baitoru.presentation.activity.BelnoNorActivity
// The confirm screen's host: EntryInputActivity opens it; its bottom sheet views sit on the drawer controller.
import com.garlevio.baitoru.presentation.activity.EntryInputActivity as EntryConfirmActivity
import app.jobs.EntryPageType
import app.entry.ui.EntrySource
import app.jobs.MemberRegistrationStatus
import app.jobs.EntryStep
// import app.entry.ui.AdapterState
import app.tracking.PageTrackingLauncher
import analytics.AnalyticsTracker
import app.tracking2.AnalyticsLogger
import app.pref.WithdrawalScreenPrefs
import app.callbacks.StringUtils2
import app.util4.AppContextHolder
import app.util2.getString
import app.util2.joinWithComma
import androidx.transition.JobTrackingUtils

/**
 * エントリー確認
 */
class EntryConfirmTpokFragment : HiltFragment(), ErrorDialogListener {

    /**
     * Read from the "entry_is_rich" argument in onCreateView; it picks the rich page name in
     * onResume and is passed on to createIntents when going back.
     */
    private var entryIsRich: Boolean = false

    val viewModel by viewModels<EntryConfirmViewModel>()
    lateinit var binding: EntryConfirmBinding8

    /**
     * Both ids are regenerated each time the view is created and are passed to sendEntryConfirm,
     * current before previous.
     */
    private var previousScreenId: String = ""
    private var currentScreenId: String = ""

    val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { _ ->
    }

    companion object {
        /**
         * Falls back to the literal class name when simpleName is null, as it is for anonymous
         * classes.
         */
        val TAG: String = EntryConfirmTpokFragment::class.simpleName ?: "EntryConfirmTpokFragment"
    }

    private var pendingRefresh = false
    /**
     * Filled in onAttach; the non-null cast there throws if the fragment is attached to any other
     * activity.
     */
    private var host: EntryConfirmActivity? = null
    private var retryCount = 0

    /** First completely visible row of the confirm list; JobListObserver slides the footer only while it is 1 or less. */
    var page = 0
    /** Whether the footer is shown; JobListObserver and scrollListener slide it in and out. */
    var footerShown = false
    // REVIEW: the ByteDance request id the recommend load sends (the presentation twin's byteDanceAppId); where this copy sets it is in no file
    var registrationKey: String = ""

    /**
     * As the presentation twin's: at row 1 the footer hides when no keep-recommend job is
     * checked; past row 1 it shows.
     */
    val scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Returns -1 when no row is fully visible; page then becomes -1 and neither branch
            // runs, so the footer keeps its state. Rows 0 and -1 never change it either.
            val firstVisiblePosition = (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
            page = firstVisiblePosition
            if (firstVisiblePosition == 1) {
                val list = viewModel.jobListStateLive.value
                // all() is true on an empty list, so an empty job list hides the footer at row 1.
                // For example, scrolling back from row 3 to row 1 with one job checked keeps it
                // shown. A null list keeps it shown too.
                if (footerShown && list != null && list.all { !it.isCheck }) {
                    footerShown = false
                    SlideAnimator(binding.footer).hide()
                }
            } else if (firstVisiblePosition > 1 && !footerShown) {
                footerShown = true
                SlideAnimator(binding.footer).show()
            }
        }
    }
    // private var adapterState: AdapterState? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Keeps the host so showErrorText can reach its drawer controller's sheet views.
        host = activity as EntryConfirmActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parentFragmentManager.setFragmentResultListener(
            "birthday_dialog_request_key",
            this
        ) { _, _ ->
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = EntryConfirmBinding8.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // A missing key yields false, but the arguments bundle must be present, because a null
        // result cast to Boolean throws.
        entryIsRich = arguments?.getBoolean("entry_is_rich", false) as Boolean

        binding.setViewModel(viewModel)
        // Only MoveBelnoNor results navigate; any other result value is ignored.
        viewModel.entryResult.observe(viewLifecycleOwner) {
            // the entry is sent: on to the complete screen
            if (it is MoveBelnoNor) moveToBelnoNor(it)
        }
        // The when is a statement with no else branch, so an error type not listed here shows no
        // dialog.
        viewModel.errorEvent.observe(viewLifecycleOwner) {
            // the entry was not accepted: its message in a dialog (as the presentation twin's confirm screen)
            when (it) {
                is ApiError -> showErrorDialog(it.msg)
                is SyncError -> showErrorDialog(it.msg)
                is SystemError -> showErrorDialog(it.msg)
                is NetworkError -> showErrorDialog(it.msg)
                is TimeoutError -> showErrorDialog(it.msg)
            }
        }
        viewModel.messageEvent.observe(viewLifecycleOwner) {
        }

        viewModel.nextAction.observe(viewLifecycleOwner) {
        }

        // AA計測用
        previousScreenId = AppContextHolder.generateRequestId()
        // These ids exist before onResume, which sends them through trackEntryAction.
        currentScreenId = AppContextHolder.generateHitId()

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // A skipped input logs only the skip names, so the rich flag matters only on the normal
        // branch.
        if (viewModel.entryWebData.isEntryInputSkip()) {
            // スキップ時の計測
            // REVIEW: the skip screen's Firebase/Repro sends as the normal branch below does (its tracker helper is in no file)
            AnalyticsLogger.logPageTransition(R.string.fa_screen_entry_confirm_skip.getString())
            AppContextHolder.trackScreenEvent(AppContextHolder.getString2(R.string.repro_screen_entry_confirm_skip))
        } else {
            // 通常のエントリー確認の計測
            if (entryIsRich) {
                AnalyticsLogger.logPageTransition(R.string.fa_screen_entry_confirm_ex.getString())
            } else {
                AnalyticsLogger.logPageTransition(R.string.fa_screen_entry_confirm.getString())
            }
            val screenTracker = AppContextHolder.getInstance()
            AppContextHolder.trackScreenEvent(AppContextHolder.getString2(R.string.repro_screen_entry_confirm))
        }

        val entryWebData = viewModel.entryWebData

        // Both conditions must hold; a null member status sends no action and leaves the
        // withdrawal screen type unset. The action label comes from getSkipButtonLabel for skipped
        // input, otherwise from getErrorMessage.
        if (entryWebData.isAlreadyEntrySearchJob() && entryWebData.memberAvailKbn != null) {
            /*AA計測*/
            if (viewModel.entryWebData.isEntryInputSkip()){
                trackEntryAction(getSkipButtonLabel())
            }else{
                trackEntryAction(getErrorMessage())
            }

            // 退会ボタン表示対象に
            WithdrawalScreenPrefs.putWithdrawalScreenType(EntryPageType.ENTRY_CONFIRM)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // The list is set up as the presentation twin does here (EntryConfirmSetupCoroutine.kt).
            setupEntryConfirm()
        }
    }

    /** The complete screen gets the sent entry's jobs and results (as the twin confirm screens' MoveBelnoNor). */
    private fun moveToBelnoNor(event: MoveBelnoNor) {
        // When context is null, nothing is started, yet the result and finish below still run.
        val data = event.entryWebDto
        context?.also {
            // the entry's own jobs first, then the recommend jobs checked
            val selectJob = ArrayList<EntryJobData>().apply {
                addAll(data.selectEntryJobDataList)
                addAll(data.selectRecommendEntryJobDataList)
            }
            // one who did not ask to register is shown as not a member, unless the status is unknown
            var shownMemberAvailKbn = data.memberAvailKbn
            // Example: a flag of OFF with MEMBER_ALREADY is shown as MEMBER_NOT, while
            // MEMBER_GET_UNKNOWN stays as it is; a flag of ON keeps the status unchanged.
            if (OnOffFlag2.OFF == data.memberRegisterFlg && MemberRegistrationStatus.MEMBER_GET_UNKNOWN != shownMemberAvailKbn) {
                shownMemberAvailKbn = MemberRegistrationStatus.MEMBER_NOT
            }
            val jobEntryState = JobEntryState().apply {
                profileData = data.profileData
                // The real status and the shown status travel separately, so the complete screen
                // gets both.
                memberAvailKbn = data.memberAvailKbn
                showMemberAvailKbn = shownMemberAvailKbn
                isRichFlg = data.isRich
                entryStatusCode = data.entryStatusCode
                entryCompJobList = data.entryCompJobDTOList
                selectEntryJobDataList = selectJob
                entryUsrNo = data.entryUsrNo
                password = data.password
                isEntryInputSkip = data.isEntryInputSkip
                zenvoVikRegistrationFlg = data.zenvoVikRegistrationFlg
                memberRegisterFlg = data.memberRegisterFlg
                selectedSETRecommendJobDataList = data.selectSETRecommendEntryJobDataList
            }
            // The completion recommend list is copied only for this entry kind; for other kinds it
            // keeps its JobEntryState default.
            if (ListScreenType.ENTRY_COMPLETE_RECOMMEND_AND_KEEP == data.entryKbn) {
                jobEntryState.selectSetCompleteRecommendJobDataList = data.selectSetCompleteRecommendJobDataList
            }
            val intent = Intent(it, BelnoNorActivity::class.java).putExtra("key_entry_info", jobEntryState)
            // a new member's complete screen syncs
            if (MemberRegistrationStatus.MEMBER_NEW == data.memberAvailKbn) {
                intent.putExtra("key_require_sync", true)
            }
            startActivity(intent)
        }
        // The result is set after the complete activity starts, so the caller sees RESULT_OK while
        // this screen closes.
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    /**
     * Swaps the whole screen for a message. The list, content and progress views are hidden, the
     * title shows the text, and the host's web sheet and content view are hidden when a host is
     * attached.
     */
    private fun showErrorText(message: String) {
        binding.recyclerView.visibility = View.GONE
        binding.contentArea.visibility = View.GONE
        binding.progressView.visibility = View.GONE
        binding.titleText.visibility = View.VISIBLE
        // ユーザ向けエラー文言をタイトルエリアに表示
        binding.titleText.text = message
        host?.let {
            val bottomLayout = it.drawerController
            bottomLayout.webSheet.visibility = View.GONE
            bottomLayout.contentView.visibility = View.GONE
        }
    }

    private fun readEntryType(): EntrySource {
        val entryType =
            activity?.intent?.getStringExtra(EntrySource.key) ?: ""
        // A missing or blank extra gives NONE; a non-blank value that names no constant makes
        // valueOf throw IllegalArgumentException.
        return if (entryType.isNotBlank()) EntrySource.valueOf(entryType) else EntrySource.NONE
    }

    private fun trackEntryAction(label: String) {
        // Uses the entry job list, or the selected job list when that one is empty; filter { true
        // } builds a new list, so later changes to the source do not reach what is sent.
        val jobs = viewModel.entryWebData.entryJobDataList.filter{ true }.ifEmpty { viewModel.entryWebData.selectEntryJobDataList.filter{ true } }
        val state = viewModel.entryWebData
        val ph = previousScreenId
        val ch = currentScreenId
        PageTrackingLauncher.sendEntryConfirm(jobs, label, state, ch, ph)

        // Only skipped input sends the extra action. Example: an empty entry list with scoutCount
        // 2 switches name and action to the show_end and job_end strings. Its events are then the
        // input event, the show_end event, the skip event and the scout event formatted with 2.
        if(viewModel.entryWebData.isEntryInputSkip()) {
            val webData = viewModel.entryWebData

            var name = AppContextHolder.getString2(R.string.aa_friendly_page_entry_input)
            var action = AppContextHolder.getString2(R.string.aa_action_entry_input_skip)
            val events = ArrayList<String>()
            events.add(AppContextHolder.getString2(R.string.aa_value_page_entry_input_events))
            val entryList = webData.entryJobDataList
            if (entryList.isEmpty()) {
                name = AppContextHolder.getString2(R.string.aa_friendly_page_entry_input_show_end)
                action = AppContextHolder.getString2(R.string.aa_action_entry_input_skip_job_end)
                events.add(AppContextHolder.getString2(R.string.aa_value_page_entry_input_events_show_end))
            }
            events.add(AppContextHolder.getString2(R.string.aa_action_entry_input_events_entry_skip))
            if (webData.scoutCount > 0) {
                events.add(
                    AppContextHolder.getString2(
                        R.string.aa_action_entry_input_events_entry_skip_scout,
                        webData.scoutCount
                    )
                )
            }

            // At most one all-listing event is added, however many jobs are flagged, because the
            // loop stops at the first one.
            for (job in entryList) {
                if (job.isAllListing) {
                    events.add(AppContextHolder.getString2(R.string.aa_action_entry_input_events_entry_skip_all_listing))
                    break
                }
            }

            val map = AnalyticsTracker.createContextData(name)
            map[AppContextHolder.getString2(R.string.aa_key_events)] = joinWithComma(events)
            val jobIds = joinWithComma(jobs)
            map[AppContextHolder.getString2(R.string.aa_key_page_entry_input_prop9)] = jobIds
            val productCodes = JobTrackingUtils.buildJobListTracking(
                jobs.map { it.quavaNixNo }, webData.entryVisitType, EntryStep.OTHER
            )
            // The products key is left out of the map entirely when buildJobListTracking returns a
            // blank string.
            if (!productCodes.isBlank()) {
                map[AppContextHolder.getString2(R.string.aa_key_products)] = productCodes
            }
            app.tracking.AnalyticsTracker2.trackAction(map, action)
        }

        (viewModel.entryWebData).setToForm(null)
    }

    private fun back() {
        // Only a NONE entry source returns to the input screen; any other source closes this
        // activity with RESULT_OK.
        if(readEntryType() == EntrySource.NONE )
        {
            // REVIEW: newIntent(.., reconfirm = false) is in no file; the tree starts EntryInputActivity through createIntents, here with this entry's jobs and the kind/form target of the current intent
            val intent = requireActivity().intent
            // The kind and form-target extras are read from this activity's own intent and cast,
            // so a missing extra passes null.
            activityResultLauncher.launch(EntryConfirmActivity.createIntents(requireActivity(), viewModel.entryWebData.entryJobDataList, entryIsRich,
                intent.getSerializableExtra("extra_key_entry_kbn") as app.jobs.ListScreenType?, intent.getSerializableExtra("extra_key_entry_to_form") as app.jobs.ScreenTarget?))
        }else {
            requireActivity().run {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * The message goes in the "errorMessage" argument, and the dialog is shown in the child
     * fragment manager, so it belongs to this fragment.
     */
    fun showErrorDialog(message: String) {
        val errorDialogFragment = ErrorDialogFragment()
        errorDialogFragment.arguments = bundleOf("errorMessage" to message)

        errorDialogFragment.show(childFragmentManager, ErrorDialogFragment().tag)
    }

    // REVIEW: ErrorDialogListener's action; this copy of the screen handles none (its body is in no file)
    override fun onErrorAction(openScreenCode: Int) {
    }

    /**
     * Returns an analytics page name rather than a dialog text. A null status counts as MEMBER_NEW
     * and keeps the default response name, MEMBER_NOT picks the permission-show name, and
     * MEMBER_ALREADY picks the no-show name.
     */
    fun getErrorMessage(): String {
        var message = R.string.aa_friendly_page_entry_confirm_error_response.getString()
        val status = viewModel.entryWebData.memberAvailKbn ?: MemberRegistrationStatus.MEMBER_NEW
        if (MemberRegistrationStatus.MEMBER_NOT == status){
            message = R.string.aa_friendly_page_entry_confirm_permission_show.getString()
        }else if (MemberRegistrationStatus.MEMBER_ALREADY == status){
            message = R.string.aa_friendly_page_entry_confirm_permission_no_show.getString()
        }

        return message
    }

    fun getSkipButtonLabel(): String {
        // The job-end label is chosen only when the screen is an already-entered search job and
        // its entry list is empty; every other case gets the plain skip label.
        return if (!viewModel.entryWebData.isAlreadyEntrySearchJob() || viewModel.entryWebData.entryJobDataList.isNotEmpty())
            R.string.aa_friendly_page_entry_confirm_entry_skip.getString()
        else
            R.string.aa_friendly_page_entry_confirm_entry_skip_jobend.getString()
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        // The close action is tracked before back(), because back() may finish the activity.
        override fun handleOnBackPressed() {
            trackEntryAction(AppContextHolder.getString2(R.string.aa_action_entry_input_thanks_shut_down))
            back()
        }
    }
}
