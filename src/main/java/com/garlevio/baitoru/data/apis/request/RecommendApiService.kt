/*
 * Sends recommendation tracking hits: a click on a recommended job goes to pycre5/click and a
 * conversion goes to pycre5/purchase. Each is a GET with a query map, in both a Call form and a
 * suspend form. RequestRecommend is built by one of three constructors and turns its fields into
 * either the click map or the conversion map. Neither map includes any base request parameters.
 */
package com.garlevio.baitoru.data.apis.request

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap
import com.garlevio.baitoru.common.data.enums.RecommendSpec
import com.garlevio.baitoru.data.data.api.RequestBase

/**
 * The paths have no leading slash, so Retrofit resolves them against the base URL's path.
 */
interface RecommendApiService {

    /**
     * pycre5/click [CV以外]にリクエスト
     *
     * @param param リクエストのParam
     * @return Call
     */
    @GET("pycre5/click")
    fun getRecommendClickQuery(@QueryMap param: Map<String, String>
    ): Call<Void>

    /**
     * pycre5/click [CV以外]にリクエスト
     * Coroutine版
     *
     * @param param リクエストのParam
     */
    @GET("pycre5/click")
    suspend fun getRecommendClickQueryTpok(@QueryMap param: Map<String, String>)

    /**
     * pycre5/purchase [CV]にリクエスト
     *
     * @param param リクエストのParam
     * @return Call
     */
    @GET("pycre5/purchase")
    fun getRecommendConversion(@QueryMap param: Map<String, String>
    ): Call<Void>

    /**
     * pycre5/purchase [CV]にリクエスト
     * Coroutine版
     *
     * @param param リクエストのParam
     */
    @GET("pycre5/purchase")
    suspend fun getRecommendConversionTpok(@QueryMap param: Map<String, String>)

/**
 * レコメンドAPIリクエスト
 */
class RequestRecommend : RequestBase {
    // Query key names. In a conversion, the same prod value goes out under both prod and sku.
    companion object {
        private const val PROD = "prod"
        private const val MERCH = "merch"
        private const val SPEC = "spec"
        private const val COOKIE = "cookie"
        private const val CREF = "cref"
        private const val NUM = "num"
        private const val ORDER = "order"
        private const val SKU = "sku"
        private const val CUST = "cust"
        private const val QTY = "qty"
        private const val PRICE = "price"
        private const val DEVICE = "device"
    }

    /**
     * 推薦数。
     */
    var num: String? = null

    /**
     * クライアント名。
     */
    var merch = "baitorucom"

    /**
     * 購入個数。
     * 基本1。
     */
    var qty: String = "1"

    /**
     * 金額。基本1。
     */
    var price: String = "1"

    /**
     * デバイス
     * a: アプリ、p: PC web、s: スマホ web、m: モバイル、feature: フューチャーフォン。
     */
    var device: String = "a"

    /**
     * 求人コード
     */
    var prod: String? = null

    /**
     * 推薦を表示する箇所の名称
     */
    var spec: String? = null

    /**
     * Cookie 値
     * レコメンド抽出時、またはレコメンド配信のクリック時、
     * または CV タグ呼び出し時のそれぞれで同一（一緒）の値を送ること。
     */
    var cookie: String? = null

    /**
     * リファラ
     */
    var cref: String? = null

    // Holds the whole RecommendSpec passed to a constructor, while spec keeps only its specId
    // string.
    var recommendSpec: RecommendSpec? = null

    /**
     * 注文 ID。
     * CV タグ呼び出し時のみ。
     */
    var order: String? = null

    /**
     * 注文顧客 ID。
     * 暗号化メールアドレスが空の場合はエントリー番号を使う。
     */
    var cust: String? = null

    /**
     * 推薦結果クリック時。
     */
    constructor(
        quavaNixNo: String,
        spec: RecommendSpec,
        cookieId: String,
        cref: String
    ) : super() {
        // The click constructor sets prod, spec, cookie and cref. order and cust stay null, which
        // fits the click map.
        prod = quavaNixNo
        this.spec = spec.specId

        cookie = cookieId
        this.cref = cref
        this.recommendSpec = spec
    }

    /**
     * 推薦結果クリック時 (Java callers): the cookie is the stored cookie id, as the list request sends.
     */
    constructor(quavaNixNo: String, spec: RecommendSpec, cref: String) :
            this(quavaNixNo, spec, com.garlevio.baitoru.data.prefs.AppInfoPref.cookieId ?: "", cref)

    /**
     * エントリー時。
     */
    constructor(
        quavaNixNo: String,
        spec: RecommendSpec,
        cookieId: String,
        entryNo: String,
        encryptEmail: String?
    ) : super() {
        // The entry constructor leaves cref null and sets order and cust for the conversion map.
        prod = quavaNixNo
        this.spec = spec.specId

        cookie = cookieId
        order = entryNo
        // Falls back to the entry number when encryptEmail is null, empty or whitespace. For
        // example, encryptEmail " " with entryNo "E1" gives cust "E1".
        cust = if (encryptEmail.isNullOrBlank()) {
            entryNo
        } else {
            encryptEmail
        }
        this.recommendSpec = spec
    }

    fun getRequestClickQueryMap(): Map<String, String> {
        // A fresh LinkedHashMap, so the keys go out in the order prod, merch, spec, cookie, cref.
        val map = linkedMapOf<String, String>()
        map.putParam(PROD, prod)
        map.putParam(MERCH, merch)
        map.putParam(SPEC, spec)
        map.putParam(COOKIE, cookie)
        map.putParam(CREF, cref)
        return map
    }

    // The conversion omits spec and cref and adds sku, order, cust, qty, price and device. qty,
    // price and device default to "1", "1" and "a".
    fun getRequestConversionMap(): Map<String, String> {
        val map = linkedMapOf<String, String>()
        map.putParam(PROD, prod)
        map.putParam(MERCH, merch)
        map.putParam(SKU, prod)
        map.putParam(ORDER, order)
        map.putParam(CUST, cust)
        map.putParam(QTY, qty)
        map.putParam(PRICE, price)
        map.putParam(COOKIE, cookie)
        map.putParam(DEVICE, device)
        return map
    }
}
}
