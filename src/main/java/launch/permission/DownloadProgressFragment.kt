/*
 * A non-cancelable dialog with permission, cancel and close controls plus a file-size label.
 * onCreateDialog inflates customView and wires each control to a PermissionDialogClickListener
 * with a distinct index. onCreateView then returns that same view, so the dialog must be created
 * first.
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
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import app.ui.permission.BaseListenerDialogFragment

import com.garlevio.baitoru.R

class DownloadProgressFragment : BaseListenerDialogFragment() {

    private lateinit var customView: View
    private var fileSize = 0

    companion object {

        /**
         * The simple class name, usable as a fragment tag.
         */
        val TAG = DownloadProgressFragment::class.java.simpleName
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        customView = requireActivity().layoutInflater.inflate(R.layout.condition_db_download_permission_dialog, null)
        // Each control passes this fragment and its own index: 0 for permission, 1 for cancel, 2
        // for close.
        customView.findViewById<Button>(R.id.condition_db_download_permission_button).setOnClickListener(PermissionDialogClickListener(this, 0))
        customView.findViewById<TextView>(R.id.condition_db_download_cancel_button).setOnClickListener(PermissionDialogClickListener(this, 1))
        customView.findViewById<ImageButton>(R.id.button_close).setOnClickListener(PermissionDialogClickListener(this, 2))
        // fileSize fills the integer argument of the size string, giving 0 unless it is changed
        // before the dialog is created.
        customView.findViewById<TextView>(R.id.file_size).setText(requireContext().getString(R.string.condition_db_download_data_size, fileSize), TextView.BufferType.NORMAL)

        val builder = AlertDialog.Builder(requireContext())
        val dialog = builder.setView(customView).create()

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.condition_db_download_permission_dialog)

        this.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }

    /**
     * This relies on customView being set in onCreateDialog, which runs first.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = customView

    /**
     * Null until a caller assigns it.
     */
    var listener: ActionHandler? = null
}
