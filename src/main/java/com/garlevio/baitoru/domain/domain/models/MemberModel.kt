/*
 * Serves as the member-side domain model. Each public method either reads or writes local member
 * data through the injected blocking repositories, or builds a request and hands it to a provider
 * from ProviderLocator. A callback or inline listener then turns the reply into an event. Results
 * reach observers as events tagged with the companion's EVENT_ constants through setChanged
 * followed by notifyObservers, and failures go through the inherited sendError and
 * sendErrorOnlyErrorEvent. Profile, career, education and skill rows are shared state: getProfile
 * assembles them, saveMailStatus edits their flags and saveProfile writes all four back. Login
 * paths store tokens in AuthPrefs before sending events, and softLogout and deleteMemberInfo clear
 * that state again.
 */
package com.garlevio.baitoru.domain.domain.models

import app.data.repository.LogoutRepository
import app.data.repository.MemberRepository
import app.util4.AppContextHolder
import app.career.CareerListConverter
import app.career.EducationConverter
import app.career.ProfileMapper
import app.career.SkillMapper
import com.garlevio.baitoru.data.ProviderLocator
import com.garlevio.baitoru.data.apis.request.BrowseJobItem
import com.garlevio.baitoru.data.apis.request.MailInfoApiService
import com.garlevio.baitoru.data.apis.response.ResponseEntryBridaDex
import com.garlevio.baitoru.data.apis.response.ResponseMailInfo
import com.garlevio.baitoru.data.provider.EntryBridaDexProvider
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener
import com.garlevio.baitoru.data.apis.request.EntryRequest
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister as HistoryRequest
import com.garlevio.baitoru.data.apis.request.KnskMgrNoRequest
import com.garlevio.baitoru.data.apis.request.MemberAppPushDelApiService
import com.garlevio.baitoru.data.provider.MemberAppPushDelProvider
import com.garlevio.baitoru.data.apis.request.MemberRegistrationGetApiService
import com.garlevio.baitoru.data.provider.MemberRegistrationGetProvider
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationGet
import com.garlevio.baitoru.domain.event.GetMemberRegistrationGetEvent
import com.garlevio.baitoru.data.apis.request.MemberMailGetApiService
import com.garlevio.baitoru.data.provider.MemberMailGetProvider
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailGet
import com.garlevio.baitoru.domain.event.GetMemberMailStatusGetEvent
import com.garlevio.baitoru.data.apis.request.MemberAddTempPwApiService
import com.garlevio.baitoru.data.provider.MemberAddTempPwProvider
import com.garlevio.baitoru.data.apis.response.ResponseMemberAddTempPw
import com.garlevio.baitoru.domain.event.GetMemberAddTempPwEvent
import com.garlevio.baitoru.domain.event.GetMemberLoginEvent
import com.garlevio.baitoru.data.apis.response.ResponseMemberLogin
import com.garlevio.baitoru.data.provider.DefaultResponseListener
import com.garlevio.baitoru.validater.OAuthValidation
import app.campaign.MemberTracker
import app.jobs.MemberRegistrationStatus
import com.garlevio.baitoru.data.database.entity.local.TKeepJobs as TKeepJobRow
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.apis.request.LoginRequest
import com.garlevio.baitoru.data.apis.request.MemberPWResetApiService.RequestMemberPWReset as LoginRequest2
import com.garlevio.baitoru.data.apis.request.MemberKeepRequest
import com.garlevio.baitoru.data.apis.request.PermissionSettingsRequest
import com.garlevio.baitoru.data.apis.request.MemberProfileEditApiService.RequestMemberProfileEdit as ProfileUpdateRequest
import com.garlevio.baitoru.data.apis.request.setProf
import com.garlevio.baitoru.data.apis.request.setRequestImageParams
import com.garlevio.baitoru.data.apis.request.RdsKeyValueRequest
import com.garlevio.baitoru.data.apis.request.ResponseKbnRequest
import com.garlevio.baitoru.data.apis.request.ServiceStopRequest
import com.garlevio.baitoru.data.apis.request.TokenRequest
import com.garlevio.baitoru.data.apis.request.UserIdRequest
import com.garlevio.baitoru.data.apis.request.UserInfoRequest
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import com.garlevio.baitoru.domain.domain.event.EntryJobListEvent
import com.garlevio.baitoru.domain.domain.event.PlainEvent
import com.garlevio.baitoru.domain.domain.event.PositionEvent
import app.convert.ResultConverter
import app.jobs.ChangeCancelType
import app.jobs.LoginFrom
import app.jobs.MailMagazineRegistration
import app.jobs.NotificationSetting
import app.jobs.OnOffState
import app.jobs.PhotoCode
import app.locator.AppContainer
import app.entry.comp.MailServiceItem
import app.marketing.ContactKeyAction
import app.marketing.StringCallback
import app.entry4.ZenvoVikFlags
import app.entry4.LoginType
import app.model.SearchConditions
import app.model.TCareer
import app.model.TEducation
import app.model.JobData as TJob
import app.model.KeepJobs as TKeepJob
import app.model.TSkill
import com.garlevio.baitoru.common.data.data.profile.Skill as ProfileSkill
import app.pref.AuthPrefs
import app.pref.GeneralPrefs
import app.pref.UnreadScoutCachePrefs
import app.profile3.Career
import app.profile3.Education
import app.profile3.ProfileData
import app.profile3.SkillSheet
import app.profile3.UserProfile
import app.repository.BlockingProfileRepository
import app.repository.EntryHistoryBlockingRepository
import app.repository.JobDataBlockingStore
import app.repository.KeepRepository2
import app.repository.SearchConditionsService
import app.resources.StringIds
import app.job.tracking.ReproTrackingData
import app.util2.deleteFileById
import app.util2.fileExists
import app.util2.getFilesDirPath as getFullPath
import app.util2.getString
import app.util2.isRefreshTimeCrossed as isPastRefreshTime
import app.util2.joinWithComma
import app.util2.logDebug
import app.util2.logInfo
import app.util2.parseMillisToDate
import app.util2.saveBase64Image
import app.resources3.VisitorIdStore
import app.convert.SearchConditionConverter
import app.core2.SearchConditionRequestMapper
import app.jobs.SalaryType
import app.prefs4.AppStatePrefs
import com.garlevio.baitoru.data.apis.response.ResponseJobListUrl
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationUpdate
import com.garlevio.baitoru.data.provider.JobListUrlListener
import com.garlevio.baitoru.data.provider.MemberRegistrationUpdateListener
import com.garlevio.baitoru.data.provider.MySearchListener
import com.garlevio.baitoru.domain.event.GetMemberZenvoVikRegisterOrUpdateEvent
import com.garlevio.baitoru.domain.event.GetMemberZenvoVikUpdateEvent
import org.apache.commons.lang.StringUtils

