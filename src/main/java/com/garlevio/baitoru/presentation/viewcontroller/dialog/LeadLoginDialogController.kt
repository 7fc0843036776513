package com.garlevio.baitoru.presentation.viewcontroller.dialog

import androidx.fragment.app.FragmentManager

import com.garlevio.baitoru.presentation.activity.ObroLiaActivity

/**
 * Both references are nullable, so callers must handle a missing fragment manager or handler.
 */
class LeadLoginDialogController(
    val fragmentManager: FragmentManager?,
    val leadLoginHandler: ObroLiaActivity.LeadLoginDialogHandler?
){
    companion object
}
