/*
 * Fills the same kind of access-details screen from callbacks and logs each display to analytics.
 * eventCallback sends the station map and address to stationView and the address text to
 * titleView. The text given to onTelUpdated fills accessDetailsSpotText, and
 * accessDetailAddressCell is visible only while that text is non-empty. The handler is required at
 * construction but is not read here, and onResume sends only the Firebase and Repro events.
 * binding must be set before any callback runs.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import androidx.core.view.isVisible
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.legacy.databinding.ActivityAccessDetailsOldBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AccessDetailsCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AccessDetailsEventHandler
import com.google.android.gms.maps.model.LatLng

class AccessDetailsOldViewController(
    private val mContext: Context,
    private val mEventHandler: AccessDetailsEventHandler
) : IViewController<AccessDetailsCallback> {
    /**
     * The owner must assign this before eventCallback fires, or the access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityAccessDetailsOldBinding

    override val eventCallback = object : AccessDetailsCallback {

        override fun onDetailsReceived(
            address: String?,
            workNearestStationsInfo: Map<Long, String>
        ) {
            // A null address is passed through to stationView unchanged.
            this@AccessDetailsOldViewController.binding.stationView.setNearestStations(address, workNearestStationsInfo)
        }

        override fun onAddressUpdated(data: String) {
            // The data is inserted into the access_details_description_text resource, and the
            // result is converted by fromHtmlText.
            this@AccessDetailsOldViewController.binding.titleView.text =
                StringUtils.fromHtmlText(
                    this@AccessDetailsOldViewController.mContext.getString(
                        R.string.access_details_description_text,
                        data
                    )
                )
        }

        // Location changes are ignored.
        override fun onLocationChanged(location: LatLng?) {

        }

        override fun onTelUpdated(data: String) {
            val accessDetailAddressCell = this@AccessDetailsOldViewController.binding.accessDetailAddressCell
            // An empty string hides the whole cell instead of showing blank text.
            if (data.isNotEmpty()) {
                accessDetailAddressCell.isVisible = true
                // The data is processed by toHtmlLineBreaksEscaped before it goes into the same
                // format resource the title uses.
                this@AccessDetailsOldViewController.binding.accessDetailsSpotText.text =
                    StringUtils.fromHtmlText(
                        this@AccessDetailsOldViewController.mContext.getString(
                            R.string.access_details_description_text,
                            StringConversionUtils.toHtmlLineBreaksEscaped(
                                data
                            )
                        )
                    )
            } else {
                accessDetailAddressCell.isVisible = false
            }
        }

        // Nothing is done when loading finishes.
        override fun onLoaded() {

        }
    }

    override fun onResume() {
        // This sends no Adobe event; the Firebase and Repro screen events are sent on every
        // resume.
        FirebaseAnalyticsTracker.AccessDetails.logAccessDetailsScreen()
        ReproTracker.AccessDetails.trackAccessDetails()
    }
}
