/*
 * Manages the progress and location-error dialogs for area or station search and tells Listener
 * what was chosen. The caller must set the lateinit fields mSearchAreaOrStationEventHandler,
 * mActionTarget and mFragmentManager before calling showProgress, showLocationError or
 * notifyActionTarget. Location results arrive through SearchLocationCallbackImpl, which dismisses
 * the current dialog and then either shows the location error or passes the resolved address to
 * the listener. The progressShown and errorShown flags record whether each dialog has been shown.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.app.Activity
import android.content.Context
import android.location.Location
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.garlevio.baitoru.common.data.enums.ActionTarget
import com.garlevio.baitoru.common.data.model.entity.local.TAddress
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.legacy.databinding.ActivitySearchAreaOrStationBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchAreaOrStationEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchLocationCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchLocationEventHandler
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment
import com.garlevio.baitoru.ui.other.common.ui.fragment.ProgressDialogFragment

class SearchAreaOrStationViewController(
        val context: Context,
        val listener: Listener,
        val activity: Activity,
        private val locationHandler: SearchLocationEventHandler?) {
    private val appContext: Context = context
    private val dismissAction: DismissHandler
    private val locationCallback: SearchLocationCallback
    private val retryAction: DirectClickHandler
    var callbackListener: Listener? = null
    lateinit var binding: ActivitySearchAreaOrStationBinding
    lateinit var mSearchAreaOrStationEventHandler: SearchAreaOrStationEventHandler
    lateinit var mActionTarget: ActionTarget
    var progressDialog: ProgressDialogFragment? = null
    var dialog: CommonDialogFragment? = null
    var locationErrorDialog: CommonDialogFragment? = null
    var container: ViewGroup? = null
    lateinit var mFragmentManager: FragmentManager
    var progressShown: Boolean = false
    var errorShown: Boolean = false


    /**
     * Each helper is created once per controller and holds a reference to it.
     */
    init {
        dismissAction = DismissHandler(this, 0)
        locationCallback = SearchLocationCallbackImpl(this)
        retryAction = DirectClickHandler(this, 2)
    }


    companion object {
    }


    /**
     * With a selection, this shows one non-cancelable progress dialog and sets progressShown.
     * Later calls do nothing while progressDialog is non-null. Without a selection, no dialog is
     * shown and mActionTarget is reported through notifyActionTarget instead.
     */
    fun showProgress() {
        if (this.mSearchAreaOrStationEventHandler.hasSelection()) {
            if (this.progressDialog == null) {
                this.progressDialog = ProgressDialogFragment.newInstance()
                this.progressDialog?.setCancelable(false)
                this.progressDialog!!.show(this.mFragmentManager, "SearchAreaOrStationViewController")
                this.progressShown = true
                return
            }
            return
        }
        this.notifyActionTarget()
    }

    /**
     * dismissAllowingStateLoss closes the dialog even after the fragment state is saved. Clearing
     * the field makes this a no-op on repeat calls.
     */
    fun dismissDialog() {
        val commonDialogFragment: CommonDialogFragment? = this.dialog
        if (commonDialogFragment != null) {
            commonDialogFragment.dismissAllowingStateLoss()
            this.dialog = null
        }
    }

    /**
     * The dialog is built once and reused. Once errorShown is true, nothing in this class sets it
     * back, so later calls do not show the dialog again.
     */
    fun showLocationError() {
        if (this.locationErrorDialog == null) {
            val param = CommonParcelable()
            param.setPositiveButton(appContext.getResources().getString(R.string.dialog_button_close))
            param.setMessage(appContext.getResources().getString(R.string.dialog_error_message_location_error))
            param.setPositiveListener(LocationErrorClickListener(this))
            param.setCancel(false)
            param.setSendAATrackingFlg(true)
            this.locationErrorDialog = CommonDialogFragment.newInstance(param)
        }
        val dialogFragment: CommonDialogFragment = this.locationErrorDialog!!
        // The dialog is shown only when the fragment was not inflated from a layout and has not
        // been shown before.
        if (!dialogFragment.isInLayout && !this.errorShown) {
            this.errorShown = true
            this.locationErrorDialog!!.show(this.mFragmentManager, "SearchAreaOrStationViewController")
        }
    }

    /**
     * AREA and STATION map to their listener calls, and any other ActionTarget is ignored.
     * mActionTarget must be set first or this throws.
     */
    fun notifyActionTarget() {
        when (this.mActionTarget) {
            ActionTarget.AREA -> this.listener.onAreaSelected()
            ActionTarget.STATION -> this.listener.onStationSelected()
            else -> {}
        }
    }


    class SearchLocationCallbackImpl : SearchLocationCallback {
        val viewController: SearchAreaOrStationViewController

        constructor(viewController: SearchAreaOrStationViewController) {
            this.viewController = viewController
        }

        /**
         * The message is unused. Any address-input result ends in the location error dialog.
         */
        override fun onAddressInput(message: String) {
            viewController.dismissDialog()
            viewController.showLocationError()
        }


        /**
         * Only tAddress is passed on, and location is dropped.
         */
        override fun onLocationResolved(tAddress: TAddress, location: Location) {
            viewController.dismissDialog()
            viewController.listener.onAddressSelected(tAddress)
        }
    }

    /**
     * Implemented by the host to receive the area, station or address chosen on this screen.
     */
    interface Listener {
        fun onAreaSelected()

        fun onStationSelected()

        fun onAddressSelected(address: TAddress)
    }
}
