/*
 * Exposes the entry flow's storage, API and profile operations as suspend functions. Each one
 * switches to Dispatchers.IO and hands the work to a helper class or function, passing this use
 * case along so the helper gets the repositories it holds. The helper's work therefore runs on the
 * IO pool rather than on the caller's dispatcher. The address checks are chained:
 * shouldRestoreAddress calls isValidAddress, and its answer is combined with the stored prefecture
 * and city codes.
 */
package app.entry6

import api.calls.ConversionRepository
import app.career.TmpProfileLoader
import app.entry.comp.EntryCompDispJobData
import app.entry.job.EntryJobData
import app.entry4.WebEntryResultData as WebEntryResult
import app.entry5.EntryState
import app.jobs.EntryType
import app.jobs.MemberRegistrationStatus
import app.profile3.ProfileData
import app.repository.BlockingAreaRepository
import app.repository.BlockingAreaRepositoryImpl
import app.repository.EntryHistoryBlockingRepository
import app.repository.EntrySuspendedJobBlockingStore
import app.repository.JobDataBlockingStore
import app.repository.JobDataRepository
import app.util2.isNullOrEmpty
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The repositories are internal, so module code given this instance, such as the helpers below,
 * can read them; the area repository is private and is used here only by existCity.
 */
class EntryUseCase(
    internal val entryRepository: ConversionRepository,
    internal val tmpJobRepository: JobDataBlockingStore,
    internal val tmpEntryHistoryRepository: EntryHistoryBlockingRepository,
    internal val tmpEntrySuspendedRepository: EntrySuspendedJobBlockingStore,
    internal val tmpApplyWithdrawJobRepository: JobDataRepository,
    private val tmpAreaRepository: BlockingAreaRepository,
    internal val getProfileUseCase: TmpProfileLoader
) : BaseApiRepository() {
    /**
     * Passes this use case and the entries to JobDataAssembler on the IO pool and returns the list
     * it assembles unchanged.
     */
    internal suspend fun getBelnoNorDispJobDataList(entries: List<EntryJobData>): List<EntryCompDispJobData> {
        return withContext(Dispatchers.IO) { JobDataAssembler(this@EntryUseCase, entries).assemble() }
    }

    /**
     * With exactly one entry its own entryType is reported; an empty list or a batch of two or
     * more falls back to NORMAL, so a mixed batch never reports one entry's type.
     */
    internal fun getEntryErrorState(entries: List<EntryJobData>): EntryType {
        return if (entries.size == 1) entries[0].entryType else EntryType.NORMAL
    }

    /**
     * Delegates to jobDetailChildListener with the web entry results and this use case; its
     * Boolean is returned as is.
     */
    internal suspend fun isFirstWebEntry(results: List<ResponseEntryWeb.Results>): Boolean {
        return withContext(Dispatchers.IO) { jobDetailChildListener(results, this@EntryUseCase) }
    }

    internal suspend fun isValidAddress(profileData: ProfileData): Boolean {
        return withContext(Dispatchers.IO) { cityExistenceCheck(this@EntryUseCase, profileData) }
    }

    /**
     * Hands the whole web-entry response to saveEntryWeb on the IO pool; nothing is returned to
     * the caller.
     */
    internal suspend fun saveEntryMgrNo(response: ResponseEntryWeb) {
        withContext(Dispatchers.IO) { this@EntryUseCase.saveEntryWeb(response) }
    }

    /**
     * WebEntryJobNumbers reads the job numbers out of the response; the list comes back in
     * whatever order it builds.
     */
    suspend fun createFirstEntryQuavaNixNos(
        response: ResponseEntryWeb,
    ): List<String> {
        return withContext(Dispatchers.IO) {
            WebEntryJobNumbers(this@EntryUseCase, response).collectJobNumbers()
        }
    }

    suspend fun createWebEntryData(
        response: ResponseEntryWeb,
        entryState: EntryState,
    ): WebEntryResult {
        return withContext(Dispatchers.IO) {
            // The entry state is passed in the mapper's entryRepository slot and this use case as
            // zenvoVikContext.
            EntryWebResultMapper(
                response = response,
                entryRepository = entryState,
                zenvoVikContext = this@EntryUseCase
            ).map()
        }
    }

    suspend fun deleteApplyWithdrawJobList(quavaNixNos: List<String>) {
        withContext(Dispatchers.IO) { DeleteApplyWithdrawJobs(this@EntryUseCase, quavaNixNos).run() }
    }

    suspend fun deleteEntrySuspendedDataList() {
        withContext(Dispatchers.IO) { DeleteAllEntrySuspendedJobs(this@EntryUseCase).run() }
    }

    suspend fun deleteEntrySuspendedRecommendDataList() {
        withContext(Dispatchers.IO) { DeleteAllRecommends(this@EntryUseCase).run() }
    }

    suspend fun deleteProfileImageTmpFiles() {
        // The cleanup object is cast to a suspend CoroutineScope block and run directly as the IO
        // body, so no lambda is written here.
        withContext(Dispatchers.IO, TempImageCleanupLambda(2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    suspend fun entrySearchJob(state: EntryState): ApiResult {
        // Invokes the search coroutine object and casts its untyped result to ApiResult; entryWeb
        // below follows the same pattern for submission.
        return withContext(Dispatchers.IO) { EntryJobSearchCoroutine(state, this@EntryUseCase)() as ApiResult }
    }

    suspend fun entryWeb(state: EntryState): ApiResult {
        return withContext(Dispatchers.IO) { EntryWebSubmitCoroutine(state, this@EntryUseCase)() as ApiResult }
    }

    suspend fun requestConversionQuery(listener: MemberRegistrationStatus, url: String, params: Map<String, String?>) {
        withContext(Dispatchers.IO) {
            // filterValues drops null values before the cast, so params of a to "1" and b to null
            // reach the sender as just a to "1", and the non-null map type holds.
            recommendConversionSender(
                listener,
                url,
                params.filterValues { it != null } as Map<String, String>,
                this@EntryUseCase
            )
        }
    }

    suspend fun saveApplyWithdrawJobs(quavaNixNos: List<String>) {
        withContext(Dispatchers.IO) { this@EntryUseCase.saveWithdrawJobs(quavaNixNos) }
    }

    suspend fun saveApplyWithdrawJobsKeepRecommend(s: String, quavaNixNos: List<String>) {
        // The arguments are handed to applyWithdrawUpdate in reversed order, job numbers first and
        // then s.
        withContext(Dispatchers.IO) { this@EntryUseCase.applyWithdrawUpdate(quavaNixNos, s) }
    }

    suspend fun saveEntrySuspended(entries: List<EntryJobData>) {
        withContext(Dispatchers.IO) { EntrySuspendedJobsSaver(this@EntryUseCase, entries).saveEntrySuspendedJobs() }
    }

    suspend fun saveEntrySuspendedRecommend(quavaNixNos: List<String>, reEntry: Int) {
        // The reEntry flag is passed through untouched to RecommendJobsSaver together with the job
        // numbers.
        withContext(Dispatchers.IO) { RecommendJobsSaver(this@EntryUseCase, quavaNixNos, reEntry).saveRecommendJobs() }
    }

    suspend fun shouldRestoreAddress(profileData: ProfileData): Boolean = withContext(Dispatchers.IO) {
        val prefectureCode = profileData.profile.tdfk_cd
        val cityCode = profileData.profile.city_cd
        val valid = isValidAddress(profileData)
        // True only when the address fails validation and both codes pass isNullOrEmpty; an
        // invalid address that still has a prefecture code gives false.
        if (!valid && isNullOrEmpty(prefectureCode) && isNullOrEmpty(cityCode)) {
            return@withContext true
        } else {
            return@withContext false
        }
    }

    /**
     * A null code on either side returns false without a repository lookup; otherwise the city
     * exists when getCityData returns non-null.
     */
    internal suspend fun existCity(tdfkCd: String?, cityCd: String?): Boolean {
        if (tdfkCd == null) return false
        if (cityCd == null) return false
        return (tmpAreaRepository as BlockingAreaRepositoryImpl).getCityData(
            tdfkCd,
            cityCd
        ) != null
    }
}
