/*
 * Turns driver's licence and PC skill master codes into their display names, using an empty string
 * for a missing code, and checks both fields together with existsAnyStrings.
 */
package app.text

import app.master.SysCode
import java.io.Serializable

/**
 * マスタコードデータ変換の為のデータ
 */
data class SkillUiData(
    val driversLicense: String,
    val pcSkill: String
) : BlankStringChecker(), Serializable {

    companion object {

        @JvmStatic
        fun toUiData(driversLicenseCode: SysCode?, pcSkillCode: SysCode?): SkillUiData {
            return SkillUiData(
                driversLicense = driversLicenseCode?.code_name ?: "",
                pcSkill = pcSkillCode?.code_name ?: ""
            )
        }
    }

    override fun existsAnyUiData(): Boolean = existsAnyStrings(driversLicense, pcSkill)

    override fun toString(): String = "Skill(driversLicense=$driversLicense, pcSkill=$pcSkill)"
}
