/*
 * Shows a non-cancelable alert that confirms a successful login and logs an analytics action each
 * time the dialog is built. Its only button, Close, is handled by DispatchClickListener with code
 * 2.
 */
package app.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle

import com.garlevio.baitoru.R

import analytics.AnalyticsTracker
import app.tracking.AnalyticsTracker2
import app.ui.permission.BaseListenerDialogFragment
import app.jobdetail.section.ActionDispatcher
import app.jobdetail6.FragmentArgs
import app.handlers.DispatchClickListener
import app.util4.AppContextHolder

class LoginSuccessDialogFragment : BaseListenerDialogFragment() {

    companion object {
        val fragmentArgs = FragmentArgs(24, 0)
        /**
         * Java callers read this value through a getter named getTag.
         */
        @get:JvmName("getTag")
        val TAG: String = LoginSuccessDialogFragment::class.java.simpleName
    }

    @JvmField var analyticsTracker: ActionDispatcher? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The same string resource serves as both the event key and the action name.
        val trackingData = AnalyticsTracker.createEvent(
            AppContextHolder.getString(R.string.aa_key_action_log_in_dialog))
        val action = AppContextHolder.getString(R.string.aa_key_action_log_in_dialog)
        AnalyticsTracker2.trackAction(trackingData, action)

        // With cancelable off, Back and outside taps cannot dismiss the dialog, so the Close
        // button is the only way out.
        isCancelable = false

        val builder = AlertDialog.Builder(context)
        builder.setTitle(builder.context.getString(R.string.dialog_login_success_title))
        builder.setMessage(builder.context.getString(R.string.dialog_login_success_message))
        builder.setPositiveButton(R.string.dialog_button_close, DispatchClickListener(this, 2))

        return builder.create()
    }
}
