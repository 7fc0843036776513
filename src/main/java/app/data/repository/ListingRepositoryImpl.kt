/*
 * Moves job listing data between a remote job-list source and three local stores. jobList sends
 * search parameters out, while the save methods replace stored area listings, ensn listings and
 * search jobs. Both listing saves return early on empty input and otherwise delete every stored
 * row before inserting the new batch, so a save replaces rather than appends. saveSearchJobs reads
 * through getSearchJob first and then either updates the row it found or clears the store and
 * inserts.
 */
package app.data.repository

import app.datasource.EntryJobsLocalDataSource
import app.datasource.SearchJobsLocalDataSource
import app.datasource.TableLocalDataSource
import app.data.remote.JobListRemoteDataSource
import app.joblist3.JobListSearchParams
import com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing
import app.model.JobListing
import app.model.SearchJobs
import app.network2.Result
import com.garlevio.baitoru.common.utils.DateUtils as DateUtil

class ListingRepositoryImpl(

       private val jobListRemoteDataSource: JobListRemoteDataSource,

    private val tSearchJobsLocalDataSource: SearchJobsLocalDataSource,

    private val tAreaListingLocalDataSource: EntryJobsLocalDataSource,

    private val tEnsnListingLocalDataSource: TableLocalDataSource,

    ) : JobListRepository {
    /**
     * getRequestMap turns the params into the map sent by the remote call, and the Result comes
     * back unchanged.
     */
    override suspend fun jobList(requestMap: JobListSearchParams): Result {
        return jobListRemoteDataSource.executeJobList(requestMap.getRequestMap())
    }

    override suspend fun getAreaListingList(): List<AreaListing> {

        return  tAreaListingLocalDataSource.findAll()
    }

    override suspend fun getEnsnListingList(): List<JobListing> {

        return  tEnsnListingLocalDataSource.findAll()
    }
   override suspend fun getSearchJob(id: Long): SearchJobs? {

        return tSearchJobsLocalDataSource.findSearchJob(id)
    }

    override suspend fun saveAreaListing(list: List<AreaListing>) {

        // Because this check runs before deleteAll, an empty list leaves the previously saved rows
        // in place.
        if(list.isEmpty()) return
        tAreaListingLocalDataSource.deleteAll()
        val saveList = list.map {
            // The millisecond time is read per element, so rows in one batch may differ by a few
            // milliseconds. It is stored as a decimal string.
            // AreaListing has no create/update date: AreaListingDaoImpl stamps each stored row this way.
            it
        }
        tAreaListingLocalDataSource.insertAll(saveList)
    }

    override suspend fun saveEnsnListing(list: List<JobListing>) {
        if(list.isEmpty()) return
        tEnsnListingLocalDataSource.deleteAll()
       val saveList = list.map {
           // The clock is read inside the lambda, so each copied row gets its own millisecond
           // string, with create_date equal to update_date.
           val second  = DateUtil.currentTimeMillis()
           it.copy(create_date = second.toString(), update_date = second.toString())
       }
       tEnsnListingLocalDataSource.insertAll(saveList)
    }

    override suspend fun saveSearchJobs(id:Long, searchJob: SearchJobs) {

        val parent = getSearchJob(id)
        val second  = DateUtil.currentTimeMillis()

        if(parent != null){
            // Keeps the stored row's id and create_date and refreshes only update_date.
            // search_condition_id is id.toInt(), which keeps the low 32 bits of the Long; for
            // example, id 5 stores 5.
            val s = searchJob.copy(id = parent.id, create_date = parent.create_date,
            update_date = second.toString(), search_condition_id = id.toInt())
            tSearchJobsLocalDataSource.update(s)
            return
        }
        // Reached only when getSearchJob found nothing for id. Every stored search job is removed
        // first, so after the insert the store holds just the new row.
        tSearchJobsLocalDataSource.deleteAll()
        val p = searchJob.copy(create_date = second.toString(), update_date = second.toString(), search_condition_id = id.toInt())
        tSearchJobsLocalDataSource.insert( p )
    }

    override suspend fun deleteAllAreaListing() {
        return tAreaListingLocalDataSource.deleteAll()
    }

    override suspend fun deleteAllEnsnListing() {
        tEnsnListingLocalDataSource.deleteAll()
    }
    override suspend fun deleteAllSearchJob() {

        tSearchJobsLocalDataSource.deleteAll()
    }
}
