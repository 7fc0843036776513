/*
 * Declares raw file downloads: fixed paths fetched by POST with no body, plus downloadFile, which
 * fetches any address by GET. Every call returns a ResponseBody that the caller must read and
 * close.
 */
package com.garlevio.baitoru.data.apis.request

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface FileDownloadService {

    /**
     * 条件DBファイル
     */
    @POST("spapp/condition_baitoru.db.gz")
    fun downloadConditionDBFile(): Call<ResponseBody>

    /**
     * キャンペーンの設定ファイル
     * */
    @POST("app_static/contents_app/campaign.xml")
    fun downloadCampaignFile(): Call<ResponseBody>

    /**
     * 特定のバージョンで強制アップテートを表示する
     * */
    @POST("spapp/settings/v1/android/app_disable_settings.json")
    fun downloadForcedUpdateDialogFile(): Call<ResponseBody>

    /**
     * アップデート通知ファイルの日付を取得する
     * */
    @POST("app_static/contents_app/update_ba_android.txt")
    fun downloadUpdateNoticeFileDate(): Call<ResponseBody>


    /**
     * 指定URLのファイルを取得する
     * @param fileUrl
     * */
    @GET
    fun downloadFile(
        @Url fileUrl: String
    ): Call<ResponseBody>


    /**
     * Cut画像を開くためのファイルをダウンロードする
     */
    @POST("app_static/banner_app/banner_app.zip")
    fun downloadCutFile(
    ): Call<ResponseBody>
}