class MemberModel(
    @JvmField internal val tmpEntryHistoryRepository: EntryHistoryBlockingRepository,
    private val tmpProfileRepository: BlockingProfileRepository,
    @JvmField internal val tmpKeepRepository: KeepRepository2,
    private val tmpJobRepository: JobDataBlockingStore,
    private val tmpStorageSearchConditionRepository: SearchConditionsService,
    @JvmField internal val convertToTCareerUseCase: CareerListConverter,
    @JvmField internal val convertToTEducationUseCase: EducationConverter,
    @JvmField internal val convertToTSkillUseCase: SkillMapper,
    @JvmField internal val convertToTProfileUseCase: ProfileMapper,
    @JvmField internal val convertToTEntryJobsUseCase: ResultConverter,
    private val updateContactKeyUseCase: ContactKeyAction,
    @JvmField internal val loginRepository: MemberRepository,
    private val logoutRepository: LogoutRepository,
    @JvmField internal val sendAttributeOfEmailUseCase: StringCallback
) :
    ErrorBroadcaster() {

    /**
     * These providers are looked up once, when the model is built, and kept for its lifetime. The
     * inline calls later on to MemberAppPushDelProvider, MemberRegistrationGetProvider,
     * MemberMailGetProvider, MemberAddTempPwProvider and getJobListUrlProvider instead fetch their
     * provider on each call.
     */
    private val memberLoginProvider = ProviderLocator.getInstance().getMemberLoginProvider()
    private val memberEasyLoginGenerateProvider = ProviderLocator.getInstance()
        .getMemberEasyLoginGenerateProvider()
    private val memberRegistrationLoginHistoryProvider =
        ProviderLocator.getInstance().getMemberRegistrationLoginHistoryProvider()
    private val memberLogoutProvider = ProviderLocator.getInstance().getMemberLogoutProvider()
    private val memberPWResetProvider = ProviderLocator.getInstance().getMemberPWResetProvider()
    private val memberProfileDelProvider =
        ProviderLocator.getInstance().getMemberProfileDelProvider()
    private val memberProfileGetProvider =
        ProviderLocator.getInstance().getMemberProfileGetProvider()
    private val memberProfileEditProvider =
        ProviderLocator.getInstance().getMemberProfileEditProvider()
    private val memberKeepListEditProvider =
        ProviderLocator.getInstance().getMemberKeepListEditProvider()
    private val mailInfoGetProvider = ProviderLocator.getInstance().getMailInfoProvider()
    private val memberMailEditProvider = ProviderLocator.getInstance().getMemberMailEditProvider()
    private val memberJobMySearchGetProvider =
        ProviderLocator.getInstance().getMemberJobMySearchGetProvider()
    private val memberRegistrationUpdateProvider =
        ProviderLocator.getInstance().getMemberRegistrationUpdateProvider()
    private val memberMySearchDelProvider =
        ProviderLocator.getInstance().getMemberMySearchDelProvider()
    private val memberBrowseHistoryRegisterProvider =
        ProviderLocator.getInstance().getMemberBrowseHistoryRegisterProvider()
    @JvmField internal val memberProfileEnableProvider =
        ProviderLocator.getInstance().getMemberProfileEnableProvider()
    private val entryBridaDexProvider =
        ProviderLocator.getInstance().getEntryBridaDexProvider()

    /**
     * Method to get local saved data and delete member entry jobs.
     */
    fun memberEntryGet() {

        // Expired rows are purged first, so none of the four lists read below can contain them.
        tmpEntryHistoryRepository.deleteOverDateEntryJobsUsingRunBlocking()

        //ログイン時に保存したweb応募の履歴を取得する
        val webEntryJobsLoggedInState =
            tmpEntryHistoryRepository.getWebEntryJobsAfter17RUsingRunBlocking()

        //ログイン時に保存した電話応募の履歴を取得する
        val telEntryJobsLoggedInState =
            tmpEntryHistoryRepository.getTelEntryJobsAfter17RUsingRunBlocking()

        //ログイン時の保存日時を確認
        var lastDate: String?
        var pastRefreshTime = false
        //ログイン時に直近の履歴を保存しているか判断
        if (webEntryJobsLoggedInState.isNotEmpty() || telEntryJobsLoggedInState.isNotEmpty()) {
            // The newest save time comes from the first web row when there is one, otherwise from
            // the first tel row, and a null update_date becomes "0" before parseMillisToDate. Only
            // that first row is checked, so the order the repository returns decides which time is
            // used.
            if (webEntryJobsLoggedInState.isNotEmpty()) {
                lastDate = webEntryJobsLoggedInState[0].update_date ?: "0"
            }else{
                lastDate = telEntryJobsLoggedInState[0].update_date ?: "0"
            }
            //更新時間を過ぎているかチェックする
            pastRefreshTime = isPastRefreshTime(parseMillisToDate(lastDate))
        }

        //ログアウト時に保存したweb応募の履歴を取得する
        val webEntryJobsLoggedOutState =
            tmpEntryHistoryRepository.getLocalWebEntryJobsAfter17RUsingRunBlocking()

        //ログアウト時に保存した電話応募の履歴を取得する
        val telEntryJobsLoggedOutState =
            tmpEntryHistoryRepository.getLocalTelEntryJobsAfter17RUsingRunBlocking()

        //ログアウト時に応募履歴を表示が存在する
        var existEntryHistoryProfile = false
        //ログアウト時に保存した応募がある
        if (webEntryJobsLoggedOutState.isNotEmpty() || telEntryJobsLoggedOutState.isNotEmpty()) {
            // Any history saved while logged out is enough on its own; otherwise only a passed
            // refresh time on the logged-in history leads to the server path. Example: logged out,
            // no logged-out rows and pastRefreshTime false means the cached branch below runs.
            existEntryHistoryProfile = true
            //更新時間を過ぎている
        } else if (pastRefreshTime) {
            existEntryHistoryProfile = true
        }

        // Logged-in users always go to the server, while logged-out users go there only when the
        // check above found a reason. Both lists gather logged-in rows first and logged-out rows
        // second, skipping null numbers, so a number present in both stores appears twice.
        if (AuthPrefs.isLoggedIn() || existEntryHistoryProfile) {

            val webEntryJobs = ArrayList<String>()
            //ログイン時の応募履歴取得
            for (webEntryJobLoggedState in webEntryJobsLoggedInState) {
                if (webEntryJobLoggedState.entry_mgr_no != null) {
                    webEntryJobs.add(webEntryJobLoggedState.entry_mgr_no ?: "")
                }
            }

            //ログアウト時の応募履歴
            for (webEntryJobLoggedState in webEntryJobsLoggedOutState) {
                if (webEntryJobLoggedState.entry_mgr_no != null) {
                    webEntryJobs.add(webEntryJobLoggedState.entry_mgr_no ?: "")
                }
            }

            // Tel history is keyed by obo_seq_no rather than entry_mgr_no and is collected into
            // its own list, so the request can carry the two kinds separately.
            val telEntryJobs = ArrayList<String>()
            //ログイン時の応募履歴取得（電話）
            for (telEntryJobLoggedState in telEntryJobsLoggedInState) {
                if (telEntryJobLoggedState.obo_seq_no != null) {
                    telEntryJobs.add(telEntryJobLoggedState.obo_seq_no ?: "")
                }
            }

            //ログアウト時の応募履歴（電話）
            for (telEntryJobLoggedState in telEntryJobsLoggedOutState) {
                if (telEntryJobLoggedState.obo_seq_no != null) {
                    telEntryJobs.add(telEntryJobLoggedState.obo_seq_no ?: "")
                }
            }

            //ログ出力
            logInfo("auth_id = ***" + "token = ***")

            //応募履歴取得
            memberEntryGet(webEntryJobs, telEntryJobs)

        } else {

            // Without a server fetch, the local table is trimmed by
            // deleteOverLimitEntryJobsUsingRunBlocking before it is read. Every remaining row is
            // then handed to observers as it is.
            tmpEntryHistoryRepository.deleteOverLimitEntryJobsUsingRunBlocking()

            val cachedEntryJobList =
                tmpEntryHistoryRepository.getAllEntryJobsUsingRunBlocking()

            // Observers of this model are notified with EVENT_MEMBER_ENTRY_GET and a
            // finished-loading flag, which matches what the server path reports through
            // EntryBridaDexHandler.
            val event = EntryJobListEvent(this)
            event.eventTag = EVENT_MEMBER_ENTRY_GET
            event.entryJobList = cachedEntryJobList
            event.setFinishLoading(true)
            setChanged()
            notifyObservers(event)
        }
    }

    /**
     * Method to update member info.
     *
     * @param profileData profile data including pictures
     * @param photo1State status of image #1
     * @param photo2State status of image #2
     * @param tag tag for API handler
     */
    fun memberInfoUpdate(
        profileData: ProfileData,
        photo1State: ChangeCancelType,
        photo2State: ChangeCancelType,
        tag: String
    ) {
        // setProf fills the profile data and both photo states into the request. Passing true to
        // setRequestImageParams here, against false in the mail-and-password overload, is the only
        // image-related difference between the two update paths at this level.
        val request = ProfileUpdateRequest()
        request.setProf(profileData, photo1State, photo2State)
        request.setRequestImageParams(true)
        memberProfileEditProvider.memberProfileEdit(
            request,
            MemberProfileEditCallback(
                tag, this
            )
        )
    }

    /**
     * Method to update keep single job.
     *
     * @param keepJobs TKeepJob to be updated.
     * @param isKeepJobEdit boolean indication whether keep edit.
     */
    fun updateKeep(keepJobs: TKeepJob, isKeepJobEdit: Boolean) {
        // Wraps the single keep in a one-element list so that the list overload builds both the
        // request and the callback.
        val keepJobList: MutableList<TKeepJob> = java.util.ArrayList<TKeepJob>()
        keepJobList.add(keepJobs)
        updateKeep(keepJobList, isKeepJobEdit)
    }

    /**
     * Method to update keep list.
     *
     * @param keepJobList List of TKeepJobs to be updated.
     * @param isKeepJobEdit boolean indication whether keep edit.
     */
    fun updateKeep(keepJobList: List<TKeepJob>, isKeepJobEdit: Boolean) {
        val request = MemberKeepRequest()
        // A keep whose job_mgr_no is null contributes no number, so its job data is never fetched
        // and createMemberKeepListInfo leaves it out of the request. It is still passed to
        // KeepListEditCallback2 in keepJobList.
        val quavaNixNoList = getQuavaNixNoList(keepJobList)
        request.setRequest(
            createMemberKeepListInfo(
                keepJobList, tmpJobRepository.getJobDataListUsingRunBlocking(quavaNixNoList)
            ),
            isKeepJobEdit
        )
        // The callback receives the original keep list and the edit flag, not the paired request
        // items.
        memberKeepListEditProvider.memberKeepListEdit(
            request,
            KeepListEditCallback2(
                keepJobList, isKeepJobEdit, this
            )
        )
    }

    /** The Room keep rows the old domain/models JobModel/SearchModel hold: same request (the job is not used). */
    fun updateKeep(job: Any?, keep: TKeepJobRow, isKeepJobEdit: Boolean) = updateKeepRows(listOf(keep), isKeepJobEdit)

    /**
     * Each Room row is rebuilt as a TKeepJob field by field, with the id narrowed through toInt(),
     * and the whole batch goes through the list overload in one request.
     */
    fun updateKeepRows(keeps: List<TKeepJobRow>, isKeepJobEdit: Boolean) = updateKeep(keeps.map {
        TKeepJob(it.id.toInt(), it.create_date, it.update_date, it.job_mgr_no, it.keep_date, it.keep_tab_type, it.keep_memo, it.sync_state)
    }, isKeepJobEdit)

    /** Push通知削除 (the error reaches observers as EVENT_MEMBER_APP_PUSH_DEL). */
    fun memberAppPushDel(request: MemberAppPushDelApiService.RequestMemberAppPushDel) {
        // Only failure is reported, under EVENT_MEMBER_APP_PUSH_DEL. A successful response is
        // ignored and sends no event.
        MemberAppPushDelProvider.getProvider().memberAppPushDel(request, object : MemberAppPushDelProvider.Listener {
            override fun onResponse(response: ResponseBase) {}
            override fun onErrorResponse(error: ErrorResponse) = sendError(error, EVENT_MEMBER_APP_PUSH_DEL)
        })
    }

    /** 会員登録情報取得 (EntryConfirmViewModel's registered-member check; GetMemberRegistrationGetEvent to observers). */
    fun memberRegistrationGet(request: MemberRegistrationGetApiService.RequestMemberRegistrationGet) {
        // Failures use sendErrorOnlyErrorEvent. The success path tags a
        // GetMemberRegistrationGetEvent and sends it with the raw response body.
        MemberRegistrationGetProvider.getProvider().memberRegistrationGet(request, object : MemberRegistrationGetProvider.Listener {
            override fun onErrorResponse(error: ErrorResponse) = sendErrorOnlyErrorEvent(error, EVENT_MEMBER_REGISTRATION_GET)
            override fun onResponse(body: ResponseMemberRegistrationGet) {
                val event = GetMemberRegistrationGetEvent(this)
                event.eventTag = EVENT_MEMBER_REGISTRATION_GET
                event.response = body
                setChanged()
                notifyObservers(event)
            }
        })
    }

    /** メール受信設定情報の取得 (EntryConfirmViewModel): the first result's flags are saved and tracked, then GetMemberMailStatusGetEvent. */
    fun memberMailStatusGet() {
        MemberMailGetProvider.getProvider().memberMailGet(MemberMailGetApiService.RequestMemberMailGet(), object : MemberMailGetProvider.Listener {
            override fun onErrorResponse(error: ErrorResponse) = sendError(error, EVENT_MEMBER_MAIL_STATUS_GET)
            override fun onResponse(body: ResponseMemberMailGet) {
                // Only results[0] is read. Its eight flags are copied into ZenvoVikFlags, saved
                // into the local profile through saveMailStatus and tracked, all before observers
                // receive the event, so the stored flags are already current when they react.
                val r = body.results[0]
                val data = ZenvoVikFlags()
                data.permission_edit_flg = r.permission_edit_flg
                data.bait_pub_kbn = r.bait_pub_kbn
                data.ba_dream_baito_mail_recv_flg = r.ba_dream_baito_mail_recv_flg
                data.ba_brws_mail_recv_flg = r.ba_brws_mail_recv_flg
                data.ne_brws_mail_recv_flg = r.ne_brws_mail_recv_flg
                data.permission_entry_flg = r.permission_entry_flg
                data.permission_entry_next_flg = r.permission_entry_next_flg
                data.permission_rich_flg = r.permission_rich_flg
                saveMailStatus(data)
                // The tracking data carries an empty string in the third slot, where
                // memberAddTempPw passes my_search_flg, and false as the last argument.
                AppContainer.getDomainAnalyticsTracker().memberMailStatusUpdateTracking(ReproTrackingData(r.bait_pub_kbn, r.permission_edit_flg, "",
                    r.ba_dream_baito_mail_recv_flg, r.ba_brws_mail_recv_flg, r.ne_brws_mail_recv_flg, r.permission_entry_flg, r.permission_entry_next_flg, r.permission_rich_flg, false))
                val event = GetMemberMailStatusGetEvent(body)
                event.response = body
                event.eventTag = EVENT_MEMBER_MAIL_STATUS_GET
                setChanged()
                notifyObservers(event)
            }
        })
    }

    /** 仮パスワード払い出し (EntryConfirmViewModel's new-member entry): the request's mail flags are saved and tracked (the response has none), then GetMemberAddTempPwEvent. */
    fun memberAddTempPw(request: MemberAddTempPwApiService.RequestMemberAddTempPw) {
        MemberAddTempPwProvider.getProvider().memberAddTempPw(request, object : MemberAddTempPwProvider.Listener {
            override fun onErrorResponse(error: ErrorResponse) = sendErrorOnlyErrorEvent(error, EVENT_MEMBER_ADD_TEMP_PW)
            override fun onResponse(body: ResponseMemberAddTempPw) {
                // The flags come from the captured request, not from body, so what is saved is
                // what was sent. The save happens only after a successful reply.
                val data = ZenvoVikFlags()
                data.permission_edit_flg = request.permission_edit_flg
                data.bait_pub_kbn = request.bait_pub_kbn
                data.ba_dream_baito_mail_recv_flg = request.ba_dream_baito_mail_recv_flg
                data.ba_brws_mail_recv_flg = request.ba_brws_mail_recv_flg
                data.ne_brws_mail_recv_flg = request.ne_brws_mail_recv_flg
                data.permission_entry_flg = request.permission_entry_flg
                data.permission_entry_next_flg = request.permission_entry_next_flg
                data.permission_rich_flg = request.permission_rich_flg
                saveMailStatus(data)
                AppContainer.getDomainAnalyticsTracker().memberRegisterWithTempPasswordTracking(ReproTrackingData(request.bait_pub_kbn, request.permission_edit_flg,
                    request.my_search_flg, request.ba_dream_baito_mail_recv_flg, request.ba_brws_mail_recv_flg, request.ne_brws_mail_recv_flg,
                    request.permission_entry_flg, request.permission_entry_next_flg, request.permission_rich_flg, false))
                val event = GetMemberAddTempPwEvent(this)
                event.eventTag = EVENT_MEMBER_ADD_TEMP_PW
                event.response = body
                setChanged()
                notifyObservers(event)
            }
        })
    }

    /** 会員ログイン without profile enable (EntryConfirmViewModel, after memberAddTempPw): tokens saved, login tracked, login history registered, GetMemberLoginEvent. */
    fun memberLoginWithoutMemberProfileEnable(request: LoginRequest, procedure: LoginType) {
        // The reply is handled inline and no profile enable call is made, unlike memberLogin's
        // callback path. A reply that fails OAuthValidation becomes a network error under
        // EVENT_MEMBER_LOGIN, and nothing is stored.
        memberLoginProvider.memberLogin(request, object : DefaultResponseListener {
            override fun onResponse(response: ResponseBase) {
                val result = response as ResponseMemberLogin
                if (!OAuthValidation.isValid(result)) return sendErrorOnlyErrorEvent(ErrorResponse.createNetworkError(), EVENT_MEMBER_LOGIN)
                // Tokens are stored before tracking, before the login history request and before
                // the event, so all of these run with the new login state already saved.
                AuthPrefs.putResponseOAuthInfoBase(result)
                // The cast requires the tracker from AppContainer to be a MemberTracker; any other
                // type makes this line throw.
                val tracker = AppContainer.getDomainAnalyticsTracker() as MemberTracker
                tracker.trackLoginComplete(procedure, result.usr_mgr_no)
                tracker.userProfileMemberReproTracker(MemberRegistrationStatus.MEMBER_ALREADY)
                // memberRegisterLoginHistory also writes usr_mgr_no into AuthPrefs before it sends
                // its own request.
                memberRegisterLoginHistory(result.usr_mgr_no)
                val event = GetMemberLoginEvent(this)
                event.eventTag = EVENT_MEMBER_LOGIN
                event.response = result
                setChanged()
                notifyObservers(event)
            }
            override fun onErrorResponse(errResponse: ErrorResponse) = sendErrorOnlyErrorEvent(errResponse, EVENT_MEMBER_LOGIN)
        })
    }

    /**
     * Method to update member email & password.
     *
     * @param email the mail address to be updated
     * @param password the password to be updated
     */
    fun memberInfoUpdate(
        email: String,
        password: String
    ) {
        // setMailPassword fills the address and password, and setRequestImageParams is called with
        // false. The reply goes to MemberProfileEditResponseListener rather than to the tagged
        // MemberProfileEditCallback used by the profile overload.
        val request = ProfileUpdateRequest()
        request.setMailPassword(email, password)
        request.setRequestImageParams(false)
        memberProfileEditProvider.memberProfileEdit(
            request,
            MemberProfileEditResponseListener(this)
        )
    }

    /**
     * Method to get member entry data.
     *
     * @param webEntryJobs Log list of web entered joIds.
     * @param telEntryJobs Log list of tel entered joiIds.
     */
    private fun memberEntryGet(webEntryJobs: ArrayList<String>, telEntryJobs: ArrayList<String>) {
        // When the user is logged in, the request carries no numbers. Only a logged-out request
        // names web and tel entries, each list joined through joinWithComma and left unset when it
        // is empty.
        val request = EntryRequest()
        //未ログインの場合
        if (!AuthPrefs.isLoggedIn()) {

            if (webEntryJobs.isNotEmpty()) {
                request.entry_mgr_no = joinWithComma(webEntryJobs)
            }
            if (telEntryJobs.isNotEmpty()) {
                request.obo_seq_no = joinWithComma(telEntryJobs)
            }
        }

        // The anonymous listener only forwards both outcomes to this handler, so all event
        // building for the server result happens in EntryBridaDexHandler.
        val handler = EntryBridaDexHandler(this)
        entryBridaDexProvider.getBrowseHistory(request, object : EntryBridaDexProvider.ProviderListener<ResponseEntryBridaDex> {
            override fun onResponse(response: ResponseEntryBridaDex?) = handler.onResponse(response)
            override fun onErrorResponse(errorResponse: ErrorResponse) = handler.onErrorResponse(errorResponse)
        })
    }

    /**
     * Pairs each stored job with the first keep that shares its job_mgr_no; output order follows
     * jobList, and keeps with no stored job are dropped. Example: jobs [J1, J2] and keeps [K(J2),
     * K(J1), K(J3)] give [(J1, K(J1)), (J2, K(J2))], leaving K(J3) out. Two keeps for one job
     * yield a single pair with the earlier keep.
     */
    private fun createMemberKeepListInfo(
        keepJobList: List<TKeepJob>,
        jobList: List<TJob>
    ): List<BrowseJobItem> {

        val memberKeepList: MutableList<BrowseJobItem> =
            ArrayList<BrowseJobItem>()

        for (i in jobList.indices) {

            for (m in keepJobList.indices) {

                if (jobList[i].job_mgr_no == keepJobList[m].job_mgr_no) {
                    val ktmp = BrowseJobItem(
                        jobList[i], keepJobList[m]
                    )
                    memberKeepList.add(ktmp)
                    // break stops at the first matching keep, which is what limits each job to one
                    // pair.
                    break
                }

            }

        }
        return memberKeepList
    }

    /**
     * Builds the job number list used to fetch stored job data. A null number is skipped, but an
     * empty one is logged with the keep date and still added, because only null is filtered below.
     */
    private fun getQuavaNixNoList(keepJobList: List<TKeepJob>): List<String> {
        val jobList: MutableList<String> = ArrayList<String>()
        for (keepJob in keepJobList) {
            if (keepJob.job_mgr_no == null || keepJob.job_mgr_no!!.isEmpty()) {
                logDebug("TKeepJob has no quavaNixNo :" + keepJob.keep_date)
            }
            val quavaNixNo = keepJob.job_mgr_no
            if (quavaNixNo != null) {
                jobList.add(quavaNixNo)
            }
        }
        return jobList
    }

    /**
     * Copies the eight permission and mail flags into a PermissionSettingsRequest; job_mail_flg on
     * data is not sent. The flags and the button type, which is SCOUT when the caller omits it, go
     * to MailStatusChangeCallback.
     */
    fun memberMailStatusChange(
        data: ZenvoVikFlags,
        notificationTypeMaiButton: NotificationSetting = NotificationSetting.SCOUT
    ) {
        val request = PermissionSettingsRequest()
        request.permission_edit_flg = data.permission_edit_flg
        request.ba_dream_baito_mail_recv_flg =
            data.ba_dream_baito_mail_recv_flg
        request.ba_brws_mail_recv_flg = data.ba_brws_mail_recv_flg
        request.ne_brws_mail_recv_flg = data.ne_brws_mail_recv_flg
        request.permission_entry_flg = data.permission_entry_flg
        request.permission_entry_next_flg = data.permission_entry_next_flg
        request.permission_rich_flg = data.permission_rich_flg
        request.bait_pub_kbn = data.bait_pub_kbn

        memberMailEditProvider.memberMailEdit(
            request,
            MailStatusChangeCallback(
                this, data, notificationTypeMaiButton
            )
        )
    }

    /**
     * Sends no request. It only tells observers which list position was removed, under the same
     * EVENT_MEMBER_KEEP_EDIT tag that keep edits use.
     */
    fun sendMemberKeepDeleteEvent(position: Int) {
        val event = PositionEvent(this)
        event.position = position
        event.eventTag = MemberModel.EVENT_MEMBER_KEEP_EDIT
        setChanged()
        notifyObservers(event)
    }

    /**
     * Runs the profile through convertTProfile and the repository's validation conversion, then
     * wraps the result in a new UserProfile without saving anything.
     */
    fun convertProfile(profile: UserProfile): UserProfile {
        return UserProfile(tmpProfileRepository.convertValidationUsingRunBlocking(profile.convertTProfile()))
    }

    /**
     * Method to delete keep info for single job.
     *
     * @param keepJobs TKeepJob to be deleted.
     * @param position Position of the job to be deleted.
     */
    fun deleteKeep(keepJobs: TKeepJob, position: Int) {
        // Builds the same request as updateKeep for one keep, with the edit flag false. The reply
        // goes to KeepDeleteResponseHandler together with the list position.
        val request = MemberKeepRequest()
        val keepJobList: MutableList<TKeepJob> = ArrayList<TKeepJob>()
        keepJobList.add(keepJobs)

        //quavaNixNoの配列を取得する
        val quavaNixNoList = getQuavaNixNoList(keepJobList)

        request.setRequest(
            createMemberKeepListInfo(
                keepJobList,
                tmpJobRepository.getJobDataListUsingRunBlocking(quavaNixNoList)
            ), false
        )
        memberKeepListEditProvider.memberKeepListEdit(
            request, KeepDeleteResponseHandler(
                keepJobList, this, position
            )
        )
    }

    /**
     * Method to delete member info.
     */
    fun deleteMemberInfo() {
        // Tracking is sent first, with every string field empty and the flag false. After that
        // come the soft logout, the unread scout cache reset, the entry histories, search
        // conditions, keeps, the four profile tables, and finally both face images and their
        // temporary copies. No provider call is made here.
        AppContainer.getDomainAnalyticsTracker().deleteMemberInfoTracking(
            ReproTrackingData(
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                false,
            )
        )
        // Tokens are cleared before any local data is removed.
        softLogout()
        UnreadScoutCachePrefs.resetUnreadCountCache()
        tmpEntryHistoryRepository.deleteWebEntryJobsUsingRunBlocking()
        tmpEntryHistoryRepository.deleteTelEntryJobsUsingRunBlocking()

        tmpStorageSearchConditionRepository.deleteAllUsingRunBlocking()
        tmpKeepRepository.deleteKeepAllUsingRunBlocking()

        tmpProfileRepository.deleteAllProfileUsingRunBlocking()
        tmpProfileRepository.deleteAllCareerUsingRunBlocking()
        tmpProfileRepository.deleteAllSkillUsingRunBlocking()
        tmpProfileRepository.deleteAllEducationUsingRunBlocking()

        deleteFileById(StringIds.imageface_01_filename)
        deleteFileById(StringIds.imageface_02_filename)
        deleteFileById(StringIds.imageface_01_tmpname)
        deleteFileById(StringIds.imageface_02_tmpname)
    }
    /**
     * メールサービスの状態を取得する
     *
     * @return ZenvoVikFlags
     */
    val mailServiceData: ZenvoVikFlags
        get() {
            // Reads the locally stored profile only, so the result reflects the last
            // saveMailStatus or saveProfile rather than the server.
            val profile = tmpProfileRepository.getProfileUsingRunBlocking()
            val mailServiceStatusModel = ZenvoVikFlags()
            // Only non-empty stored flags overwrite the defaults in ZenvoVikFlags. A null or empty
            // profile value leaves the default untouched. Note that bait_pub_flg on the profile
            // maps to bait_pub_kbn here.
            if (profile.permission_edit_flg != null && profile.permission_edit_flg?.isNotEmpty() == true) {
                mailServiceStatusModel.permission_edit_flg = profile.permission_edit_flg
            }
            if (profile.bait_pub_flg != null && profile.bait_pub_flg?.isNotEmpty() == true) {
                mailServiceStatusModel.bait_pub_kbn = profile.bait_pub_flg
            }
            if (profile.ba_dream_baito_mail_recv_flg != null && profile.ba_dream_baito_mail_recv_flg?.isNotEmpty() == true) {
                mailServiceStatusModel.ba_dream_baito_mail_recv_flg =
                    profile.ba_dream_baito_mail_recv_flg
            }
            if (profile.ba_brws_mail_recv_flg != null && profile.ba_brws_mail_recv_flg?.isNotEmpty() == true) {
                mailServiceStatusModel.ba_brws_mail_recv_flg = profile.ba_brws_mail_recv_flg
            }
            if (profile.ne_brws_mail_recv_flg != null && profile.ne_brws_mail_recv_flg?.isNotEmpty() == true) {
                mailServiceStatusModel.ne_brws_mail_recv_flg = profile.ne_brws_mail_recv_flg
            }
            if (profile.permission_entry_flg != null && profile.permission_entry_flg?.isNotEmpty() == true) {
                mailServiceStatusModel.permission_entry_flg = profile.permission_entry_flg
            }
            if (profile.permission_entry_next_flg != null && profile.permission_entry_next_flg?.isNotEmpty() == true) {
                mailServiceStatusModel.permission_entry_next_flg = profile.permission_entry_next_flg
            }
            if (profile.permission_rich_flg != null && profile.permission_rich_flg?.isNotEmpty() == true) {
                mailServiceStatusModel.permission_rich_flg = profile.permission_rich_flg
            }
            return mailServiceStatusModel
        }

    /**
     * Method to get profile model.
     *
     * @return the model for profile
     */
    fun getProfile(): ProfileData {
        // Assembles a ProfileData from the four local tables. A missing education row becomes an
        // empty Education, so callers never get null there.
        val profileModel = ProfileData()
        //get and set educational data model
        var edu = tmpProfileRepository.getEducationUsingRunBlocking()
        if (edu == null) {
            edu = Education()
        }
        profileModel.education = edu

        //get and set profile data model
        profileModel.profile = UserProfile(tmpProfileRepository.getProfileUsingRunBlocking())

        //get and set career list model
        val careerList = tmpProfileRepository.getCareerListUsingRunBlocking()
        // Careers are copied into a new list, so later changes to profileModel.careerList do not
        // touch the list the repository returned.
        val cSheet: MutableList<Career> =
            ArrayList<Career>(careerList.size)
        for (career in careerList) {
            cSheet.add(career)
        }
        profileModel.careerList = cSheet

        //get and set skill list model
        val skillList = tmpProfileRepository.getSkillListUsingRunBlocking()
        val sheets: MutableList<SkillSheet> =
            ArrayList<SkillSheet>(skillList.size)
        // Only create_date, update_date, f_master_ym and f_skill_note are carried into each
        // TSkill, and saveProfile copies the same four fields back.
        for (skill in skillList) {
            sheets.add(SkillSheet(TSkill(create_date = skill.create_date, update_date = skill.update_date, f_master_ym = skill.f_master_ym, f_skill_note = skill.f_skill_note)))
        }
        profileModel.skillList = sheets
        return profileModel
    }

    /**
     * Method to register member browse history.
     *
     * @param request browse history request
     */
    fun memberBrowseHistoryRegister(request: HistoryRequest) {
        // The callback is created without a tag or a reference to this model.
        memberBrowseHistoryRegisterProvider.memberBrowseHistoryRegister(
            request,
            BrowseHistoryRegisterCallback()
        )
    }

    /**
     * Generates a one time login token from the user ID.
     * @param email1 user ID
     */
    fun memberEasyLoginGenerate(email1: String, loginVisitType: LoginFrom) {
        // The mail address is used as user_id and is also given to EasyLoginGenerateCallback,
        // together with the login visit type.
        val userIdRequest = UserIdRequest()
        userIdRequest.user_id = email1
        memberEasyLoginGenerateProvider.memberEasyLoginGenerate(
            userIdRequest,
            EasyLoginGenerateCallback(email1, this, loginVisitType)
        )
    }

    /**
     * Method to force member logout.
     */
    fun memberForceLogout() {

        // Sends the current access token. memberLogout builds the same request but hands the reply
        // to MemberLogoutListener instead of MemberLogoutCallback.
        val tokenRequest = TokenRequest()
        tokenRequest.token = AuthPrefs.getAccessToken()

        memberLogoutProvider.memberLogout(
            tokenRequest, MemberLogoutCallback(
                this
            )
        )
    }

    /**
     * Method to get member info from server.
     */
    fun memberInfoGet() {
        val request = ResponseKbnRequest()
        // PhotoCode.ALL.code is sent as response_kbn. The reply goes to MemberProfileGetCallback,
        // and savePicture takes the same Results type that this response carries.
        request.response_kbn = PhotoCode.ALL.code
        memberProfileGetProvider.memberProfileGet(request, MemberProfileGetCallback(this))
    }

    /**
     * Method to delete member mail job by calling server API
     *
     * @param knskMgrNo ID of the job to be deleted.
     */
    fun memberZenvoVikDelete(knskMgrNo: String?) {
        // knskMgrNo may be null; it is sent as it is and also handed to the response handler.
        val request = KnskMgrNoRequest()
        request.knsk_mgr_no = knskMgrNo
        memberMySearchDelProvider.memberMySearchDel(
            request, MemberZenvoVikDeleteResponseHandler(
                knskMgrNo, this
            )
        )
    }

    /**
     * Method to get member job mail info by calling server API.
     *
     * @param tag Tag [String] to be passed to handler.
     */
    fun memberZenvoVikGet(tag: String) {
        // Sends an empty UserInfoRequest; tag travels only with the response handler.
        val request = UserInfoRequest()
        memberJobMySearchGetProvider.memberMySearchGet(
            request, MemberZenvoVikGetResponseHandler(
                tag, this
            )
        )
    }

    /**
     * Method to update member job mail info.
     *
     * @param conditions Conditions model to be updated.
     * @param onOff Notification ON/OFF class [OnOffState] model.
     */
    fun memberZenvoVikUpdate(conditions: SearchConditions?, onOff: OnOffState) {
        // A null conditions object returns without a request or an event.
        if (conditions == null) {
            return
        }
        // The profile comes from local storage through getProfile, so the request uses the stored
        // profile rather than one fetched from the server.
        val profile = getProfile().profile.convertTProfile()
        val request = ZenvoVikRequestBuilder().createRequest(
            conditions,
            profile,
            MailMagazineRegistration.REGISTER_JOB_MAIL_UPDATE,
            onOff
        )
        memberRegistrationUpdateProvider.memberRegistrationUpdate(
            request, MemberZenvoVikUpdateCallback(conditions, this)
        )
    }

    /** ジョブメール登録 (EntryConfirmViewModel after login): conditions from the smallest job number's stored job, its job list URL, then the register request; GetMemberZenvoVikUpdateEvent to observers. */
    fun memberZenvoVikRegister(quavaNixNos: List<String>) {
        // Numeric entries are parsed, and the smallest becomes the lookup key. Example: ["120",
        // "45", "x"] looks up "45". With no numeric entry, the key is the text of Int.MAX_VALUE.
        // If no job is stored for the key, conditions keep their defaults and only the URL is
        // added later.
        val job = tmpJobRepository.getJobDataUsingRunBlocking((quavaNixNos.filter { StringUtils.isNumeric(it) }.mapNotNull { it.toLongOrNull() }.minOrNull() ?: Int.MAX_VALUE.toLong()).toString())
        // REVIEW: area_cd is left to ZenvoVikRequestBuilder's mid-area fallback (this model holds no area table); salary bounds from the master model's salary list as the Java model's lookup
        val conditions = SearchConditions()
        if (job != null) {
            conditions.tab_kbn = AppStatePrefs.getLastTabType()
            conditions.mid_area_cd = job.mid_area_cd
            // Station codes come from up to three block_cd, ensn_cd and eki_cd triples, keeping
            // those whose station is neither blank nor "999". Each kept triple is concatenated and
            // the results are joined with commas. Example: (1,2,3), (4,5,"999") and (7,8,"") give
            // "123".
            conditions.eki_cd = listOf(Triple(job.block_cd1, job.ensn_cd1, job.eki_cd1), Triple(job.block_cd2, job.ensn_cd2, job.eki_cd2), Triple(job.block_cd3, job.ensn_cd3, job.eki_cd3))
                .filter { !it.third.isNullOrBlank() && "999" != it.third }.joinToString(",") { "${it.first}${it.second}${it.third}" }
            conditions.knm_term_kbn = job.knm_term_kbn
            conditions.shok3_cd = job.shok3_cd1
            val salaryKbn = job.salary_kbn
            // Salary fields are set only when salary_kbn is present and differs from OTHER's kbn,
            // and min_salary is numeric.
            if (!salaryKbn.isNullOrEmpty() && SalaryType.OTHER.kbn != salaryKbn && !job.min_salary.isNullOrEmpty() && StringUtils.isNumeric(job.min_salary)) {
                // The code list comes from the master model in AppContainer.modelLocator, keyed by
                // salary_kbn. A missing entry becomes an empty list through orEmpty, and each
                // code_value is parsed with toInt().
                val codes = AppContainer.modelLocator.masterModel.getSalaryList().salaryList?.get(salaryKbn).orEmpty().map { it.code_value.toInt() }
                // i is the first code at or above the job's minimum. Example with codes [1000,
                // 1100, 1200]: 900 gives i = 0 and max_salary "1000"; 1050 gives i = 1 and
                // min_salary "1100"; 1300 gives i = -1 and min_salary "1200". An empty list sets
                // neither bound, but salary_kbn is still set.
                val i = codes.indexOfFirst { job.min_salary!!.toInt() <= it }
                if (i == 0) conditions.max_salary = "${codes[0]}" else if (i > 0) conditions.min_salary = "${codes[i]}" else if (codes.isNotEmpty()) conditions.min_salary = "${codes.last()}"
                conditions.salary_kbn = salaryKbn
            }
        }
        // The single conditions object is mapped into a job list URL request, and registration is
        // sent only after a URL comes back. An empty result ends the flow with neither an event
        // nor an error.
        ProviderLocator.getInstance().getJobListUrlProvider().jobListUrl(SearchConditionRequestMapper().invoke(listOf(conditions)), false, object : JobListUrlListener {
            override fun onErrorResponse(errorResponse: ErrorResponse) = sendError(errorResponse, EVENT_MEMBER_JOB_MAIL_UPDATE)
            override fun onResponse(bean: ResponseJobListUrl) {
                if (bean.results.isEmpty()) return
                conditions.jlist_url = bean.results[0].jlist_url
                // registered is true here, so the resulting update event carries
                // zenvoVikRegistrationFlg true; the update path in memberZenvoVikRegisterOrUpdate
                // passes false.
                sendZenvoVikUpdate(conditions, MailMagazineRegistration.REGISTER_JOB_MAIL_REGISTER, true)
                AppContainer.getDomainAnalyticsTracker().memberZenvoVikRegistTracking(OnOffState.ON)
            }
        })
    }

    /** ジョブメール登録または更新 (EntryConfirmViewModel): with saved searches, GetMemberZenvoVikRegisterOrUpdateEvent and the newest one turned ON if OFF (else a bare GetMemberZenvoVikUpdateEvent); without, memberZenvoVikRegister. */
    fun memberZenvoVikRegisterOrUpdate(quavaNixNos: List<String>) {
        // The saved searches are fetched first, and the reply decides between registering a new
        // one and reusing the newest existing one.
        memberJobMySearchGetProvider.memberMySearchGet(UserInfoRequest(), object : MySearchListener {
            override fun onErrorResponse(errorResponse: ErrorResponse) = sendError(errorResponse, EVENT_MEMBER_JOB_MAIL_UPDATE)
            override fun onResponse(base: ResponseBase) {
                // A null or empty result falls through to memberZenvoVikRegister with the same job
                // numbers, so no register-or-update event is sent in that case.
                val result = base as ResponseMemberMySearchGet?
                if (result == null || result.results.isEmpty()) return memberZenvoVikRegister(quavaNixNos)
                // Observers first get the whole search list, then one of the two update outcomes
                // below.
                val event = GetMemberZenvoVikRegisterOrUpdateEvent(this)
                event.eventTag = EVENT_MEMBER_JOB_MAIL_REGISTER_OR_UPDATE
                event.response = result
                setChanged()
                notifyObservers(event)
                // Newest means the largest numeric knsk_mgr_no, and non-numeric numbers are
                // skipped. Example: "12", "9" and "x" pick "12".
                val newest = result.results.filter { StringUtils.isNumeric(it.knsk_mgr_no) }.maxByOrNull { it.knsk_mgr_no!!.toLong() }
                // Only a newest search that is OFF is switched ON through an update request. One
                // that is already ON, or no numeric one at all, yields a bare update event with no
                // response, number or URL.
                if (newest != null && OnOffState.OFF.value == newest.mail_on_off_flg) {
                    sendZenvoVikUpdate(SearchConditionConverter().invoke(newest), MailMagazineRegistration.REGISTER_JOB_MAIL_UPDATE, false)
                    AppContainer.getDomainAnalyticsTracker().memberZenvoVikRegistTracking(OnOffState.ON)
                } else {
                    val update = GetMemberZenvoVikUpdateEvent(this)
                    update.eventTag = EVENT_MEMBER_JOB_MAIL_UPDATE
                    setChanged()
                    notifyObservers(update)
                }
            }
        })
    }

    /** Register or update request with mail ON; GetMemberZenvoVikUpdateEvent (registered as given) to observers. */
    private fun sendZenvoVikUpdate(conditions: SearchConditions, kbn: MailMagazineRegistration, registered: Boolean) {
        // Every request built here uses OnOffState.ON, and the profile is read locally through
        // getProfile on each call.
        val request = ZenvoVikRequestBuilder().createRequest(conditions, getProfile().profile.convertTProfile(), kbn, OnOffState.ON)
        memberRegistrationUpdateProvider.memberRegistrationUpdate(request, object : MemberRegistrationUpdateListener {
            override fun onErrorResponse(errorResponse: ErrorResponse) = sendError(errorResponse, EVENT_MEMBER_JOB_MAIL_UPDATE)
            override fun onResponse(responseBase: ResponseBase) {
                val event = GetMemberZenvoVikUpdateEvent(this)
                event.eventTag = EVENT_MEMBER_JOB_MAIL_UPDATE
                // knsk_mgr_no and jlist_url come from the conditions that were sent, not from the
                // response, and the response is cast to ResponseMemberRegistrationUpdate.
                event.knsk_mgr_no = conditions.knsk_mgr_no
                event.response = responseBase as ResponseMemberRegistrationUpdate
                event.zenvoVikRegistrationFlg = registered
                event.jlistUrl = conditions.jlist_url
                setChanged()
                notifyObservers(event)
            }
        })
    }

    /**
     * Method to login member.
     *
     * @param request Request model including username and password.
     * @param procedure login procedure type
     * @see [LoginType]
     */
    fun memberLogin(request: LoginRequest, procedure: LoginType) {
        logInfo("login:mail${request.username} pass***")

        // The reply goes to MemberLoginCallback, which also receives the original request and the
        // procedure.
        memberLoginProvider.memberLogin(
            request, MemberLoginCallback(
                this, request, procedure
            )
        )
    }

    /**
     * Member logout function
     */
    fun memberLogout() {
        // Sends the stored access token; no tokens are cleared by this method itself.
        val request = TokenRequest()
        request.token = AuthPrefs.getAccessToken()

        memberLogoutProvider.memberLogout(request, MemberLogoutListener(this))
    }

    /**
     * Method to get member mail info.
     */
    fun memberMailInfoGet() {
        // The anonymous listener only adapts ProviderListener to MemberMailInfoCallback,
        // forwarding both outcomes unchanged.
        val callback = MemberMailInfoCallback(this)
        mailInfoGetProvider.getMailInfo(MailInfoApiService.RequestMailInfo(), object : ProviderListener<ResponseMailInfo> {
            override fun onResponse(body: ResponseMailInfo) = callback.onResponse(body)
            override fun onErrorResponse(response: ErrorResponse) = callback.onErrorResponse(response)
        })
    }

    fun memberMailServiceStatusChange(
        data: ZenvoVikFlags,
        mailServiceSettingItem: MailServiceItem
    ) {

        // Builds the same eight-flag request as memberMailStatusChange. The callback differs and
        // receives the flags and the mail service item.
        val request = PermissionSettingsRequest()
        request.permission_edit_flg = data.permission_edit_flg
        request.ba_dream_baito_mail_recv_flg =
            data.ba_dream_baito_mail_recv_flg
        request.ba_brws_mail_recv_flg = data.ba_brws_mail_recv_flg
        request.ne_brws_mail_recv_flg = data.ne_brws_mail_recv_flg
        request.permission_entry_flg = data.permission_entry_flg
        request.permission_entry_next_flg = data.permission_entry_next_flg
        request.permission_rich_flg = data.permission_rich_flg
        request.bait_pub_kbn = data.bait_pub_kbn

        memberMailEditProvider.memberMailEdit(
            request, MemberMailStatusChangeCallback(
                this,
                data,
                mailServiceSettingItem
            )
        )
    }
    /**
     * Function to notify logout.
     */
    fun memberNotifyLogout() {
        // Sends a PlainEvent with no eventTag set and makes no request.
        val plainEvent = PlainEvent(this)
        setChanged()
        notifyObservers(plainEvent)
    }

    /**
     * Member update functionality
     */
    fun memberMailStatusUpdate(data: ZenvoVikFlags) {

        // Builds the same eight-flag request again, here with MailStatusUpdateCallback, which
        // receives this model and the flags.
        val request = PermissionSettingsRequest()
        request.permission_edit_flg = data.permission_edit_flg
        request.ba_dream_baito_mail_recv_flg =
            data.ba_dream_baito_mail_recv_flg
        request.ba_brws_mail_recv_flg = data.ba_brws_mail_recv_flg
        request.ne_brws_mail_recv_flg = data.ne_brws_mail_recv_flg
        request.permission_entry_flg = data.permission_entry_flg
        request.permission_entry_next_flg = data.permission_entry_next_flg
        request.permission_rich_flg = data.permission_rich_flg
        request.bait_pub_kbn = data.bait_pub_kbn

        memberMailEditProvider.memberMailEdit(
            request, MailStatusUpdateCallback(
                this,
                data
            )
        )
    }

    /**
     * Change Password
     *
     * @param kbn
     * @param password
     */
    fun memberPasswordChange(kbn: String, password: String) {
        // auth_id_kbn takes kbn and the visitor id from VisitorIdStore is added. The new password
        // is also handed to PasswordChangeCallback.
        val request = LoginRequest2()
        request.auth_id_kbn = kbn
        request.password = password
        request.f_visitor_id = VisitorIdStore.getVisitorId()
        memberPWResetProvider.memberPWReset(
            request, PasswordChangeCallback(
                this, password
            )
        )
    }

    /**
     * ログイン履歴登録
     */
    fun memberRegisterLoginHistory(usrMgrNo: String?) {
        // The cookie id is the key and usrMgrNo is the value. usrMgrNo is written to AuthPrefs
        // before the request is sent, so it is stored whatever the reply.
        val request = RdsKeyValueRequest()
        request.rds_key = GeneralPrefs.getCookieId()
        request.rds_value = usrMgrNo
        AuthPrefs.putUsrMgrNo(usrMgrNo)

        memberRegistrationLoginHistoryProvider.memberRegistrationLoginHistory(
            request,
            LoginHistoryCallback()
        )
    }

    /**
     * Member withdraw function.
     *
     * @param serviceStopFlg Service stop flag.
     * @param isAutoCancel Withdraw cancel flag.
     */
    fun memberWithdraw(serviceStopFlg: String, isAutoCancel: Boolean) {
        // Only the service stop flag goes into the request; isAutoCancel is passed to the provider
        // call itself.
        val request = ServiceStopRequest()
        request.service_stop_flg = serviceStopFlg
        memberProfileDelProvider.memberProfileDel(
            request,
            isAutoCancel,
            MemberWithdrawCallback(this)
        )
    }

    /**
     * Save mail status method
     *
     * @param data model containing user saved info.
     */
    fun saveMailStatus(data: ZenvoVikFlags) {
        // Reads the whole stored profile, overwrites only the flags that are non-null and
        // non-empty in data, then writes all four tables back through saveProfile. Example: data
        // with only ba_brws_mail_recv_flg set leaves the other seven stored flags as they were.
        // bait_pub_kbn is stored as bait_pub_flg.
        val profile = getProfile()
        val userProfile = profile.profile
        if (data.permission_edit_flg != null && data.permission_edit_flg!!.isNotEmpty()) {
            userProfile.permission_edit_flg = data.permission_edit_flg
        }
        if (data.bait_pub_kbn != null && data.bait_pub_kbn!!.isNotEmpty()) {
            userProfile.bait_pub_flg = data.bait_pub_kbn
        }
        if (data.ba_dream_baito_mail_recv_flg != null && data.ba_dream_baito_mail_recv_flg!!
                .isNotEmpty()
        ) {
            userProfile.ba_dream_baito_mail_recv_flg =
                data.ba_dream_baito_mail_recv_flg
        }
        if (data.ba_brws_mail_recv_flg != null && data.ba_brws_mail_recv_flg!!.isNotEmpty()) {
            userProfile.ba_brws_mail_recv_flg = data.ba_brws_mail_recv_flg
        }
        if (data.ne_brws_mail_recv_flg != null && data.ne_brws_mail_recv_flg!!.isNotEmpty()) {
            userProfile.ne_brws_mail_recv_flg = data.ne_brws_mail_recv_flg
        }
        if (data.permission_entry_flg != null && data.permission_entry_flg!!.isNotEmpty()) {
            userProfile.permission_entry_flg = data.permission_entry_flg
        }
        if (data.permission_entry_next_flg != null && data.permission_entry_next_flg!!.isNotEmpty()) {
            userProfile.permission_entry_next_flg =
                data.permission_entry_next_flg
        }
        if (data.permission_rich_flg != null && data.permission_rich_flg!!.isNotEmpty()) {
            userProfile.permission_rich_flg = data.permission_rich_flg
        }
        saveProfile(profile)
    }

    /** The same save for the mail-info screen's flags (BelnoNorAdobeService): the nine flags copied, then as above. */
    fun saveMailStatus(data: com.garlevio.baitoru.domain.domain.data.MailServiceData) {
        // job_mail_flg is set on the flags here, but the overload above has no step for it, so
        // only the other eight values reach the profile.
        saveMailStatus(ZenvoVikFlags().apply {
            ba_brws_mail_recv_flg = data.ba_brws_mail_recv_flg
            ba_dream_baito_mail_recv_flg = data.ba_dream_baito_mail_recv_flg
            ne_brws_mail_recv_flg = data.ne_brws_mail_recv_flg
            job_mail_flg = data.job_mail_flg
            permission_entry_flg = data.permission_entry_flg
            permission_entry_next_flg = data.permission_entry_next_flg
            permission_rich_flg = data.permission_rich_flg
            permission_edit_flg = data.permission_edit_flg
            bait_pub_kbn = data.bait_pub_kbn
        })
    }

    /**
     * Method to save member photos.
     *
     * @param results profile result model.
     */
    fun savePicture(results: ResponseMemberProfileGet.Results?) {
        // Null results leave both image files untouched.
        if (results == null) {
            return
        }
        val imgFaceFileID01 = StringIds.imageface_01_filename
        // Missing image data or a missing mime type means there is no picture, so an existing file
        // is deleted. Otherwise the base64 data is written to the full path for that file name.
        if ((results.pic01 == null
                    || results.pic01!!.isEmpty()
                    || results.pic01_mimetype == null
                    || (results.pic01_mimetype!!.isEmpty()))
        ) {
            // The existence check uses the string resolved through AppContextHolder, while
            // deleteFileById is given the id itself.
            if (fileExists(AppContextHolder.getStringRes(imgFaceFileID01))) {
                deleteFileById(imgFaceFileID01)
            }
        } else {
            saveBase64Image(
                getFullPath(getString(imgFaceFileID01)),
                results.pic01_mimetype,
                results.pic01
            )
        }
        // The second picture follows the same rules, using its own fields and file name.
        val imgFaceFileID02 = StringIds.imageface_02_filename
        if ((results.pic02 == null
                    || results.pic02!!.isEmpty()
                    || results.pic02_mimetype == null
                    || (results.pic02_mimetype!!.isEmpty()))
        ) {
            if (fileExists(AppContextHolder.getStringRes(imgFaceFileID02))) {
                deleteFileById(imgFaceFileID02)
            }
        } else {
            saveBase64Image(
                getFullPath(getString(imgFaceFileID02)),
                results.pic02_mimetype,
                results.pic02
            )
        }
    }

    /**
     * Method to save member profile.
     *
     * @param profileData [ProfileData] model to be saved.
     */
    fun saveProfile(profileData: ProfileData) {
        // The profile goes through the repository's validation conversion before it is saved, the
        // same step convertProfile applies.
        var tProfile = profileData.profile.convertTProfile()
        tProfile = tmpProfileRepository.convertValidationUsingRunBlocking(tProfile)
        tmpProfileRepository.saveProfileUsingRunBlocking(tProfile)

        val cOrigin = profileData.careerList
        val colist: MutableList<Career> =
            ArrayList<Career>(cOrigin.size)
        for (career in cOrigin) {
            colist.add(career)
        }
        // Careers, education and skills are saved after the profile, each taken from the given
        // ProfileData.
        tmpProfileRepository.saveCareerUsingRunBlocking(colist)

        val education = profileData.education
        tmpProfileRepository.saveEducationUsingRunBlocking(education)

        val sOrigin = profileData.skillList
        val skilllist: MutableList<ProfileSkill> =
            ArrayList<ProfileSkill>(sOrigin.size)
        for (sheet in sOrigin) {
            // Only the four fields that getProfile reads are copied into each stored skill.
            skilllist.add(ProfileSkill().apply { create_date = sheet.create_date; update_date = sheet.update_date; f_master_ym = sheet.f_master_ym; f_skill_note = sheet.f_skill_note })
        }
        tmpProfileRepository.saveSkillUsingRunBlocking(skilllist)
    }

    /**
     * Member soft logout function.
     */
    fun softLogout() {
        //Clear token
        AuthPrefs.putAccessToken(null)
        // setLoggedInState and sendSMCLoginStatus run after the access token is cleared but before
        // the refresh token, login time and expiry are reset, so anything they read sees that
        // in-between state.
        AppContainer.getDomainAnalyticsTracker().setLoggedInState()
        logoutRepository.sendSMCLoginStatus()
        AuthPrefs.putRefreshToken(null)
        // Login time and expiry are reset to 0 rather than to null.
        AuthPrefs.putLoginTime(0)
        AuthPrefs.putExpiresIn(0)
    }

    /**
     * Method to refresh SMC contact key
     */
    fun updateSMCContactKey() {
        // Delegates directly to the injected ContactKeyAction.
        updateContactKeyUseCase.invoke()
    }

    /**
     * Event tags that observers compare against eventTag. The methods in this class use only some
     * of them directly.
     */
    companion object {
        const val EVENT_MEMBER_INFO_UPDATE: String = "memberInfoUpdate"
        const val EVENT_MEMBER_INFO_GET: String = "memberInfoGet"
        const val EVENT_MEMBER_MAIL_INFO: String = "memberMailInfo"
        const val EVENT_MEMBER_MAIL_STATUS_CHANGE: String = "memberMailStatusChange"
        const val EVENT_MEMBER_LOGOUT: String = "memberLogout"
        const val EVENT_MEMBER_WITHDRAW: String = "memberWithdraw"
        const val EVENT_MEMBER_PROFILE_ENABLE: String = "memberProfileEnable"
        const val EVENT_MEMBER_KEEP_EDIT: String = "memberKeepEdit"
        const val EVENT_MEMBER_LOGIN: String = "memberLogin"
        const val EVENT_MEMBER_ADD_TEMP_PW: String = "memberAddTempPw"
        const val EVENT_MEMBER_PASSWORD_CHANGE: String = "memberPasswordChange"
        const val EVENT_MEMBER_ENTRY_GET: String = "memberEntryGet"
        const val EVENT_MEMBER_APP_PUSH_DEL: String = "memberAppPushDel"
        const val EVENT_MEMBER_REGISTRATION_GET: String = "memberRegistrationGet"
        const val EVENT_MEMBER_MAIL_STATUS_GET: String = "memberMailStatusGet"

        const val EVENT_MEMBER_MAIL_STATUS_UPDATE: String = "memberMailStatusUpdate"

        /**
         * 一時ログイン情報生成event
         */
        const val EVENT_MEMBER_EASY_LOGIN_GENERATE: String = "memberEasyLoginGenerate"

        const val EVENT_MEMBER_JOB_MAIL_GET: String = "memberZenvoVikGet"
        const val EVENT_MEMBER_JOB_MAIL_DELETE: String = "memberZenvoVikDelete"
        /**
         * The register, update and bare update events all report under this tag, so observers tell
         * them apart by the event's fields, such as zenvoVikRegistrationFlg.
         */
        const val EVENT_MEMBER_JOB_MAIL_UPDATE: String = "memberZenvoVikUpdate"
        const val EVENT_MEMBER_JOB_MAIL_REGISTER_OR_UPDATE: String = "memberZenvoVikRegisterOrUpdate"

        const val EVENT_MEMBER_EASY_LOGIN: String = "memberEasyLogin"

        const val EVENT_MEMBER_MAIL_SERVICE_STATUS_CHANGE: String =
            "eventMemberMailServiceStatusChange"
        @JvmField internal val TAG: String = MemberModel::class.java.simpleName

        /**
         * Singleton
         */
        @JvmStatic
        fun getInstance(): MemberModel {
            // Delegates to MemberModelAccessor.instance; this class neither creates nor caches the
            // instance itself.
            return MemberModelAccessor.instance
        }
    }
}
