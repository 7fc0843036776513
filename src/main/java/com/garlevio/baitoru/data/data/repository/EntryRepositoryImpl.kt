/*
 * Implements the entry repository by handing each request to the remote data source for its entry
 * kind, with no processing of its own. Each request object is first turned into a map via
 * getRequestMap, except the web entry, which sends a multipart map and its image list as two
 * arguments. Whatever the data source returns, including null, reaches the caller unchanged.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.apis.request.EntryCallCrayonApiService.RequestEntryCallCrayon
import com.garlevio.baitoru.data.data.api.core.entry.callcrayon.ResponseEntryCallCrayon
import com.garlevio.baitoru.data.apis.request.EntrySearchJobApiService.RequestEntrySearchJob
import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob
import com.garlevio.baitoru.data.apis.request.PridaRixApiService.RequestPridaRix
import com.garlevio.baitoru.data.data.api.core.entry.tel.ResponsePridaRix
import com.garlevio.baitoru.data.data.api.core.entry.teladd.RequestPridaRixAdd
import com.garlevio.baitoru.data.apis.request.EntryWebApiService.RequestEntryWeb
import com.garlevio.baitoru.data.data.api.core.entry.web.ResponseEntryWeb
import com.garlevio.baitoru.data.data.datasource.remote.EntryCallCrayonRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.EntrySearchJobRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.PridaRixAddRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.PridaRixRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.EntryWebRemoteDataSource
import java.io.UnsupportedEncodingException
import javax.inject.Inject

/**
 * 応募リポジトリ
 */
class EntryRepositoryImpl @Inject constructor(
    private val entryCallCrayonRemoteDataSource: EntryCallCrayonRemoteDataSource,
    private val entrySearchJobRemoteDataSource: EntrySearchJobRemoteDataSource,
    private val pridaRixAddRemoteDataSource: PridaRixAddRemoteDataSource,
    private val pridaRixRemoteDataSource: PridaRixRemoteDataSource,
    private val entryWebRemoteDataSource: EntryWebRemoteDataSource
) : EntryRepository {
    @Throws(UnsupportedEncodingException::class)
    override suspend fun entryCallCrayon(request: RequestEntryCallCrayon): Response<ResponseEntryCallCrayon>? {
        // The map is built before the data source is called, so an exception from getRequestMap
        // surfaces before the data source runs.
        return entryCallCrayonRemoteDataSource.executeEntryCallCrayon(request.getRequestMap())
    }

    @Throws(UnsupportedEncodingException::class)
    override suspend fun entrySearchJob(request: RequestEntrySearchJob): Response<ResponseEntrySearchJob>? {
        return entrySearchJobRemoteDataSource.executeEntrySearchJob(request.getRequestMap())
    }

    @Throws(UnsupportedEncodingException::class)
    override suspend fun pridaRix(request: RequestPridaRix): Response<ResponsePridaRix>? {
        return pridaRixRemoteDataSource.executePridaRix(request.getRequestMap())
    }

    /**
     * Returns a Response typed with ResponseCoreEmpty, unlike the other entry calls, which each
     * have a dedicated response type.
     */
    @Throws(UnsupportedEncodingException::class)
    override suspend fun pridaRixAdd(request: RequestPridaRixAdd): Response<ResponseCoreEmpty>? {
        return pridaRixAddRemoteDataSource.executePridaRixAdd(request.getRequestMap())
    }

    /**
     * Unlike the other four methods, this one declares no UnsupportedEncodingException, and it
     * passes imageList alongside the multipart map rather than folding it into a single map.
     */
    override suspend fun entryWeb(request: RequestEntryWeb): Response<ResponseEntryWeb>? {
        return entryWebRemoteDataSource.executeEntryWeb(
            request.getRequestMultipartMap(),
            request.imageList
        )
    }
}
