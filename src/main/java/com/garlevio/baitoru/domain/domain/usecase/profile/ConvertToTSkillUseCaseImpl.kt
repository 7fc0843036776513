/*
 * Turns a member profile API result into up to five TSkill rows, one for each numbered pair of
 * mastery year-month and skill note fields. invoke accepts any value but converts only
 * ResponseMemberProfileGet.Results. Each pair is trimmed, and its date is reformatted from the
 * entry year-month format to the Japanese one. A pair is kept only when at least one of its two
 * values has content. Empty slots are skipped rather than left as gaps, so the list keeps slot
 * order.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.data.profile.Skill
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.model.entity.local.TSkill
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase

import javax.inject.Inject

class ConvertToTSkillUseCaseImpl @Inject constructor() : AbstractUseCase(), ConvertToTSkillUseCase {

    /**
     * Any other type, null included, falls to the else branch and yields an empty list instead of
     * throwing.
     */
    override fun invoke(source: Any?): List<TSkill> {
        return when (source) {
            is ResponseMemberProfileGet.Results -> convert(source)
            else -> ArrayList()
        }
    }

    private fun convert(content: ResponseMemberProfileGet.Results?): ArrayList<TSkill> {
        val items = arrayListOf<TSkill>()
        // A null result gives an empty list, the same outcome as an unsupported source type.
        if (content == null) return items

        // スキル
        Skill().apply {
            // trimToNull runs first, so a blank or whitespace-only field reaches the date
            // conversion as null rather than as spaces.
            f_master_ym = DateUtils.convertDateFormat(
                DateFormats.DATE_ENTRY_YM,
                DateFormats.DATE_JAPAN_YM,
                StringUtils.trimToNull(content.f_master_ym1)
            )
            f_skill_note = StringUtils.trimToNull(content.f_skill_note1)
        }.apply {
            // The check uses the converted date, not the raw field. For example, slot 1 with note
            // "Java" and a blank date is kept, while a slot with both values blank is dropped.
            if (isInputData(f_skill_note, f_master_ym)) {
                items.add(this.convertTSkill())
            }
        }
        // スキル2
        Skill().apply {
            f_master_ym = DateUtils.convertDateFormat(
                DateFormats.DATE_ENTRY_YM,
                DateFormats.DATE_JAPAN_YM,
                StringUtils.trimToNull(content.f_master_ym2)
            )
            f_skill_note = StringUtils.trimToNull(content.f_skill_note2)
        }.apply {
            if (isInputData(f_skill_note, f_master_ym)) {
                items.add(this.convertTSkill())
            }
        }
        // スキル3
        Skill().apply {
            f_master_ym = DateUtils.convertDateFormat(
                DateFormats.DATE_ENTRY_YM,
                DateFormats.DATE_JAPAN_YM,
                StringUtils.trimToNull(content.f_master_ym3)
            )
            f_skill_note = StringUtils.trimToNull(content.f_skill_note3)
        }.apply {
            if (isInputData(f_skill_note, f_master_ym)) {
                items.add(this.convertTSkill())
            }
        }
        // スキル4
        Skill().apply {
            f_master_ym = DateUtils.convertDateFormat(
                DateFormats.DATE_ENTRY_YM,
                DateFormats.DATE_JAPAN_YM,
                StringUtils.trimToNull(content.f_master_ym4)
            )
            f_skill_note = StringUtils.trimToNull(content.f_skill_note4)
        }.apply {
            if (isInputData(f_skill_note, f_master_ym)) {
                items.add(this.convertTSkill())
            }
        }
        // スキル5
        Skill().apply {
            f_master_ym = DateUtils.convertDateFormat(
                DateFormats.DATE_ENTRY_YM,
                DateFormats.DATE_JAPAN_YM,
                StringUtils.trimToNull(content.f_master_ym5)
            )
            f_skill_note = StringUtils.trimToNull(content.f_skill_note5)
        }.apply {
            if (isInputData(f_skill_note, f_master_ym)) {
                items.add(this.convertTSkill())
            }
        }
        // Holds 0 to 5 entries in slot order. For example, if only slots 1 and 3 are filled, the
        // list has two items, and slot 1's item comes first.
        return items
    }

    /**
     * Negates StringUtils.allEmpty over the two values, so a slot counts as entered once either
     * value has content.
     */
    private fun isInputData(
        f_skill_note: String?,
        f_master_ym: String?
    ): Boolean = !StringUtils.allEmpty(f_skill_note, f_master_ym)
}
