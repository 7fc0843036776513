/*
 * Shows the withdraw step of the policy agreement screen through a view controller, using a view
 * model that the host supplies. The controller is built in onCreateView rather than onCreate,
 * because it needs listener.viewModel, and listener exists only after onAttach. The view model and
 * the controller are wired both ways: the view model calls back into the controller, and the
 * controller sends events to the view model's event handler. The controller's outcomes go up to
 * the host as withdraw, cancel or terminate.
 */
package com.garlevio.baitoru.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.viewcontroller.BaitoruIdPolicyAgreementWithdrawViewController
import com.garlevio.baitoru.presentation.viewmodel.WithdrawViewModel

class BaitoruIdPolicyAgreementWithdrawFragment : AbstractFragment() {

    /**
     * Set in onAttach and read in onCreateView, so attach must come before view creation.
     */
    private lateinit var listener: Listener

    /**
     * Owned by the host and taken from listener.viewModel; this fragment only links it to the
     * controller.
     */
    private lateinit var viewModel: WithdrawViewModel

    /**
     * The names do not match one to one: logout becomes onWithdraw, withdraw completed becomes
     * onCancel, and back becomes onTerminate. Keep this mapping when renaming either side.
     */
    private val viewControllerListener: BaitoruIdPolicyAgreementWithdrawViewController.Listener =
        object : BaitoruIdPolicyAgreementWithdrawViewController.Listener {
            override fun onLogout() {
                listener.onWithdraw()
            }

            override fun onWithdrawCompleted() {
                listener.onCancel()
            }

            override fun onBackPressed() {
                listener.onTerminate()
            }
        }

    private lateinit var viewController: BaitoruIdPolicyAgreementWithdrawViewController

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.listener = getListener() as Listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Throws IllegalStateException when the fragment is not attached to a context.
        val context = this.context
            ?: throw IllegalStateException("contextが設定されていない")
        viewModel = listener.viewModel
        val viewController =
            BaitoruIdPolicyAgreementWithdrawViewController(
                context,
                parentFragmentManager,
                viewControllerListener,
                viewModel.eventHandler
            )
        // Each onCreateView builds a fresh controller, overwrites this field, and points
        // viewModel.callback at the new one.
        this.viewController = viewController
        viewModel.callback = viewController.callback
        // The same event handler was already passed to the constructor; here it is also set on the
        // controller's property.
        viewController.withdrawEventHandler = viewModel.eventHandler
        return inflater.inflate(
            R.layout.fragment_baitoru_id_policy_agreement_withdraw,
            container,
            false
        )
    }

    override fun onDestroy() {
        // Assumes onCreateView has run, because viewController is lateinit and is assigned only
        // there.
        viewController.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // While the app is restarting, the controller is not resumed.
        if (!app.isRestarting) {
            viewController.onResume()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewController.onViewCreated(view, savedInstanceState)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface Listener : AbstractFragmentListener {
        val viewModel: WithdrawViewModel

        fun onWithdraw()

        fun onCancel()

        fun onTerminate()
    }

    companion object {
        val TAG: String = BaitoruIdPolicyAgreementWithdrawFragment::class.java.simpleName
    }
}
