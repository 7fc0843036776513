/*
 * Turns a raw job number, update date, manager number and plan flag into display-ready values
 * once, when the object is built. Each public property is computed in its initializer from the
 * immutable private constructor values, so it never changes afterwards. Null inputs become empty
 * strings or a null drawable.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.KyubFlg
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R

data class JobNumberCellData(
    private val kbFlg: String?,
    private val jobNo: String?,
    private val updateDate: String?,
    private val mgrNo: String?
) : IJobDetailCellData {

    override fun getDataType() = 4367

    val jobNoText: String = jobNo.orEmpty()

    /**
     * Converts the update date from DATE_SLASH_YMD_HMS to DATE_DEFAULT_YMD. The result may be
     * null, and the next property turns that into an empty string.
     */
    private val updateDateFormat: String? =
        DateUtils.convertDateFormat(DateFormats.DATE_SLASH_YMD_HMS, DateFormats.DATE_DEFAULT_YMD, updateDate)

    /**
     * A null converted date still produces the label string, formatted with an empty argument.
     */
    val updateDateText: String =
        StringUtils.getFormattedString(R.string.job_detail_contents_job_update_date, updateDateFormat.orEmpty())

    val mgrNoText: String = StringUtils.getFormattedString(R.string.job_detail_contents_job_mgr_no, mgrNo.orEmpty())

    /**
     * Maps the flag through KyubFlg.getEnum to a polka-dot drawable resource. Any result not
     * listed below falls to the else branch and gives null, so callers must handle a missing
     * drawable.
     */
    val planColor: Int? = when (KyubFlg.getEnum(kbFlg)) {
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

    override fun isValid(): Boolean {
        return true
    }
}
