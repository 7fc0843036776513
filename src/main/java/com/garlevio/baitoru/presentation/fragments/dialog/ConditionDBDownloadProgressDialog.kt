/*
 * A non-cancelable dialog that shows download progress. Its binding is inflated in onCreateDialog
 * and returned from onCreateView. Callers push updates through setProgress and then
 * setInstallingMsg. Both launch on the view lifecycle scope, which runs them on the main thread
 * and drops them once the view is destroyed. viewLifecycleOwner throws if the view does not exist,
 * so these methods must be called only while the dialog's view is alive.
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

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.legacy.databinding.ConditionDbDownloadProgressDialogBinding
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractDialogFragment

import kotlinx.coroutines.launch

class ConditionDBDownloadProgressDialog : AbstractDialogFragment() {
    lateinit var binding: ConditionDbDownloadProgressDialogBinding

    /**
     * Expects a percentage. The label shows the raw number followed by %, so 42 shows as "42%".
     */
    fun setProgress(progress: Int) {
        viewLifecycleOwner.lifecycleScope.launch {
            binding.progressBar.progress = 0
            binding.progressBar.progress = progress
            binding.progressBar.invalidate()
            binding.progressPercent.text = "$progress%"
        }
    }

    /**
     * Shows the installing message in place of the percentage once the download has finished.
     */
    fun setInstallingMsg() {
        // Overwrites the percentage label, so a later setProgress call would replace this message
        // again.
        viewLifecycleOwner.lifecycleScope.launch {
            binding.progressPercent.text = requireContext().getText(R.string.condition_db_download_new_installing_text)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Inflated here because onCreateView, which returns binding.root, runs after the dialog is
        // created.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.condition_db_download_progress_dialog, null, false)

        return AlertDialog.Builder(requireContext())
            .setView(binding.root)
            .create()
            .apply {
                window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window!!.requestFeature(Window.FEATURE_NO_TITLE)
                setContentView(R.layout.condition_db_download_permission_dialog)
                isCancelable = false
                setCanceledOnTouchOutside(false)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }
}
