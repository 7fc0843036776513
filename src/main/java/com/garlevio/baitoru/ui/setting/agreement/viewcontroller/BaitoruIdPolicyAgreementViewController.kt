package com.garlevio.baitoru.ui.setting.agreement.viewcontroller

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.garlevio.baitoru.legacy.databinding.FragmentBaitoruIdPolicyAgreementBinding
import com.garlevio.baitoru.presentation.viewcontroller.IViewController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.BaitoruIdPolicyAgreementCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback

/**
 * 利用規約同意画面のViewController
 */
class BaitoruIdPolicyAgreementViewController(
    private val context: Context,
    fragmentManager: FragmentManager,
    private val listener: Listener) : IViewController<BaitoruIdPolicyAgreementCallback> {
    interface Listener {
        fun onCancel()
        fun onConfirm()
    }

    /**
     * Callback has no members, so this controller handles no events itself; binding must be
     * assigned before any access or lateinit throws.
     */
    private val eventCallback = BaitoruIdPolicyAgreementCallbackImpl()
    override fun getEventCallback(): IEventCallback = eventCallback
    lateinit var binding: FragmentBaitoruIdPolicyAgreementBinding

    /**
     * No state to refresh when the screen resumes.
     */
    override fun onResume() {}
}
