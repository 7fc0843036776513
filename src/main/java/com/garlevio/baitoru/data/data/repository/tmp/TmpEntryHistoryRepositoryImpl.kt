/*
 * Wraps an EntryHistoryRepository so it can serve as a TmpEntryHistoryRepository. Each call is
 * forwarded to the injected instance, and most suspend calls get a blocking twin. The suspend
 * overrides pass their arguments straight through. List reads that use orEmpty turn a null result
 * into an empty list. Each blocking variant runs the matching suspend override of this class
 * inside runBlocking, so it keeps the same null handling and holds the calling thread until the
 * wrapped call ends. No state is kept besides the wrapped repository, and no call order is
 * required.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.screens.entryhistory.RequestEntryHistory
import com.garlevio.baitoru.data.data.api.app.screens.entryhistory.ResponseEntryHistory
import com.garlevio.baitoru.data.data.repository.EntryHistoryRepository
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * Through the by clause, any EntryHistoryRepository member not overridden below goes to the
 * injected repository unchanged; the explicit overrides here take precedence over that delegation.
 */
class TmpEntryHistoryRepositoryImpl @Inject constructor(
    private val entryHistoryRepository: EntryHistoryRepository,
) : TmpEntryHistoryRepository, EntryHistoryRepository by entryHistoryRepository {
    /**
     * Looks up records for the given job numbers; if the wrapped repository yields null, callers
     * get an empty list instead, so they can iterate without a null check.
     */
    override suspend fun getTelEntryJobs(fJobNoList: List<String>): List<TEntryJobs> {
        return entryHistoryRepository.getTelEntryJobs(fJobNoList).orEmpty()
    }

    override suspend fun getWebEntryJobs(): List<TEntryJobs> {
        return entryHistoryRepository.getWebEntryJobs().orEmpty()
    }

    /**
     * Same null-to-empty rule as the overload taking job numbers, but with no filter argument.
     */
    override suspend fun getTelEntryJobs(): List<TEntryJobs> {
        return entryHistoryRepository.getTelEntryJobs().orEmpty()
    }

    /**
     * runBlocking starts a coroutine and waits on the current thread for it to finish, so the
     * caller is held until the read returns; an exception thrown by the read is rethrown here.
     */
    override fun getTelEntryJobsUsingRunBlocking(): List<TEntryJobs> {
        return runBlocking {
            // Calls this class's override rather than the wrapped repository directly, so the
            // orEmpty step above also applies to the blocking result.
            getTelEntryJobs()
        }
    }

    /**
     * Single-record lookup by entry number; unlike the list reads, a null result reaches the
     * caller unchanged.
     */
    override suspend fun getWebEntryJobs(entryMrgNo: String): TEntryJobs? {
        return entryHistoryRepository.getWebEntryJobs(entryMrgNo)
    }

    override fun getWebEntryJobsUsingRunBlocking(): List<TEntryJobs> {
        return runBlocking {
            getWebEntryJobs()
        }!!
    }

    /**
     * Returns whatever the wrapped repository gives for this sequence number, including null, with
     * no fallback.
     */
    override suspend fun getTelEntryJobs(oboSeqNo: String): TEntryJobs? {
        return entryHistoryRepository.getTelEntryJobs(oboSeqNo)
    }

    override fun getTelEntryJobsUsingRunBlocking(oboSeqNo: String): TEntryJobs? {
        return runBlocking {
            getTelEntryJobs(oboSeqNo)
        }
    }

    override fun getWebEntryJobsUsingRunBlocking(entryMrgNo: String): TEntryJobs? {
        return runBlocking {
            getWebEntryJobs(entryMrgNo)
        }

    }

    /**
     * Goes through the overload above, so a null list from the wrapped repository comes back as an
     * empty list here too.
     */
    override fun getTelEntryJobsUsingRunBlocking(fJobNoList: List<String>): List<TEntryJobs> {
        return runBlocking {
            getTelEntryJobs(fJobNoList)
        }!!
    }

    /**
     * Write operations return Unit; the return keyword only hands back that Unit from the wrapped
     * call.
     */
    override suspend fun deleteEntryJobs(entryJobs: List<TEntryJobs>) {
        return entryHistoryRepository.deleteEntryJobs(entryJobs)
    }

    /**
     * Blocks until the wrapped deletion returns, so the caller's following statements run only
     * after it has finished or thrown.
     */
    override fun deleteEntryJobsUsingRunBlocking(entryJobs: List<TEntryJobs>) {
        return runBlocking {
            deleteEntryJobs(entryJobs)
        }

    }

    override suspend fun deleteOverDateEntryJobs() {
        return entryHistoryRepository.deleteOverDateEntryJobs()
    }

    override fun deleteOverDateEntryJobsUsingRunBlocking() {
        return runBlocking {
            deleteOverDateEntryJobs()
        }
    }

    override suspend fun deleteOverLimitEntryJobs() {
        return entryHistoryRepository.deleteOverLimitEntryJobs()
    }

    override fun deleteOverLimitEntryJobsUsingRunBlocking() {
        return runBlocking {
            deleteOverLimitEntryJobs()
        }
    }

    override suspend fun deleteTelEntryJobs() {
        return entryHistoryRepository.deleteTelEntryJobs()
    }

    override fun deleteTelEntryJobsUsingRunBlocking() {
        return runBlocking {
            deleteTelEntryJobs()
        }
    }

    override suspend fun deleteWebEntryJobs() {
        return entryHistoryRepository.deleteWebEntryJobs()
    }

    override fun deleteWebEntryJobsUsingRunBlocking() {
        return runBlocking {
            deleteWebEntryJobs()
        }
    }

    /**
     * Both history requests forward the request object unchanged and have no blocking variant in
     * this class, so they must be invoked from a coroutine.
     */
    override suspend fun entryHistory(request: RequestEntryHistory): Response<ResponseEntryHistory> {
        return entryHistoryRepository.entryHistory(request)
    }

    override suspend fun entryHistoryWithLogin(request: RequestEntryHistory): Response<ResponseEntryHistory> {
        return entryHistoryRepository.entryHistoryWithLogin(request)
    }

    /**
     * Unlike the other list reads, this one does not apply orEmpty, so its result is exactly what
     * the wrapped repository returns.
     */
    override suspend fun getAllEntryJobs(): List<TEntryJobs> {
        return entryHistoryRepository.getAllEntryJobs()
    }

    override fun getAllEntryJobsUsingRunBlocking(): List<TEntryJobs> {
        return runBlocking {
            getAllEntryJobs()
        }!!
    }

    override suspend fun getPridaRixJobData(oboSeqNo: String): TEntryJobs? {
        return entryHistoryRepository.getPridaRixJobData(oboSeqNo)
    }

    override fun getPridaRixJobDataUsingRunBlocking(oboSeqNo: String): TEntryJobs? {
        return runBlocking {
            getPridaRixJobData(oboSeqNo)
        }
    }

    override suspend fun getEntryWebJobData(entryMrgNo: String): TEntryJobs? {
        return entryHistoryRepository.getEntryWebJobData(entryMrgNo)
    }

    override fun getEntryWebJobDataUsingRunBlocking(entryMrgNo: String): TEntryJobs? {
        return runBlocking {
            getEntryWebJobData(entryMrgNo)
        }
    }

    /**
     * The After17R and Sync list reads below all apply orEmpty, so a null from the wrapped
     * repository becomes an empty list in both the suspend and blocking forms.
     */
    override suspend fun getLocalTelEntryJobsAfter17R(): List<TEntryJobs> {
        return entryHistoryRepository.getLocalTelEntryJobsAfter17R().orEmpty()
    }

    override fun getLocalTelEntryJobsAfter17RUsingRunBlocking(): List<TEntryJobs> {
        return runBlocking {
            getLocalTelEntryJobsAfter17R()
        }!!
    }

    override suspend fun getLocalWebEntryJobsAfter17R(): List<TEntryJobs> {
        return entryHistoryRepository.getLocalWebEntryJobsAfter17R().orEmpty()
    }

    override fun getLocalWebEntryJobsAfter17RUsingRunBlocking(): List<TEntryJobs> {
        return runBlocking {
            getLocalWebEntryJobsAfter17R()
        }!!
    }

    override suspend fun getSyncTelEntryJobs(): List<TEntryJobs> {
        return entryHistoryRepository.getSyncTelEntryJobs().orEmpty()
    }

    override fun getSyncTelEntryJobsUsingRunBlocking(): List<TEntryJobs> {
        return runBlocking {
            getSyncTelEntryJobs()
        }!!
    }

    override suspend fun getSyncWebEntryJobs(): List<TEntryJobs> {
        return entryHistoryRepository.getSyncWebEntryJobs().orEmpty()
    }

    override fun getSyncWebEntryJobsUsingRunBlocking(): List<TEntryJobs> {
        return runBlocking {
            getSyncWebEntryJobs()
        }!!
    }

    /**
     * Counts come back as Int straight from the wrapped repository, with the company number passed
     * through as given.
     */
    override suspend fun getTelEntryCountWithoutCampaign(campaignCompanyNumber: String): Int {
        return entryHistoryRepository.getTelEntryCountWithoutCampaign(campaignCompanyNumber)
    }

    override fun getTelEntryCountWithoutCampaignUsingRunBlocking(campaignCompanyNumber: String): Int {
        return runBlocking {
            getTelEntryCountWithoutCampaign(campaignCompanyNumber)
        }!!
    }

    override suspend fun getTelEntryJobsAfter17R(): List<TEntryJobs> {
        return entryHistoryRepository.getTelEntryJobsAfter17R().orEmpty()
    }

    override fun getTelEntryJobsAfter17RUsingRunBlocking(): List<TEntryJobs> {
        return runBlocking {
            getTelEntryJobsAfter17R()
        }!!
    }

    override suspend fun getWebEntryCount(): Int {
        return entryHistoryRepository.getWebEntryCount()
    }

    /**
     * The blocking form returns the same count the suspend call produced, after waiting on the
     * current thread.
     */
    override fun getWebEntryCountUsingRunBlocking(): Int {
        return runBlocking {
            getWebEntryCount()
        }!!
    }

    override suspend fun getWebEntryCountWithoutCampaign(campaignCompanyNumber: String): Int {
        return entryHistoryRepository.getWebEntryCountWithoutCampaign(campaignCompanyNumber)
    }

    override fun getWebEntryCountWithoutCampaignUsingRunBlocking(campaignCompanyNumber: String): Int {
        return runBlocking {
            getWebEntryCountWithoutCampaign(campaignCompanyNumber)
        }!!
    }

    override suspend fun getWebEntryJobsAfter17R(): List<TEntryJobs> {
        return entryHistoryRepository.getWebEntryJobsAfter17R().orEmpty()
    }

    override fun getWebEntryJobsAfter17RUsingRunBlocking(): List<TEntryJobs> {
        return runBlocking {
            getWebEntryJobsAfter17R()
        }!!
    }

    /**
     * Saves the whole list in one wrapped call; an empty list is still forwarded rather than
     * skipped.
     */
    override suspend fun saveEntryJobs(data: List<TEntryJobs>) {
        return entryHistoryRepository.saveEntryJobs(data)
    }

    override fun saveEntryJobsUsingRunBlocking(data: List<TEntryJobs>) {
        return runBlocking {
            saveEntryJobs(data)
        }
    }

    /**
     * Takes a single record, in contrast to saveEntryJobs, which takes a list.
     */
    override suspend fun savePridaRixJobs(data: TEntryJobs) {
        return entryHistoryRepository.savePridaRixJobs(data)
    }

    /**
     * Saves one record through savePridaRixJobs of the wrapped repository, blocking the caller
     * until it completes.
     */
    override fun savePridaRixJobsUsingRunBlocking(data: TEntryJobs) {
        return runBlocking {
            savePridaRixJobs(data)
        }
    }
}
