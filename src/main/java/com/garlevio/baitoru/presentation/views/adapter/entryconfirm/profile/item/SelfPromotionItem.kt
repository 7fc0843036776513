/*
 * Shows the applicant's self-promotion text on the entry confirmation profile screen.
 * bindViewBinding styles the header and pads the value view by 20 on the left and right. bind runs
 * the base bind and then sets the SelfPromotion object on the data binding.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item

import com.garlevio.baitoru.R
import com.garlevio.baitoru.databinding.EntryConfirmProfileSelfPromotionBinding
import com.garlevio.baitoru.presentation.viewmodel.dto.SelfPromotion

class SelfPromotionItem(val selfPromotion: SelfPromotion) : AbstractEntryConfirmProfileItem<EntryConfirmProfileSelfPromotionBinding>() {

    override fun bindViewBinding(viewBinding: EntryConfirmProfileSelfPromotionBinding) {
        // ヘッダーに適用
        viewBinding.labelSelfPromotion.setHeaderStyle()
        // 入力値に適用
        viewBinding.valueView.applyPadding(left = 20, right = 20)
    }

    override fun bind(binding: EntryConfirmProfileSelfPromotionBinding, position: Int) {
        super.bind(binding, position)

        binding.setSelfPromotion(selfPromotion)
    }

    /**
     * This layout must be the one EntryConfirmProfileSelfPromotionBinding was generated from, or
     * the typed binding calls will not match.
     */
    override fun getLayout(): Int {
        return R.layout.entry_confirm_profile_self_promotion
    }

}
