/*
 * The change-button row. It extends BindableItem directly, so no styling hook runs, and bind only
 * hands the EntryConfirmProfileView.Listener to the binding.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item

import androidx.databinding.ViewDataBinding
import com.garlevio.baitoru.R
import com.garlevio.baitoru.databinding.EntryConfirmProfileModifyButtonBinding
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.EntryConfirmProfileView
import com.xwray.groupie.databinding.BindableItem

/**
 * 変更ボタン項目
 *
 * @param listener Listener
 */
class ModifyButtonItem(val listener: EntryConfirmProfileView.Listener) :
    BindableItem<ViewDataBinding>() {
    override fun bind(binding: ViewDataBinding, position: Int) {
        (binding as EntryConfirmProfileModifyButtonBinding).also {
            // The listener is set on every bind, so a recycled view always holds this item's
            // listener.
            it.listener = listener
        }
    }

    override fun getLayout(): Int {
        return R.layout.entry_confirm_profile_modify_button
    }

}
