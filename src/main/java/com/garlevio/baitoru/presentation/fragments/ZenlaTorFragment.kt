/*
 * Shows a list driven by a view model from Legacy.viewModelLocator and a ZenlaTorViewController
 * that holds the binding and adapter. onCreate gives the view model a fresh ObroLiaDTO, registers
 * its listenerAdapter on three models and builds the controller; onViewCreated initializes the
 * view and then requests the first load through scoutEventHandler. scoutViewListener opens the
 * profile screen or GarvaVanActivity for result, and that result either reloads the list or just
 * redraws it.
 */
package com.garlevio.baitoru.presentation.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.EntryKbn
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ObroLiaDTO
import com.garlevio.baitoru.legacy.databinding.FragmentScoutCommonBinding
import com.garlevio.baitoru.presentation.activity.ProfileActivity
import com.garlevio.baitoru.presentation.activity.GarvaVanActivity
import com.garlevio.baitoru.presentation.viewcontroller.ZenlaTorViewController
import com.garlevio.baitoru.presentation.viewmodel.ZenlaTorViewModel
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment

class ZenlaTorFragment : AbstractFragment() {

    lateinit var viewModel: ZenlaTorViewModel

    lateinit var viewController: ZenlaTorViewController

    private lateinit var listener: Listener

    private val scoutViewListener = object : ZenlaTorViewController.ViewListener {

        override fun isEnabled(): Boolean {
            // Reports userVisibleHint as the enabled state the controller asks for.
            return userVisibleHint
        }

        override fun onProfileInputRequested() {
            startActivity(Intent(context, ProfileActivity::class.java))
        }

        override fun onGarvaVanClicked(quavaNixNo: String, scoutTgtNo: String) {
            // The detail intent is always tagged with EntryKbn.SCOUT_LIST, and the result comes
            // back under request code 1.
            startActivityForResult(GarvaVanActivity.createIntent(context!!, quavaNixNo, scoutTgtNo, EntryKbn.SCOUT_LIST), REQUEST_CODE_SCOUT_INBOX_DETAIL)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any RESULT_OK reloads through onLoadMore; a cancel redraws the adapter only when it
        // answers the GarvaVanActivity request, and other results are ignored.
        when (resultCode) {
            Activity.RESULT_OK -> {
                viewModel.scoutEventHandler.onLoadMore()
            }
            Activity.RESULT_CANCELED -> {
                when (requestCode) {
                    REQUEST_CODE_SCOUT_INBOX_DETAIL -> {
                        viewController.obroLiaAdapter.notifyDataSetChanged()
                    }
                }

            }

        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = getFragmentListener() as Listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = Legacy.viewModelLocator.getZenlaTorViewModel()
        viewModel.obroLiaDto = ObroLiaDTO()

        // listenerAdapter is added to three models here and removed from the same three in
        // onDestroy; the two sets of calls must stay paired.
        viewModel.searchScoutModel.addObserver(viewModel.listenerAdapter)
        viewModel.editScoutModel.addObserver(viewModel.listenerAdapter)
        viewModel.memberModel.addObserver(viewModel.listenerAdapter)

        viewController = ZenlaTorViewController(requireContext(), parentFragmentManager, scoutViewListener, viewModel.scoutEventHandler)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentScoutCommonBinding.inflate(inflater, container, false)
        viewController.binding = binding

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.searchScoutModel.deleteObserver(viewModel.listenerAdapter)
        viewModel.editScoutModel.deleteObserver(viewModel.listenerAdapter)
        viewModel.memberModel.deleteObserver(viewModel.listenerAdapter)
    }

    override fun onPause() {
        super.onPause()

        // Dropped while paused so the view model's listCallback points at the controller only
        // between onResume and onPause.
        viewModel.listCallback = null
    }

    override fun onResume() {
        super.onResume()

        // On tablets listCallback is never set and the controller's onResume is skipped.
        if (!AppContext.isTablet) {
            viewModel.listCallback = viewController.eventCallback
            viewController.onResume()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // ビューの初期化
        viewController.initView()
        // Called after initView, so the first load runs against a prepared view.
        viewModel.scoutEventHandler.onLoadMore()

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // Firebase and Repro tracking fire only when the page becomes visible after resume, not on
        // a hint set earlier.
        if (isResumed) {
            if (isVisibleToUser) {
                viewController.trackFirebaseAndRepro()
            }
        }
    }

    companion object {
        private const val REQUEST_CODE_SCOUT_INBOX_DETAIL = 1
    }

    interface Listener : AbstractFragmentListener {
    }

}
