/*
 * Routes observer callbacks to one of three behaviours chosen by kind, which is fixed by the
 * constructor used. Kind 0 links a LiveData field to a ViewDataBinding through a WeakListener;
 * setLifecycleOwner, addListener and removeListener manage that LiveData subscription with a
 * weakly held lifecycle owner kept in ref. Kind 1 takes navigation actions from
 * EntryConfirmFragment, logs analytics for each, and starts activities or rewrites the parent
 * fragment back stack. Any other kind treats the value as a map of flags and changes an ImageView
 * background once no flag is false. target and ref mean different things per kind, and each branch
 * casts them to the types its constructor stored.
 */
package androidx.databinding

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.activity.BelnoNorActivity
import com.garlevio.baitoru.presentation.activity.JobDetailOfEntryActivity
import com.garlevio.baitoru.presentation.activity.JobDetailOfKeepRecommendActivity
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference
import java.util.ArrayList
import app.jobs.ButtonPosition
import app.jobs.DateFormatType
import app.jobs.EntryPageType
import app.jobs.EntryType
import app.jobs.MemberRegistrationStatus
import app.jobs.OnOffFlag2
import app.jobs.OnOffState
import app.jobs.VisitState
import com.garlevio.baitoru.common.data.enums.WithdrawalScreenType
import app.jobdetail12.JobDetailScreen2
import com.garlevio.baitoru.presentation.fragments.EntryConfirmFragment
import app.areatop.EntryFragment
import app.areatop.EntryQAInputFragment
import app.areatop.EntryDetailFragment
import app.areatop.EntryInputFragment
import app.entry.ui.EntrySource
import app.entry.ui.ScreenType
import app.entry.job.EntryJobData
import app.entry.job.EntryJobListData
import app.entry5.JobEntryState
import app.entry5.JobListKind
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType as ActionType
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper
import app.tabnav.RecommendJobClickPath
import m6.RecommendEngine
import app.util4.AppContextHolder
import app.entry.MoveEntryAction
import app.entry.MoveBelnoNor
import app.entry.MoveEntryInput
import app.entry.MoveJobDetailFromAppliedJob
import app.entry.MoveJobDetailFromKeepRecommend
import app.entry.EmptyEntryAction
import app.entry.EmptyNavigationAction
import app.entry.RegisterEntryHistory
import app.util2.CommonUtilsKt
import app.tracking2.AnalyticsLogger
import analytics.AnalyticsTracker
import app.tracking.AnalyticsTracker2
import app.pref.WithdrawalScreenPrefs

/**
 * The casts of target, ref and the emitted value to concrete generic types are unchecked, so the
 * warning is suppressed for the whole class.
 */
