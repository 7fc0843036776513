package com.garlevio.baitoru.common.data.enums

/**
 * 種別区分 (syu_kbn): 2:神バイ(RED) 3:金バイ(GOLD); the same codes as app.jobs.MedalColor.
 */
enum class SyuKbn(val value: String) {
    RED("2"),
    GOLD("3");

    /**
     * The code, under the name the callers of the Java-style enums (data.enums) use.
     */
    fun getName(): String = value

    companion object {

        @JvmStatic
        fun getEnum(value: String?): SyuKbn? = values().firstOrNull { it.value == value }

        @JvmStatic
        fun isRed(value: String?): Boolean = RED.value == value

        @JvmStatic
        fun isGold(value: String?): Boolean = GOLD.value == value
    }
}
