/*
 * Interprets transport-cost payment codes; getFlg turns a raw code into a constant and isPay
 * reports whether any payment is made.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 交通費支給状況フラグ
 */

enum class ScoutPayTrafficCostFlg (val code: String) {

    //支給あり
    PAY_ALL("1"),

    //一部支給あり
    PAY_NOT_ALL("2"),

    //支給なし
    NONE("3");

    fun isPay(): Boolean {
        return when(this) {
            PAY_ALL, PAY_NOT_ALL -> true
            NONE -> false
        }
    }

    companion object{

        @JvmStatic
        fun getFlg(flg: String?): ScoutPayTrafficCostFlg {
            // Null, "3" and any unrecognised code all resolve to NONE, so isPay("x") is false.
            return when(flg) {
                PAY_ALL.code -> PAY_ALL
                PAY_NOT_ALL.code -> PAY_NOT_ALL
                else -> NONE
            }
        }

        //支給状況から交通費の支給があるかどうかを判定
        @JvmStatic
        fun isPay(flg: String?): Boolean {
            return getFlg(flg).isPay()
        }


    }
}
