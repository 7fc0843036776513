/*
 * Asks for job list URLs for several search conditions in one call, as a Call and as a suspend
 * twin. RequestJobListUrl holds the conditions in requestParams, and getRequestMap flattens them
 * into one form map, suffixing every key with its condition's 1-based position. The location keys
 * are added only when non-empty, while the others are put whatever they hold.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseJobListUrl
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase

interface JobListUrlApiService {

    @FormUrlEncoded
    @POST("/v1/services/jlisturl")
    fun jobListUrl(
        @FieldMap param: Map<String, String>
    ): Call<ResponseJobListUrl>

    /**
     * Suspend form of jobListUrl with the same path and fields; HTTP errors come back in the
     * Response rather than as exceptions.
     */
    @FormUrlEncoded
    @POST("/v1/services/jlisturl")
    suspend fun jobListUrlTpok(
        @FieldMap param: Map<String, String>
    ): Response<ResponseJobListUrl>

class RequestJobListUrl : RequestBase() {
    // Conditions are sent in list order, with position 1 for the first element. Nothing in this
    // class clears the list, so a reused request sends its earlier conditions again.
    val requestParams = mutableListOf<RequestParams>()

    // Every field defaults to "" rather than null, so an untouched condition still has a value for
    // each key that the loop puts unconditionally.
    data class RequestParams(
        var midArea: String? = "",
        var pref: String? = "",
        var area1: String? = "",
        var area2: String? = "",
        var sarea: String? = "",
        var line: String? = "",
        var station: String? = "",
        var type1: String? = "",
        var type2: String? = "",
        var type: String? = "",
        var tsc: String? = "",
        var tdc: String? = "",
        var ttc: String? = "",
        var tsec: String? = "",
        var tstc: String? = "",
        var tzc: String? = "",
        var mrt: String? = "",
        var trm: String? = "",
        var tst: String? = "",
        var stp: String? = "",
        var sly: String? = "",
        var btp: String? = "",
        var jak: String? = "",
        var jrsk: String? = "",
        var jrwk: String? = "",
        var jrmk: String? = "",
        var wrd: String? = "",
        var hb: String? = "",
        var srt: String? = "",
        var tab: String? = "",
    )

    override fun getRequestMap(): LinkedHashMap<String, String> {
        val map = super.getAppApiRequestMap()
        var i = 0
        // Each parameter set gets a 1-based index suffix on its keys
        requestParams.forEach { p ->
            val num = (++i).toString()
            // For two conditions the map gets mid_area_1 through tab_1, then mid_area_2 through
            // tab_2, because each constant already ends in "_".
            map.putParam(COLUMN_MID_AREA + num, p.midArea)
            // pref, the two area levels, sarea, station and line are skipped when null or empty,
            // so a condition narrowed only to a pref sends pref_N and none of the finer location
            // keys. station is put before line.
            if (!p.pref.isNullOrEmpty()) map.putParam(COLUMN_PREF + num, p.pref)
            if (!p.area1.isNullOrEmpty()) map.putParam(COLUMN_AREA1 + num, p.area1)
            if (!p.area2.isNullOrEmpty()) map.putParam(COLUMN_AREA2 + num, p.area2)
            if (!p.sarea.isNullOrEmpty()) map.putParam(COLUMN_SAREA + num, p.sarea)
            if (!p.station.isNullOrEmpty()) map.putParam(COLUMN_STATION + num, p.station)
            if (!p.line.isNullOrEmpty()) map.putParam(COLUMN_LINE + num, p.line)
            // From type1 onward, a put is made for every key of each condition regardless of its
            // value, including the default "".
            map.putParam(COLUMN_TYPE1 + num, p.type1)
            map.putParam(COLUMN_TYPE2 + num, p.type2)
            map.putParam(COLUMN_TYPE + num, p.type)
            map.putParam(COLUMN_TSC + num, p.tsc)
            map.putParam(COLUMN_TDC + num, p.tdc)
            map.putParam(COLUMN_TTC + num, p.ttc)
            map.putParam(COLUMN_TSEC + num, p.tsec)
            map.putParam(COLUMN_TSTC + num, p.tstc)
            map.putParam(COLUMN_TZC + num, p.tzc)
            map.putParam(COLUMN_MRT + num, p.mrt)
            map.putParam(COLUMN_TRM + num, p.trm)
            map.putParam(COLUMN_TST + num, p.tst)
            map.putParam(COLUMN_STP + num, p.stp)
            map.putParam(COLUMN_SLY + num, p.sly)
            map.putParam(COLUMN_BTP + num, p.btp)
            map.putParam(COLUMN_JAK + num, p.jak)
            map.putParam(COLUMN_JRSK + num, p.jrsk)
            map.putParam(COLUMN_JRWK + num, p.jrwk)
            map.putParam(COLUMN_JRMK + num, p.jrmk)
            // wrd, hb, srt and tab close each condition's group. Nothing is URL-encoded here, and
            // this FieldMap is not marked encoded, so Retrofit encodes the values.
            map.putParam(COLUMN_WRD + num, p.wrd)
            map.putParam(COLUMN_HB + num, p.hb)
            map.putParam(COLUMN_SRT + num, p.srt)
            map.putParam(COLUMN_TAB + num, p.tab)
        }

        return map
    }

    // Key prefixes; the trailing underscore separates each prefix from the condition number.
    companion object {
        private const val COLUMN_MID_AREA = "mid_area_"
        private const val COLUMN_PREF = "pref_"
        private const val COLUMN_AREA1 = "area1_"
        private const val COLUMN_AREA2 = "area2_"
        private const val COLUMN_SAREA = "sarea_"
        private const val COLUMN_LINE = "line_"
        private const val COLUMN_STATION = "station_"
        private const val COLUMN_TYPE1 = "type1_"
        private const val COLUMN_TYPE2 = "type2_"
        private const val COLUMN_TYPE = "type_"
        private const val COLUMN_TSC = "tsc_"
        private const val COLUMN_TDC = "tdc_"
        private const val COLUMN_TTC = "ttc_"
        private const val COLUMN_TSEC = "tsec_"
        private const val COLUMN_TSTC = "tstc_"
        private const val COLUMN_TZC = "tzc_"
        private const val COLUMN_MRT = "mrt_"
        private const val COLUMN_TRM = "trm_"
        private const val COLUMN_TST = "tst_"
        private const val COLUMN_STP = "stp_"
        private const val COLUMN_SLY = "sly_"
        private const val COLUMN_BTP = "btp_"
        private const val COLUMN_JAK = "jak_"
        private const val COLUMN_JRSK = "jrsk_"
        private const val COLUMN_JRWK = "jrwk_"
        private const val COLUMN_JRMK = "jrmk_"
        private const val COLUMN_WRD = "wrd_"
        private const val COLUMN_HB = "hb_"
        private const val COLUMN_SRT = "srt_"
        private const val COLUMN_TAB = "tab_"
    }
}
}
