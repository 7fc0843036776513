/*
 * Implements entry history by holding two instances of the same service type, told apart by
 * qualifiers from EntryHistoryApiServiceModule. Each method forwards its map to one of them, and
 * executeAppApi produces the Response. executeAppApi is used here, not the executeApi helper used
 * by the other sources in this package.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.screens.entryhistory.EntryHistoryApiService
import com.garlevio.baitoru.data.data.api.app.screens.entryhistory.EntryHistoryApiServiceModule
import com.garlevio.baitoru.data.data.api.app.screens.entryhistory.ResponseEntryHistory

import javax.inject.Inject

/**
 * The two qualifiers are required: both constructor parameters share one type, so Dagger could not
 * choose a binding for either without them.
 */
class EntryHistoryRemoteDataSourceImpl @Inject constructor(
        @EntryHistoryApiServiceModule.EntryHistory
        private val entryHistoryApiService: EntryHistoryApiService,
        @EntryHistoryApiServiceModule.EntryHistoryWithLogin
        private val entryHistoryWithLoginApiService: EntryHistoryApiService): EntryHistoryRemoteDataSource {

    /**
     * Uses the service bound under the EntryHistory qualifier.
     */
    override suspend fun executeEntryHistory(param: Map<String, String>): Response<ResponseEntryHistory> {
        return executeAppApi(entryHistoryApiService.entryHistoryAsync(param))
    }

    /**
     * This is the same request as executeEntryHistory, sent through the service bound under the
     * EntryHistoryWithLogin qualifier.
     */
    override suspend fun executeEntryHistoryWithLogin(param: Map<String, String>): Response<ResponseEntryHistory> {
        return executeAppApi(entryHistoryWithLoginApiService.entryHistoryAsync(param))
    }
}
