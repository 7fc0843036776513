/*
 * Wraps the profile's work flag as the job-history section of the entry confirmation profile.
 * toUiData converts TProfile.work_flg through WorkFlg.getState. The flag's value serves as both
 * the displayed text and the string checked by existsAnyUiData, while hasExperience asks the flag
 * through isOn.
 */
package com.garlevio.baitoru.domain.domain.data.profile

import com.garlevio.baitoru.common.data.enums.WorkFlg
import com.garlevio.baitoru.common.data.model.entity.local.TProfile
import java.io.Serializable

data class JobHistory(
        val workFlg: WorkFlg,
) : AbstractEntryConfirmProfileUiData(), Serializable , IEntryConfirmProfileUiData {

    /**
     * Read from workFlg on every access, so it always matches the flag.
     */
    val experienceText: String
        get() = workFlg.value

    /**
     * プロフィールに値がひとつでも存在するか
     *
     * @return true:存在する, false:存在しない
     */
    override fun existsAnyUiData(): Boolean {
        return existsAnyStrings(
                workFlg.value,
        )
    }

    /**
     * 経験ありか。
     *
     * @return true:有, false:無
     */
    fun hasExperience(): Boolean {
        return workFlg.isOn()
    }

    companion object {
        @JvmStatic
        fun toUiData(
                profile: TProfile
        ): JobHistory {
            return JobHistory(
                    workFlg = WorkFlg.getState(profile.work_flg)
            )
        }
    }
}
