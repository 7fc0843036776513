/*
 * Builds a fixed list of Groupie items for the skills section: an optional skill-history item,
 * then one numbered item for each other skill. Positions map directly onto the list filled in
 * init. No observer is kept, so the group never reports changes after it is built.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item

import com.garlevio.baitoru.domain.domain.data.profile.OtherSkill
import com.garlevio.baitoru.presentation.viewmodel.dto.Skill
import com.xwray.groupie.Group
import com.xwray.groupie.GroupDataObserver
import com.xwray.groupie.Item
import com.xwray.groupie.databinding.BindableItem

class SkillGroup(
        skill: Skill,
        otherSkillList: List<OtherSkill>
) : Group {

    private val items = arrayListOf<BindableItem<*>>()

    init {
        // スキル履歴か他スキルのいずれかが入力されている場合のみ表示
        if (skill.isValid() or otherSkillList.isNotEmpty()) {
            // The flag is true only when the list is empty, so the history item itself is marked
            // as the end of the block.
            items.add(SkillHistoryItem(skill, otherSkillList.isEmpty()))
        }
        // Numbering starts at 1, and only the final entry gets true; three skills give 1, 2 and 3,
        // with the flag on the third.
        otherSkillList.forEachIndexed { idx, otherSkill ->
            items.add(OtherSkillItem(idx + 1, otherSkill, idx == otherSkillList.lastIndex))
        }
    }

    override fun registerGroupDataObserver(groupDataObserver: GroupDataObserver) {
        // The item list is fixed at construction
    }

    override fun getItem(position: Int): Item<*> {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

}
