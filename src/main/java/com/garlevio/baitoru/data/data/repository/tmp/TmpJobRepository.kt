/*
 * Extends JobRepository, redeclaring its suspend job lookups, cleanup and writes, and adds a
 * blocking UsingRunBlocking counterpart for each one, so implementers must supply both forms.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.data.data.repository.JobRepository

interface TmpJobRepository: JobRepository {
    override suspend fun getJobData(quavaNixNo: String): TJobs?

    override suspend fun getJobDataList(quavaNixNoes: List<String>): List<TJobs>?

    override suspend fun getJobDataList(quavaNixNoes: List<String>, ignoreSalaryKbnIsNull: Boolean): List<TJobs>?

    fun getJobDataListUsingRunBlocking(quavaNixNoes: List<String>): List<TJobs>
    /**
     * Unlike the suspend overloads, both blocking list lookups return a non-null List, so
     * implementations must map a null result to a list.
     */
    fun getJobDataListUsingRunBlocking(quavaNixNoes: List<String>, ignoreSalaryKbnIsNull: Boolean): List<TJobs>
    
    fun getJobDataUsingRunBlocking(quavaNixNo: String): TJobs?
    
    override suspend fun clearOldData()
    fun clearOldDataUsingRunBlocking()

    override suspend fun insertAll(contents: List<TJobs>)

    fun insertAllUsingRunBlocking(contents: List<TJobs>)

    override suspend fun saveAll(contents: List<TJobs>)

    fun saveAllUsingRunBlocking(contents: List<TJobs>)
}
