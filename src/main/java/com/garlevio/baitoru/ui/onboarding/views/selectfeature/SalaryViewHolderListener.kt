/*
 * Relays a salary choice from the salary row straight to the adapter's outer listener as
 * onSalaryChanged, without changing any adapter state.
 */
package com.garlevio.baitoru.ui.onboarding.views.selectfeature

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode

class SalaryViewHolderListener(
    private val adapter: OnBoardingSelectFeatureAdapter
) : OnBoardingSalaryViewHolder.Listener {

    override fun onSalarySelected(selectedKbn: MSysCode, selectedSalary: MSysCode) {
        adapter.listener.onSalaryChanged(selectedKbn, selectedSalary)
    }

}
