/*
 * A fixed label row for the input confirmation section. It extends BindableItem directly, so no
 * styling hook runs and no data is passed to its layout.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item

import androidx.databinding.ViewDataBinding
import com.garlevio.baitoru.R
import com.garlevio.baitoru.databinding.EntryConfirmProfileInputConfirmLabelBinding
import com.xwray.groupie.databinding.BindableItem

/**
 * 入力内容確認画面 ラベル項目
 */
class ConfirmInputLabelItem : BindableItem<ViewDataBinding>() {

    /**
     * Only the cast runs here, and nothing is assigned to the binding.
     */
    override fun bind(binding: ViewDataBinding, position: Int) {
        (binding as EntryConfirmProfileInputConfirmLabelBinding)
    }

    override fun getLayout(): Int {
        return R.layout.entry_confirm_profile_input_confirm_label
    }
}
