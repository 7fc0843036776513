/*
 * Builds and sends user-behaviour events for job recommendations. The two id generators create a
 * request id and a hit id, which callers pass to sendStreamUserBehavior. That method signs a
 * metadata header and merges the caller's properties with page, login and A/B fields into a
 * one-element JSON array. It then enqueues the request from a background coroutine. Outcomes are
 * only logged, and the caller gets back nothing but the launched Job.
 */
package com.garlevio.baitoru.common.analytics.legacy.bytedance

import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.apis.request.ByteDanceApiService
import com.garlevio.baitoru.data.network.HttpService
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException
import java.math.BigInteger
import java.net.SocketTimeoutException
import java.security.MessageDigest
import java.util.Locale

class ByteDanceHelper {

    companion object {
        @JvmStatic
        fun generateHitId(): String {
            val charSet = "abcdefghijklmnopqrstuvwxyz0123456789"
            val hitIdList = (1..32).map { charSet.random() }
            val hitId = hitIdList.joinToString(separator = "")
            LogUtils.logWarning("hitid = $hitId")
            return hitId
        }

        @JvmStatic
        fun generateReqId(): String {
            val time = System.currentTimeMillis().toString()
            // padStart pads with zeros, so 7 becomes "007" and the suffix is always three digits.
            val rand = ((0..999).random()).toString().padStart(3, '0')
            // For example "BD_APP_1700000000000_042": millisecond time plus a 0–999 suffix.
            val reqId = "BD_APP_${time}_$rand"
            LogUtils.logWarning("reqid = $reqId")
            return reqId
        }

        @JvmStatic
        fun sendStreamUserBehavior(
            type: TrackType,
            props: HashMap<String, String>,
            reqId: String,
            hitId: String,
            jobs: List<TRecommendJobs>?
        ) = CoroutineScope(Dispatchers.Default).launch {

            // HTTP Header: metadata
            val secret = StringUtils.getFormattedString(R.string.byte_dance_secret)
            val appKey = StringUtils.getFormattedString(R.string.byte_dance_app_key)
            // Seconds since the epoch, and part of the signed string, so the sign and the nonce
            // sent beside it both come from this one value.
            val nonce = System.currentTimeMillis() / 1000

            val metadataMap = hashMapOf<String, Any>()

            // The three parts are joined with no separators, so app key "K" and nonce 1700000000
            // make the string end in "K1700000000".
            val source = "$secret$appKey$nonce"
            val messageDigest = MessageDigest.getInstance("MD5")
                .digest(source.toByteArray())
            // BigInteger drops leading zero bytes, so padStart restores 32 chars with zeros.
            val md5Sing = BigInteger(1, messageDigest)
                .toString(16)
                .padStart(32, '0')
                .uppercase(Locale.ROOT)
            metadataMap["sign"] = md5Sing
            metadataMap["appkey"] = appKey
            metadataMap["nonce"] = nonce
            metadataMap["reqId"] = reqId

            val header = hashMapOf<String, String>()
            header["content-type"] = "application/json"
            // The header carries the four values as one JSON object string, with nonce serialized
            // as a number.
            header["metadata"] = Gson().toJson(metadataMap)
            LogUtils.logWarning("headerMap = $header")

            // Request Body
            val jobNumberList = jobs?.map { job ->
                job.job_mgr_no ?: ""
            }

            val creatives = hashMapOf<String, Any?>()
            // Caller props go in first, so any prop with the same name as a fixed key set below is
            // replaced.
            creatives.putAll(props)
            creatives["actionType"] = type.actionType
            creatives["reqId"] = reqId
            creatives["hitId"] = hitId
            // A null jobs list leaves out itemId, while a null job number becomes "", so list
            // positions still match the jobs.
            if (jobNumberList != null) {
                creatives["itemId"] = jobNumberList
            }
            // A missing page-name prop sends an empty string instead of leaving the key out.
            creatives["pageName"] = props[StringUtils.getFormattedString(R.string.aa_key_common_prop5)] ?: ""
            // VIDを取得する
            val vid = props[StringUtils.getFormattedString(R.string.aa_key_page_prop36)]
            if (vid != null) {
                creatives["vid"] = vid
            }
            // A logged-in user number wins over the props value and also replaces the prop36 key,
            // so props vid "a1" with user "123" sends "123" in both.
            if (OAuthInfoPref.isLoggedIn) {
                val usrMgrNo = OAuthInfoPref.usrMgrNo
                if (usrMgrNo != null) {
                    creatives["vid"] = usrMgrNo
                    // VIDをアプリのユーザ管理番号で上書きする
                    creatives[StringUtils.getFormattedString(R.string.aa_key_page_prop36)] = usrMgrNo
                }
            }
            // MIDを取得する
            val mid = props["prop75"]
            // ByteDanceの独自キーを設定する
            creatives["mid"] = mid ?: ""
            // This is a separate clock read, so it can differ by one second from the header nonce.
            creatives["time"] = (System.currentTimeMillis() / 1000).toString()
            // pageURL carries the environment name, not a page address.
            creatives["pageURL"] =
                if (TrackingHelper.devMode) "stage" else "production"
            // ByteDanceに渡す際の、A/BテストのAB値を設定する
            if (AdobeTargetUseByteDanceRecommend.Id.isByteDance) {
                // Only the two enum values can be sent, "1" when the flag is true and "0"
                // otherwise.
                creatives["ba_ap_recommend_abptn"] = RecommendAbPattern.BYTE_DANCE.abPattern
            } else {
                creatives["ba_ap_recommend_abptn"] = RecommendAbPattern.SET.abPattern
            }

            // The endpoint takes an array, and each call sends exactly one event object.
            val bodyMap = arrayListOf<HashMap<String, Any?>>()
            bodyMap.add(creatives)

            val json = Gson().toJson(bodyMap)
            LogUtils.logWarning("json = $json")
            val body = json.toRequestBody("application/json; charset=utf-8".toMediaType())

            // A new service instance is built on every call.
            val apiService = HttpService().createByteDanceApiService().create(ByteDanceApiService::class.java)
            val call = apiService.requestStreamUserBehavior(header, body)
            // enqueue returns immediately, so the coroutine ends before the response arrives.
            call.enqueue(object : Callback<ResponseBody> {
                // Failures are logged only, with no retry and no report back to the caller.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    LogUtils.logWarning("onFailure: $t]")
                    if (t is SocketTimeoutException) {
                        // ネットワークのタイムアウトでエラーになったとき
                    }
                    if (t is IOException) {
                    }
                }

                // Every HTTP status reaches this method, error codes included, and it only logs
                // them.
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    LogUtils.logWarning("onSuccess: code = ${response.code()} message = ${response.message()}")
                    val body = response.body()
                    LogUtils.logWarning("onSuccess: body = ${body?.source()} ")
                }

            })
        }
    }
}
