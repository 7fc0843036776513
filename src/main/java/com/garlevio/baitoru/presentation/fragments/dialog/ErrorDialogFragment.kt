/*
 * Builds a plain alert dialog from the title, message, error code and button text in the fragment
 * arguments. It reports the shown text to analytics. When a positive-button text is given,
 * pressing that button hands the error code back to the host through ErrorDialogListener. The
 * listener is resolved in onAttach, before the dialog exists.
 */
package com.garlevio.baitoru.presentation.fragments.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ErrorDialogFragment : DialogFragment() {

    lateinit var listener: ErrorDialogListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment wins over the activity; the cast throws ClassCastException if the
        // chosen host does not implement the listener.
        listener = if (parentFragment != null) {
            parentFragment as ErrorDialogListener
        } else {
            activity as ErrorDialogListener
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val errorTitle = arguments?.getString("errorTitle") ?: ""
        val errorMessage = arguments?.getString("errorMessage") ?: ""
        // The 999 fallback applies only when there are no arguments at all; with arguments but no
        // "errorCode" key, getInt returns 0.
        val errorCode = arguments?.getInt("errorCode") ?: 999
        val positiveButtonText = arguments?.getString("positiveButtonText") ?: ""

        // Title and message are joined with no separator and blank parts are skipped, so "Error"
        // plus "Retry later" gives "ErrorRetry later".
        val errorString = with(StringBuilder()) {
            if (errorTitle.isNotBlank()) {
                append(errorTitle)
            }
            if (errorMessage.isNotBlank()) {
                append(errorMessage)
            }
            toString()
        }

        AdobeAnalyticsTracker.trackErrorDialog(errorString)

        return AlertDialog.Builder(context ?: throw IllegalStateException("Activity cannot be null")).apply {
            if (errorTitle.isNotBlank()) {
                setTitle(errorTitle)
            }
            if (errorMessage.isNotBlank()) {
                setMessage(errorMessage)
            }
            // With custom text, the dialog shows two buttons and only the positive one calls
            // onError; otherwise a single OK button just closes it and the listener is never
            // called.
            if (positiveButtonText.isNotBlank()) {
                setPositiveButton(positiveButtonText) { _, _ ->
                    listener.onError(errorCode)
                }
                setNegativeButton(R.string.dialog_button_cancel) { _, _ -> }
            } else {
                setPositiveButton(R.string.dialog_button_ok) { _, _ -> }
            }
        }.create()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface ErrorDialogListener {
        fun onError(errorCode: Int)
    }

    companion object {
    }
}
