/*
 * A login-success alert that records an Adobe action each time it is created, including
 * recreation.
 */
package com.garlevio.baitoru.presentation.fragments.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.presentation.activity.CloseDialogClickListener
import com.garlevio.baitoru.presentation.viewcontroller.PasswordLoginViewController
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractDialogFragment

class LoginCompleteDialogFragment : AbstractDialogFragment() {

    /**
     * Must be assigned by the caller before use. It is not read in this class.
     */
    lateinit var loginListener: PasswordLoginViewController.Listener

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        TrackingHelper.trackAction(
            AdobeAnalyticsTracker.createActionMap(AppContext.getString(R.string.aa_key_action_log_in_dialog)),
            AppContext.getString(R.string.aa_key_action_log_in_dialog)
        )
        // Sets the fragment as non-cancelable, so back press and outside touches leave the dialog
        // open. Only the close button remains.
        setCancelable(false)
        val builder = AlertDialog.Builder(context)
        builder.apply {
            // Inside apply, context resolves to the builder's non-null context, not the fragment's
            // nullable one.
            setTitle(context.getString(R.string.dialog_login_success_title))
            setMessage(context.getString(R.string.dialog_login_success_message))
            // The close listener receives this fragment and the fixed value 2.
            setPositiveButton(
                R.string.dialog_button_close,
                CloseDialogClickListener(this@LoginCompleteDialogFragment, 2)
            )
        }
        return builder.create()
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }
}