@Suppress("UNCHECKED_CAST")
class EntryConfirmEventObserver : Observer<Any?>, ObservableReference<LiveData<Any?>> {
    // kind: 0 = LiveDataの監視, 1 = エントリー確認画面のイベント, 2 = 動画再生イメージの更新
    override fun onChanged(obj: Any?) {
        // Dispatch depends only on kind, set once in the constructor, so a single instance always
        // takes the same branch for every emitted value.
        when (kind) {
            0 -> {
                // For kind 0, target holds the WeakListener built in the binding constructor, and
                // that listener weakly references the ViewDataBinding.
                val listener = target as WeakListener<LiveData<Any?>>
                val binder = listener.get()
                // A null binder means the binding has been garbage collected, so the listener
                // detaches itself instead of keeping the LiveData subscription alive.
                if (binder == null) {
                    listener.unregister()
                }
                if (binder != null) {
                    // Passes the listener's local field id and the observed LiveData to the
                    // binding; the emitted value is not forwarded, so the binding reads the
                    // current value itself.
                    binder.handleFieldChange(listener.mLocalFieldId, listener.target, 0)
                }
            }
            1 -> {
                // Kind 1 expects every emitted value to be a MoveEntryAction; the when below
                // matches on its concrete subtype.
                obj as MoveEntryAction
                val fragment = target as EntryConfirmFragment
                when (obj) {
                    is MoveBelnoNor -> {
                        // 「エントリー完了」ボタンタップログ
                        fragment.viewModel.entryState.selectRecommendEntryJobDataList.size.apply {
                            // One count event is logged with the number of selected recommended
                            // jobs, and the category is chosen in order: external entry first,
                            // then skipped input, then the normal confirm category.
                            when {
                                fragment.isExEntry ->
                                    AnalyticsLogger.logEventWithCount(CommonUtilsKt.getString(R.string.fa_category_entry_confirm_ex), this)
                                fragment.viewModel.entryState.isEntryInputSkip -> {
                                    AnalyticsLogger.logEventWithCount(CommonUtilsKt.getString(R.string.fa_category_entry_confirm_skip), this)
                                }
                                else -> {
                                    AnalyticsLogger.logEventWithCount(CommonUtilsKt.getString(R.string.fa_category_entry_confirm), this)
                                }
                            }
                        }
                        // The analytics event key depends on which of the four complete-entry
                        // button positions was tapped.
                        val eventId =
                            when (obj.buttonPosition) {
                                ButtonPosition.TOP -> {
                                    AppContextHolder.getString(R.string.aa_key_page_entry_confirm_can_apply_top)
                                }
                                ButtonPosition.MIDDLE -> {
                                    AppContextHolder.getString(R.string.aa_key_page_entry_confirm_can_apply_middle)
                                }
                                ButtonPosition.BOTTOM -> {
                                    AppContextHolder.getString(R.string.aa_key_page_entry_confirm_can_apply_bottom)
                                }
                                ButtonPosition.FLOATING -> {
                                    AppContextHolder.getString(R.string.aa_key_page_entry_confirm_can_apply_floating)
                                }
                                else -> {
                                    ""
                                }
                            }
                        val logger =
                            AnalyticsTracker.createEvent(eventId)
                        val params =
                            AnalyticsTracker2.buildParams(
                                logger, eventId
                            )
                        // Sends the same built parameters to the ByteDance stream together with
                        // the fragment's page name and site section.
                        ByteDanceHelper.sendStreamUserBehavior(
                            ActionType.ACTION_TRACKING, params, fragment.pageName, fragment.siteSection, null
                        )
                        // The next screen is only started when the fragment still has a context.
                        fragment.context?.also {
                            // Merges the chosen jobs, directly selected first and recommended
                            // after; for example 2 selected and 1 recommended give a list of 3 in
                            // that order.
                            val selectJob = ArrayList<EntryJobData>().apply {
                                addAll(obj.data.selectEntryJobDataList)
                                addAll(obj.data.selectRecommendEntryJobDataList)
                            }

                            // 会員ステータス区分のNEW/NOT(会員未登録)制御
                            var memberAvailKbn = obj.data.memberAvailKbn
                            // When the member registration flag is OFF and the status is known,
                            // the status shown on the next screen is forced to MEMBER_NOT; an
                            // unknown status is left unchanged.
                            if ((OnOffFlag2.OFF == obj.data.memberRegisterFlg) &&
                                (MemberRegistrationStatus.MEMBER_GET_UNKNOWN != memberAvailKbn)
                            ) {
                                memberAvailKbn = MemberRegistrationStatus.MEMBER_NOT
                            }

                            // エントリー完了画面に渡す情報を設定
                            val jobEntryState = JobEntryState().apply {
                                profileData = (obj.data.profileData)
                                // The stored memberAvailKbn keeps the original value from the
                                // action data, while showMemberAvailKbn gets the value adjusted
                                // above, so the two can differ.
                                this.memberAvailKbn = (obj.data.memberAvailKbn)
                                showMemberAvailKbn = (memberAvailKbn)
                                richFlg = (obj.data.isRich)
                                entryStatusCode = (obj.data.entryStatusCode)
                                entryCompJobList = (obj.data.entryCompJobDTOList)
                                selectEntryJobDataList = (selectJob)
                                entryUsrNo = (obj.data.entryUsrNo)
                                password = (obj.data.password)
                                isEntryInputSkip = (obj.data.isEntryInputSkip)
                                zenvoVikRegistrationFlg = (obj.data.zenvoVikRegistrationFlg)
                                memberRegisterFlg = (obj.data.memberRegisterFlg)
                                selectedSETRecommendJobDataList =
                                    (obj.data.selectSETRecommendEntryJobDataList)
                            }
                            // The complete-screen recommendation list is copied only for the
                            // recommend-and-keep entry type.
                            if (EntryType.ENTRY_COMPLETE_RECOMMEND_AND_KEEP ==
                                obj.data.entryKbn
                            ) {
                                jobEntryState.selectSetCompleteRecommendJobDataList =
                                    (obj.data.selectSetCompleteRecommendJobDataList)
                            }
                            val intent =
                                Intent(it, BelnoNorActivity::class.java)
                                    .apply { this.putExtra("key_entry_info", jobEntryState) }
                            // 会員ステータス区分がNEW（新規会員）の場合、Bundleの情報を追加
                            if (MemberRegistrationStatus.MEMBER_NEW ==
                                obj.data.memberAvailKbn
                            ) {
                                intent.putExtra("key_require_sync", true)
                            }
                            // エントリー完了画面に遷移
                            fragment.startActivity(intent)
                        }
                        // The result and finish run even when the context was null and no screen
                        // was started.
                        fragment.activity?.setResult(Activity.RESULT_OK)
                        fragment.activity?.finish()
                    }
                    is MoveJobDetailFromKeepRecommend -> {
                        val job: MoveJobDetailFromKeepRecommend = obj
                        // The entry source recorded on the fragment depends on the list the job
                        // came from and, for recommendations, on whether it is an all-listing job;
                        // other list kinds leave the previous value in place.
                        if (JobListKind.RECOMMEND ==
                            job.jobType
                        ) {

                            // オールリスティングの場合
                            if (job.isAllListing) {
                                // 「求人詳細ボタンタップ」タップログ
                                if (fragment.viewModel.entryState.isEntryInputSkip) {
                                    AnalyticsLogger.logEvent(
                                        CommonUtilsKt.getString(R.string.fa_category_entry_confirm_skip),
                                        CommonUtilsKt.getString(R.string.fa_action_tap_all_listing)
                                    )
                                } else {
                                    AnalyticsLogger.logEvent(
                                        CommonUtilsKt.getString(R.string.fa_category_entry_confirm),
                                        CommonUtilsKt.getString(R.string.fa_action_tap_all_listing)
                                    )
                                }
                                // エントリー経路
                                fragment.mJobDetailKeepActionState =
                                    EntrySource.FROM_ENTRY_CONFIRM_LISTING
                            } else {
                                // 「求人詳細ボタンタップ」タップログ
                                if (fragment.viewModel.entryState.isEntryInputSkip) {
                                    AnalyticsLogger.logEvent(
                                        CommonUtilsKt.getString(R.string.fa_category_entry_confirm_skip),
                                        CommonUtilsKt.getString(R.string.fa_action_recommend_tap)
                                    )
                                } else {
                                    AnalyticsLogger.logEvent(
                                        CommonUtilsKt.getString(R.string.fa_category_entry_confirm),
                                        CommonUtilsKt.getString(R.string.fa_action_recommend_tap)
                                    )
                                }

                                // エントリー経路
                                fragment.mJobDetailKeepActionState =
                                    EntrySource.FROM_ENTRY_CONFIRM_RECOMMEND
                            }
                        } else if (JobListKind.KEEP ==
                            job.jobType
                        ) {
                            // エントリー経路
                            fragment.mJobDetailKeepActionState =
                                EntrySource.FROM_ENTRY_CONFIRM_KEEP_RECOMMEND
                        }

                        // The list size goes into the click path; an unset recommendation list
                        // counts as 0.
                        val count: Int =
                            fragment.viewModel.recommendJobList.value?.size ?: 0
                        val tracker = AppContextHolder.getScreenTracker()
                        val position = fragment.viewModel.getJobPosition(job.quavaNixNo)
                        // Keep jobs always use the keep click-logic string; any other kind uses
                        // the ByteDance or the default recommendation string depending on the
                        // active engine.
                        val clickLogic =
                            when (job.jobType) {
                                JobListKind.KEEP ->
                                    CommonUtilsKt.getString(R.string.aa_value_action_tap_keep_recommend_click_logic)
                                else ->
                                    if (RecommendEngine.isBytedance()) {
                                        CommonUtilsKt.getString(R.string.aa_value_action_tap_bytedance_recommend_click_logic)
                                    } else {
                                        CommonUtilsKt.getString(R.string.aa_value_action_tap_recommend_click_logic)
                                    }
                            }
                        // Three click path records are possible, told apart by the last argument:
                        // 3 for all-listing jobs, 4 when input was skipped, 5 otherwise.
                        if (job.isAllListing) {
                            // 対象のオールリスティング求人
                            val allListingJob = fragment.viewModel.allListingJobList.value?.firstOrNull {
                                it.job_mgr_no != null && it.job_mgr_no == job.quavaNixNo &&
                                    OnOffState.isOn(it.all_listing_flg)
                            }
                            if (allListingJob != null) {
                                val adAreaCd = allListingJob.ad_area_cd
                                val shokGrpCd = allListingJob.alllisting_shok_grp_cd
                                // Today's date is formatted as a non-slash year-month-day string
                                // for the click path.
                                val date = CommonUtilsKt.formatDate(
                                    CommonUtilsKt.currentDate(),
                                    DateFormatType.DATE_NON_SLASH_YMD_2_DIGIT
                                )
                                // The tracker is updated only when area code, group code and date
                                // are all present; otherwise the previous value is kept.
                                if (adAreaCd != null && shokGrpCd != null && date != null) {
                                    tracker.value = RecommendJobClickPath(adAreaCd, shokGrpCd, date, position, 3)
                                }
                            }
                        } else if (fragment.viewModel.entryState.isEntryInputSkip) {
                            tracker.value = RecommendJobClickPath(clickLogic, position, count, 4)
                        } else {
                            tracker.value = RecommendJobClickPath(clickLogic, position, count, 5)
                        }
                        fragment.context?.also {
                            // The intent carries the entry source set above, so that source must
                            // be assigned before this point.
                            val intent =
                                JobDetailOfKeepRecommendActivity.createIntent(
                                    it as ContextWrapper,
                                    job.quavaNixNo,
                                    job.isAllListing,
                                    job.isCheck,
                                    EntryType.ENTRY_CONFIRM_RECOMMEND,
                                    fragment.mJobDetailKeepActionState,
                                    job.isAgeFree
                                )
                            // Launched through the fragment's result launcher, so the fragment can
                            // receive a result when the detail screen returns.
                            fragment.jobDetailLauncher.launch(intent)
                        }
                    }
                    is MoveJobDetailFromAppliedJob -> {
                        // 「応募済み案件へのエントリー(詳細)ボタン」タップログ
                        val eventId =
                            AppContextHolder.getString(
                                R.string.aa_action_name_entry_job_info_button_tap_from_entry_confirm_applied_job
                            )
                        val logger =
                            AnalyticsTracker.createEvent(eventId)
                        // Builds the parameters for the applied-job button tap event.
                        AnalyticsTracker2.buildParams(
                            logger, eventId
                        )

                        // 求人詳細画面に遷移
                        fragment.context?.also {
                            // 【FA計測用】アプリ最後に滞在した画面の記録
                            AppContextHolder.getScreenTracker().value = RecommendJobClickPath(12)

                            val job: MoveJobDetailFromAppliedJob = obj
                            // A job with VisitState.IMPOSSIBLE opens the detail screen marked as
                            // coming from normal entry input; any other visit state marks it as
                            // coming from the entry screen. The all-listing flag is false in both
                            // cases.
                            val entryVisitType = job.entryVisitType
                            val quavaNixNo = job.quavaNixNo
                            val intent =
                                when (entryVisitType) {
                                    VisitState.IMPOSSIBLE ->
                                        Intent(
                                            it as ContextWrapper, JobDetailOfEntryActivity::class.java
                                        ).apply {
                                            this.putExtra(
                                                "EXTRA_KEY_JOB_MGR_NO",
                                                quavaNixNo
                                            )
                                            this.putExtra(
                                                "EXTRA_KEY_TRANSFER_FROM",
                                                ScreenType.ENTRY_INPUT_NORMAL_ENTRY
                                            )
                                            this.putExtra(
                                                "EXTRA_KEY_ALL_LISTING_FLAG",
                                                false
                                            )
                                            this.putExtra(
                                                "EXTRA_KEY_TRANSFER_FROM_KEEP_ACTION",
                                                EntrySource.ENTRY_INPUT_NORMAL_ENTRY
                                            )
                                        }
                                    else ->
                                        Intent(
                                            it as ContextWrapper, JobDetailOfEntryActivity::class.java
                                        ).apply {
                                            this.putExtra(
                                                "EXTRA_KEY_JOB_MGR_NO",
                                                quavaNixNo
                                            )
                                            this.putExtra(
                                                "EXTRA_KEY_TRANSFER_FROM",
                                                ScreenType.ENTRY
                                            )
                                            this.putExtra(
                                                "EXTRA_KEY_ALL_LISTING_FLAG",
                                                false
                                            )
                                            this.putExtra(
                                                "EXTRA_KEY_TRANSFER_FROM_KEEP_ACTION",
                                                EntrySource.ENTRY
                                            )
                                        }
                                }
                            fragment.startActivity(intent)
                        }
                    }
                    EmptyEntryAction -> {
                        // Nothing happens unless the fragment has a listener attached.
                        fragment.listener?.let {
                            it.host.drawerController.apply {
                                // Opens the menu on the usage-guide page and refreshes it before
                                // the drawer is shown.
                                menuView.open(owner, EntryPageType.ABOUT_USE, null)
                                menuView.refresh()
                                // openDrawer is posted to the menu view's message queue, so it
                                // runs after the current work on the main thread rather than
                                // immediately.
                                menuView.post { openDrawer() }
                            }
                        }
                    }
                    is MoveEntryInput -> {
                        // One tap event is logged with a category chosen in order: external entry,
                        // then skipped input, then the normal confirm category.
                        if (fragment.isExEntry) {
                            AnalyticsLogger.logEvent(
                                CommonUtilsKt.getString(R.string.fa_category_entry_confirm_ex),
                                CommonUtilsKt.getString(R.string.fa_action_entry_all_changed)
                            )
                        } else {
                            if (fragment.viewModel.entryState.isEntryInputSkip) {
                                AnalyticsLogger.logEvent(
                                    CommonUtilsKt.getString(R.string.fa_category_entry_confirm_skip),
                                    CommonUtilsKt.getString(R.string.fa_action_entry_all_changed)
                                )
                            } else {
                                AnalyticsLogger.logEvent(
                                    CommonUtilsKt.getString(R.string.fa_category_entry_confirm),
                                    CommonUtilsKt.getString(R.string.fa_action_entry_all_changed)
                                )
                            }
                        }
                        // 「入力内容を修正する」タップのログ
                        val logger =
                            AnalyticsTracker.createEvent(
                                AppContextHolder.getString(
                                    R.string.aa_friendly_page_entry_confirm_modify_button_tap
                                )
                            )
                        // The modify-button event uses a separate friendly-name key for the logger
                        // and an action-name key as its event id.
                        val eventId =
                            AppContextHolder.getString(
                                R.string.aa_action_name_entry_confirm_modify_button_tap
                            )
                        AnalyticsTracker2.buildParams(
                            logger,
                            eventId
                        )

                        // 会員ステータスをリセット
                        val vm = ref as EntryConfirmViewModel
                        vm.entryState.memberAvailKbn = (null)
                        vm.resetMemberStatus()
                        // Reads whether the entry used the rich layout, which decides the screen
                        // shown below.
                        val isRich =
                            fragment.arguments?.getBoolean("entry_is_rich", false) as Boolean

                        // エントリーQA回答画面を表示
                        fragment.parentFragmentManager.let {
                            // 前画面の情報をスタックから消す
                            for (frag in it.fragments) {
                                // Removes entry, QA-input and confirm fragments from the parent
                                // manager and pops one back-stack entry for each. With more than
                                // two back-stack entries, QA-input fragments are kept; for
                                // example, with three entries only entry and confirm fragments are
                                // removed.
                                if (frag != null && (it.backStackEntryCount <= 2 || frag !is EntryQAInputFragment)) {
                                    if (frag is EntryQAInputFragment || frag is EntryFragment || frag is EntryConfirmFragment) {
                                        it.beginTransaction().remove(frag).commit()
                                            .also { _ -> it.popBackStack() }
                                    }
                                }
                            }
                            // Rich entries replace the container content with the detail entry
                            // screen tagged "o0"; otherwise the entry screen is added on top with
                            // tag "h0". Both go on the back stack and reuse the job list data from
                            // the fragment arguments.
                            if (isRich) {
                                it.beginTransaction()
                                    .replace(
                                        R.id.container,
                                        EntryDetailFragment.newInstance(
                                            EntryConfirmFragment.getListScreenType(
                                                fragment
                                            ),
                                            fragment.arguments?.getSerializable("entry_job_list_data") as EntryJobListData
                                        ), "o0"
                                    ).addToBackStack("o0")
                                    .commit()
                            } else {
                                it.beginTransaction()
                                    .add(
                                        R.id.container,
                                        EntryFragment.newInstance(
                                            EntryConfirmFragment.getListScreenType(
                                                fragment
                                            ),
                                            fragment.arguments?.getSerializable("entry_job_list_data") as EntryJobListData, false
                                        ), "h0"
                                    )
                                    .addToBackStack("h0")
                                    .commit()
                            }
                        }
                        // Runs after the transactions are committed, so the agree button state is
                        // reset whichever screen was chosen.
                        vm.resetAgreeButtonState()
                    }
                    is RegisterEntryHistory -> {
                        val profile = fragment.viewModel.entryState
                        // 登録済みの場合
                        if (profile.isAlreadyEntrySearchJob && profile.memberAvailKbn != null) {
                            if (fragment.viewModel.entryState.isEntryInputSkip) {
                                fragment.showEntryRegisteredDialog(fragment.createSkipEntryDialog())
                            } else {
                                fragment.showEntryRegisteredDialog(fragment.createEntryDialog())
                            }
                            // Records the entry confirm screen as the withdrawal screen type after
                            // the dialog is shown.
                            WithdrawalScreenPrefs.putWithdrawalScreenType(WithdrawalScreenType.ENTRY_CONFIRM)
                        }
                    }
                    is EmptyNavigationAction -> {
                        fragment.parentFragmentManager.let {
                            // Adds a new entry input screen on top with tag "h0" and puts it on
                            // the back stack, so back returns to the current screen.
                            it.beginTransaction()
                                .add(
                                    R.id.container,
                                    EntryInputFragment(),
                                    "h0"
                                )
                                .addToBackStack("h0")
                                .commit()
                        }
                    }
                }
            }
            else -> {
                // Any other kind expects a map of playback flags. An empty map or one with no
                // false value updates the image; any false value leaves it unchanged.
                val map = obj as Map<*, *>
                if (!map.containsValue(false)) {
                    // The drawable depends on the number of entries: 2 gives double, 3 gives
                    // triple, and any other size, including 0 or 1, gives single.
                    when (map.size) {
                        2 -> R.drawable.image_movie_play_double_after
                        3 -> R.drawable.image_movie_play_triple_after
                        else -> R.drawable.image_movie_play_single_after
                    }.let {
                        (target as ImageView).setBackgroundResource(it)
                    }
                }
            }
        }
    }

