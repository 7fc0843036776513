/*
 * Shows an EntryRoute. bind calls super so that bindViewBinding styles the route name as a header
 * and adds left padding to the detail text, and then passes entryRoute to the binding.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item

import androidx.databinding.ViewDataBinding
import com.garlevio.baitoru.R
import com.garlevio.baitoru.databinding.EntryConfirmProfileEntryRouteBinding
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryRoute

/**
 * 応募ルート項目
 *
 * @param entryRoute 応募ルート
 */
class EntryRouteItem(val entryRoute: EntryRoute) : AbstractEntryConfirmProfileItem<ViewDataBinding>() {

    override fun bindViewBinding(binding: ViewDataBinding) {
        (binding as EntryConfirmProfileEntryRouteBinding).also {
            it.routeNameText.setHeaderStyle()
            // Only the detail text gets applyPadding with left = 20. The other sides are not
            // passed.
            it.routeDetailText.applyPadding(left = 20)
        }
    }

    override fun bind(binding: ViewDataBinding, position: Int) {
        (binding as EntryConfirmProfileEntryRouteBinding).also {
            super.bind(it, position)

            // This uses the generated setter instead of property syntax, which has the same effect
            // as assigning the binding variable.
            it.setEntryRoute(entryRoute)
        }
    }

    override fun getLayout(): Int {
        return R.layout.entry_confirm_profile_entry_route
    }

}
