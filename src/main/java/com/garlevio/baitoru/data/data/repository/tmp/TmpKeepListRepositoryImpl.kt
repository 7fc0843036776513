/*
 * Implements TmpKeepListRepository by delegating every KeepListRepository member to the injected
 * repository. The two list queries are wrapped in runBlocking, which holds the calling thread
 * until the suspend call returns.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs
import com.garlevio.baitoru.data.data.repository.KeepListRepository

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

class TmpKeepListRepositoryImpl @Inject constructor(
    private val keepListRepository: KeepListRepository,
) : TmpKeepListRepository, KeepListRepository by keepListRepository {
    /**
     * Calling this from inside a coroutine also stalls that coroutine's thread.
     */
    override fun getKeepDataListUsingRunBlocking(): List<TKeepJobs> =
        runBlocking {
            keepListRepository.getKeepDataList()
        }

    override fun getKeepJobListUsingRunBlocking(): List<TJobs> =
        runBlocking {
            keepListRepository.getKeepJobList()
        }
}
