/*
 * Shows an alert dialog built from its fragment arguments and reports the chosen action back to
 * its host. onAttach picks the host as the listener, preferring the parent fragment over the
 * activity. onCreateDialog reads the title, message, code and button text, sends the combined text
 * to analytics, and then builds the buttons. With custom button text, the positive button forwards
 * the code to the listener and a cancel button dismisses the dialog; otherwise a single OK button
 * only dismisses it.
 */
package com.garlevio.baitoru.ui.other.common.ui.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.data.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * エラー時に表示するダイアログのクラス
 */
@AndroidEntryPoint
class ErrorDialogFragment : Hilt_ErrorDialogFragment() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * Any parent fragment or activity that shows this dialog must implement this interface.
     */
    interface ErrorDialogListener {
        /**
         * エラーのダイアログのボタン押下を基底fragmentに通知するメソッド
         *
         * @param openScreenCode ボタン押下時に遷移する画面
         */
        fun onErrorAction(openScreenCode: Int)
    }

    /**
     * Set in onAttach, so it is still null in any dialog callback that runs before the fragment is
     * attached.
     */
    private var listener: ErrorDialogListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The `as` casts throw ClassCastException when the chosen host does not implement
        // ErrorDialogListener.
        listener = if (parentFragment != null) {
            parentFragment as ErrorDialogListener
        } else {
            activity as ErrorDialogListener
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val errorTitle = arguments?.getString("errorTitle") ?: ""
        val errorMessage = arguments?.getString("errorMessage") ?: ""
        // Bundle.getInt returns 0 for a missing key, so 999 applies only when arguments is null;
        // an argument bundle without "errorCode" yields 0.
        val errorCode = arguments?.getInt("errorCode") ?: 999
        val positiveButtonText = arguments?.getString("positiveButtonText") ?: ""

        // Title and message are joined with no separator and blank parts are skipped, e.g. "Error"
        // and "Try again" give "ErrorTry again".
        val tmp = StringBuilder()
        if (errorTitle.isNotBlank()) tmp.append(errorTitle)
        if (errorMessage.isNotBlank()) tmp.append(errorMessage)
        AdobeAnalyticsTracker.trackErrorDialog(tmp.toString())

        val alertDialog = context?.let{
            val builder = AlertDialog.Builder(it)
            if(errorTitle.isNotBlank()) builder.setTitle(errorTitle)
            if(errorMessage.isNotBlank()) builder.setMessage(errorMessage)
            // A code reaches the listener only when custom button text is given; the default OK
            // button never notifies it.
            if(positiveButtonText.isNotBlank()) {
                builder.setPositiveButton(
                    positiveButtonText
                ) { _, _ ->
                    listener?.onErrorAction(errorCode)
                }
                builder.setNegativeButton(
                    R.string.dialog_button_cancel
                ) { dialog, _ ->
                    dialog.dismiss()
                }
            }else{
                builder.setPositiveButton(
                    R.string.dialog_button_ok
                ) { dialog, _ ->
                    dialog.dismiss()
                }
            }
            builder.create()
        }
        // context is null only while the fragment is detached, and then no dialog can be built.
        return alertDialog ?: throw IllegalStateException("Activity cannot be null")
    }

}
