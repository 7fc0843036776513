/*
 * Maps transport-cost codes "1" to "3" onto three kinds and reports whether any cost is paid.
 */
package com.garlevio.baitoru.data.enums

enum class ScoutPayTrafficCostFlg(val code: String) {
    PAY_ALL("1"), // 応募した人は交通費支給OK
    PAY_NOT_ALL("2"), // 選考中の求人に限り、応募した人に交通費支給OK
    NONE("3"); // 支給なし

    /**
     * Both paying kinds count as paid, and the exhaustive when needs no else branch.
     */
    fun isPay() = when(this) {
        PAY_ALL, PAY_NOT_ALL -> true
        NONE -> false
    }

    companion object {
        @JvmStatic
        fun getFlg(code: String?): ScoutPayTrafficCostFlg {
            // Code "3", null or any unknown code all become NONE, so isPay(null) is false.
            return when(code) {
                PAY_ALL.code -> PAY_ALL
                PAY_NOT_ALL.code -> PAY_NOT_ALL
                else -> NONE
            }
        }

        @JvmStatic
        fun isPay(code: String?): Boolean = getFlg(code).isPay()
    }
}
