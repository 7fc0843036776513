/*
 * Shows a policy agreement screen whose UI logic lives in a separate view controller. The host
 * listener is fetched in onAttach and the controller is built in onCreate, so both exist before
 * the view is inflated. The fragment passes its lifecycle calls on to the controller and turns the
 * controller's confirm and cancel into the host's agree and disagree.
 */
package com.garlevio.baitoru.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.setting.agreement.viewcontroller.BaitoruIdPolicyAgreementViewController

class BaitoruIdPolicyAgreementFragment : AbstractFragment() {

    /**
     * Assigned in onAttach; being lateinit, any relayed event that arrives before attach throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: Listener

    /**
     * Reads listener only when an event fires, so it can be created with the fragment even though
     * listener is set later in onAttach.
     */
    private val viewControllerListener: BaitoruIdPolicyAgreementViewController.Listener =
        object : BaitoruIdPolicyAgreementViewController.Listener {
            override fun onConfirm() {
                listener.onAgree()
            }

            override fun onCancel() {
                listener.onDisagree()
            }
        }

    private lateinit var viewController: BaitoruIdPolicyAgreementViewController

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws unless getListener() returns an object implementing this fragment's
        // Listener.
        this.listener = getListener() as Listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When context is null the controller is never assigned, and the first later access to it
        // throws.
        this.context?.also {
            viewController = BaitoruIdPolicyAgreementViewController(
                it,
                parentFragmentManager,
                viewControllerListener
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // fails fast when onCreate could not create the view controller
        viewController
        return inflater.inflate(
            R.layout.fragment_baitoru_id_policy_agreement,
            container,
            false
        )
    }

    override fun onDestroy() {
        // Releases the controller before the fragment's own teardown in super.onDestroy.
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
        // Binds the controller to the inflated view before the base class handles onViewCreated.
        viewController.onViewCreated(view, savedInstanceState)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface Listener : AbstractFragmentListener {
        fun onAgree()

        fun onDisagree()
    }

    companion object {
        val TAG: String = BaitoruIdPolicyAgreementFragment::class.java.simpleName
    }
}
