package com.garlevio.baitoru.common.data.data.profile

import com.garlevio.baitoru.common.data.model.entity.local.TSkill

import java.io.Serializable

/**
 * Represent the skill of worker
 * ワーカーのスキル
 * @param create_date 作成日
 * @param f_master_ym マスタ更新年月
 * @param f_skill_note スキルペインのテキスト
 * @param update_date 更新日
 */
class Skill(skill: TSkill = TSkill()) : Serializable {
    /**
     * Fields are taken from the TSkill once at construction; later changes to that TSkill are not
     * reflected.
     */
    var create_date: String? = skill.create_date
    var update_date: String? = skill.update_date
    var f_master_ym: String? = skill.f_master_ym
    var f_skill_note: String? = skill.f_skill_note

    /**
     * Clone the obect
     *
     * @return same [Skill] object data
     */
    fun clone(): Skill {
        // Built from a default TSkill and then overwritten, so all four fields match this object
        // but the instance is separate.
        val skill = Skill()
        skill.create_date = this.create_date
        skill.update_date = this.update_date
        skill.f_master_ym = this.f_master_ym
        skill.f_skill_note = this.f_skill_note

        return skill
    }

    /**
     * Convert the ProfileModel's skill format to Local skill format
     *
     * @return TSkill object
     */
    fun convertTSkill() : TSkill{
        // Maps the same four fields as the constructor, so Skill(t).convertTSkill() carries t's
        // four values.
        return TSkill(create_date = this.create_date,
            update_date = this.update_date,
            f_master_ym = this.f_master_ym,
            f_skill_note = this.f_skill_note)
    }
}
