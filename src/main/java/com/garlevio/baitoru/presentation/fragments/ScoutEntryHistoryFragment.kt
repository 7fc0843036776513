/*
 * Shows a list driven by a view model from Legacy.viewModelLocator and a
 * ScoutEntryHistoryViewController that holds the binding and adapter. onCreate gives the view
 * model a fresh ObroLiaDTO, subscribes scoutLoadAction to three models and builds the controller;
 * onViewCreated then initializes the view and requests the first load. Taps come back through
 * scoutViewListener to open the profile or a detail screen for result, and the result decides
 * between reloading and redrawing.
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
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ObroLiaDTO
import com.garlevio.baitoru.legacy.databinding.FragmentScoutCommonBinding
import com.garlevio.baitoru.presentation.activity.ProfileActivity
import com.garlevio.baitoru.presentation.activity.ScoutHistoryDetailActivity
import com.garlevio.baitoru.presentation.viewcontroller.ScoutEntryHistoryViewController
import com.garlevio.baitoru.presentation.viewmodel.ScoutEntryHistoryViewModel
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment

class ScoutEntryHistoryFragment : AbstractFragment() {

    lateinit var viewModel: ScoutEntryHistoryViewModel

    lateinit var viewController: ScoutEntryHistoryViewController

    private lateinit var listener: Listener

    private val scoutViewListener = object : ScoutEntryHistoryViewController.ViewListener {
        // Exposes userVisibleHint to the controller as its active state.
        override val isActive: Boolean get() {
            return userVisibleHint
        }

        override fun onProfileClick() {
            startActivity(Intent(context, ProfileActivity::class.java))
        }

        override fun onDetailClick(quavaNixNo: String, scoutTgtNo: String) {
            // When the DTO has no entry number for this scout target, an empty string is passed so
            // the detail intent is still built.
            val entryMgrNo = viewModel.obroLiaDto.findEntryMgrNo(scoutTgtNo) ?: ""
            startActivityForResult(ScoutHistoryDetailActivity.createIntent(context!!, quavaNixNo, scoutTgtNo, entryMgrNo), REQUEST_CODE_SCOUT_ENTRY_HISTORY_DETAIL)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // RESULT_OK reloads through onLoadMore whatever the request code; RESULT_CANCELED only
        // redraws the current rows, and only for the detail request.
        when (resultCode) {
            Activity.RESULT_OK -> {
                viewModel.scoutEventHandler.onLoadMore()
            }
            Activity.RESULT_CANCELED -> {
                when (requestCode) {
                    REQUEST_CODE_SCOUT_ENTRY_HISTORY_DETAIL -> {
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

        viewModel = Legacy.viewModelLocator.getScoutEntryHistoryViewModel()
        viewModel.obroLiaDto = ObroLiaDTO()

        // The same scoutLoadAction goes on all three models and is removed from each in onDestroy;
        // without the matching removal it would stay registered after the fragment is gone.
        viewModel.searchScoutModel.addObserver(viewModel.scoutLoadAction)
        viewModel.editScoutModel.addObserver(viewModel.scoutLoadAction)
        viewModel.memberModel.addObserver(viewModel.scoutLoadAction)

        viewController = ScoutEntryHistoryViewController(requireContext(), parentFragmentManager, scoutViewListener, viewModel.scoutEventHandler)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentScoutCommonBinding.inflate(inflater, container, false)
        // The binding is handed over here, before onViewCreated calls initView.
        viewController.binding = binding

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.searchScoutModel.deleteObserver(viewModel.scoutLoadAction)
        viewModel.editScoutModel.deleteObserver(viewModel.scoutLoadAction)
        viewModel.memberModel.deleteObserver(viewModel.scoutLoadAction)
    }

    override fun onPause() {
        super.onPause()

        // Cleared while paused and set again in onResume, so the view model reaches the controller
        // only while this fragment is resumed.
        viewModel.obroLiaCallback = null
    }

    override fun onResume() {
        super.onResume()

        // On tablets the callback stays null and the controller's onResume is not called.
        if (!AppContext.isTablet) {
            viewModel.obroLiaCallback = viewController.obroLiaCallback
            viewController.onResume()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // ビューの初期化
        viewController.initView()
        viewModel.scoutEventHandler.onLoadMore()

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // Tracking runs only when the page becomes visible after it is already resumed.
        if (isResumed) {
            if (isVisibleToUser) {
                viewController.trackScreenView()
            }
        }
    }

    companion object {
        private const val REQUEST_CODE_SCOUT_ENTRY_HISTORY_DETAIL = 2
    }

    interface Listener : AbstractFragmentListener {
    }

}
