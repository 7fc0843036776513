/*
 * Turns one stored career record, plus its employment-status code and three occupation levels
 * resolved by the caller, into display strings for the entry confirmation profile. toUiData reads
 * the company name and duty text from TCareer and builds the period text with
 * createExperiencePeriod. It takes the remaining names from the optional lookups, replacing every
 * null with an empty string. existsAnyUiData gives all seven strings to existsAnyStrings.
 */
package com.garlevio.baitoru.domain.domain.data.profile

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.common.data.model.entity.local.TCareer
import java.io.Serializable

data class JobCareer(
        val compName: String,
        val period: String,
        val koyoStsKbn: String,
        val shok1Name: String,
        val shok2Name: String,
        val shok3Name: String,
        val syomNaiyo: String,
): AbstractEntryConfirmProfileUiData(), Serializable , IEntryConfirmProfileUiData {

    /**
     * プロフィールに値がひとつでも存在するか
     *
     * @return true:存在する, false:存在しない
     */
    override fun existsAnyUiData(): Boolean {
        return existsAnyStrings(
                compName,
                period,
                koyoStsKbn,
                shok1Name,
                shok2Name,
                shok3Name,
                syomNaiyo,
        )
    }

    companion object {

        @JvmStatic
        fun toUiData(
            career: TCareer,
            koyoStsKbn: MSysCode?,
            shok1: MBSShok1?,
            shok2: MBSShok2?,
            shok3: MBSShok3?,
        ): JobCareer {
            // Any lookup may be passed as null, which yields an empty name rather than an error.
            return JobCareer(
                    compName = career.syu_comp_name ?: "",
                    period = createExperiencePeriod(career),
                    koyoStsKbn = koyoStsKbn?.code_name ?: "",
                    shok1Name = shok1?.shok1_name ?: "",
                    shok2Name = shok2?.shok2_name ?: "",
                    shok3Name = shok3?.shok3_name ?: "",
                    syomNaiyo = career.syom_naiyo ?: "",
            )
        }

        /**
         * For example, entry_ym "2019/04" and leave_ym "2021/03" give "2019/04 ～ 2021/03". Without
         * leave_ym the result is just "2019/04". Without entry_ym but with leave_ym, it starts
         * with " ～ ".
         */
        private fun createExperiencePeriod(career: TCareer): String {
            return (career.entry_ym ?: "") +
                    if (career.leave_ym != null) {
                        " ～ ${career.leave_ym}"
                    } else {
                        ""
                    }

        }
    }
}
