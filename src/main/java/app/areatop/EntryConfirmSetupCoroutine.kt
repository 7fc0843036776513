/*
 * Builds the entry-confirm screen of EntryConfirmTpokFragment as a suspending setup. It first
 * loads the EntryState passed in the arguments on the IO dispatcher, then derives an entry type
 * from the job list. It then creates four section adapters that all read the same view model. The
 * adapters are joined in one ConcatAdapter and fed by LiveData observers tied to the view
 * lifecycle, and a screen-event observer turns keep/recommend row taps into job-detail launches.
 * Recommended jobs load last, through one of two view-model calls chosen by a feature flag.
 */
package app.areatop

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.entry5.EntryState
// The entry-confirm mail-flag observer is SearchStationObserver's kind 2 (its 4-argument constructor).
import app.handlers.SearchStationObserver as EntryStatusObserver
import app.jobs.EntryPageType
import app.jobs.EntryType
import app.pref.WithdrawalScreenPrefs
import com.garlevio.baitoru.common.data.event.SingleEventLiveData
import app.config.FeatureFlags
// The confirm-profile section with the entry button (refreshButton there is notifyEntryButtonChanged).
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmEntryInputInformationAdapter as EntryConfirmAdapter
import app.entry2.EntryFirstSectionAdapter
import app.entry2.EntryInformationSectionAdapter
import app.entry2.EntryKeepRecommendHeaderItem
import app.entry.comp.JobItemTyped
import app.entry2.KeepRecommendListAdapter
import app.entry2.LoadState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.content.ContextWrapper
import app.entry.ui.EntrySource
import app.jobs.ListScreenType
import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendJobType
import com.garlevio.baitoru.presentation.activity.JobDetailOfKeepRecommendActivity
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmScreenEvent

