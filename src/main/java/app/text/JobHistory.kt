/*
 * Wraps the profile's work_flg as an ExistenceOption so the work-history section can show its text
 * and tell whether experience exists; ExistenceOption.getState does the mapping from the raw flag.
 */
package app.text

import app.jobs.ExistenceOption
import app.model.UserProfile
import java.io.Serializable

/**
 * UI表示用　職歴欄
 */
data class JobHistory(
    val workFlg: ExistenceOption // 職歴欄に当たる選択肢
) : BlankStringChecker(), Serializable {
    /**
     * 選択肢の文字列が存在するか
     */
    override fun existsAnyUiData(): Boolean = existsAnyStrings(workFlg.value)

    /**
     * 「経験あり」かどうか
     */
    fun hasExperience(): Boolean = workFlg.isOn()

    /**
     * 表示用テキストを取得する
     */
    fun getExperienceText(): String = workFlg.value

    companion object {
        /**
         * ユーザーのプロフィールからUI表示用データを作成する
         */
        @JvmStatic
        fun toUiData(profile: UserProfile): JobHistory = JobHistory(
            workFlg = ExistenceOption.Companion.getState(profile.work_flg)
        )
    }
}
