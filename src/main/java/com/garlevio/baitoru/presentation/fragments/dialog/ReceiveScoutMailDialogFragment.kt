/*
 * Shows a title-less scout-mail dialog with a transparent window background and reports every
 * dismissal to the host through scoutMailCallBack. In onCreateDialog, the send button's click goes
 * to a dismiss listener built around a fresh view controller. That controller's listener is the
 * field below, which calls dismiss(). Closing the dialog by any route runs onDismiss, which calls
 * the callback. The host must assign scoutMailCallBack before the dialog closes, or onDismiss
 * fails.
 */
package com.garlevio.baitoru.presentation.fragments.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.compose.runtime.internal.StabilityInferred
import com.garlevio.baitoru.legacy.databinding.ScoutMailDialogBinding
import com.garlevio.baitoru.presentation.viewcontroller.ReceiveScoutMailDismissListener as ReceiveScoutMailDialogDismissListener
import com.garlevio.baitoru.presentation.viewcontroller.ReceiveScoutMailDialogViewController
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractDialogFragment

@StabilityInferred(parameters = 0)
class ReceiveScoutMailDialogFragment() : AbstractDialogFragment() {
    /**
     * Must be set by the host before the dialog closes; reading it while unset throws
     * UninitializedPropertyAccessException inside onDismiss.
     */
    lateinit var scoutMailCallBack : DialogResultCallBack
    val logTag = ReceiveScoutMailDialogFragment::class.java.simpleName

    /**
     * Turns the controller's dismiss request into DialogFragment.dismiss(), which in turn reaches
     * onDismiss and the host callback.
     */
    private val listener = object : ReceiveScoutMailDialogViewController.ViewControllerListener{
        override fun onDismiss() {
            dismiss()
        }
    }

    interface DialogResultCallBack{
        fun onDismiss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context: Context = requireContext()
        val viewController = ReceiveScoutMailDialogViewController()
        viewController.listener = listener
        val dialogClickListener: ReceiveScoutMailDialogDismissListener =
            ReceiveScoutMailDialogDismissListener(viewController)

        // Layout
        val inflater = LayoutInflater.from(context)
        val binding = ScoutMailDialogBinding.inflate(inflater, null, false)
        val dialog = Dialog(context).apply {
            // A transparent background lets the layout's own shape show; window is nullable, hence
            // the safe calls.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Must run before setContentView, since Android rejects window feature requests once
            // content has been added.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(binding.root)
            // Applied after setting the content so the window wraps the inflated layout in both
            // directions.
            window?.setLayout(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        binding.sendButton.setOnClickListener(dialogClickListener)
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Runs for every dismissal: the send button, the back key or a tap outside.
        scoutMailCallBack.onDismiss()
    }
}
