/*
 * Shows the page at R.string.app_baitoru_id_kiyaku in a WebView with an agree button and policy
 * text, and relays the outcome to the hosting screen. onAttach takes the host's listener, and
 * onCreate builds the view controller with an inner callback object. onCreateView hands the
 * inflated binding to that controller, and onViewCreated wires clicks to the controller and loads
 * the URL. These steps rely on lifecycle order: the binding read in onViewCreated exists only once
 * onCreateView has stored it.
 */
package com.garlevio.baitoru.ui.setting.agreement.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings

import androidx.compose.runtime.internal.StabilityInferred

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.legacy.databinding.FragmentBaitoruIdPolicyAgreementBinding
import com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment
import com.garlevio.baitoru.ui.setting.agreement.viewcontroller.BaitoruIdPolicyAgreementViewController
import com.garlevio.baitoru.ui.setting.agreement.viewcontroller.BaitoruIdPolicyAgreementWebViewClient

@StabilityInferred(parameters = 0)
class BaitoruIdPolicyAgreementFragment : AbstractFragment() {

    companion object

    interface Listener : AbstractFragmentListener {
        fun onAgreed()
        fun onDeclined()
    }

    lateinit var listener: Listener
    lateinit var viewController: BaitoruIdPolicyAgreementViewController

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement Listener; otherwise this cast throws and attaching fails.
        listener = fragmentListener as Listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If no context is attached, viewController stays unassigned, and the first later read of
        // it throws UninitializedPropertyAccessException.
        viewController = BaitoruIdPolicyAgreementViewController(context ?: return, parentFragmentManager, baitoruIdPolicyAgreementListener)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBaitoruIdPolicyAgreementBinding.inflate(inflater, container, false)
        viewController.binding = binding
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        if (!AppContext.isTablet && viewController == null) {
            throw NullPointerException()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(viewController.binding) {
            agreeButton.setOnClickListener { viewController.onClick(it) }
            policyText.setOnClickListener { viewController.onClick(it) }

            webviewKiyaku.run {
                with(settings) {
                    userAgentString = AppContext.getTag()
                    javaScriptEnabled = true
                    useWideViewPort = true
                    // LOAD_NO_CACHE makes the page come from the network each time instead of from
                    // the WebView cache.
                    cacheMode = WebSettings.LOAD_NO_CACHE
                    loadWithOverviewMode = true
                    domStorageEnabled = true
                    mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                }

                webViewClient = BaitoruIdPolicyAgreementWebViewClient(viewController)
            }

            val url = viewController.context.getString(R.string.app_baitoru_id_kiyaku)
            webviewKiyaku.loadUrl(url)
        }

        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * This object is built when the fragment is constructed, before onAttach, but it reads
     * listener only when a callback fires, so onAttach must have set it by then.
     */
    private val baitoruIdPolicyAgreementListener = object : BaitoruIdPolicyAgreementViewController.Listener {
        override fun onConfirm() {
            listener.onDeclined()
        }

        override fun onCancel() {
            listener.onAgreed()
        }
    }
}
