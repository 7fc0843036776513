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
import java.io.UnsupportedEncodingException

/**
 * 応募リポジトリ
 */
interface EntryRepository {
    /**
     * 応募TEL登録
     *
     * @param request リクエスト
     * @return レスポンス
     */
    @Throws(UnsupportedEncodingException::class)
    suspend fun pridaRix(request: RequestPridaRix): Response<ResponsePridaRix>?

    /**
     * 応募WEB登録
     *
     * @param request リクエスト
     * @return レスポンス
     */
    suspend fun entryWeb(request: RequestEntryWeb): Response<ResponseEntryWeb>?

    /**
     * 応募CALL・CRAYON用登録
     *
     * @param request リクエスト
     * @return レスポンス
     */
    @Throws(UnsupportedEncodingException::class)
    suspend fun entryCallCrayon(request: RequestEntryCallCrayon): Response<ResponseEntryCallCrayon>?

    /**
     * 応募TEL_ADD登録
     *
     * @param request リクエスト
     * @return レスポンス
     */
    @Throws(UnsupportedEncodingException::class)
    suspend fun pridaRixAdd(request: RequestPridaRixAdd): Response<ResponseCoreEmpty>?

    /**
     * フリー記事検索
     *
     * @param request リクエスト
     * @return レスポンス
     */
    @Throws(UnsupportedEncodingException::class)
    suspend fun entrySearchJob(request: RequestEntrySearchJob): Response<ResponseEntrySearchJob>?
}
