/*
 * Builds one education entry for display from an Education record and two optional SysCode rows,
 * one naming the school type and one naming the graduation status.
 */
package app.text

import app.master.SysCode
import app.profile3.Education
import java.io.Serializable

/**
 * UI表示用　学歴データ
 */
data class SchoolEducation(
    val gakoKbn: String,    // 学校区分
    val graduateDate: String,   // 卒業：年　卒業：月
    val gakoName: String    // 学校名
) : BlankStringChecker(), Serializable {
    /**
     * 項目が存在するか
     */
    override fun existsAnyUiData():Boolean =
        existsAnyStrings(gakoKbn, graduateDate, gakoName)

    companion object{
        // graduateDate joins gako_ym and the graduation code name with no separator; a missing
        // part adds an empty string.
        @JvmStatic
        fun toUiData(
            education: Education, gakoKbnCode: SysCode?, graduateCode: SysCode?
        ): SchoolEducation = SchoolEducation(
            gakoKbn = gakoKbnCode?.code_name.orEmpty(),
            graduateDate = "${education.gako_ym.orEmpty()}${graduateCode?.code_name.orEmpty()}",
            gakoName = education.gako_name.orEmpty()
        )

    }
}
