/*
 * Builds the scout detail screen. When the view is created, it takes the shared view model from
 * the attached host, builds a view controller and a pager adapter on the child fragment manager,
 * and links the tab strip to the pager. The host is cast in onAttach, and that cast must have
 * succeeded before onCreateView asserts the listener. The controller's event callback is
 * registered with the view model only between onResume and onPause. The help action in the mail
 * header opens a web view through mailListener.
 */
package com.garlevio.baitoru.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.jobs.WebViewTarget
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.legacy.databinding.FragmentGarvaVanContainerBinding
import com.garlevio.baitoru.presentation.viewcontroller.GarvaVanTabContainerViewController
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailViewController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.GarvaVanCallback
import com.garlevio.baitoru.presentation.viewmodel.GarvaVanViewModel
import com.garlevio.baitoru.presentation.views.adapter.garvavan.GarvaVanFragmentPagerAdapter
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity

/**
 * Scout detail: the mail header and the contents / entry tabs (GarvaVanTabContainerViewController).
 */
class GarvaVanTabContainerFragment : AbstractFragment() {

    /** What the scout detail activities hand this fragment and its tabs. */
    interface Listener : AbstractFragmentListener {
        fun getPagerFragmentCallback(): JobDetailViewController.CallbackFromFragment

        /**
         * Read once per view creation, so the fragment and its controller then work on this same
         * view model.
         */
        fun getViewModel(): GarvaVanViewModel
    }

    interface ScoutMailListener {
        fun onHelpClicked()
    }

    /** Argument keys for the ids the activity shares with the tabs (as the job detail fragments). */
    val reqIdKey = "extra_key_req_id"
    val hitIdKey = "extra_key_hit_id"

    /**
     * Set in onAttach and cleared in onDetach, and onCreateView asserts it is non-null.
     */
    var tabListener: Listener? = null
    lateinit var viewModel: GarvaVanViewModel
    lateinit var viewController: GarvaVanTabContainerViewController

    private val mailListener = object : ScoutMailListener {
        override fun onHelpClicked() {
            startActivity(WebViewActivity.createIntent(context, WebViewTarget.SCOUT_PRIVILEGE_LINK))
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not a Listener throws ClassCastException here, while a null
        // fragmentListener leaves tabListener null.
        tabListener = fragmentListener as Listener?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = tabListener!!.getViewModel()
        viewController = GarvaVanTabContainerViewController(childFragmentManager, viewModel.eventHandler, requireContext(), mailListener)
        val binding: FragmentGarvaVanContainerBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_garva_van_container, container, false)
        viewController.binding = binding
        // A missing argument, or a missing arguments bundle, becomes an empty id rather than null.
        viewController.pagerAdapter = GarvaVanFragmentPagerAdapter(
            childFragmentManager,
            arguments?.getString(reqIdKey).orEmpty(),
            arguments?.getString(hitIdKey).orEmpty(),
        )
        binding.pager.adapter = viewController.pagerAdapter
        // The tab strip takes its tabs from the pager adapter, so this must run after the adapter
        // is assigned.
        binding.tabs.setupWithViewPager(binding.pager)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Registered here and removed in onPause, so view model events reach the controller only
        // while the fragment is resumed. The cast throws if the controller's callback is not a
        // GarvaVanCallback.
        viewModel.addCallback(viewController.eventCallback as GarvaVanCallback)
        viewController.onResume()
    }

    override fun onPause() {
        super.onPause()
        viewModel.removeCallback(viewController.eventCallback as GarvaVanCallback)
    }

    override fun onDetach() {
        super.onDetach()
        tabListener = null
    }
}
