/*
 * Turns a Skill record into display text for an extra skill: the acquisition year-month and the
 * free note.
 */
package app.text

import com.garlevio.baitoru.common.data.data.profile.Skill
import java.io.Serializable

/**
 * UI表示用　その他の保有スキルデータ
 */
data class OtherSkill(
    val masterYm: String, // 取得年月
    val skillNote: String // 備考記入欄
) : BlankStringChecker(), Serializable {
    /**
     * その他スキルのいずれかが存在するか
     */
    override fun existsAnyUiData(): Boolean = existsAnyStrings(masterYm, skillNote)

    companion object{
        // A year-month gets 取得 appended, e.g. "2019/04" becomes "2019/04取得"; a null one becomes
        // empty with no suffix.
        @JvmStatic
        fun toUiData(tSkill: Skill): OtherSkill = OtherSkill(
            masterYm = tSkill.f_master_ym?.plus("取得").orEmpty(),
            skillNote = tSkill.f_skill_note.orEmpty()
        )
    }
}
