/*
 * Builds a full-screen login prompt dialog on a transparent window. Back key handling goes through
 * DialogKeyListener, and both buttons go through one click listener that tells them apart by a
 * code.
 */
package app.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.DialogFragment

import com.garlevio.baitoru.R
import app.dialog.LoginOrDismissClickListener as LoginDialogClickListener

class LoginDialogFragment : DialogFragment() {

    companion object {
        @JvmField
        val DEFAULT_MODE = 0
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val loginDialog = Dialog(requireContext())

        if (loginDialog.window != null) {
            loginDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The no-title feature has to be requested before setContentView below, or Android
            // throws.
            loginDialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
            loginDialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        // Touching outside does not close the dialog, so only the buttons or Back can dismiss it.
        loginDialog.setCanceledOnTouchOutside(false)
        loginDialog.setOnKeyListener(DialogKeyListener(this, 0))
        loginDialog.setContentView(R.layout.fragment_login_dialog)

        // Code 0 is passed for the login button and 1 for the cancel text, so the shared listener
        // can tell them apart.
        loginDialog.findViewById<View>(R.id.login_dialog_login_button).setOnClickListener(LoginDialogClickListener(this, 0))
        loginDialog.findViewById<View>(R.id.login_dialog_cancel_text).setOnClickListener(LoginDialogClickListener(this, 1))

        // Adjust layout
        val currentWindow = loginDialog.getWindow()
        val params = currentWindow?.getAttributes()

        // Multiplying by 1.0 keeps the full screen size; for example, a screen 1080 pixels wide
        // gives a width of 1080.
        val width: Int = (this.resources.displayMetrics.widthPixels * 1.0).toInt()

        val height: Int = (this.resources.displayMetrics.heightPixels * 1.0).toInt()

        params?.apply {
            this.width = width
            this.height = height
        }

        loginDialog.getWindow()?.setAttributes(params)


        return loginDialog
    }

}
