/*
 * Wraps a JobCategoryRepository and forwards every call to it, offering each lookup both as the
 * original suspend function and, for many of them, as a blocking variant that runs the same call
 * inside runBlocking so code outside a coroutine can get the result directly. The class keeps no
 * state of its own: the job category triple and the search cache are read and written on the
 * wrapped instance. Members not overridden here still reach that instance through the `by
 * jobCategoryRepository` delegation.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.data.search.SearchJobCategoryData
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3
import com.garlevio.baitoru.data.data.repository.JobCategoryRepository
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * TODO : 後でKotlin Flowなどの適切な処理に置き換える
 */
class TmpJobCategoryRepositoryImpl @Inject constructor(
    private val jobCategoryRepository: JobCategoryRepository) : TmpJobCategoryRepository, JobCategoryRepository by jobCategoryRepository {

    /**
     * The explicit overrides take precedence over the class delegation, but each one calls the
     * same wrapped instance, so a suspend call behaves exactly as it would on the delegate.
     */
    override suspend fun getShok1List(shok1Cds: List<String>): List<MBSShok1> {
        return jobCategoryRepository.getShok1List(shok1Cds)
    }

    // TODO : 後でKotlin Flowなどの適切な処理に置き換える
    override fun getShok1ListUsingRunBlocking(): List<MBSShok1> {

        // runBlocking starts a coroutine and blocks the calling thread until getShok1List()
        // finishes. Its result becomes the return value, and any exception the delegate throws is
        // rethrown here to the caller.
        return runBlocking {

            jobCategoryRepository.getShok1List()

        }

    }

    /**
     * This no-argument overload sits beside getShok1List(shok1Cds). Both forward unchanged, so any
     * filtering by codes happens only in the delegate.
     */
    override suspend fun getShok1List(): List<MBSShok1> {
        return jobCategoryRepository.getShok1List()
    }

    override fun getShok1ListUsingRunBlocking(shok1Cds: List<String>): List<MBSShok1> {

        return runBlocking {

            jobCategoryRepository.getShok1List(shok1Cds)

        }

    }

    /**
     * The getter has no backing field and reads the delegate on every access, so this wrapper
     * never holds its own copy of the triple.
     */
    override val jobCategoryList: Triple<List<MBSShok1>, Map<String, List<MBSShok2>>, Map<String, List<MBSShok3>>> get() {
        return jobCategoryRepository.jobCategoryList
    }

    /**
     * Returns null when the delegate has no cached search data; callers must handle that case.
     * Passing null to the setter is allowed and is forwarded as is.
     */
    override var searchJobCategoryDataCache: SearchJobCategoryData? get() {
        // The getter and the setter both go straight to the delegate, so a value set through this
        // wrapper is the one later reads return.
        return jobCategoryRepository.searchJobCategoryDataCache
    }
        set(data) { jobCategoryRepository.searchJobCategoryDataCache = data }

    override suspend fun getShok1Data(shok1Cd: String): MBSShok1 {
        return jobCategoryRepository.getShok1Data(shok1Cd)
    }

    // TODO : 後でKotlin Flowなどの適切な処理に置き換える
    override fun getShok1DataUsingRunBlocking(shok1Cd: String): MBSShok1? {

        // The declared return is nullable, while getShok1Data returns a non-null MBSShok1. The
        // value handed back is the delegate's result, typed as optional.
        return runBlocking {

            jobCategoryRepository.getShok1Data(shok1Cd)

        }

    }

    override suspend fun getShok1ListByMatchUrlDir(urlDirectoryList: List<String>): List<MBSShok1> {
        return jobCategoryRepository.getShok1ListByMatchUrlDir(urlDirectoryList)
    }

    override fun getShok1ListByMatchUrlDirUsingRunBlocking(urlDirectoryList: List<String>): List<MBSShok1> {// TODO : 後でKotlin Flowなどの適切な処理に置き換える
        // The URL directory list is passed through untouched, including when it is empty. The
        // thread stays blocked until the delegate's match completes.
        return runBlocking {

            jobCategoryRepository.getShok1ListByMatchUrlDir(urlDirectoryList)

        }
    }

    override suspend fun getShok1NameList(shok1Cds: List<String>): List<String> {
        return jobCategoryRepository.getShok1NameList(shok1Cds)
    }

    override fun getShok1NameListUsingRunBlocking(shok1Cds: List<String>): List<String> {

        return runBlocking {

            jobCategoryRepository.getShok1NameList(shok1Cds)

        }

    }

    override suspend fun getShok2Data(shok2Cd: String): MBSShok2 {
        return jobCategoryRepository.getShok2Data(shok2Cd)
    }

    // TODO : 後でKotlin Flowなどの適切な処理に置き換える
    override fun getShok2DataUsingRunBlocking(shok2Cd: String): MBSShok2? {
        // This follows the same blocking pattern as the shok1 lookup, with the delegate's non-null
        // MBSShok2 widened to a nullable return.
        return runBlocking {

            jobCategoryRepository.getShok2Data(shok2Cd)

        }
    }

    override suspend fun getShok2List(shok2Cds: List<String>): List<MBSShok2> {
        return jobCategoryRepository.getShok2List(shok2Cds)
    }

    override suspend fun getShok2ListByShok1Cd(shok1Cd: String): List<MBSShok2> {
        return jobCategoryRepository.getShok2ListByShok1Cd(shok1Cd)
    }

    /**
     * This blocks until the delegate returns the shok2 entries it finds for the given shok1Cd.
     */
    override fun getShok2ListByShok1CdUsingRunBlocking(shok1Cd: String): List<MBSShok2> {
        return runBlocking {

            jobCategoryRepository.getShok2ListByShok1Cd(shok1Cd)

        }
    }

    override fun getShok2ListUsingRunBlocking(shok2Cds: List<String>): List<MBSShok2> {
        return runBlocking {

            jobCategoryRepository.getShok2List(shok2Cds)

        }
    }

    override suspend fun getShok2NameList(shok2Cds: List<String>): List<String> {
        return jobCategoryRepository.getShok2NameList(shok2Cds)
    }

    override fun getShok2NameListUsingRunBlocking(shok2Cds: List<String>): List<String> {
        return runBlocking {

            jobCategoryRepository.getShok2NameList(shok2Cds)

        }
    }

    override suspend fun getShok3Data(shok3Cd: String): MBSShok3 {
        return jobCategoryRepository.getShok3Data(shok3Cd)
    }

    // TODO : 後でKotlin Flowなどの適切な処理に置き換える
    override fun getShok3DataUsingRunBlocking(shok3Cd: String): MBSShok3? {
        return runBlocking {

            jobCategoryRepository.getShok3Data(shok3Cd)

        }
    }

    override suspend fun getShok3List(shok3Cds: List<String>): List<MBSShok3> {
        return jobCategoryRepository.getShok3List(shok3Cds)
    }

    override suspend fun getShok3ListByMatchUrlDir(urlDirectoryList: List<String>): List<MBSShok3> {
        return jobCategoryRepository.getShok3ListByMatchUrlDir(urlDirectoryList)
    }

    override fun getShok3ListByMatchUrlDirUsingRunBlocking(urlDirectoryList: List<String>): List<MBSShok3> {
        return runBlocking {

            jobCategoryRepository.getShok3ListByMatchUrlDir(urlDirectoryList)

        }
    }

    override suspend fun getShok3ListByShok2Cd(shok2Cd: String): List<MBSShok3> {
        return jobCategoryRepository.getShok3ListByShok2Cd(shok2Cd)
    }

    override fun getShok3ListByShok2CdUsingRunBlocking(shok2Cd: String): List<MBSShok3> {

        // This blocks until the delegate returns the shok3 entries it finds for the given shok2Cd.
        return runBlocking {
            jobCategoryRepository.getShok3ListByShok2Cd(shok2Cd)
        }

    }

    override fun getShok3ListUsingRunBlocking(shok3Cds: List<String>): List<MBSShok3> {

        return runBlocking {

            jobCategoryRepository.getShok3List(shok3Cds)

        }

    }

    override suspend fun getShok3NameList(shok3Cds: List<String>): List<String> {
        return jobCategoryRepository.getShok3NameList(shok3Cds)
    }

    // TODO : 後でKotlin Flowなどの適切な処理に置き換える
    override fun getShok3NameListUsingRunBlocking(shok3Cds: List<String>): List<String> {
        return runBlocking {

            jobCategoryRepository.getShok3NameList(shok3Cds)

        }
    }

    /**
     * Initialisation and reset are offered only as suspend functions with no blocking variant, so
     * they must be called from within a coroutine.
     */
    override suspend fun initJobCategoryList(){
        jobCategoryRepository.initJobCategoryList()
    }

    /**
     * Resetting is delegated entirely, and this wrapper has no state of its own to clear.
     */
    override suspend fun resetJobCategoryList() {
        jobCategoryRepository.resetJobCategoryList()
    }
}
