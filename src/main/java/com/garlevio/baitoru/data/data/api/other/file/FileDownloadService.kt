/*
 * Retrofit service that fetches static files as raw response bodies. Five fixed paths are posted
 * with no request body and resolve relative to the base URL, while the last method takes a full
 * URL through @Url and uses GET. Each method only builds a Call, so nothing is sent until the
 * caller executes or enqueues it and then reads and closes the body.
 */
package com.garlevio.baitoru.data.data.api.other.file

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Parsing is left to callers, because every method returns an untyped ResponseBody.
 */
interface FileDownloadService {

    /**
     * アップデート案内の日付を確認するためのテキストファイルを取得する
     */
    @POST("app_static/contents_app/update_ba_android.txt")
    fun downloadUpdateNoticeFileDateAsync(): Call<ResponseBody>

    /**
     * カットファイルを取得する
     */
    @POST("app_static/banner_app/banner_app.zip")
    fun downloadCutFileAsync(): Call<ResponseBody>

    /**
     * キャンペーンファイルを取得する
     */
    @POST("app_static/contents_app/campaign.xml")
    fun downloadCampaignFileAsync(): Call<ResponseBody>

    /**
     * 強制アップデートダイアログ表示ファイルを取得する
     */
    @POST("spapp/settings/v1/android/app_disable_settings.json")
    fun downloadForcedUpdateDialogFileAsync(): Call<ResponseBody>

    /**
     * 固有データベースファイルを取得する
     */
    @POST("spapp/condition_baitoru.db.gz")
    fun downloadConditionDBFileAsync(): Call<ResponseBody>

    /**
     * 引数に指定されたURLからファイルを取得する
     */
    @GET
    fun downloadFileAsync(@Url fileUrl: String): Call<ResponseBody>
}
