/*
 * Gathers member operations for the entry flow behind one service. Most suspending methods switch
 * to Dispatchers.IO and hand the work to a separate helper class or function, passing this
 * instance so the helper can use the repositories and use cases held in its constructor
 * properties. A few methods work inline: picking the newest saved search condition, joining
 * station codes from job data, and checking login state. Several results are cast to UseCaseResult
 * or ApiResult, so a helper that returns another type fails with ClassCastException.
 */
package app.entry6

import app.pref.AuthPrefs
import com.garlevio.baitoru.data.ApiResponseConverter
import com.garlevio.baitoru.data.ApiResult
import app.entry6.ApiResult as UseCaseResult
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet
import app.entry4.ZenvoVikFlags
import app.entry4.LoginStatus
import app.entry.job.EntryJobData
import app.entry5.EntryState
import app.jobs.ChangeCancelType
import app.jobs.SalaryType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.garlevio.baitoru.data.data.repository.LoginRepository as LoginMemberRepository
import app.marketing.ContactKeyAction
import app.marketing.StringCallback
import api.calls.MemberRepository
import app.model.JobData
import app.model.SearchConditions
import org.apache.commons.lang.StringUtils
import app.profile3.ProfileData
import app.profile3.UserProfile
import app.career.TmpProfileLoader
import app.career.TmpProfileSaver
import app.repository.BlockingAreaRepository
import app.repository.BlockingProfileRepository
import app.repository.JobDataBlockingStore
import app.repository.MasterDataRepository
import app.convert.SearchHistoryMapper
import app.util2.isBlank

