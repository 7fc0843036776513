/*
 * Runs each download by calling a FileDownloadService method, executing the returned call at once
 * and passing back the raw Retrofit response. Two service instances arrive under different
 * NetworkModule qualifiers. The URL and cut-file downloads use the ServerServiceRetrofit instance.
 * The campaign, condition DB, forced-update dialog and update-notice downloads use the
 * SingleThreadServerServiceRetrofit instance.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.other.file.FileDownloadService
import app.network3.NetworkModule
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class FileDownloadRemoteDataSourceImpl @Inject constructor(@NetworkModule.ServerServiceRetrofit private val fileDownloadService: FileDownloadService, @NetworkModule.SingleThreadServerServiceRetrofit private val singleThreadFileDownloadService: FileDownloadService) : FileDownloadRemoteDataSource {
    /**
     * execute() performs the request on the calling coroutine's thread and returns once the
     * response arrives, and the caller must close the returned body.
     */
    override suspend fun executeDownloadFile(fileUrl: String) = fileDownloadService.downloadFileAsync(fileUrl).execute()
    override suspend fun executeDownloadCutFile() = fileDownloadService.downloadCutFileAsync().execute()
    override suspend fun executeDownloadCampaignFile(): Response<ResponseBody> = singleThreadFileDownloadService.downloadCampaignFileAsync().execute()
    override suspend fun executeDownloadConditionDBFile(): Response<ResponseBody> = singleThreadFileDownloadService.downloadConditionDBFileAsync().execute()
    override suspend fun executeDownloadForcedUpdateDialogFile(): Response<ResponseBody> = singleThreadFileDownloadService.downloadForcedUpdateDialogFileAsync().execute()
    override suspend fun executeDownloadUpdateNoticeFileDate(): Response<ResponseBody> = singleThreadFileDownloadService.downloadUpdateNoticeFileDateAsync().execute()
}
