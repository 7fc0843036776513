/*
 * Signs and sends a location lookup by latitude and longitude. RequestGetAdStr builds the query in
 * its own fresh map and fills in fixed OAuth 1.0 fields, a new timestamp and nonce, and last an
 * HMAC-SHA1 signature over all the entries before it.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseGetAdStr
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap
import android.util.Base64
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.LinkedHashMap
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * getAdStr
 */
interface GetAdStrApiService {

    @GET("/zmaps/api/apicore/core/v1_0/location")
    fun getAdStr(
        @QueryMap param: Map<String, String>
    ): Call<ArrayList<ResponseGetAdStr>>

class RequestGetAdStr: RequestBase() {

    // DATUM_WGS84 is the only public constant here; callers can use it to replace the TOKYO
    // default datum.
    companion object {
        /** 緯度経度 */
        private const val LATLON = "latlon"

        /** 測地系 */
        private const val DATUM = "datum"

        /** 緯度経度単位 */
        private const val LLUNIT = "llunit"

        /** クライアントID */
        private const val CLIENT_ID = "if_clientid"

        /** 認証タイプ */
        private const val AUTH_TYPE = "if_auth_type"

        /** コンシューマ */
        private const val OAUTH_CONSUMER_KEY = "oauth_consumer_key"

        /** 電子署名 */
        private const val OAUTH_SIGNATURE_METHOD = "oauth_signature_method"

        /** OAuthバージョン */
        private const val OAUTH_VERSION = "oauth_version"

        /** タイムスタンプ */
        private const val OAUTH_TIME_STAMP = "oauth_timestamp"

        /** ナンス */
        private const val OAUTH_NONCE = "oauth_nonce"

        /** 署名 */
        private const val OAUTH_SIGNATURE = "oauth_signature"

        /** 世界測地系 */
        const val DATUM_WGS84 = "WGS84"
    }

    /** 緯度 */
    var lat: String = ""

    /** 経度 */
    var lon: String = ""

    /** 測地系　デフォルト設定 */
    var datum: String = "TOKYO"

    /** 位置情報単位 */
    val llunit = "msec"

    /** クライアントID */
    val clientID = AppContext.getFormattedString(R.string.zenrin_client_id)

    /** Oauth書式 固定 */
    val oauthType = "oauth"

    /** 署名方式（SHA1） 固定 */
    val signatureMethod = "HMAC-SHA1"

    /** オーソライズバージョン 固定 */
    val oauthVersion = "1.0"

    /** 鍵を指定しダイジェストを計算するためのメソッド */
    private fun createDigestHmacSHA1(src: ByteArray): ByteArray {
        // The signing key is the secret string resource followed by "&", which is the OAuth 1.0
        // key form when there is no token secret.
        val cryptographicKey = (AppContext.getFormattedString(R.string.zenrin_secret_key) + "&").toByteArray()
        val signingKey = SecretKeySpec(cryptographicKey, "HmacSHA1")
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(signingKey)
        return mac.doFinal(src)
    }

    /** itumo navi x APIへ送信する署名を生成*/
    private fun createItumoNaviRequest(param: HashMap<String, String>, apiUrl: String): String {
        val signatureString = createSignatureBaseString(param, apiUrl).toByteArray()
        // The 20-byte HMAC-SHA1 digest comes out as a 28-character Base64 string.
        return String(encodeBase64(createDigestHmacSHA1(signatureString)))
    }

    /** apiSignature を生成*/
    private fun createSignatureBaseString(param: HashMap<String, String>, apiUrl: String): String {
        val parameterEncodingArray = ArrayList<String>()
        // Each key and value is encoded with URLEncoder in UTF-8, so latlon "1,2" becomes
        // latlon=1%2C2. The sort that follows fixes the pair order, so the HashMap's iteration
        // order does not matter.
        param.keys.map {
            parameterEncodingArray.add("${encodeRFC3986(it)}=${encodeRFC3986(param[it])}")
        }
        parameterEncodingArray.sort()
        val parameterEncoding = parameterEncodingArray.joinToString("&")

        // The signed URL comes from two string resources, a domain and the location path, not from
        // the @GET annotation. OAuth 1.0 verification rebuilds the URL from the real request, so
        // these must stay in agreement.
        val url = AppContext.getFormattedString(com.garlevio.baitoru.domain.R.string.zenrin_domain) + apiUrl

        // Method, URL and parameter string are each encoded and joined by "&". Because the
        // parameter string is encoded a second time, %2C becomes %252C.
        return "${encodeRFC3986("GET")}&${encodeRFC3986(url)}&${encodeRFC3986(parameterEncoding)}"
    }

    private fun encodeBase64(source: ByteArray): ByteArray {
        return try {
            Base64.encode(source, Base64.NO_WRAP)
        } catch (e: NullPointerException) {
            e.printStackTrace()
            ByteArray(0)
        }
    }

    private fun encodeRFC3986(source: String?): String? {
        return try {
            URLEncoder.encode(source, "UTF-8")
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
            null
        }
    }

    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Starts from a new LinkedHashMap instead of the base request map, so no base fields are
        // included in this lookup.
        return LinkedHashMap<String, String>().also {
            // lat and lon are joined with a comma, so lat 1 and lon 2 give "1,2". With both left
            // at their empty defaults, the value is just ",".
            putParam(it, LATLON, "$lat,$lon")
            putParam(it, DATUM, datum)
            putParam(it, LLUNIT, llunit)
            putParam(it, CLIENT_ID, clientID)
            putParam(it, AUTH_TYPE, oauthType)
            putParam(it, OAUTH_CONSUMER_KEY, clientID)
            putParam(it, OAUTH_SIGNATURE_METHOD, signatureMethod)
            putParam(it, OAUTH_VERSION, oauthVersion)
            // Timestamp and nonce are new on every call, so each call produces a new signature,
            // and a map can only be used for the one request it was built for.
            putParam(it, OAUTH_TIME_STAMP, System.currentTimeMillis().toString())
            putParam(it, OAUTH_NONCE, UUID.randomUUID().toString())
            // This put must stay last. Its argument is evaluated while the map holds the ten
            // entries above, so the signature covers those entries and not itself.
            putParam(it, OAUTH_SIGNATURE, createItumoNaviRequest(it, AppContext.getFormattedString(R.string.zenrin_location_url)))
        }
    }
}
}
