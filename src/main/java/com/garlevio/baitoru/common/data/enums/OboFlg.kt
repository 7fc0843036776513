package com.garlevio.baitoru.common.data.enums

/**
 * 応募フラグ (obo_flg): "1" means the job takes applications, like the other "1" = on flags here.
 */
enum class OboFlg(val value: String) {
    ENABLE("1");

    companion object {
        /** Anything but "1" (including null) counts as not open for applications. */
        @JvmStatic
        fun isDisable(oboFlg: String?): Boolean = oboFlg != ENABLE.value
    }
}
