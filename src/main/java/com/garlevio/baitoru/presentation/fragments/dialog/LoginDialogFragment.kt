/*
 * A full-screen login dialog built on a plain DialogFragment, with a transparent, untitled window.
 * Both buttons go to LoginDialogClickHandler, each with its own int. Key events go to
 * DirectClickHandler.
 */
package com.garlevio.baitoru.presentation.fragments.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.DialogFragment

import com.garlevio.baitoru.data.R

class LoginDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext()).apply {
            // 外枠は非表示にする
            window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // Must run before setContentView below, which adds the window's content.
                requestFeature(Window.FEATURE_NO_TITLE)
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            //ダイアログのキャンセル無効
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DirectClickHandler(this@LoginDialogFragment))
            setContentView(R.layout.fragment_dialog_login)
            // findViewById works only after setContentView, otherwise it returns null and the call
            // fails.
            findViewById<View>(R.id.login_dialog_login_btn).setOnClickListener(
                LoginDialogClickHandler(
                    this@LoginDialogFragment,
                    0
                )
            )
            findViewById<View>(R.id.login_dialog_cancel_btn).setOnClickListener(
                LoginDialogClickHandler(this@LoginDialogFragment, 1))
            // Multiplying by 1.0 keeps the full display size, so a 1080×1920 screen gives
            // 1080×1920. The attributes are reassigned so that the window applies them.
            window?.attributes?.apply {
                val displayMetrics = resources.displayMetrics
                val width = (displayMetrics.widthPixels * 1.0).toInt()
                val height = (displayMetrics.heightPixels * 1.0).toInt()
                this.width = width
                this.height = height
                window?.attributes = this
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
