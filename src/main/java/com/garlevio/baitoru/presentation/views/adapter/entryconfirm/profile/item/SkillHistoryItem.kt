package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item

import com.garlevio.baitoru.R
import com.garlevio.baitoru.databinding.EntryConfirmProfileSkillHistoryBinding
import com.garlevio.baitoru.presentation.viewmodel.dto.Skill

/**
 * hasNoOtherSkill means this row ends the skill block, since no other-skill rows follow it.
 */
class SkillHistoryItem(
    val skill: Skill,
    val hasNoOtherSkill: Boolean
) : AbstractEntryConfirmProfileItem<EntryConfirmProfileSkillHistoryBinding>() {

    override fun styleLabels(viewBinding: EntryConfirmProfileSkillHistoryBinding) {
        // ヘッダーに適用
        viewBinding.labelSkillHistory.setHeaderStyle()
        // ラベル系に適用
        viewBinding.labelDriversLicense.setLabelStyle()
        viewBinding.labelPcSkill.setLabelStyle()
    }

    override fun bind(binding: EntryConfirmProfileSkillHistoryBinding, position: Int) {
        super.bind(binding, position)

        binding.skill = skill

        // 次に他スキルが存在しない場合、このブロックを調整する
        if (hasNoOtherSkill) {
            binding.skillHistory.setHighlighted()
        }
    }

    override fun getLayout(): Int {
        return R.layout.entry_confirm_profile_skill_history
    }

}
