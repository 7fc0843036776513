/*
 * Holds a parsed address-lookup response as nullable mutable fields and derives a city-level name
 * and code from its address element. Both getters branch on address.level: at the "tod" level they
 * keep only the first part or the first two code characters, otherwise the first two parts or five
 * characters.
 */
package com.garlevio.baitoru.data.apis.response

import app.util2.isNullOrEmpty

class ResponseGetAdStr {
    class Address {
        var point: Point? = null //座標
        var bounds: Bounds? = null //検索した住所要素に対する表示用緯度経度情報の範囲に関する情報。住所情報に含まれる要素に対して発生する
        var level: String? = null//住所要素のレベル
        var zipcode: String? = null//郵便番号
        var code: String? = null//全国地方公共団体コード
        var text: String? = null//検索住所から指定座標までを結合したフルアドレス文字列
        var kana: String? = null//住所のカナ表記
        var parts: ArrayList<String>? = null
        var kanaParts: ArrayList<String>? = null//parts に対してのカナ表記群
        var match: String? = null//都道府県市区町村→建物名まで判断した住所要素種別
        var end: Boolean? = null//最終判定
        var language: String? = null
    }

    class Bounds {
        var sw: Point? = null//範囲の南西の緯度経度系座標情報
        var ne: Point? = null//範囲の北東の緯度経度系座標情報
    }

    class Point {
        var lon: Double? = null//経度(世界測地系)
        var lat: Double? = null//緯度(世界測地系)
    }

    class D2D {
        var point: Point? = null
        var code: String? = null//全国地方公共団体コード
    }

    var d2d: ArrayList<D2D>? = null// 同じ州・市内の住所データ
    var around: Boolean? = null//近くのレベル [false:なし true:あり]
    var address: Address? = null//住所要素ごとの情報群
    var zipcode: String? = null//郵便番号
    var addressPoints: ArrayList<Point>? = null//住所要素 level[tod] に対しての周辺住所配列

    // tod レベルは先頭の要素のみ、それ以外は先頭2要素を連結する
    fun getAddressByCity(): String? {
        // Starts empty rather than null, so the result is "" when address or parts is missing.
        var address: String? = ""
        if (this.address != null && this.address?.parts != null) {
            if (this.address?.level == ADDRESS_LEVEL_TOD) {
                // Needs at least one part, otherwise get(0) throws.
                address += this.address?.parts?.get(0)
            } else {
                // Needs at least two parts; for example, parts ["A","B","C"] give "AB".
                for (s in this.address?.parts?.subList(0, 2) as List<String>) {
                    address += s
                }
            }
        }
        return address
    }

    // tod レベルはコードの先頭2桁、それ以外は先頭5桁
    fun getAddressCodeByCity(): String? {
        var address = ""
        if (this.address != null && !this.address?.code.isNullOrEmpty()) {
            if (this.address?.level == ADDRESS_LEVEL_TOD) {
                // For example, code "13101" gives "13" here and "13101" in the other branch, which
                // needs a code of at least five characters.
                address = this.address?.code!!.substring(0, 2)
            } else {
                address = this.address?.code!!.substring(0, 5)
            }
        }
        return address
    }

    fun isEnableAddress(): Boolean {
        // True only when parts, code and level are all present, with code and level non-empty.
        return address != null && address?.parts != null && !address?.code.isNullOrEmpty() && !address?.level.isNullOrEmpty()
    }


    companion object {
        const val ADDRESS_LEVEL_TOD = "tod"
    }
}
