/*
 * Forwards each download request to the matching execute method of the remote data source and
 * returns its Retrofit Response unchanged.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.datasource.remote.FileDownloadRemoteDataSource
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * ファイルダウンロードリポジトリ
 */
class FileDownloadRepositoryImpl @Inject constructor(
    private val fileDownloadRemoteDataSource: FileDownloadRemoteDataSource
) : FileDownloadRepository {

    /**
     * Only this method takes a caller-supplied URL, and only it may return null; the other
     * downloads take no arguments, so their targets are chosen inside the data source.
     */
    override suspend fun downloadFile(fileUrl: String): Response<ResponseBody>? {
        return fileDownloadRemoteDataSource.executeDownloadFile(fileUrl)
    }

    /**
     * The ResponseBody is OkHttp's and must be closed by whoever reads it.
     */
    override suspend fun downloadCampaignFile(): Response<ResponseBody> {
        return fileDownloadRemoteDataSource.executeDownloadCampaignFile()
    }

    override suspend fun downloadConditionDBFile(): Response<ResponseBody> {
        return fileDownloadRemoteDataSource.executeDownloadConditionDBFile()
    }

    override suspend fun downloadCutFile(): Response<ResponseBody> {
        return fileDownloadRemoteDataSource.executeDownloadCutFile()
    }

    override suspend fun downloadForcedUpdateDialogFile(): Response<ResponseBody> {
        return fileDownloadRemoteDataSource.executeDownloadForcedUpdateDialogFile()
    }

    override suspend fun downloadUpdateNoticeFileDate(): Response<ResponseBody> {
        return fileDownloadRemoteDataSource.executeDownloadUpdateNoticeFileDate()
    }
}
