/*
 * Declares suspend downloads that return raw Retrofit responses with OkHttp bodies; only the first
 * takes a URL, and the rest take no arguments.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Unlike the other remote data sources shown here, this interface does not extend ApiExecutor.
 */
interface FileDownloadRemoteDataSource {
    suspend fun executeDownloadFile(fileUrl: String): Response<ResponseBody>
    suspend fun executeDownloadCutFile(): Response<ResponseBody>
    suspend fun executeDownloadCampaignFile(): Response<ResponseBody>
    suspend fun executeDownloadConditionDBFile(): Response<ResponseBody>
    suspend fun executeDownloadForcedUpdateDialogFile(): Response<ResponseBody>
    suspend fun executeDownloadUpdateNoticeFileDate(): Response<ResponseBody>
}