suspend fun EntryConfirmTpokFragment.setupEntryConfirm() {

    val entryWebViewModel = viewModel
    // The argument must hold an EntryState: a missing or other-typed value makes this non-null
    // cast throw before anything is loaded.
    val entryWebDTO = arguments?.getSerializable("entry_web_dto") as EntryState

    // Suspends until the load finishes on IO, so every read of viewModel.entryWebData below sees
    // the loaded data.
    withContext(Dispatchers.IO) {
        entryWebViewModel.loadInitialData(entryWebDTO)
    }

    /*Define Adapter*/
    val entryConfirmFirstSectionAdapter = EntryFirstSectionAdapter(viewModel)

    /* エントリータイプ */
    var entryType = EntryType.NORMAL

    // Each job overwrites entryType, so the last job decides: OFFICE_TOUR and WORK_TRIAL give
    // WORK_TRIAL, anything else gives NORMAL. For jobs [WORK_TRIAL, NORMAL] the result is NORMAL,
    // and an empty list keeps NORMAL.
    viewModel.entryWebData.entryJobDataList.forEach { JobDto ->
        if (JobDto.entryType == EntryType.OFFICE_TOUR || JobDto.entryType == EntryType.WORK_TRIAL) {

            /*エントリータイプセット*/
            entryType = EntryType.WORK_TRIAL
        } else {

            /*エントリータイプセット*/
            entryType = EntryType.NORMAL
        }
    }

    /* リッチ募集判定 */
    val isRichCanEntry: Boolean = arguments?.getBoolean("entry_is_rich", false) as Boolean

    val entryKeepRecommendListAdapter =
        KeepRecommendListAdapter(viewModel, entryType)
    // A rich entry starts with an empty keep/recommend list. Otherwise the list starts as one
    // header in LOADING state, carrying the entry type and the profile's kanji name, with null
    // turned into an empty name.
    if (isRichCanEntry) {
        entryKeepRecommendListAdapter.submitKeepRecommendList(listOf())
    } else {
        entryKeepRecommendListAdapter.differ.submitList(
            listOf<JobItemTyped>().toMutableList().apply {
                add(
                    EntryKeepRecommendHeaderItem(
                        LoadState.LOADING,
                        entryType,
                        viewModel.entryWebData.profileData.profile.name_knj.orEmpty(),
                    ),
                )
            },
        )
    }

    val entryInformationSectionAdapter = EntryInformationSectionAdapter(
        viewModel.selectedRecommendJobs,
        viewModel,
        viewModel.entryWebData.entryVisitType
    )

    val entryConfirmAdapter =
        EntryConfirmAdapter(viewModel.entryWebData.entryConfirmProfileDTO, viewModel)

    /*entry1 status*/
    viewModel.memberRegisterChecked.observe(
        viewLifecycleOwner,
        EntryStatusObserver(this, 2, entryConfirmFirstSectionAdapter, entryConfirmAdapter)
    )

    // JobListObserver gets the first-section, keep/recommend and confirm adapters plus the
    // fragment; the information section is not passed to it.
    viewModel.jobListStateLive.observe(
        viewLifecycleOwner,
        JobListObserver(
            entryConfirmFirstSectionAdapter,
            entryKeepRecommendListAdapter,
            entryConfirmAdapter,
            this
        )
    )

    SingleEventLiveData
        .createSingleEvent(viewModel.eventLiveData)
        .observe(
            viewLifecycleOwner,
            // The screen-event handler the first commit named (R8 EventObserverWrapper(3, m1_2(this, 21))) is in no file:
            // a keep/recommend row's tap opens its job detail with the entry route its twins pick (presentation
            // EntryConfirmTpokFragment, androidx.databinding.EntryConfirmEventObserver kind 1); their tracking is not joined.
        ) { event ->
            if (event is EntryConfirmScreenEvent.MoveJobDetailFromKeepRecommend) context?.also {
                // A KEEP job takes the keep-recommend source even when isAllListing is true.
                // Otherwise isAllListing picks the listing source, and the recommend source is the
                // fallback.
                val source = when {
                    event.jobType == EntryConfirmKeepRecommendJobType.KEEP -> EntrySource.FROM_ENTRY_CONFIRM_KEEP_RECOMMEND
                    event.isAllListing -> EntrySource.FROM_ENTRY_CONFIRM_LISTING
                    else -> EntrySource.FROM_ENTRY_CONFIRM_RECOMMEND
                }
                // Only runs for a MoveJobDetailFromKeepRecommend event while a context exists; the
                // context is cast to ContextWrapper and the detail screen starts through the
                // fragment's result launcher.
                activityResultLauncher.launch(JobDetailOfKeepRecommendActivity.createIntent(it as ContextWrapper, event.quavaNixNo,
                    event.isAllListing, event.isCheck, ListScreenType.ENTRY_CONFIRM_RECOMMEND, source, event.isAgeFree))
            }
        }

    binding.recyclerView.apply {
        // Sections appear top to bottom in this order: first section, keep/recommend list, entry
        // information, then the confirm section.
        adapter = ConcatAdapter(
            entryConfirmFirstSectionAdapter,
            entryKeepRecommendListAdapter,
            entryInformationSectionAdapter,
            entryConfirmAdapter,
        )
        addOnScrollListener(scrollListener)
        layoutManager = LinearLayoutManager(
            this@setupEntryConfirm.context,
            LinearLayoutManager.VERTICAL,
            false,
        )

        /*点滅除去*/
        val itemAnimator: RecyclerView.ItemAnimator? = itemAnimator as? SimpleItemAnimator
        (itemAnimator as? SimpleItemAnimator)
            ?.supportsChangeAnimations = false
        // When the animator is not a SimpleItemAnimator, this local is null and none of the
        // durations change.
        itemAnimator?.addDuration = 0L
        itemAnimator?.changeDuration = 0L
        itemAnimator?.moveDuration = 0L
        itemAnimator?.removeDuration = 0L
    }

    // Both branches suspend on IO until the recommend load returns; only the flagged branch also
    // passes the fragment's registrationKey.
    if (FeatureFlags.useBd()) {
        val recommendViewModel = viewModel
        val registrationKey: String = this.registrationKey
        withContext(Dispatchers.IO) {
            recommendViewModel.loadRecommendJobsByByteDance(
                registrationKey,
                isRichCanEntry
            )
        }
    } else {
        val recommendViewModel = viewModel
        withContext(Dispatchers.IO) {
            recommendViewModel.loadRecommendJobs(isRichCanEntry)
        }
    }

    // Reached only after the recommend load returns, so a cancelled load skips recording
    // ENTRY_CONFIRM.
    WithdrawalScreenPrefs.putWithdrawalScreenType(EntryPageType.ENTRY_CONFIRM)
}
