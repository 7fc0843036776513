/*
 * Shows the page at R.string.app_baitoru_id_kiyaku_withdraw in a WebView with a withdraw button
 * and policy text, and reports the result to the host through Listener. Unlike the agreement
 * screen, this one gets its view model from the host. onCreateView wires that view model and the
 * view controller both ways: the controller receives the view model's event handler, and the view
 * model receives the controller's withdraw callback. onViewCreated then binds clicks to the
 * controller and loads the URL, relying on onCreateView having already set the binding.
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
import com.garlevio.baitoru.legacy.databinding.FragmentBaitoruIdPolicyAgreementWithdrawBinding
import com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment
import com.garlevio.baitoru.ui.setting.agreement.viewcontroller.BaitoruIdPolicyAgreementWithdrawViewController
import com.garlevio.baitoru.ui.setting.agreement.viewcontroller.BaitoruIdPolicyAgreementWithdrawWebViewClient
import com.garlevio.baitoru.ui.setting.agreement.viewmodel.BaitoruIdPolicyAgreementWithdrawViewModel

@StabilityInferred(parameters = 0)
class BaitoruIdPolicyAgreementWithdrawFragment : AbstractFragment() {

    companion object

    interface Listener : AbstractFragmentListener {
        fun getViewModel(): BaitoruIdPolicyAgreementWithdrawViewModel
        fun onWithdrawConfirmed()
        fun onWithdrawCancelled()
        fun onWithdrawFailed()
    }

    lateinit var listener: Listener
    lateinit var viewModel: BaitoruIdPolicyAgreementWithdrawViewModel

    lateinit var viewController: BaitoruIdPolicyAgreementWithdrawViewController

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement Listener, which also supplies the view model; if the host does
        // not, this cast throws.
        listener = fragmentListener as Listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Building the controller needs an attached context, so a missing one fails here at once
        // instead of later.
        val activityContext = context ?: throw IllegalStateException("contextが設定されていない")

        // The view model is fetched from the host on every view creation, so a recreated view is
        // wired to whichever view model the host returns at that time.
        viewModel = listener.getViewModel()
        viewController = BaitoruIdPolicyAgreementWithdrawViewController(
            activityContext,
            parentFragmentManager,
            baitoruIdPolicyAgreementWithdrawListener,
            viewModel.getEventHandler()
        )

        // This must follow the controller's construction, because the callback comes from it; each
        // view creation registers the new controller's callback again.
        viewModel.setWithdrawCallback(viewController.getWithdrawCallback())
        viewController.setEventHandler(viewModel.getEventHandler())

        val binding = FragmentBaitoruIdPolicyAgreementWithdrawBinding.inflate(inflater, container, false)
        viewController.binding = binding

        return binding.root
    }

    override fun onDestroy() {
        if (viewController == null) {
            throw NullPointerException()
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        if (!AppContext.isTablet && viewController == null) {
            throw NullPointerException()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(viewController.binding) {
            policyText.setOnClickListener { viewController.onClick(it) }
            withdrawButton.setOnClickListener { viewController.onClick(it) }

            with(webviewKiyaku) {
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

                webViewClient = BaitoruIdPolicyAgreementWithdrawWebViewClient()
            }

            val url = viewController.context.getString(R.string.app_baitoru_id_kiyaku_withdraw)
            webviewKiyaku.loadUrl(url)
        }

        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Like the agreement screen's callback object, this is built at construction but reads
     * listener only when a callback fires, after onAttach has set it.
     */
    private val baitoruIdPolicyAgreementWithdrawListener = object : BaitoruIdPolicyAgreementWithdrawViewController.Listener {
        override fun onWithdrawClick() {
            listener.onWithdrawCancelled()
        }

        override fun onCancelClick() {
            listener.onWithdrawFailed()
        }

        override fun onDismiss() {
            listener.onWithdrawConfirmed()
        }
    }
}
