/*
 * Shows the skill history block on the profile confirmation screen. bindViewBinding styles the
 * header and two labels. bind sets the Skill on the data binding. When SkillGroup built this item
 * with no other skills following it, bind also calls setHighlighted on the root view.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item

import com.garlevio.baitoru.R
import com.garlevio.baitoru.databinding.EntryConfirmProfileSkillHistoryBinding
import com.garlevio.baitoru.presentation.viewmodel.dto.Skill

class SkillHistoryItem(
    val skill: Skill,
    val hasNoOtherSkill: Boolean
) : AbstractEntryConfirmProfileItem<EntryConfirmProfileSkillHistoryBinding>() {

    override fun bindViewBinding(viewBinding: EntryConfirmProfileSkillHistoryBinding) {
        // ヘッダーに適用
        viewBinding.labelSkillHistory.setHeaderStyle()
        // ラベル系に適用
        viewBinding.firstLabel.setLabelStyle()
        viewBinding.secondLabel.setLabelStyle()
    }

    override fun bind(binding: EntryConfirmProfileSkillHistoryBinding, position: Int) {
        super.bind(binding, position)

        binding.setSkill(skill)

        // 次に他スキルが存在しない場合、このブロックを調整する
        if (hasNoOtherSkill) {
            binding.root.setHighlighted()
        }
    }

    override fun getLayout(): Int {
        return R.layout.entry_confirm_profile_skill_history
    }

}
