/*
 * Backs the entry-confirmation screen. It keeps the entry flow's state in entryWebData, publishes
 * the keep/recommend rows and the button-enable flags as LiveData, and passes adapter taps to the
 * fragment as events on eventSource. A checkbox change goes through onRecommendCheckChanged: it
 * updates EntryState, sends Repro and action tracking, rebuilds the row list and, once the entry
 * has been searched, saves the recommend selection. On submission, searchAndSaveEntryJobs checks
 * and stores the jobs, and handleEntryResponse branches on member status into temporary
 * registration, login or mail-setting updates. Its LOGGED_IN, NOT_MEMBER and NOT_LOGGED_IN
 * branches lead on to cleanUpEntryData, which sends the completion tracking and deletes the
 * suspended data.
 */
package com.garlevio.baitoru.presentation.viewmodel.tpok

import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent as EntryConfirmComponent
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendJobType
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum
import app.entry.MailSettingValidated
import app.entry.MoveEntryAction
import app.entry.MoveEntryInput
import app.entry2.ItemViewType
import app.util4.AppContextHolder as AppHelper
import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.criteo.AdjustCriteo
import com.adjust.sdk.criteo.CriteoProduct
import com.garlevio.baitoru.R
import com.garlevio.baitoru.actions.receiver.EntrySuspendNotifyReceiver
import com.garlevio.baitoru.common.data.event.SingleEventUtils
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb
import app.pref.WithdrawalScreenPrefs as AppPreferences
import com.garlevio.baitoru.data.data.prefs.ReproProfilePref as WebEntryPrefs
import app.model.SearchConditions as ZenvoVikSearchConditions
import app.jobs.EntryPageType
import analytics.AnalyticsTracker as AdjustEventTracker
import io.repro.android.Repro
import analytics.AnalyticsTracker
import app.util2.OnceRunner
import app.util4.AppContextHolder as ResourceUtil
import app.locator.AppContainer as AppLocator
import kotlinx.coroutines.launch
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend.Id as ByteDanceConfig
import app.entry4.ApiError
import app.entry4.EndOfPublication
import app.entry4.EntryFlowStateSecond as SolraDorCanceled
import app.entry4.AlreadyRegistered as SolraDorFound
import app.entry4.EntryFlowStateThird as SolraDorNone
import app.entry4.DefaultEntryFlowStep as SolraDorNotFound
import app.entry4.EntryFlowStateFirst as SolraDorRegistered
import app.entry4.LoginStatus
import app.entry4.ZenvoVikFlags as MemberMailServiceData
import app.entry4.NetworkError
import app.entry4.NoError
import app.entry4.SystemError
import app.entry4.TimeoutError
import app.tracking2.BelnoNorEvents
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker as FirebaseEventLogger
import app.marketing.search.AppDependencies as SalesforceMarketingCloudAttributeTracker
import com.garlevio.baitoru.common.analytics.salesforcemarketingcloud.SalesforceMarketingCloudAttributeTrackerImpl
import app.entry5.EntryConfirmKeepRecommendListData as EntryJobListItem
import app.entry5.EntryState
import app.entry5.JobListKind
import app.entry.job.EntryJobData
import app.entry6.EntryUseCase as EntryRepository
import app.entry6.FailureResult
import app.entry6.KeepRecommendViewModel2 as JobUseCase
import app.entry6.MasterCodeLookup as MailUseCase
import app.entry6.MemberZenvoVikService as MemberUseCase
import app.entry6.ApiSuccessResult as SuccessResult
import app.entry6.KeepJobUseCase as UserProfileForUiUseCase
import app.entry6.ProfileUseCase as UserProfileRepository
import app.jobs.CompleteCheckGroup
import app.jobs.ButtonPosition as ConditionDaoImpl
import app.jobs.DateFormat2 as DateFormatType
import app.jobs.JobDetailType as EntryJobKind
import app.jobs.JobDetailType
import app.jobs.OnOffFlag2 as MemberRegisterFlag
import app.jobs.MemberRegistrationStatus
import app.jobs.OnOffState
import app.jobs.EntryStep as ProductType
import app.jobs.PushNotificationType
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import androidx.lifecycle.map
import app.entry.InitEntryConfirmCoroutine
import app.entry.LoadByteDanceKeepRecommendCoroutine
import app.entry.LoadKeepRecommendCoroutine
import app.entry.EntrySubmitCoroutine
import app.job.model.JobListingDetail
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.data.database.entity.TEntityBase
import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendListData as KeepRecommendRow
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData as InformationItem

/**
 * 応募確認 VM
 */
