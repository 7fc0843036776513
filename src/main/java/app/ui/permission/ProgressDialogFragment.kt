/*
 * Shows a non-cancelable progress dialog holding either a ProgressBar or a ProgressAnimationView.
 * The dialog lives in a companion field shared by all instances. onCreateDialog reuses it when
 * present, getDialog returns it, and onDestroy clears it.
 */
package app.ui.permission

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import android.widget.ProgressBar
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView

class ProgressDialogFragment : BaseListenerDialogFragment() {

    private lateinit var context: Context

    /**
     * Returns the shared dialog, even one built by another instance, instead of this fragment's
     * own.
     */
    override fun getDialog(): Dialog? {
        return sharedDialog
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        if (sharedDialog != null) {
            return sharedDialog!!
        }
        // Set only when a new dialog is built; the reuse path above leaves isCancelable unchanged.
        isCancelable = false

        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // requireArguments throws if the fragment was shown without an arguments bundle.
        if (requireArguments().getBoolean(PROGRESS_BAR, false)) {
            dialog.setContentView(ProgressBar(context))
        } else {
            dialog.setContentView(ProgressAnimationView(context))
        }

        sharedDialog = dialog
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        sharedDialog = null
    }

    companion object {
        /**
         * Holds a Dialog, and with it its context, until any instance's onDestroy sets it back to
         * null.
         */
        var sharedDialog: Dialog? = null
        @JvmField val TAG = ProgressDialogFragment::class.java.simpleName
        const val PROGRESS_BAR = "PROGRESS_BAR"
    }
}