    /**
     * Set once per constructor: 1 for the entry confirm fragment, 2 for the image view, 0 for the
     * LiveData binding listener.
     */
    val kind: Int
    /**
     * Holds the EntryConfirmFragment, the ImageView or the WeakListener, depending on kind.
     */
    val target: Any?
    var ref: Any? = null

    /**
     * Used to observe entry confirm navigation actions; ref keeps the view model, which the
     * modify-input action reads back.
     */
    constructor(fragment: EntryConfirmFragment?, viewModel: EntryConfirmViewModel?) {
        kind = 1
        target = fragment
        ref = viewModel
    }

    /**
     * Used for the playback image; the fragment is stored in ref but is not read by onChanged.
     */
    constructor(fragment: JobDetailScreen2?, imageView: ImageView?) {
        this.kind = 2
        this.ref = fragment
        this.target = imageView
    }

    /**
     * Builds the WeakListener around this observer, so the listener and the observer refer to each
     * other. ref stays null until a lifecycle owner is set.
     */
    constructor(binder: ViewDataBinding?, localFieldId: Int, referenceQueue: ReferenceQueue<ViewDataBinding>?) {
        this.kind = 0
        this.ref = null
        this.target = WeakListener(binder, localFieldId, this, referenceQueue)
    }

    /**
     * Moves the LiveData subscription to a new owner: the old observer is removed only if a
     * previous owner is still reachable, and observation restarts only for a non-null owner.
     * Passing null leaves ref pointing at the previous owner.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        val oldOwner = (ref as WeakReference<LifecycleOwner>?)?.get()
        (target as WeakListener<LiveData<Any?>>).target?.also {
            if (oldOwner != null) {
                it.removeObserver(this)
            }
            if (lifecycleOwner != null) {
                it.observe(lifecycleOwner, this)
            }
        }
        if (lifecycleOwner != null) {
            ref = WeakReference<LifecycleOwner>(lifecycleOwner)
        }
    }

    /**
     * Detaches this observer from the given LiveData whatever lifecycle owner is stored.
     */
    override fun removeListener(target: LiveData<Any?>?) {
        (target as LiveData<Any?>).removeObserver(this)
    }

    /**
     * Starts observing only when a lifecycle owner is still reachable through ref; otherwise
     * observation waits until setLifecycleOwner supplies one.
     */
    override fun addListener(target: LiveData<Any?>?) {
        val owner = (ref as WeakReference<LifecycleOwner>?)?.get()
        if (owner != null) (target as LiveData<Any?>).observe(
            owner, this
        )
    }
}
