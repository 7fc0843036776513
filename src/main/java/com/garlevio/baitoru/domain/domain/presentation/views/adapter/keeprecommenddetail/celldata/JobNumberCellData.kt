/*
 * Builds every display string for a job-number cell once, at construction: the raw job number, the
 * update date, the manager number and a plan drawable. The update date is converted from the slash
 * YMD-HMS pattern to the default YMD pattern and then placed in a string resource template. The
 * manager number goes into a second template. The drawable is chosen from the plan flag.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata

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

    val jobNoText: String = jobNo ?: ""
    /**
     * convertDateFormat can return null here. The next property substitutes an empty string in
     * that case, so the template is still formatted.
     */
    private val updateDateFormat: String? = DateUtils.convertDateFormat(
        DateFormats.DATE_SLASH_YMD_HMS,
        DateFormats.DATE_DEFAULT_YMD,
        updateDate
    )
    val updateDateText: String = StringUtils.getFormattedString(
        R.string.job_detail_contents_job_update_date,
        updateDateFormat ?: ""
    )
    /**
     * A null mgrNo still produces the template text, with an empty string in place of the number.
     */
    val mgrNoText: String = StringUtils.getFormattedString(R.string.job_detail_contents_job_mgr_no, mgrNo ?: "")

    /**
     * Each listed KyubFlg maps to its own polka-dot drawable. Any other result, including one not
     * listed, gives null, so planColor is a nullable Int and the view must handle having no
     * drawable.
     */
    val planColor = when (KyubFlg.getEnum(kbFlg)) {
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

    override fun getDataType(): Int = 4366
    override fun isValid(): Boolean =
        true
}
