/*
 * Contract for two entry history fetches. They share the same map parameter and response type and
 * differ only in which service the Impl uses.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.screens.entryhistory.ResponseEntryHistory

interface EntryHistoryRemoteDataSource : ApiExecutor {
    suspend fun executeEntryHistory(param: Map<String, String>): Response<ResponseEntryHistory>
    suspend fun executeEntryHistoryWithLogin(param: Map<String, String>): Response<ResponseEntryHistory>
}