class EntryConfirmViewModel(
    internal val memberUseCase: MemberUseCase,
    internal val profileUseCase: UserProfileForUiUseCase,
    internal val jobUseCase: JobUseCase,
    internal val mailUseCase: MailUseCase,
    internal val entryRepository: EntryRepository,
    private val userProfileRepository: UserProfileRepository,
    private val salesforceMarketingCloudAttributeTracker: SalesforceMarketingCloudAttributeTracker
) : ViewModel(), EntryConfirmComponent {

    /**
     * Written only by searchMemberMailInfo when that call succeeds, so after a failure it keeps
     * its previous value, starting from null. validateMailSettings reads it straight after that
     * call to work out mailMagazineFlg.
     */
    var mailServiceData: MemberMailServiceData? = null
    /**
     * Has two writers. validateMailSettings sets it for logged-in users from nine mail flags, and
     * searchRegistrationStatus sets it from the status data, or to true when the lookup fails.
     */
    var mailMagazineFlg = false
    /**
     * One mutable state object that the coroutines in app.entry and every suspend step below
     * change in place. The order of steps therefore matters: for example, the memberAvailKbn
     * written during registration or login is what cleanUpEntryData and completeEntry report
     * later.
     */
    var entryWebData = EntryState()
    /**
     * Filled by searchAndSaveEntryJobs and only ever appended to in this class. Each successful
     * search therefore adds its matching jobs to whatever earlier searches left here.
     */
    var selectedRecommendJobs = mutableListOf<EntryJobData>()

    /**
     * Records which agree button was tapped. Both setters store it before launching
     * EntrySubmitCoroutine, so the submit run sees the position of the tap that started it.
     */
    internal var agreeButtonState = ConditionDaoImpl.TOP

    private val agreeFlag = MutableLiveData(true)
    val agreeFlagLive: LiveData<Boolean> = agreeFlag

    private val searchResult = MutableLiveData<Any>()
    val searchResultLive: LiveData<Any> = searchResult

    // 応募結果
    internal val entryResult = MutableLiveData<Any>(NoError())
    /**
     * Starts as NoError. searchAndSaveEntryJobs replaces it with EndOfPublication or with the
     * failure value, and errorPanelEvent exposes the same stream.
     */
    val entryResultLive: LiveData<Any> = entryResult

    // 求人リストの表示状態
    private val jobListState = MutableLiveData<List<EntryJobListItem>>()
    val jobListStateLive: LiveData<List<EntryJobListItem>> = jobListState

    private val eventTrigger = MutableLiveData<Any>()

    /**
     * Starts true, and canSubmit blocks only on an explicit false. A null value therefore still
     * lets a non-member with a campaign job submit, as long as the selection is within the limit.
     */
    private val recommendCheck = MutableLiveData(true)

    /**
     * 画面イベント発火用
     */
    private val eventSource = MutableLiveData<Any>()
    /**
     * Every screen event passes through eventSource: adapter taps, postEvent and
     * MailSettingValidated. All of them use postValue, so several posts made before the main
     * thread dispatches collapse into the last one.
     */
    val eventLiveData: LiveData<Any> = SingleEventUtils.toSingleEvent<Any>(eventSource)
    // The terms texts' taps (the first section's, the footer's and the profile buttons' bindings post to it)
    @JvmField val entryAction: MutableLiveData<Any> = eventSource

    /**
     * 「応募する」ボタン活性判定
     */
    val agreeEnabled = MediatorLiveData<Boolean>().apply {
        // Starts true, so the button is enabled before any rows arrive. It is recomputed only when
        // the row list or recommendCheck changes; a change to entryWebData alone does not refresh
        // it until the next list update.
        value = true
        addSource(jobListStateLive) { value = canSubmit(this@EntryConfirmViewModel) }
        addSource(recommendCheck) { value = canSubmit(this@EntryConfirmViewModel) }
    }

    /**
     * 選択件数が上限以内か
     */
    val agreeEnabledSecond = MediatorLiveData<Boolean>().apply {
        // The row list only triggers the recomputation. The count itself comes from the two
        // selection lists in entryWebData, not from the rows.
        value = true
        addSource(jobListStateLive) { value = isWithinEntryLimit() }
    }

    /**
     * 同意ボタン状態の更新
     */
    fun setAgreeButtonState(agreeButtonState: ConditionDaoImpl) {
        // 連打ガード
        OnceRunner.runOnceDelayed("entry_web", 1000L) {
            // The tapped position is stored before the launch, so the coroutine never reads the
            // position of an earlier tap.
            this.agreeButtonState = agreeButtonState
            // the agree tap sends the entry (the bindings' top, middle and floating buttons call this)
            viewModelScope.launch { EntrySubmitCoroutine(this@EntryConfirmViewModel, null).run() }
        }
    }

    /**
     * レコメンドリストの選択変更
     */
    fun onRecommendCheckChanged(
        quavaNixNo: String,
        jobType: JobListKind,
        isChecked: Boolean,
        isScout: Boolean
    ) {
        // チェック状態を反映
        val updateResult = entryWebData.recommendCheckChange(quavaNixNo, isChecked, isScout)

        //レコメンドの場合のみ、レコメンドの種別を Repro に記録
        if (jobType == JobListKind.RECOMMEND && updateResult) {
            // The isChecked argument picks the Repro label: true gives the all-listing value and
            // false the recommend value. onEntryClicked passes the row's all-listing flag in this
            // place, so for those taps the label follows that flag.
            val recommendType: Int =
                if (isChecked) R.string.repro_setting_value_all_listing
                else R.string.repro_setting_value_recommend
            val reproValue = HashMap<String, String?>()
            reproValue[AppHelper.getString(R.string.repro_setting_key_recommend_type)] =
                AppHelper.getString(recommendType)
            com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker.getInstance().trackEvent(AppHelper.getString(R.string.repro_label_recommend_check), reproValue)
        }

        // KEEP rows get the keep click logic. Every other kind splits on
        // ByteDanceConfig.isByteDance between the two recommend logics.
        val eventLogic: String = when (jobType) {
            JobListKind.KEEP -> ResourceUtil.getString(R.string.aa_value_action_tap_keep_recommend_click_logic)
            else -> {
                if (ByteDanceConfig.isByteDance) ResourceUtil.getString(R.string.aa_value_action_tap_bytedance_recommend_click_logic)
                else ResourceUtil.getString(R.string.aa_value_action_tap_recommend_click_logic)
            }
        }

        //応募求人数取得
        val jobCount = jobListState.value?.size ?: 0
        //何件目の求人が処理されたかを取得
        val jobIndex = indexOfQuavaNixNo(quavaNixNo)
        // The skip variant is chosen when the input step was skipped, which puts the confirm-page
        // label into the tracked string.
        val evarLogic =
            if (entryWebData.isEntryInputSkip) ResourceUtil.getString(R.string.aa_value_action_recommend_page_confilm_skip)
            else ResourceUtil.getString(R.string.aa_value_action_recommend_page_confilm)

        val actionName = AppHelper.getString(R.string.aa_action_name_entry_job_info_button_tap_from_entry_confirm_gather_entry)
        val reportData = AnalyticsTracker.createContextData(actionName)

        // jobIndex is zero-based, so the +1 makes the position one-based. For the third of five
        // rows, the format receives 3 and 5; a number not found in the list gives the list size
        // plus one.
        val evar41Value = AppHelper.getString(
            R.string.aa_value_action_recommend_checkbox_tap_register_to_form,
            evarLogic,
            eventLogic,
            jobIndex + 1,
            jobCount
        )

        // Event & Products & Props & Evars セット処理
        if (updateResult) {
            reportData[AppHelper.getString(R.string.aa_key_events)] =
                AppHelper.getString(R.string.aa_value_recommend_check_box_register_events)
        } else {
            reportData[AppHelper.getString(R.string.aa_key_events)] =
                AppHelper.getString(R.string.aa_value_recommend_check_box_clear_events)
        }
        reportData[AppHelper.getString(R.string.aa_key_prop41)] = evar41Value
        reportData[AppHelper.getString(R.string.aa_key_evar41)] = evar41Value
        reportData[AppHelper.getString(R.string.aa_key_page_recommend_check_box_register_tap_prop9)] = quavaNixNo
        reportData[AppHelper.getString(R.string.aa_key_products)] =
            androidx.transition.JobTrackingUtils.buildJobTrackingString(quavaNixNo, ProductType.OTHER)

        // AnalyticsTrackerを通じてデータを送信
        com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper.trackAction(reportData, actionName)

        // チェック UI のリストを更新
        val uiUpdatedList = jobListState.value?.map { item ->
            if (item.quavaNixNo == quavaNixNo) item.copy(isCheck = updateResult) else item
        } ?: emptyList()

        // LiveData を更新
        jobListState.value = uiUpdatedList

        // The launch runs after the UI update. The save happens only when isAlreadyEntrySearchJob
        // is exactly true, so null counts as not searched; reloadEntryData sets it back to false.
        viewModelScope.launch {
            // レコメンドフラグの更新は保存済みの場合のみ行う
            if (entryWebData.isAlreadyEntrySearchJob == true) {
                val selectedRecommendEntryJobDataQuavaNixNoList = entryWebData.selectRecommendEntryJobDataQuavaNixNoList
                // レコメンド編集を保存
                entryRepository.saveEntrySuspendedRecommend(
                    selectedRecommendEntryJobDataQuavaNixNoList,
                    entryWebData.entryJobDataList.size
                )
            }
        }

    }

    /**
     * Posts the app.entry MoveEntryInput type. This is a different class from
     * EntryConfirmScreenEvent.MoveEntryInput, which moveEntryInput posts.
     */
    fun postEvent(type: ItemViewType) {
        eventSource.postValue(MoveEntryInput(type))
    }

    // The adapters' taps (IEntryConfirmEvent), passed on as the screen events the fragment handles.
    override fun moveJobDetailFromAppliedJob(quavaNixNo: String, entryVisitType: EntryVisitType) {
        // postValue may be called from any thread. The fragment receives the event through
        // eventLiveData/screenEvent.
        eventSource.postValue(EntryConfirmScreenEvent.MoveJobDetailFromAppliedJob(quavaNixNo, entryVisitType))
    }

    override fun moveJobDetailFromKeepRecommend(
        quavaNixNo: String, jobType: EntryConfirmKeepRecommendJobType, isAllListing: Boolean, isCheck: Boolean, isAgeFree: Boolean
    ) {
        eventSource.postValue(EntryConfirmScreenEvent.MoveJobDetailFromKeepRecommend(quavaNixNo, jobType, isAllListing, isCheck, isAgeFree))
    }

    /**
     * Delegates with the age-free flag fixed to false.
     */
    override fun moveJobDetailFromKeepRecommendWithoutAgeFree(
        quavaNixNo: String, jobType: EntryConfirmKeepRecommendJobType, isAllListing: Boolean, isCheck: Boolean
    ) = moveJobDetailFromKeepRecommend(quavaNixNo, jobType, isAllListing, isCheck, false)

    override fun moveEntryInput(type: ProfilesTypeEnum) {
        eventSource.postValue(EntryConfirmScreenEvent.MoveEntryInput(type))
    }

    // The keep/recommend row binding's taps: the row opens its job detail; the entry button/icon toggles its check.
    override fun onJobClicked(quavaNixNo: String, jobType: EntryConfirmKeepRecommendJobType, isAllListing: Boolean) {
        // Looks up the current row by its number. When no row matches, both isCheck and the
        // age-free flag fall back to false.
        val row = jobListState.value?.firstOrNull { it.quavaNixNo == quavaNixNo }
        moveJobDetailFromKeepRecommend(quavaNixNo, jobType, isAllListing, row?.isCheck ?: false, row?.ageFreeFlag ?: false)
    }

    override fun onEntryClicked(quavaNixNo: String, jobType: EntryConfirmKeepRecommendJobType, isAllListing: Boolean) {
        // A missing row gives an age-free value of false. JobListKind.valueOf throws
        // IllegalArgumentException when JobListKind has no constant with the same name as jobType.
        val row = jobListState.value?.firstOrNull { it.quavaNixNo == quavaNixNo }
        // the check toggles by membership; the next two arguments are the row's all-listing and age-free flags (EntryState.recommendCheckChange)
        onRecommendCheckChanged(quavaNixNo, JobListKind.valueOf(jobType.name), isAllListing, row?.ageFreeFlag ?: false)
    }

    // region The entry-confirm fragment's state (the R8 coroutines in app/entry read and write these)
    val loadingLiveData = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> get() = loadingLiveData
    val errorLiveData = MutableLiveData<Any>()
    val errorEvent: LiveData<Any> get() = errorLiveData
    // the entry's own results (search failure, end of publication) go to the error panel
    val errorPanelEvent: LiveData<Any> get() = entryResultLive
    /**
     * The same single-event stream as eventLiveData, under the name the fragment observes.
     */
    val screenEvent: LiveData<Any> get() = eventLiveData
    // REVIEW: the app.areatop confirm fragment observes these two (its observer bodies are lost); no LiveData here carries a message or next-action event, and nothing posts to them
    val messageEvent: LiveData<Any> = MutableLiveData()
    val nextAction: LiveData<Any> = MutableLiveData()
    /**
     * Exposes the same MutableLiveData object as jobListState. A write through this property
     * therefore also drives the three mediators.
     */
    val keepRecommendList: MutableLiveData<List<EntryJobListItem>> get() = jobListState
    val trackKeepRecommendList = MutableLiveData<List<JobListingDetail>>()
    // the recommend jobs as the fragment's tracking reads them (same-named fields copied)
    val recommendJobs: LiveData<List<TRecommendJobs>> = trackKeepRecommendList.map { list ->
        list.map { TEntityBase.copyEntity(it, TRecommendJobs::class.java)!! }
    }
    val memberRegisterChecked = MutableLiveData<Boolean>()

    // The rows as the fragment's adapter binds them: the domain copy of the same row (same fields; the two enums by name)
    val keepRecommendJobs: LiveData<List<KeepRecommendRow>> = jobListState.map { list ->
        list.map { item ->
            TEntityBase.copyEntity(item, KeepRecommendRow::class.java)!!.also {
                // The enum is set after the copy, so the value copyEntity produced for this field
                // is replaced.
                it.jobType = EntryConfirmKeepRecommendJobType.valueOf(item.jobType.name)
                it.showVisitState = item.showVisitState?.let { state -> ShowVisitState.valueOf(state.name) }
            }
        }
    }

    // The entry jobs as the information adapter lists them (domain copy; the visit type by name)
    val informationItems: List<InformationItem>
        get() = entryWebData.entryJobDataList.map {
            // The getter is recomputed from entryJobDataList on every read and is not cached.
            InformationItem(it.quavaNixNo, EntryVisitType.valueOf(it.entryType.name), it.scoutTgtNo, it.isAllListing,
                it.compMgrNo, it.dispname, it.gyoName, it.ageFreeFlg)
        }

    /**
     * Runs in the caller's coroutine, not in viewModelScope, so the caller's scope controls its
     * cancellation.
     */
    suspend fun loadInitialData(entryWebDTO: EntryState) = InitEntryConfirmCoroutine(this, entryWebDTO).run()

    // A rich entry has no keep-recommend section: isCancel posts an empty list
    fun loadRecommendJobs(isCancel: Boolean) {
        // Runs in viewModelScope, so the load is cancelled when the ViewModel is cleared.
        viewModelScope.launch { LoadKeepRecommendCoroutine(isCancel, this@EntryConfirmViewModel).run() }
    }

    fun loadRecommendJobsByByteDance(cref: String, isCancel: Boolean) {
        viewModelScope.launch { LoadByteDanceKeepRecommendCoroutine(isCancel, this@EntryConfirmViewModel, cref).run() }
    }

    /**
     * A null birthday is ignored; a non-null one is saved in a new coroutine.
     */
    fun updateBirthday(birthday: String?) {
        birthday?.let { viewModelScope.launch { saveBirthday(it) } }
    }

    /**
     * Only forwards to setMailFlags.
     */
    fun updateMemberRegister(isChecked: Boolean, registerAvailKbn: MemberRegistrationStatus?) = setMailFlags(isChecked, registerAvailKbn)

    // The job detail's gather-entry check comes back: the job joins or leaves the selected recommend jobs, the row follows
    fun onJobSelected(quavaNixNo: String, isAllListing: Boolean, isGatherCheck: Boolean, isAgeFree: Boolean) {
        // The row takes the check state that EntryState returns. Unlike onRecommendCheckChanged,
        // this path sends no tracking and saves no suspended selection.
        val checked = entryWebData.keepRecommendCheckChangeFromJobDetail(quavaNixNo, isAllListing, isGatherCheck, isAgeFree)
        jobListState.value = jobListState.value?.map { if (it.quavaNixNo == quavaNixNo) it.copy(isCheck = checked) else it }
    }

    // The timeout dialog's retry: the entry is sent again
    fun requestEntrySysMntInfo() {
        // Sends the entry again without touching agreeButtonState, so the position of the last tap
        // is reused.
        viewModelScope.launch { EntrySubmitCoroutine(this@EntryConfirmViewModel, null).run() }
    }

    // "Modify" leaves for the input screen: the entry is searched again when it comes back (content not in the tree)
    fun reloadEntryData() {
        // Until a search sets the flag to true again, checkbox changes skip the
        // suspended-recommend save in onRecommendCheckChanged.
        entryWebData.isAlreadyEntrySearchJob = false
    }

    // Nothing to reset once the input screen is shown (content not in the tree)
    fun onModifyCompleted() {
    }

    // The footer bar (FragmentEntryConfirmTpokBindingImpl reads both as fields): the agree button's state, and the over-limit notice
    @JvmField val isConfirmButtonEnabled: LiveData<Boolean> = agreeEnabled
    /**
     * Starts false and is recomputed on each row-list change. It shows the notice exactly when the
     * selection is over the limit, so it is always the opposite of isWithinEntryLimit at that
     * moment.
     */
    @JvmField val showControllers = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(jobListStateLive) { value = !isWithinEntryLimit() }
    }

    // The agree tap: the button's position is kept for the completion tracking, then the entry is sent (EntrySubmitCoroutine)
    fun onClickFooterAgreeButton(state: com.garlevio.baitoru.common.data.enums.EntryConfirmAgreeButtonState) {
        // Converts between the two enums by name and throws when no constant of that name exists.
        // Unlike setAgreeButtonState, this path is not wrapped in OnceRunner.
        agreeButtonState = ConditionDaoImpl.valueOf(state.name)
        viewModelScope.launch { EntrySubmitCoroutine(this@EntryConfirmViewModel, null).run() }
    }
    // endregion

    fun setMailFlags(
        checked: Boolean,
        registerAvailKbn: MemberRegistrationStatus?
    ) {
        // memberRegisterFlg changes only for non-members. The mail-receive flags and the profile
        // flags below change for every status.
        if (registerAvailKbn == MemberRegistrationStatus.MEMBER_NOT) {
            // 未会員の時のみ
            entryWebData.memberRegisterFlg = if (checked) MemberRegisterFlag.ON else MemberRegisterFlag.OFF
        }
        val switchState = if (checked) OnOffState.ON else OnOffState.OFF
        // Both receive flags take the same switch value.
        entryWebData.baitoruMailReceiveFlg = switchState.value
        entryWebData.scoutMailReceiveFlg = switchState.value

        // メール配信サービス
        switchState.apply {
            entryWebData.profileData.profile.let {
                it.permission_edit_flg = value
                it.ba_dream_baito_mail_recv_flg = value
                it.ba_brws_mail_recv_flg = value
                it.ne_brws_mail_recv_flg = value
                it.permission_entry_flg = value
                it.permission_entry_next_flg = value
                it.permission_rich_flg = value
                it.bait_pub_flg = value
            }
        }
    }

    /**
     * 応募求人数確認
     *
     * @return 選択件数の合計が 30件以下なら true
     */
    fun isWithinEntryLimit(): Boolean {
        // Adds the two selection counts. For example, 25 entry jobs plus 5 recommend jobs give 30,
        // which returns true, while 25 plus 6 gives 31, which returns false.
        val selectedRecommend = entryWebData.selectEntryJobDataList.count() +
                entryWebData.selectRecommendEntryJobDataList.count()
        //30件以下の時のみTrue 31件以上Falseを返す
        return selectedRecommend <= 30
    }

    // 求人リスト内のインデックス取得（見つからない場合はリスト件数）
    fun indexOfQuavaNixNo(quavaNixNo: String): Int {
        // Walks the current list and stops at the first row whose quavaNixNo matches, so the result
        // is that row's zero-based position. When no row matches, or the list is still null, the
        // loop runs to the end and the result equals the list size (zero for null). Example: for
        // rows A, B, C, a lookup of "B" gives 1 and a lookup of "X" gives 3.
        return jobListState.value.let {
            var index = 0
            if (it != null) {
                for (entry in it) {
                    if (quavaNixNo == entry.quavaNixNo) {
                        break
                    }
                    index++
                }
            }
            index
        }
    }

    /**
     * 生年月日をユーザープロフィールに保存
     */
    suspend fun saveBirthday(birthday: String) {
        // The !! throws a NullPointerException when no profile is stored. The birthday is written
        // into the loaded object, which is then saved back.
        val userProfile = userProfileRepository.searchUserProfile()!!
        userProfile.profile.let {
            it.birthday = birthday
            // For logged-out users the birthday is also copied to qaTmpBirthday.
            if (!memberUseCase.isLoggedIn()) {
                // 未ログインはQA画面で入力された生年月日も保存
                it.qaTmpBirthday = birthday
            }
        }
        userProfileRepository.saveUserProfile(userProfile)
    }

    /**
     * レコメンドの選択状態を一時保存
     */
    suspend fun saveSuspendedRecommend() {
        // Saves the same payload as onRecommendCheckChanged does, but without checking
        // isAlreadyEntrySearchJob first.
        val checkedKeepRecommendQuavaNixNoList = entryWebData.selectRecommendEntryJobDataQuavaNixNoList
        val conditionJobListSize = entryWebData.entryJobDataList.size
        entryRepository.saveEntrySuspendedRecommend(
            checkedKeepRecommendQuavaNixNoList,
            conditionJobListSize
        )
    }

    /**
     * 未ログインの場合は会員登録状態を、ログイン済みの場合はメール設定を確認し、
     * 完了後にイベントを発行する
     */
    suspend fun validateMailSettings() {
        // For logged-out users, a null email1 is searched as an empty string. MailSettingValidated
        // is posted only after the suspend lookup returns.
        if (memberUseCase.isLoggedIn().not()) {
            // 未ログインの場合、登録状態確認
            this.searchRegistrationStatus(entryWebData.profileData.profile.email1 ?: "")
            // イベント発行
            eventSource.postValue(MailSettingValidated)
        } else {
            // ログイン済みの場合、設定状態確認
            entryWebData.memberAvailKbn = MemberRegistrationStatus.MEMBER_ALREADY
            // The status is set to MEMBER_ALREADY before the fetch, and a failed fetch leaves it
            // that way.
            this.searchMemberMailInfo()
            // True only when all nine flags equal ON. For example, a job_mail_flg that is off
            // makes the whole result false, as does any flag that does not match.
            mailMagazineFlg = mailServiceData?.permission_edit_flg == OnOffState.ON.value
                    && mailServiceData?.ba_dream_baito_mail_recv_flg == OnOffState.ON.value
                    && mailServiceData?.ba_brws_mail_recv_flg == OnOffState.ON.value
                    && mailServiceData?.ne_brws_mail_recv_flg == OnOffState.ON.value
                    && mailServiceData?.permission_entry_flg == OnOffState.ON.value
                    && mailServiceData?.permission_entry_next_flg == OnOffState.ON.value
                    && mailServiceData?.permission_rich_flg == OnOffState.ON.value
                    && mailServiceData?.bait_pub_kbn == OnOffState.ON.value
                    && mailServiceData?.job_mail_flg == OnOffState.ON.value
            // イベント発行
            eventSource.postValue(MailSettingValidated)
        }
    }

    /**
     * 一時保存した応募フローを削除
     */
    suspend fun deleteSuspendedEntry() {
        // Deletes the stored suspended entries, then resets the withdrawal screen type to OTHER.
        entryRepository.deleteEntrySuspendedDataList()
        AppPreferences.putWithdrawalScreenType(EntryPageType.OTHER)
    }


    // region 応募ボタン押下時の処理 ここから

    /**
     * Web応募時のログイン
     * @param mailAddress メールアドレス
     * @param password パスワード
     */
    suspend fun loginAndRegister(mailAddress: String, password: String) {
        // registerTempMember calls this with the newly issued temporary password. Both result
        // branches end in cleanUpEntryData.
        memberUseCase.loginWithoutMemberProfileEnable(mailAddress, password)
            .let {
                when (it) {
                    is SuccessResult -> {
                        // 会員登録希望かつメール配信希望の場合は求人メール設定を登録
                        if (MemberRegisterFlag.ON == entryWebData.memberRegisterFlg &&
                            OnOffState.ON == OnOffState.getEnum(entryWebData.baitoruMailReceiveFlg)
                        ) {
                            // Passes LOGGED_IN because the login has just succeeded.
                            registerSolraDor(LoginStatus.LOGGED_IN)
                        }
                        cleanUpEntryData()
                    }

                    is FailureResult -> {
                        //エラーフラグ
                        entryWebData.memberAvailKbn = MemberRegistrationStatus.MEMBER_START_SERVICE_ERROR
                        cleanUpEntryData()
                    }
                }
            }
    }

    /**
     * 応募求人が応募可能かチェックし、選択求人を保存する
     */
    suspend fun searchAndSaveEntryJobs() {
        // Passes the whole entry state to the search.
        val searchResult = entryRepository.entrySearchJob(entryWebData)

        when (searchResult) {
            is SuccessResult -> {
                // EntryUseCase.entrySearchJob succeeds with the jobs and their search result data
                val searchData = searchResult.value as app.entry4.EntrySearchJobData
                // Marks the entry as searched, which enables the suspended-recommend save in
                // onRecommendCheckChanged.
                entryWebData.isAlreadyEntrySearchJob = true
                entryWebData.setEntrySearchJobResultData(
                    searchData.entrySearchJobResultData)
                // Both selection lists are updated from the same results, and only when the search
                // returned jobs.
                if (searchData.entryJobDataList.isNotEmpty()) {
                    // 応募する求人リストを更新
                    entryWebData.updateSelectEntryJobDataList(searchData.entryJobDataList)
                    // レコメンド求人リストを更新
                    entryWebData.updateSelectRecommendEntryJobDataList(searchData.entryJobDataList)
                }

                // The decision reads the state's entryJobDataList, not searchData's list. An empty
                // list reports the end of publication with the deadline text; otherwise the
                // selection is saved.
                if (entryWebData.entryJobDataList.isEmpty()) {
                    // 応募可能な求人がない場合は掲載終了
                    entryResult.postValue(EndOfPublication(entryWebData.requestedErrorState.entryDeadLineTextAtInputAndConfirm))
                } else {
                    // The suspended save and its notification come first. Then the numbers of the
                    // selected entry jobs are stored as withdraw jobs.
                    saveSelectedJobsAndNotify()
                    val selectEntryJobDataList = entryWebData.selectEntryJobDataList
                    entryRepository.saveApplyWithdrawJobs(selectEntryJobDataList.map { it.quavaNixNo })
                }

                if (searchData.entryJobDataList.isNotEmpty()) {
                    // Browse history is registered only for a non-empty result list.
                    memberUseCase.registerMemberBrowseHistory(searchData.entryJobDataList)
                }

                // 選択中の求人を保持
                for (i in 0 until entryWebData.selectEntryJobDataQuavaNixNoList.size) {
                    for (j in 0 until searchData.entryJobDataList.size) {
                        if (entryWebData.selectEntryJobDataQuavaNixNoList[i] == searchData.entryJobDataList[j].quavaNixNo) {
                            selectedRecommendJobs.add(searchData.entryJobDataList[j])
                        }
                    }
                }
            }

            is FailureResult -> entryResult.postValue(searchResult.value)
        }
    }

    /**
     * Web応募結果を反映し、会員状態に応じた後続処理を行う
     */
    suspend fun handleEntryResponse(web: ResponseEntryWeb) {
        // This local shadows the entryResult LiveData property. Inside this method the name refers
        // to the created web entry data.
        val entryResult = entryRepository.createWebEntryData(web, entryWebData)

        // 応募後のステータスコード
        entryWebData.entryStatusCode = entryResult.statusCode

        entryWebData.entryCompJobDTOList = entryResult.entryCompDispJobData

        // key 案件管理番号 value 応募ID
        entryWebData.entryMgrNoMap = entryResult.entryMgrNoMap

        // An empty user number is stored as null.
        entryWebData.entryUsrNo = if (entryResult.entryUsrNo.isNotEmpty()) entryResult.entryUsrNo else null

        // Only LOGGED_IN falls through to the mail-setting update after the profile images are
        // updated. NOT_MEMBER and NOT_LOGGED_IN return after their own step, and any other status
        // returns without cleanup.
        when (entryResult.memberStatus) {
            LoginStatus.LOGGED_IN -> {
                // 会員プロフィール画像の更新
                val faceUpdateState = entryWebData.faceUpdateState
                val bodyUpdateState = entryWebData.bodyUpdateState
                memberUseCase.updateProfile(faceUpdateState, bodyUpdateState)
            }

            LoginStatus.NOT_MEMBER -> {
                //新規会員登録
                registerTempMember(entryResult.entryMgrNoList)
                return
            }

            LoginStatus.NOT_LOGGED_IN -> {
                updateMailSettingForStatus(entryResult.memberStatus)
                return
            }

            else -> return
        }

        updateMailSettingForStatus(entryResult.memberStatus)
    }


    /**
     * 求人メール設定の登録（必要な場合のみ）
     */
    suspend fun registerSolraDor(loginStatus: LoginStatus) {
        // Uses the numbers of the completed jobs.
        val entryCompQuavaNixNos = entryWebData.entryCompQuavaNixNoList

        val zenvoVikResult = memberUseCase.registerMemberSolraDorIfNeeded(
            entryCompQuavaNixNos,
            loginStatus
        )
        when (zenvoVikResult) {
            is SuccessResult -> zenvoVikResult.value.let {
                when (it) {
                    is SolraDorRegistered -> {
                        entryWebData.zenvoVikRegistrationFlg = true
                    }

                    else -> {
                    }
                }
            }

            is FailureResult -> {
            }
        }
    }


    suspend fun registerTempMember(entryMgrNoList: List<String>) {
        //新規会員登録
        val registerMemberResult = memberUseCase.registerMemberWithTempPassword(
            entryWebData.profileData.profile,
            entryMgrNoList,
            entryWebData
        )
        val userData = when (registerMemberResult) {
            //新規会員登録成功
            is SuccessResult -> registerMemberResult.value as app.entry4.MemberRegistrationInfoData
            //新規会員登録失敗
            is FailureResult -> {
                // The code is read from any of the four error types; any other failure value gives
                // null.
                val statusCode = when (registerMemberResult.value) {
                    is ApiError -> registerMemberResult.value.code
                    is SystemError -> registerMemberResult.value.code
                    is TimeoutError -> registerMemberResult.value.code
                    is NetworkError -> registerMemberResult.value.code
                    else -> null
                }
                // Code 207 maps to MEMBER_START_SERVICE_ERROR. A null or any other code maps to
                // MEMBER_GET_ERROR.
                if (statusCode != null && (statusCode == 207)) {
                    entryWebData.memberAvailKbn = MemberRegistrationStatus.MEMBER_START_SERVICE_ERROR
                } else {
                    entryWebData.memberAvailKbn = MemberRegistrationStatus.MEMBER_GET_ERROR
                }
                cleanUpEntryData()
                return
            }
        }
        // Only status 200 continues to login. Status 202 and every other code set their status and
        // clean up.
        when (userData.statusCode) {
            200 -> {
                // 会員IDかパスワードが取得できない場合は「MemberRegistrationStatus.MEMBER_GET_ERROR」
                if (userData.usrMgrNo.isEmpty() || userData.password.isEmpty()) {
                    entryWebData.memberAvailKbn = MemberRegistrationStatus.MEMBER_GET_ERROR
                    cleanUpEntryData()
                    return
                }
                //仮登録
                entryWebData.memberAvailKbn = MemberRegistrationStatus.MEMBER_NEW
                entryWebData.memberId = userData.usrMgrNo
                entryWebData.password = userData.password
                // ログイン対応
                loginAndRegister(
                    entryWebData.profileData.profile.email1 ?: "",
                    userData.password
                )

                // 登録結果の調査用ログ
                val msg = "statusCode : " + userData.statusCode + " ,ResponseIDIsNull : " +
                        TextUtils.isEmpty(userData.usrMgrNo) + " ,ResponsePassIsNull : " +
                        TextUtils.isEmpty(userData.password) + ", mEntryWebDtoIDIsNull : " +
                        TextUtils.isEmpty(entryWebData.memberId) + ", mEntryWebDtoPassIsNull : " +
                        TextUtils.isEmpty(entryWebData.password)
                FirebaseEventLogger.logCategoryEvent(
                    ResourceUtil.getString(R.string.fa_category_bug_fix),
                    ResourceUtil.getString(R.string.fa_action_bug_fix_issue_3978),
                    msg
                )
            }

            // 既に登録済みのユーザーがいる場合（ステータス202）
            202 -> {
                entryWebData.memberAvailKbn = MemberRegistrationStatus.MEMBER_ALREADY
                cleanUpEntryData()
                return
            }

            else -> {
                entryWebData.memberAvailKbn = MemberRegistrationStatus.MEMBER_GET_ERROR
                cleanUpEntryData()
                return
            }
        }
    }

    /**
     * 一時保存
     */
    suspend fun saveSelectedJobsAndNotify() {
        val selectedEntryJobDataList = entryWebData.selectEntryJobDataList

        // 選択した求人を一時保存
        entryRepository.saveEntrySuspended(selectedEntryJobDataList)

        // 一時保存の通知を設定
        if (selectedEntryJobDataList.isNotEmpty()) {
            // The alarm targets EntrySuspendNotifyReceiver. cleanUpEntryData later cancels it with
            // an intent for the same receiver.
            val intent = Intent(AppHelper.getContext(), EntrySuspendNotifyReceiver::class.java)
            AppLocator.getManagerLocator().pushManager.setEntrySuspendNotifyAlarm(intent)
        }

        // 入力スキップ時の求人一時保存Adjustイベント
        if (entryWebData.isEntryInputSkip) {
            // Collects the numbers of jobs whose compMgrNo differs from the
            // campaign_company_number resource. When none remain, no Adjust event is sent.
            var companyList = ArrayList<String>()
            entryWebData.entryJobDataList.forEach { jobData ->
                if (ResourceUtil.getString(R.string.campaign_company_number) != jobData.compMgrNo) companyList.add(jobData.quavaNixNo)
            }

            if (companyList.isNotEmpty()) {
                // 求人情報
                val sendWebEntryJobInfo = AdjustEventTracker.buildEventParams(companyList, null, true) as HashMap<String, String>
                if (sendWebEntryJobInfo.isNotEmpty()) {
                    // 求人一時保存Adjustイベント
                    AdjustEventTracker.trackAdjustEvent(
                        AppHelper.getString(R.string.confirm),
                        sendWebEntryJobInfo
                    )
                }
            }
        }
    }

    /**
     * メール設定取得API
     */
    suspend fun searchMemberMailInfo() {
        // A failure leaves both entryWebData's mail data and mailServiceData as they were.
        val searchMemberMailInfoResult = memberUseCase.searchMemberMailInfo()
        when (searchMemberMailInfoResult) {
            is SuccessResult -> {
                // MailInfoLoader succeeds with the member's mail flags
                entryWebData.setMailServiceData(searchMemberMailInfoResult.value as MemberMailServiceData)
                mailServiceData = searchMemberMailInfoResult.value as MemberMailServiceData
            }

            is FailureResult -> {
                // 正常に取得できない場合は前の値を保持する
            }
        }
    }

    /**
     *  メールアドレスで会員登録状態を確認
     *
     *  @param mailAddress メールアドレス
     */
    suspend fun searchRegistrationStatus(mailAddress: String) {
        val result = memberUseCase.searchMemberRegistrationStatus(mailAddress)

        when (result) {
            is SuccessResult -> {
                // RegistrationStatusChecker succeeds with the member's registration status
                val statusData = result.value as app.entry4.MemberRegistrationStatusData
                // Copies the member id and status. For non-members the register flag is switched
                // on automatically.
                entryWebData.memberId = statusData.usrMgrNo
                entryWebData.memberAvailKbn = statusData.memberRegisterAvailKbn
                if (entryWebData.memberAvailKbn == MemberRegistrationStatus.MEMBER_NOT) {
                    entryWebData.memberRegisterFlg = MemberRegisterFlag.ON
                }
                mailMagazineFlg = statusData.mailMagazineFlg
            }

            is FailureResult -> {
                // エラーの時は停止中会員として処理
                entryWebData.memberAvailKbn = MemberRegistrationStatus.MEMBER_SUSPENSION
                mailMagazineFlg = true
            }
        }
    }

    /**
     * 応募後の共通処理
     * 計測送信、レコメンド選択状態の更新、一時保存と通知の削除を行う
     */
    suspend fun cleanUpEntryData() {

        // The conversion query is skipped when ByteDanceConfig.isByteDance is set.
        if (!ByteDanceConfig.isByteDance) {
            entryRepository.requestConversionQuery(
                entryWebData.memberAvailKbn,
                entryWebData.profileData.profile.email1 ?: "",
                entryWebData.entryMgrNoMap
            )
        }
        entryRepository.deleteProfileImageTmpFiles()
        // Completion tracking runs before the selection lists below are rewritten.
        completeEntry(entryWebData)

        val current = entryWebData.entryJobDataList
        val selectedList = jobListStateLive.value ?: emptyList()

        // 画面の求人リストに含まれる求人をレコメンド選択として更新
        if (selectedList.isNotEmpty()) {
            val currentIds = current.map { it.quavaNixNo }
            val selectedIds = selectedList.map { it.quavaNixNo }
            val intersectedIds = selectedIds.filter { currentIds.contains(it) }
            val updatedCurrentList = current.filter { intersectedIds.contains(it.quavaNixNo) }

            entryWebData.selectRecommendEntryJobDataList = updatedCurrentList
        }

        // 全件掲載以外のレコメンド求人を更新
        val selectedRecommendJobIds = selectedList
            .filter { !it.isAllListing && it.jobType == JobListKind.RECOMMEND }
            .map { it.quavaNixNo }
        val updatedRecommendList = current
            .filter { selectedRecommendJobIds.contains(it.quavaNixNo) }
        entryWebData.selectSETRecommendEntryJobDataList = updatedRecommendList

        // Deletes the suspended data, cancels the suspend notification, then removes the completed
        // numbers from the withdraw-job list.
        deleteSuspendedEntry()

        // 一時保存した通知も削除
        val notificationIntent = Intent(AppHelper.getContext(), EntrySuspendNotifyReceiver::class.java)
        AppLocator.getManagerLocator().pushManager.cancelNotify(
            PushNotificationType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND.type,
            notificationIntent
        )

        entryRepository.deleteApplyWithdrawJobList(entryWebData.entryCompQuavaNixNoList)

    }

    /**
     * 応募成功時の計測送信
     */
    suspend fun completeEntry(
        entryState: EntryState
    ) {
        // The keys of entryMgrNoMap, which holds one key per job in the map.
        val entryMgrNos = entryState.entryMgrNoMap.keys

        // キャンペーン対象外の求人を Criteo に送信
        val campaignExcludedJobs = profileUseCase.getJobsCampaignExcluded(entryMgrNos.toList())
        // Each campaign-excluded job becomes a CriteoProduct with price 0 and quantity 1. The cast
        // throws when an element is not app.model.JobData.
        val criteoProducts = androidx.transition.JobTrackingUtils.mapCollection<CriteoProduct>(campaignExcludedJobs) { CriteoProduct(0f, 1, (it as app.model.JobData).job_mgr_no) }
        if (criteoProducts.isNotEmpty()) {
            val entryUsrNo = entryState.entryUsrNo
            // The Criteo transaction event is sent only when at least one product exists.
            val event = AdjustEvent(AppHelper.getString(R.string.track_transaction))
            AdjustCriteo.injectTransactionConfirmedIntoEvent(event, criteoProducts, entryUsrNo, "")
            Adjust.trackEvent(event)
        }

        // Everything up to the completion-date attribute runs only when the map has keys. The
        // attribute below is sent in every case.
        if (entryMgrNos.isNotEmpty()) {
            // 応募完了Adjustイベント
            val sendWebEntryJobInfo = AdjustEventTracker.buildEventParams(
                AdjustEventTracker.collectJobNumbers(entryState, EntryJobKind.NORMAL),
                entryState.memberAvailKbn, false
            ) as HashMap<String, String>
            if (sendWebEntryJobInfo.isNotEmpty()) {
                // fb_content_type is added only to the normal-completion parameters.
                sendWebEntryJobInfo["fb_content_type"] = "product"
                AdjustEventTracker.trackAdjustEvent(
                    AppHelper.getString(R.string.complete),
                    sendWebEntryJobInfo
                )
            }

            // 夢バイトイベント
            val sendWebEntryDreamBaitoInfo = AdjustEventTracker.buildEventParams(
                AdjustEventTracker.collectJobNumbers(entryState, EntryJobKind.DREAM),
                entryState.memberAvailKbn, false
            ) as HashMap<String, String>
            if (sendWebEntryDreamBaitoInfo.isNotEmpty()) {
                AdjustEventTracker.trackAdjustEvent(
                    AppHelper.getString(R.string.complete_dream),
                    sendWebEntryDreamBaitoInfo
                )
            }

            // バイト体験イベント
            val sendWebEntryBaitTaikenInfo = AdjustEventTracker.buildEventParams(
                AdjustEventTracker.collectJobNumbers(entryState, EntryJobKind.WORK_TRIAL),
                entryState.memberAvailKbn, false
            ) as HashMap<String, String>
            if (sendWebEntryBaitTaikenInfo.isNotEmpty()) {
                AdjustEventTracker.trackAdjustEvent(
                    AppHelper.getString(R.string.complete_taiken),
                    sendWebEntryBaitTaikenInfo
                )
            }

            // 見学イベント
            val sendWebEntryBaitKengakuInfo = AdjustEventTracker.buildEventParams(
                AdjustEventTracker.collectJobNumbers(entryState, EntryJobKind.OFFICE_TOUR),
                entryState.memberAvailKbn, false
            ) as HashMap<String, String>
            if (sendWebEntryBaitKengakuInfo.isNotEmpty()) {
                AdjustEventTracker.trackAdjustEvent(
                    AppHelper.getString(R.string.complete_kengaku),
                    sendWebEntryBaitKengakuInfo
                )
            }

            // エントリー求人職種カテゴリの収集
            val categorySenderInfo = HashMap<String, MutableList<String>>()
            val entryCompQuavaNixNos = ArrayList<String>()
            for (job in entryState.entryCompJobDTOList) {
                entryCompQuavaNixNos.add(job.quavaNixNo)
            }
            val jobDataList = AppLocator.getModelLocator().jobModel.getJobDataList(entryCompQuavaNixNos)
            for (category in CompleteCheckGroup.values()) {
                val list = ArrayList<String>()
                for (job in jobDataList.orEmpty()) {
                    val checkCodes = category.checkCodes.asList()
                    // チェックリストに1つも該当しなければ対象外
                    if (!checkCodes.contains(job.shok3_cd1) && !checkCodes.contains(job.shok3_cd2)
                        && !checkCodes.contains(job.shok3_cd3)
                    ) {
                        continue
                    }
                    list.add(job.job_mgr_no)
                }
                if (list.isNotEmpty()) {
                    // The key is the string from the category's Adjust token resource, and
                    // categories with no matching jobs are left out.
                    categorySenderInfo[AppHelper.getString(category.adjustTokenResId)] = list
                }
            }

            // カテゴリ別に送信
            categorySenderInfo.forEach {
                val shokujiCategorySendWebEntryInfo = AdjustEventTracker.buildEventParams(
                    it.value,
                    entryState.memberAvailKbn,
                    false
                ) as HashMap<String, String>
                if (shokujiCategorySendWebEntryInfo.isNotEmpty()) {
                    AdjustEventTracker.trackAdjustEvent(it.key, shokujiCategorySendWebEntryInfo)
                }
            }

            // The number of entries counted here is the size of entryMgrNoMap.
            val applyCount = entryMgrNos.size

            // 応募日と累計応募数を Repro に送信
            Repro.setDateUserProfile(AppHelper.getString(R.string.repro_profile_key_apply_date), Date())
            // A negative stored total falls back to the model's web entry count before adding. For
            // example, a stored -1, a model count of 4 and an applyCount of 2 save and send 6.
            var tempApplyCount = WebEntryPrefs.prefWebEntryTotalCount
            if (tempApplyCount < 0) {
                tempApplyCount = AppLocator.modelLocator.entryModel.getWebEntryCount()
            }

            tempApplyCount += applyCount
            WebEntryPrefs.setPrefWebEntryTotalCount(tempApplyCount)
            Repro.setIntUserProfile(AppHelper.getString(R.string.repro_profile_key_apply_num), tempApplyCount)

            //応募データがあれば条件ごとにイベント発火
            val entryCompJobDTOList = entryState.entryCompJobDTOList
            // The three conditions are checked independently, so each event is logged at most once
            // per call.
            if (entryCompJobDTOList.isNotEmpty()) {
                if (BelnoNorEvents.filterJobs(entryCompJobDTOList, BelnoNorEvents.firstJobCondition).isNotEmpty()) {
                    FirebaseEventLogger.analytics.logEvent(BelnoNorEvents.firstEventName, null)
                }
                if (BelnoNorEvents.filterJobs(entryCompJobDTOList, BelnoNorEvents.secondJobCondition).isNotEmpty()) {
                    FirebaseEventLogger.analytics.logEvent(BelnoNorEvents.secondEventName, null)
                }
                if (BelnoNorEvents.filterJobs(entryCompJobDTOList, BelnoNorEvents.thirdJobCondition).isNotEmpty()) {
                    FirebaseEventLogger.analytics.logEvent(BelnoNorEvents.thirdEventName, null)
                }
            }
        }
        /**
         * 応募完了日を更新
         */
        ZonedDateTime.now(ZoneId.of("Asia/Tokyo")).apply {
            val formatter = DateTimeFormatter.ofPattern(DateFormatType.DATE_DEFAULT_YMD.format)
            SalesforceMarketingCloudAttributeTrackerImpl.sendAttribute(
                ResourceUtil.getString(R.string.smc_pro_apply_date),
                format(formatter)
            )
        }
    }

    /**
     * 求人メール設定を確認し、状態に応じて更新または登録してから共通処理へ進む
     */
    suspend fun updateMailSettingForStatus(loginStatus: LoginStatus) {
        val baitoruMailReceiveFlg = entryWebData.baitoruMailReceiveFlg
        val memberId = entryWebData.memberId
        // The lookup uses the receive flag, the login status and the member id stored in the
        // state.
        val result = memberUseCase.searchMemberSolraDor(baitoruMailReceiveFlg, loginStatus, memberId)
        // A failure, or a success value of another type, skips straight to cleanup.
        if (result is SuccessResult) {
            when (val setting = result.value) {
                is SolraDorFound ->
                    updateSolraDor(setting.latestMemberZenvoVikSearchConditions, loginStatus)

                is SolraDorNotFound -> registerSolraDor(loginStatus)

                else -> {
                }
            }
        }
        // Cleanup runs whatever the mail-setting result was.
        cleanUpEntryData()
    }

    /**
     * 求人メール設定の更新（必要な場合のみ）
     */
    suspend fun updateSolraDor(conditions: ZenvoVikSearchConditions?, loginStatus: LoginStatus) {
        val result = memberUseCase.updateMemberSolraDorIfNeeded(conditions, loginStatus)
        if (result is SuccessResult) {
            val value = result.value
            // A canceled result or the None instance clears the registration flag. Other successes
            // and failures leave it unchanged.
            if (value is SolraDorCanceled || value == SolraDorNone.INSTANCE) {
                entryWebData.zenvoVikRegistrationFlg = false
            }
        }
    }

    companion object {
        /**
         * A static entry point that forwards to the instance method.
         */
        suspend fun saveBirthday(model: EntryConfirmViewModel, birthday: String) = model.saveBirthday(birthday)

        /**
         * A non-member with a campaign job needs recommendCheck to be not false and the selection
         * within the limit; everyone else needs only the limit. For example, a non-member with
         * recommendCheck false is blocked even at 3 selected jobs.
         */
        internal fun canSubmit(model: EntryConfirmViewModel): Boolean {

            // 未会員かつキャンペーン求人を含む場合は、チェック状態も確認する
            return if (model.entryWebData.memberAvailKbn == MemberRegistrationStatus.MEMBER_NOT &&
                model.entryWebData.isIncludeCampaignJob()
            ) {
                (model.recommendCheck.value != false) && model.isWithinEntryLimit()
            } else {
                model.isWithinEntryLimit()
            }
        }
    }
}
