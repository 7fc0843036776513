/*
 * Holds one work-experience entry as display strings and builds it from a Career record plus
 * optional master rows for employment type, industry and job names. Any missing Career value or
 * missing master row becomes an empty string, and the period joins the entry and leave
 * year-months. existsAnyUiData reports whether any of the seven strings has content, as judged by
 * the inherited existsAnyStrings.
 */
package app.text

import app.master.IndustryMajor
import app.master.Shok2Category
import app.master.Shok3Category
import app.master.SysCode
import app.profile3.Career
import java.io.Serializable

/**
 * UI表示用　経験職種データ
 */
data class JobCareer(
    val compName: String,       // 会社名
    val period: String,         // 経験期間：開始年月～終了年月
    val koyoStsKbn: String,     // 雇用形態
    val shok1Name: String,      // 業種大
    val shok2Name: String,      // 業種中
    val shok3Name: String,      // 業務
    val syomNaiyo: String       // 担当業務
) : BlankStringChecker(), Serializable {
    /**
     * 経験職種のいずれかが存在するか
     */
    override fun existsAnyUiData(): Boolean =
        existsAnyStrings(
            compName, period, koyoStsKbn,
            shok1Name, shok2Name, shok3Name, syomNaiyo
        )

    companion object {
        /**
         * 経験期間を作成する
         * 経験開始年月 ～ 経験終了年月
         */
        private fun createExperiencePeriod(c: Career): String {
            var period = ""
            if (c.entry_ym != null) {
                period = c.entry_ym!!
            }
            // With only leave_ym set, the result starts with the separator, e.g. a null entry_ym
            // and "2020/03" give " ～ 2020/03"; with neither set, the period stays empty.
            if (c.leave_ym != null) {
                period += " ～ ${c.leave_ym}"
            }
            return period
        }

        /**
         * ＜関連テーブル＞
         * 本クラスの表示に必要となる関連テーブルのマスターを参照する
         */
        @JvmStatic
        fun toUiData(
            career: Career,
            sysCode: SysCode?, industryMajor: IndustryMajor?,
            shok2Category: Shok2Category?, shok3Category: Shok3Category?
        ): JobCareer = JobCareer(
            compName = career.syu_comp_name.orEmpty(),
            period = createExperiencePeriod(career),
            koyoStsKbn = sysCode?.code_name.orEmpty(),
            shok1Name = industryMajor?.shok1_name.orEmpty(),
            shok2Name = shok2Category?.shok2_name.orEmpty(),
            shok3Name = shok3Category?.shok3_name.orEmpty(),
            syomNaiyo = career.syom_naiyo.orEmpty()
        )
    }
}
