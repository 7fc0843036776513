/*
 * A non-cancelable progress dialog built from ProgressTextBinding. onCreateDialog creates the
 * binding and onCreateView returns its root, so the binding must exist first, which DialogFragment
 * ensures by creating the dialog before the view.
 */
package launch.permission

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.appcompat.app.AlertDialog

import app.ui.permission.BaseListenerDialogFragment

import app.binding.ProgressTextBinding

import com.garlevio.baitoru.R

class ConditionDbUpdateFragment : BaseListenerDialogFragment() {

    private lateinit var binding: ProgressTextBinding

    /**
     * Calling this before onCreateDialog throws, because binding is lateinit.
     */
    fun showInstallingText() {
        binding.titleText.setText(requireContext().getText(R.string.condition_db_download_new_installing_text))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = ProgressTextBinding.inflate(LayoutInflater.from(context), null, false)
        val builder = AlertDialog.Builder(requireContext())
        val dialog = builder.setView(binding.root).create()

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // requestFeature must run before the content is set on the next line, or Android throws.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.condition_db_download_permission_dialog)

        // This blocks the back key; the next line blocks outside touches.
        this.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = binding.root
}
