/*
 * Handles the scout view's click by asking the owning view model's member model for member mail
 * info.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ScoutViewEventHandler

class ScoutViewModelEventHandler(val viewModel: ScoutViewModel) : ScoutViewEventHandler {

    override fun onViewClicked() {
        viewModel.memberModel.memberMailInfoGet()
    }

}
