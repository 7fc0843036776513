/*
 * Decides whether travel expenses are paid from the stored pay code.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 交通費支給
 */
enum class KotuPayKbn(private val mKbn: String) {
    Half("1"),
    Full("2"),
    None("3"),
    ;

    companion object {

        /**
         *  交通費支給の有無
         */
        @JvmStatic
        fun isPay(flg: String?): Boolean {
            // Both "1" and "2" count as paid; "3", empty or null do not.
            return if (flg.isNullOrEmpty()) false else Full.mKbn == flg || Half.mKbn == flg
        }
    }
}