class MemberZenvoVikService internal constructor(
        val memberRepository: MemberRepository,
        val tmpJobRepository: JobDataBlockingStore,
        val tmpAreaRepository: BlockingAreaRepository,
        val tmpSysCodeRepository: MasterDataRepository,
        private val convertToTSearchConditionsUseCase: SearchHistoryMapper,
        private val updateContactKeyUseCase: ContactKeyAction,
        internal val loginRepository: LoginMemberRepository,
        val sendAttributeOfEmailUseCase: StringCallback,
) : BaseApiRepository() {

    companion object {
        private const val INDEX_MIN_SALARY = 0
        private const val INDEX_MAX_SALARY = 1
        private const val BAIT_MEM_USR_ID_KBN_NEW = "1"
        private const val JOB_KNM_TERM_MUKI = "5"
        private const val SEARCH_KNM_TERM_CHOUKI = "4"
    }

    /**
     * These are not set by the constructor; reading one before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var getProfileUseCase: TmpProfileLoader
    lateinit var saveProfileUseCase: TmpProfileSaver
    lateinit var tmpProfileRepository: BlockingProfileRepository

    suspend fun searchMemberRegistrationStatus(tempProfEnableFlg: String): UseCaseResult {
        // Moving to Dispatchers.IO keeps the helper's repository calls off the caller's thread;
        // the same pattern is repeated by the suspending methods below.
        return withContext(Dispatchers.IO) {

            RegistrationStatusChecker(this@MemberZenvoVikService, tempProfEnableFlg).check() as UseCaseResult
        }
    }

    suspend fun loginWithoutMemberProfileEnable(email: String, password: String): UseCaseResult {
        return withContext(Dispatchers.IO) {
            LoginWithoutProfileCoroutine(this@MemberZenvoVikService, email, password).login()
        }

    }


    suspend fun registerMemberWithTempPassword(
            userProfile: UserProfile,
            tempPwdProfEnableFlgList: List<String>, entryState: EntryState
    ): UseCaseResult {
        return withContext(Dispatchers.IO) {
            RegisterTempPasswordMember(tempPwdProfEnableFlgList, this@MemberZenvoVikService, userProfile, entryState)() as UseCaseResult

        }
    }

    suspend fun saveMailStatus(mailFlags: ZenvoVikFlags) {
        return withContext(Dispatchers.IO) {
            ApplyMailSettingsToProfile(this@MemberZenvoVikService, mailFlags)()
        }
    }

    suspend fun registerMemberLoginHistory(loginId: String): ApiResult {
        return withContext(Dispatchers.IO) {
            RegisterLoginHistory(this@MemberZenvoVikService, loginId)() as ApiResult
        }
    }

    /**
     * With the default empty list, SaveJobBrowseHistory still runs, only with no jobs.
     */
    suspend fun registerMemberBrowseHistory(jobList: List<EntryJobData> = emptyList()) {
        withContext(Dispatchers.IO) {
            SaveJobBrowseHistory(this@MemberZenvoVikService, jobList)()
        }
    }

    fun updateSMCContactKey() {
        // Unlike the suspending methods, this runs on the caller's thread.
        updateContactKeyUseCase.invoke()
    }

    suspend fun createMemberZenvoVikSearchConditions(tempPwdProfEnableFlgList: List<String>): SearchConditions? {
        return withContext(Dispatchers.IO) {
            // The explicit this@MemberZenvoVikService receiver is needed because inside
            // withContext the plain this is the CoroutineScope.
            this@MemberZenvoVikService.zenvoVikData(tempPwdProfEnableFlgList)
        }
    }

    /**
     * 最新の登録検索条件を取得する
     */
    fun findLatestMemberZenvoVikSearchConditions(apiResult: ApiResult, memberStatus: LoginStatus): SearchConditions? {
        // When the response carries no data, results is empty and the method returns null.
        val data = ApiResponseConverter.getData<ResponseMemberMySearchGet>(apiResult)
        val results = data?.results ?: listOf()

        // Only IDs made entirely of digits that also fit in a Long are kept, and the largest is
        // chosen numerically, not as text: for IDs "7", "12" and "abc", "12" is picked even though
        // "7" sorts later as a string.
        return results
                .filter {
                    StringUtils.isNumeric(it.knsk_mgr_no)
                }
                .mapNotNull {
                    it.knsk_mgr_no?.toLongOrNull()
                }
                .let { knskMgrNos ->
                    results
                            .firstOrNull { knskMgrNos.isNotEmpty() && it.knsk_mgr_no == knskMgrNos.sortedWith(naturalOrder()).last().toString() }
                            ?.let { convertToTSearchConditionsUseCase.invoke(it) }
                }
    }

    /**
     * 求人メール条件の給与を整理する.
     *
     * @return Int[0] : 最低月給 int[1] : 最高月給
     */
    suspend fun createZenvoVikSalary(salaryType: SalaryType, primaryRange: String?): IntArray {
        return withContext(Dispatchers.IO) {
            // A null lookup result becomes {0, 0}, so callers always get an array of length two to
            // index by minimum and maximum.
            salaryRangeLookup(this@MemberZenvoVikService, salaryType, primaryRange) ?: intArrayOf(0, 0)
        }
    }

    /**
     * 駅コードをカンマ区切りで作成する.
     *
     * @param jobData : Jobデータ
     */
    fun createZenvoVikEkiCd(jobData: JobData): String {
        val ekiCds = StringBuilder()
        // A slot is skipped when its eki_cd is blank or the literal "999"; a kept slot joins
        // block_cd, ensn_cd and eki_cd with no separator.
        if (!isBlank(jobData.eki_cd1) && "999" != jobData.eki_cd1) {
            ekiCds.append(jobData.block_cd1).append(jobData.ensn_cd1).append(jobData.eki_cd1)
        }
        if (!isBlank(jobData.eki_cd2) && "999" != jobData.eki_cd2) {
            // A comma is added only after something was appended, so skipping slot 1 leaves no
            // leading comma: with only slots 2 and 3 kept, the result is "b2e2k2,b3e3k3".
            if (ekiCds.isNotEmpty()) {
                ekiCds.append(",")
            }
            ekiCds.append(jobData.block_cd2).append(jobData.ensn_cd2).append(jobData.eki_cd2)
        }
        if (!isBlank(jobData.eki_cd3) && "999" != jobData.eki_cd3) {
            if (ekiCds.isNotEmpty()) {
                ekiCds.append(",")
            }
            ekiCds.append(jobData.block_cd3).append(jobData.ensn_cd3).append(jobData.eki_cd3)
        }

        return ekiCds.toString()
    }

    fun isLoggedIn(): Boolean {
        return AuthPrefs.isLoggedIn()
    }

    suspend fun registerMemberSolraDor(searchConditions: SearchConditions?, memberStatus: LoginStatus): UseCaseResult {
        return withContext(Dispatchers.IO) {
            // A null searchConditions throws NullPointerException here; this method runs the same
            // UpdateSolraDor call as updateMemberSolraDor.
            UpdateSolraDor(this@MemberZenvoVikService, searchConditions!!)()
        }
    }

    suspend fun registerMemberSolraDorIfNeeded(tempPwdProfEnableFlgList: List<String>, memberStatus: LoginStatus): UseCaseResult {
        return withContext(Dispatchers.IO) {
            // The login status is passed on, so RegisterSolraDor can vary its work by member
            // state.
            RegisterSolraDor(this@MemberZenvoVikService, tempPwdProfEnableFlgList, memberStatus)()
        }
    }

    suspend fun searchMemberSolraDor(senderFlg: String?, memberStatus: LoginStatus, currentConfCd: String?): UseCaseResult {
        return withContext(Dispatchers.IO) {
            SolraDorLoader(memberStatus, currentConfCd, this@MemberZenvoVikService, senderFlg).load() as UseCaseResult
        }
    }

    suspend fun updateMemberSolraDor(searchConditions: SearchConditions?, memberStatus: LoginStatus): UseCaseResult {
        return withContext(Dispatchers.IO) {
            UpdateSolraDor(this@MemberZenvoVikService, searchConditions!!)()
        }
    }

    suspend fun updateMemberSolraDorIfNeeded(searchConditions: SearchConditions?, memberStatus: LoginStatus): UseCaseResult {
        return withContext(Dispatchers.IO) {
            // Unlike updateMemberSolraDor, this accepts null: the job returns a success without an
            // API call, otherwise it tracks the update and calls updateMemberSolraDor, which
            // switches to IO again.
            UpdateMemberSolraDorJob(this@MemberZenvoVikService, searchConditions, memberStatus).run()
        }
    }

    suspend fun searchMemberMailInfo(): UseCaseResult {
        return withContext(Dispatchers.IO) {
            MailInfoLoader(this@MemberZenvoVikService).load() as UseCaseResult
        }
    }

    suspend fun selectProfile(): ProfileData {
        return withContext(Dispatchers.IO) {
            // UpdateMemberProfileJob calls this to build its request, so a profile update always
            // sends what this loader returns at that moment.
            ProfileLoader(this@MemberZenvoVikService).load()
        }
    }


    suspend fun updateProfile(arg1: ChangeCancelType, arg2: ChangeCancelType): ApiResult {
        return withContext(Dispatchers.IO) {
            UpdateMemberProfileJob(this@MemberZenvoVikService, arg1, arg2).run()
        }
    }

    suspend fun convertProfile(userProfile: UserProfile): UserProfile {
        return withContext(Dispatchers.IO) {
            // Runs the conversion on IO and returns the converted copy produced by
            // profileConverter.
            profileConverter(this@MemberZenvoVikService, userProfile)
        }
    }
}
