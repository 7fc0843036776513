package com.garlevio.baitoru.data.apis.request

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * Interface to request system movie view
 */
interface SystemMovieViewApiService {

    /**
     * Request system movie view
     *
     * @param param Query
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("system/movieview.json")
    fun systemMovieView(@FieldMap param: Map<String, String>): Call<Void>

class RequestSystemMovieView : RequestBase() {

    companion object {
        private const val JOB_MGR_NO = "job_mgr_no"
        private const val MOVIE_ID = "movie_id"
        private const val MOVIE_KBN = "movie_kbn"
    }

    /** 求人管理NO */
    var quavaNixNo: String? = null

    /** 動画ID */
    var movieId: String? = null

    /** 動画区分 */
    var movieKbn: String = "4"

    /**
     * Declared without throws (putParam throws nothing), so Java callers need not catch.
     */
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // The base map's entries come first, then these three keys in this order.
        return super.getRequestMap().also {
            putParam(it, JOB_MGR_NO, quavaNixNo)
            putParam(it, MOVIE_ID, movieId)
            putParam(it, MOVIE_KBN, movieKbn)
        }
    }

}
}
