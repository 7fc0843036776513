/*
 * Builds a GET query for a location lookup whose domain and path come from string resources,
 * signed with OAuth 1.0 HMAC-SHA1. getRequestMap fills a new map with the coordinates, datum,
 * client ID and OAuth fields, including a fresh timestamp and nonce. It then signs that map and
 * adds the signature last. Signing runs createSignatureBaseString, then createDigestHmacSHA1, then
 * encodeBase64. The base class parameters are not included, because the map is not built from
 * super.
 */
package com.garlevio.baitoru.data.apis.request;

import android.util.Base64;

import com.garlevio.baitoru.R;

import app.util4.AppContextHolder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Zenrinの位置情報取得を行うRequestApi
 */
class ZenrinLocationRequest : BaseApiRequest() {

    /**
     * Unit label sent as llunit. lat and lon are sent exactly as set, with no conversion.
     */
    private val llunit: String = "msec"
    private var lat = ""
    private var lon = ""
    /**
     * Defaults to TOKYO. setDatum can change it, for example to DATUM_WGS84.
     */
    private var datum = "TOKYO"
    // 認証APIの認証ID
    private val clientID: String? = AppContextHolder.getString(R.string.zenrin_client_id)
    // OAuth での認証
    private val oauthType: String = "oauth"
    // シグネチャーメソッド、シグネチャーの作成方法：HMAC-SHA1
    private val signatureMethod: String = "HMAC-SHA1"
    // OAuthのバージョン番号、必ず1.0を使用すること
    private val oauthVersion: String = "1.0"

    fun getDatum(): String = datum

    fun getLat(): String = lat

    fun getLon(): String = lon

    fun setDatum(datum: String) {
        this.datum = datum
    }

    fun setLat(lat: String) {
        this.lat = lat
    }

    fun setLon(lon: String) {
        this.lon = lon
    }

    /**
     * @param params
     * シグネーチャーベースストリングを作成するパラメータ群
     * @param url
     * シグネーチャーに送信するURL
     * @return
     * HMAC-SHA1アルゴリズムで作成し、Base64エンコードしたシグネチャー文字列
     */
    private fun createItumoNaviRequest(params: HashMap<String, String>, url: String): String {
        //シグネーチャーベースストリングを作成
        val signatureBaseString = createSignatureBaseString(params, url)
        //マック（メッセージ認証コード）
        return String(encodeBase64(createDigestHmacSHA1(signatureBaseString.toByteArray(Charsets.UTF_8))), Charsets.UTF_8)
    }

    /**
     * HMAC-SHA1 アルゴリズムで暗号化する
     */
    @Suppress("SpellCheckingInspection")
    private fun createDigestHmacSHA1(src: ByteArray): ByteArray {
        // The signing key is the secret plus "&". This is the OAuth 1.0 form
        // consumer-secret&token-secret, with an empty token secret.
        val secretKey = AppContextHolder.getString(R.string.zenrin_secret_key).plus("&")
        val key = SecretKeySpec(secretKey.toByteArray(Charsets.UTF_8), "HmacSHA1")
        // Instance of MAC
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(key)
        // find the hmac
        return mac.doFinal(src)
    }

    /**
     * シグネーチャーに必要な文字列を作成する
     */
    private fun createSignatureBaseString(param: HashMap<String, String>, url: String): String {
        var parameters = ArrayList<String>()
        val keys = param.keys
        // Each pair is percent-encoded before the pairs are sorted and joined. The order therefore
        // comes from the encoded key=value strings, not from HashMap iteration; for example, b=2
        // and a=1 join as a=1&b=2.
        for (key in keys) {
            parameters.add("${encodeRFC3986(key)}=${encodeRFC3986(param[key])}")
        }
        // Sort the parameter list
        parameters.sort()
        //Post文字列の作成、引数をソートしたものをつなげる。
        val pstr = parameters.joinToString("&")
        //シグネーチャーに送信するURL　を作成
        val newUrl = AppContextHolder.getString(R.string.zenrin_domain) + url
        //方法:パラメータをPOSTする場合は"POST"を、GETリクエストの場合は"GET"を入力。
        return "${encodeRFC3986("GET")}&${encodeRFC3986(newUrl)}&${encodeRFC3986(pstr)}"
    }

    /**
     * バイト配列に変換
     */
    private fun encodeBase64(bytes: ByteArray): ByteArray {
        // Starts empty, so a NullPointerException from Base64.encode gives an empty signature
        // instead of propagating.
        var arr = ByteArray(0)
        try {
            arr = Base64.encode(bytes, Base64.NO_WRAP)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        return arr
    }

    /**
     * 文字列のエンコード（URLエンコード方法で変換する）
     */
    private fun encodeRFC3986(s: String?): String? {
        // Returns null instead of throwing when UTF-8 is reported as unsupported.
        return try {
            URLEncoder.encode(s, "UTF-8")
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
            null
        }

    }

    /**
     * Builds a new map on every call, so each call gets a new timestamp and nonce and therefore a
     * different signature.
     */
    override fun getRequestMap():MutableMap<String,String> {
        return HashMap<String,String>().also {
            // The comma keeps this value non-empty, so latlon is sent as "," even when lat and lon
            // are unset.
            putParam(it, LATLON,  "$lat,$lon")
            putParam(it, DATUM, datum)
            putParam(it, LLUNIT, llunit)
            putParam(it, CLIENT_ID, clientID)
            putParam(it, AUTH_TYPE, oauthType)
            putParam(it, OAUTH_CONSUMER_KEY, clientID)
            putParam(it, OAUTH_SIGNATURE_METHOD, signatureMethod)
            putParam(it, OAUTH_VERSION, oauthVersion)
            // The timestamp is the current time in milliseconds, as a decimal string.
            putParam(it, OAUTH_TIME_STAMP, System.currentTimeMillis().toString())
            putParam(it, OAUTH_NONCE, UUID.randomUUID().toString())
            // The signature covers every parameter put above. It is added only after
            // createItumoNaviRequest returns, so it is not part of what it signs.
            putParam(it, OAUTH_SIGNATURE, createItumoNaviRequest(it,AppContextHolder.getString(R.string.zenrin_location_url) ))
        }


    }

    companion object {
        private const val LATLON = "latlon"
        private const val DATUM = "datum"
        private const val LLUNIT = "llunit"
        private const val CLIENT_ID = "if_clientid"
        private const val AUTH_TYPE = "if_auth_type"
        private const val OAUTH_CONSUMER_KEY = "oauth_consumer_key"
        private const val OAUTH_SIGNATURE_METHOD = "oauth_signature_method"
        private const val OAUTH_VERSION = "oauth_version"
        private const val OAUTH_TIME_STAMP = "oauth_timestamp"
        private const val OAUTH_NONCE = "oauth_nonce"
        private const val OAUTH_SIGNATURE = "oauth_signature"
        const val DATUM_WGS84 = "WGS84"
    }
}
