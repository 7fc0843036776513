package com.garlevio.baitoru.ui.setting.agreement.viewcontroller

import android.content.Context
import android.os.Bundle
import android.view.View
import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.prefs.AppInfoPref
import com.garlevio.baitoru.utils.EventThrottleUtils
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
     * Callback has no members (the clicks come through onViewCreated/onClick); binding must be
     * assigned before any access or lateinit throws.
     */
    private val eventCallback = BaitoruIdPolicyAgreementCallbackImpl()
    override fun getEventCallback(): IEventCallback = eventCallback
    lateinit var binding: FragmentBaitoruIdPolicyAgreementBinding

    /**
     * No state to refresh when the screen resumes.
     */
    override fun onResume() {}

    /** The agree button and the policy text both go to [onClick] (as the screen's other fragment wires them). */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.agree_button).setOnClickListener { onClick(it) }
        view.findViewById<View>(R.id.policy_text).setOnClickListener { onClick(it) }
    }

    /**
     * Agreeing clears the pending flag and hands on to onCancel (the hosts' agreed path); the policy text hands on to
     * onConfirm (the withdraw screen), as app.ui.policy.PolicyAgreementAction does for the two.
     */
    fun onClick(v: View) {
        EventThrottleUtils.runThrottled("baitoru_id_event", 650L) {
            if (v.id == R.id.agree_button) {
                AppInfoPref.setShowBaitoruIdPolicyFlg(false)
                listener.onCancel()
            } else {
                listener.onConfirm()
            }
        }
    }
}
