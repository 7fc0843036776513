package com.garlevio.baitoru.common.data.enums.jobdetail

enum class TrafficCost(val code: String) {
    PAY_ALL("1"), // 全額支給
    PAY_NOT_ALL("2"), // 一部支給
    NONE("3"); // 支給なし

    /**
     * @return true : 交通費支給あり / false : 交通費支給なし
     */
    fun isPay(): Boolean = when (this) {
        PAY_ALL,
        PAY_NOT_ALL -> true
        NONE -> false
    }

    companion object {
        @JvmStatic
        fun getFlg(flg: String?): TrafficCost = when (flg) {
            // Null, "3" and any unknown code all fall back to NONE, so unknown values read as no
            // payment.
            PAY_ALL.code -> PAY_ALL
            PAY_NOT_ALL.code -> PAY_NOT_ALL
            else -> NONE
        }

        /**
         * @param flg 交通費フラグ
         * @return true : 交通費支給あり / false : 交通費支給なし
         */
        @JvmStatic
        fun isPay(flg: String?): Boolean = getFlg(flg).isPay()
    }
}
