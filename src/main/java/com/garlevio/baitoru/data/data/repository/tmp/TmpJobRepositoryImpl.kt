/*
 * Lets callers that cannot suspend use the suspend-based JobRepository. Each ...UsingRunBlocking
 * method wraps one repository call in runBlocking, which holds the calling thread until that call
 * returns. Interface delegation forwards every other JobRepository member to the same injected
 * instance.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.data.data.repository.JobRepository

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

class TmpJobRepositoryImpl @Inject constructor(
    private val jobRepository: JobRepository,
) : TmpJobRepository, JobRepository by jobRepository {
    override fun getJobDataListUsingRunBlocking(quavaNixNoes: List<String>): List<TJobs> =
        runBlocking {
            // A null list from the repository becomes an empty list, so callers never get null
            // here.
            jobRepository.getJobDataList(quavaNixNoes).orEmpty()
        }

    override fun getJobDataListUsingRunBlocking(
        quavaNixNoes: List<String>,
        ignoreSalaryKbnIsNull: Boolean,
    ): List<TJobs> =
        runBlocking {
            // Follows the same null-to-empty rule and passes ignoreSalaryKbnIsNull through
            // unchanged.
            jobRepository.getJobDataList(quavaNixNoes, ignoreSalaryKbnIsNull).orEmpty()
        }

    override fun clearOldDataUsingRunBlocking() {
        runBlocking {
            jobRepository.clearOldData()
        }
    }

    override fun getJobDataUsingRunBlocking(quavaNixNo: String): TJobs? =
        runBlocking {
            // Unlike the list methods, a missing job comes back as null.
            jobRepository.getJobData(quavaNixNo)
        }

    override fun insertAllUsingRunBlocking(contents: List<TJobs>) {
        runBlocking {
            jobRepository.insertAll(contents)
        }
    }

    override fun saveAllUsingRunBlocking(contents: List<TJobs>) {
        runBlocking {
            jobRepository.saveAll(contents)
        }
    }
}
