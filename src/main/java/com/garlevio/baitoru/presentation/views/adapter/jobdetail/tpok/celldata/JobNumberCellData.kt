/*
 * Turns a job's flag and number strings into display texts and a flag icon, all computed once at
 * construction; the cell is always available with a fixed type code.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata

import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.enums.KyubFlg
import com.garlevio.baitoru.utils.StringUtils

/**
 * 求人番号関連のデータ
 */
data class JobNumberCellData(
        val kbFlg: String?,
        val jobNo: String?,
        val mgrNo: String?
) : IJobDetailCellData {

    /**
     * Declared in the body, so the data class equals, hashCode and copy ignore it, and every copy
     * starts at false.
     */
    var visible = false

    val jobNoText: String =
            StringUtils.getString(R.string.job_detail_contents_job_no, jobNo)

    /**
     * A null management number is formatted as an empty string, while jobNo is passed on as is.
     */
    val mgrNoText: String =
            StringUtils.getString(R.string.job_detail_contents_job_mgr_no, mgrNo ?: "")

    // KyubFlg に対応するアイコン（該当なしは null）
    val flgIcon: Int? = KyubFlg.getEnum(kbFlg)?.let {
        // Flags that getEnum cannot resolve skip this block and give null, and resolved values not
        // listed here give null through else.
        when(it) {
            KyubFlg.USUALLY -> R.drawable.polka_dot_conscription_flg_0
            KyubFlg.CONSCRIPTION -> R.drawable.polka_dot_conscription_flg_1
            KyubFlg.PICKUP -> R.drawable.polka_dot_conscription_flg_2
            KyubFlg.SUPER_PICKUP -> R.drawable.polka_dot_conscription_flg_3
            KyubFlg.PREMIUM_LIGHT -> R.drawable.polka_dot_conscription_flg_4
            KyubFlg.PREMIUM -> R.drawable.polka_dot_conscription_flg_5
            KyubFlg.PREMIUM_EX -> R.drawable.polka_dot_conscription_flg_6
            KyubFlg.Z -> R.drawable.polka_dot_conscription_flg_9
            else -> null
        }
    }

    override val isAvailable: Boolean
        get() = true

    override val cellType: Int
        get() = 4367

}
