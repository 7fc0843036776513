/*
 * A non-cancelable dialog that asks whether to download condition data, showing dataSize in its
 * description. The caller must set dataSize before the dialog is created, because it is read only
 * in onCreateDialog. The caller must set callbackListener before any button is tapped.
 * onCreateDialog inflates customView, and onCreateView returns that same view. DialogFragment
 * creates the dialog before it asks for the view, so the lateinit is already set by then.
 */
package com.garlevio.baitoru.presentation.fragments.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractDialogFragment

class ConditionDBDownloadPermissionDialog : AbstractDialogFragment() {

    lateinit var callbackListener: PermissionDialogCallbackListener
    lateinit var customView: View
    /**
     * Stays 0 if the caller never sets it. That 0 is then formatted into the description text.
     */
    var dataSize: Int = DEFAULT_VALUE

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        customView = requireActivity().layoutInflater.inflate(R.layout.condition_db_download_permission_dialog, null)

        customView.apply {
            // Dismisses first, then notifies. OK maps to onAgree; the cancel text and the close
            // icon both map to onDisagree.
            findViewById<Button>(R.id.condition_db_download_permission_dialog_ok).setOnClickListener {
                dismiss()
                callbackListener.onAgree()
            }

            findViewById<TextView>(R.id.condition_db_download_permission_dialog_cancel).setOnClickListener {
                dismiss()
                callbackListener.onDisagree()
            }

            findViewById<ImageButton>(R.id.condition_db_download_permission_dialog_close).setOnClickListener {
                dismiss()
                callbackListener.onDisagree()
            }

            findViewById<TextView>(R.id.condition_db_download_permission_dialog_description).apply {
                // dataSize is formatted into the condition_db_download_data_size string, so a
                // value of 12 fills that string's placeholder with 12.
                setText(
                    requireContext().getString(
                        R.string.condition_db_download_data_size,
                        dataSize
                    ),
                    TextView.BufferType.NORMAL
                )
            }
        }

        return AlertDialog.Builder(requireContext())
            .setView(customView)
            .create()
            .apply {
                window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window!!.requestFeature(Window.FEATURE_NO_TITLE)
                setContentView(R.layout.condition_db_download_permission_dialog)
                // Together with the next line, this stops back press and outside touches from
                // closing the dialog. Only the three buttons can close it.
                isCancelable = false
                setCanceledOnTouchOutside(false)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return customView
    }

    interface PermissionDialogCallbackListener {
        fun onAgree()
        fun onDisagree()
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }

}
