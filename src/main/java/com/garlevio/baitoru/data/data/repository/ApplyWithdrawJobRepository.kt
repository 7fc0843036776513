/*
 * Contract for storing TApplyWithdrawJobs lists: read all, save a batch, delete by quavaNixNo
 * values, or delete everything.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.model.entity.local.TApplyWithdrawJobs

interface ApplyWithdrawJobRepository {

    suspend fun getJobDataList(): List<TApplyWithdrawJobs>

    suspend fun saveAll(contents: List<TApplyWithdrawJobs>)

    suspend fun delete(quavaNixNoList : List<String>)


    suspend fun deleteAll()
}
