/*
 * Builds the direct-call dialog for an entry history item. createInstanceView inflates the layout
 * into a title-less Dialog, fills in the employer name and phone number, and attaches the two
 * click listeners, which only forward to Listener. The dialog is returned unshown, and nothing
 * here dismisses it.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.TextView
import com.garlevio.baitoru.R
import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.presentation.data.EntryHistoryData

class EntryHistoryContactDialogDirectCallViewController(
        private val context: Context,
        private val entryHistoryData: EntryHistoryData?,
        private val listener: Listener
) {
    /**
     * The caller decides what a cancel or call tap does, including dismissing the dialog.
     */
    interface Listener {
        fun onDismissRequested()
        fun onCallRequested(number: String?)
    }

    private val app: BaitoruApplication = BaitoruApplication.instance
    val dismissClickListener = View.OnClickListener { listener.onDismissRequested() }
    /**
     * The number is read at click time; a null entryHistoryData passes null to onCallRequested.
     */
    val callClickListener = View.OnClickListener { listener.onCallRequested(entryHistoryData?.phoneNumber) }

    /**
     * Builds the direct-call dialog: employer and number, call and cancel buttons.
     */
    fun createInstanceView(): Dialog {
        val view = LayoutInflater.from(context).inflate(R.layout.new_job_detail_tel_entry_direct_dialog, null)
        val dialog = Dialog(context)
        // Must come before setContentView, since Android rejects window features requested after
        // content is added.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(view)
        view.findViewById<TextView>(R.id.new_tel_entry_direct_dialog_to_entry_name).text = entryHistoryData?.employerName
        view.findViewById<TextView>(R.id.new_tel_entry_direct_dialog_entry_tel_number).text = entryHistoryData?.phoneNumber
        view.findViewById<View>(R.id.new_tel_entry_direct_dialog_entry_call_button).setOnClickListener(callClickListener)
        view.findViewById<View>(R.id.new_tel_entry_direct_dialog_entry_cancel_button).setOnClickListener(dismissClickListener)
        return dialog
    }
}
