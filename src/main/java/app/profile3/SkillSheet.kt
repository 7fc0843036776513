/*
 * Holds four nullable String fields of a Skill in a mutable, serializable form: the constructor
 * copies them in, clone copies them into a new instance, and convertTSkill builds a new Skill from
 * the current values.
 */
package app.profile3

import app.model.TSkill as Skill
import java.io.Serializable

class SkillSheet(skill: Skill = Skill()) : Serializable {
    var create_date: String? = null
    var update_date: String? = null
    var f_master_ym: String? = null
    var f_skill_note: String? = null

    init {
        this.create_date = skill.create_date
        this.update_date = skill.update_date
        this.f_master_ym = skill.f_master_ym
        this.f_skill_note = skill.f_skill_note
    }

    /**
     * Starts from a default-constructed sheet, then overwrites all four fields.
     */
    fun clone(): SkillSheet {
        return SkillSheet().also {
            it.create_date = this.create_date
            it.update_date = this.update_date
            it.f_master_ym = this.f_master_ym
            it.f_skill_note = this.f_skill_note
        }
    }

    fun convertTSkill() = Skill(
        create_date = this.create_date,
        update_date = this.update_date,
        f_master_ym = this.f_master_ym,
        f_skill_note = this.f_skill_note
    )
}
