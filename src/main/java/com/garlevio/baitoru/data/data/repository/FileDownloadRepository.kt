package com.garlevio.baitoru.data.data.repository

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * ファイルダウンロードリポジトリ
 */
interface FileDownloadRepository {

    /**
     * リモートからファイルダウンロード
     * @param fileUrl ダウンロードファイルパス
     * @return レスポンスボディ
     */
    suspend fun downloadFile(fileUrl: String): Response<ResponseBody>?

    /**
     * リモートからキャンペーン情報のファイルダウンロード
     * @return レスポンスボディ
     */
    suspend fun downloadCampaignFile(): Response<ResponseBody>

    /**
     * リモートから条件DBファイルのダウンロード
     * @return レスポンスボディ
     */
    suspend fun downloadConditionDBFile(): Response<ResponseBody>

    /**
     * リモートからカットファイルのダウンロード
     * @return レスポンスボディ
     */
    suspend fun downloadCutFile(): Response<ResponseBody>

    /**
     * リモートから強制アップデートダイアログ情報のファイルダウンロード
     * @return レスポンスボディ
     */
    suspend fun downloadForcedUpdateDialogFile(): Response<ResponseBody>

    /**
     * リモートからお知らせダイアログ情報のファイルダウンロード
     * @return レスポンスボディ
     */
    suspend fun downloadUpdateNoticeFileDate(): Response<ResponseBody>
}
