/*
 * Shows one numbered skill row. bind calls super so that bindViewBinding styles the title, and
 * then passes the number and the OtherSkill to the binding. The whole container is highlighted
 * when the item was built with highlighted = true.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item

import androidx.databinding.ViewDataBinding
import com.garlevio.baitoru.R
import com.garlevio.baitoru.databinding.EntryConfirmProfileOtherSkillItemBinding
import com.garlevio.baitoru.domain.domain.data.profile.OtherSkill

/**
 * イチオシスキル項目
 *
 * @param position 番目
 * @param otherSkill その他スキル
 * @param highlighted 項目全体にスタイルを適用するか
 */
class OtherSkillItem(
    val position: Int,
    val otherSkill: OtherSkill,
    val highlighted: Boolean
) : AbstractEntryConfirmProfileItem<ViewDataBinding>() {

    override fun bindViewBinding(binding: ViewDataBinding) {
        (binding as EntryConfirmProfileOtherSkillItemBinding).also {
            it.titleView.setLabelStyle()
        }
    }

    /**
     * The position parameter is the adapter position, and it is not used. The row number comes
     * from the constructor.
     */
    override fun bind(binding: ViewDataBinding, position: Int) {
        (binding as EntryConfirmProfileOtherSkillItemBinding).also {
            super.bind(it, position)

            // this.position selects the constructor value, which the shadowing bind parameter
            // would otherwise hide.
            it.setPosition(this.position)
            it.setSkill(otherSkill)
            // setHighlighted is called only when highlighted is true. When it is false, nothing is
            // called on containerLayout.
            if (highlighted) {
                it.containerLayout.setHighlighted()
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.entry_confirm_profile_other_skill_item
    }

}
