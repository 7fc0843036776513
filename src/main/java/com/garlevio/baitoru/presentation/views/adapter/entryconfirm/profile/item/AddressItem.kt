/*
 * Shows an Address on the profile confirmation screen. bind casts the generic binding, calls super
 * so that bindViewBinding styles the header and the postal and address labels, and then hands the
 * Address to the binding.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item

import androidx.databinding.ViewDataBinding
import com.garlevio.baitoru.R
import com.garlevio.baitoru.databinding.EntryConfirmProfileAddressBinding
import com.garlevio.baitoru.presentation.viewmodel.dto.Address

/**
 * 住所項目
 *
 * @param address 住所
 */
class AddressItem(
    val address: Address
) : AbstractEntryConfirmProfileItem<ViewDataBinding>() {

    /**
     * The parameter keeps the generic type, so the item must cast it here. The layout from
     * getLayout guarantees the cast holds.
     */
    override fun bindViewBinding(binding: ViewDataBinding) {
        (binding as EntryConfirmProfileAddressBinding).also {
            it.labelAddress.setHeaderStyle()

            it.postalLabel.setLabelStyle()
            it.addressLabel.setLabelStyle()
        }
    }

    /**
     * The cast throws ClassCastException if the binding comes from any layout other than
     * entry_confirm_profile_address.
     */
    override fun bind(binding: ViewDataBinding, position: Int) {
        (binding as EntryConfirmProfileAddressBinding).also {
            super.bind(it, position)

            it.setAddress(address)
        }
    }

    override fun getLayout(): Int {
        return R.layout.entry_confirm_profile_address
    }

}
