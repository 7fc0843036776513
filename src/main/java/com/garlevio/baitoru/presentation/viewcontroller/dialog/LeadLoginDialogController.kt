package com.garlevio.baitoru.presentation.viewcontroller.dialog

import androidx.fragment.app.FragmentManager

import app.dialog.LoginDialogFragment

import com.garlevio.baitoru.presentation.activity.ObroLiaActivity

/**
 * Both references are nullable, so callers must handle a missing fragment manager or handler.
 */
class LeadLoginDialogController(
    val fragmentManager: FragmentManager?,
    val leadLoginHandler: ObroLiaActivity.LeadLoginDialogHandler?
){
    /** Shows the full-screen login prompt (login opens the login screen, cancel dismisses); nothing without a fragment manager. */
    fun showDialog() {
        fragmentManager?.let { LoginDialogFragment().show(it, LoginDialogFragment::class.java.simpleName) }
    }

    companion object
}
