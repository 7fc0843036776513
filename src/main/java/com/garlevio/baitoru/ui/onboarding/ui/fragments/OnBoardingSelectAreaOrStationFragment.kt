/*
 * Runs the onboarding screen where the user chooses to search by area, by station or from the
 * current location. Its buttons and observers are handler objects built with this fragment and a
 * kind number. When the view is first created, the screen's own view model takes its condition
 * from the activity-scoped questions view model. Location checks report back through
 * showNotificationGPS, hideProgress and onCurrentLocationFailed, which share progressDialog and
 * dialogShowing. onCurrentLocationFailed needs container, which only onCreateView sets.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.entry5.DialogFactory
import app.handlers.DispatchClickListener
import app.intent.TopScreenNavigator
import app.jobdetail12.PermissionCallback
import app.onboarding.AreaOrStationClickListener
import app.onboarding.AreaOrStationEventHandler
import app.ui.permission.CommonDialogFragment
import com.garlevio.baitoru.R
import com.garlevio.baitoru.legacy.databinding.FragmentOnBoardingSelectAreaOrStationBinding
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingCurrentLocationViewModel
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaOrStationViewModel
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingQuestionsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Onboarding step: search by area, by station or from the current location. Clicks, observers and the
 * location permission/settings results live in app.onboarding, app.jobdetail12.PermissionCallback and
 * app.callbacks.MultiCallbackWrapper.
 */
@AndroidEntryPoint
class OnBoardingSelectAreaOrStationFragment : Hilt_OnBoardingSelectAreaOrStationFragment() {

    @Inject
    lateinit var router: TopScreenNavigator

    /**
     * Scoped to this fragment, so its condition survives a configuration change but not leaving
     * the screen.
     */
    val viewModel by viewModels<OnBoardingSelectAreaOrStationViewModel>()

    val locationViewModel by viewModels<OnBoardingCurrentLocationViewModel>()

    /** The activity's view model holds the condition the questions start from (the chosen area). */
    val questionsViewModel by activityViewModels<OnBoardingQuestionsViewModel>()

    lateinit var binding: FragmentOnBoardingSelectAreaOrStationBinding

    /** Where the screen's toast messages are laid out. */
    lateinit var container: ViewGroup

    /**
     * Built with this fragment and kind 5 when the fragment is constructed, before any view
     * exists.
     */
    val permissionResultListener = PermissionCallback(this, 5)

    /** Shown while the location settings are checked. */
    @JvmField var progressDialog: CommonDialogFragment? = null

    /** True while the location settings dialog is up. */
    var dialogShowing: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The root is not attached here, since the fragment manager adds the returned view to its
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_on_boarding_select_area_or_station, container, false)
        // Toasts are laid out in the layout's own root, not in the container passed in, which may
        // be null.
        this.container = binding.rootLayout
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The condition is copied only when the screen holds none, so a recreated view keeps the
        // condition its view model already has instead of being reset to the activity's.
        if (viewModel.condition == null) viewModel.condition = questionsViewModel.condition
        // The area and station buttons share one listener class and are told apart by kinds 1 and
        // 2.
        binding.areaButton.setOnClickListener(AreaOrStationClickListener(this, 1))
        binding.stationButton.setOnClickListener(AreaOrStationClickListener(this, 2))
        // Back calls the kind-0 handler directly with null rather than through an observer.
        binding.backButton.setOnClickListener { AreaOrStationEventHandler(this, 0)(null) }
        // Both observers are tied to the view's lifecycle, so they stop when the view is destroyed
        // and never reach a stale binding.
        viewModel.stationMutable.observe(viewLifecycleOwner, AreaOrStationEventHandler(this, 2))
        viewModel.locationMutable.observe(viewLifecycleOwner, AreaOrStationEventHandler(this, 1))
    }

    fun hideProgress() {
        // dismissAllowingStateLoss also works after the state is saved, where dismiss would throw.
        // Clearing the field makes a second call do nothing.
        progressDialog?.dismissAllowingStateLoss()
        progressDialog = null
    }

    /** Location services are off: asks the user to turn them on. */
    fun showNotificationGPS() {
        // The flag is set before the dialog is shown, so a repeated report while it is up returns
        // here instead of stacking a second dialog.
        if (dialogShowing) return
        dialogShowing = true
        // The dialog cannot be cancelled, so it closes only through OK, whose kind-8 listener
        // takes over.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_error_title_location_enable)
            .setMessage(R.string.dialog_error_message_location_enable)
            .setPositiveButton(R.string.dialog_button_ok, DispatchClickListener(this, 8))
            .setCancelable(false)
            .show()
    }

    fun onCurrentLocationFailed() {
        // The progress dialog is dismissed first so that it does not stay over the failure
        // message.
        hideProgress()
        DialogFactory.createMessage(requireContext(), container,
            getString(R.string.dialog_error_message_location_failure), 0).show(null)
    }

    companion object {
        @JvmField
        val REQUEST_CODE: Int = 0

        @JvmField
        val DEFAULT_VALUE: Int = 0
    }
}
