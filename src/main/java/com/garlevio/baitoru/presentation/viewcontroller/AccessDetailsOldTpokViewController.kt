/*
 * Fills an access-details screen from callbacks and reports each display of it to analytics. Data
 * arrives through eventCallback: the station map and address go to stationView, the address text
 * fills titleView, and the text given to onTelUpdated fills subtitleView. contentLayout is shown
 * only while that text is non-empty. binding must be assigned before any callback runs. onResume
 * needs a non-null mEventHandler, sends an Adobe event chosen by accessDetailType, and then always
 * logs the Firebase and Repro events.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import androidx.core.view.isVisible
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.data.enums.AccessDetailType
import com.garlevio.baitoru.common.data.enums.ToForm
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.legacy.databinding.ActivityAccessDetailsOldTpokBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AccessDetailsCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AccessDetailsEventHandler
import com.google.android.gms.maps.model.LatLng

class AccessDetailsOldTpokViewController(
    private val mContext: Context,
    private val mEventHandler: AccessDetailsEventHandler?
) : IViewController<AccessDetailsCallback> {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so the owner
     * must set it before eventCallback is used.
     */
    lateinit var binding: ActivityAccessDetailsOldTpokBinding

    override val eventCallback = object : AccessDetailsCallback {

        override fun onDetailsReceived(
            address: String?,
            workNearestStationsInfo: Map<Long, String>
        ) {
            // The address may be null and is passed on unchanged with the station map.
            this@AccessDetailsOldTpokViewController.binding.stationView.setNearestStations(
                address,
                workNearestStationsInfo
            )
        }

        override fun onAddressUpdated(data: String) {
            // The data is put into the access_details_description_text resource, and the result
            // goes through StringUtils.fromHtmlText before it is displayed.
            this@AccessDetailsOldTpokViewController.binding.titleView.text =
                StringUtils.fromHtmlText(
                    this@AccessDetailsOldTpokViewController.mContext.getString(
                        R.string.access_details_description_text,
                        data
                    )
                )
        }

        // Location updates are ignored by this screen.
        override fun onLocationChanged(location: LatLng?) {
        }

        override fun onTelUpdated(data: String) {
            // An empty string hides all of contentLayout rather than leaving an empty subtitle
            // visible.
            if (data.isNotEmpty()) {
                this@AccessDetailsOldTpokViewController.binding.contentLayout.isVisible =
                    true
                // The data passes through toHtmlLineBreaksEscaped before it goes into the same
                // format resource as the title, and the result is then parsed by fromHtmlText.
                this@AccessDetailsOldTpokViewController.binding.subtitleView.text =
                    StringUtils.fromHtmlText(
                        this@AccessDetailsOldTpokViewController.mContext.getString(
                            R.string.access_details_description_text,
                            StringConversionUtils.toHtmlLineBreaksEscaped(
                                data
                            )
                        )
                    )
            } else {
                this@AccessDetailsOldTpokViewController.binding.contentLayout.isVisible =
                    false
            }
        }

        // Nothing is done when loading finishes.
        override fun onLoaded() {

        }
    }

    override fun onResume() {
        // The handler is nullable, so !! throws NullPointerException if the controller was built
        // with null. After this line the smart cast lets the next line use mEventHandler without
        // !!.
        val quavaNixNo: String = mEventHandler!!.quavaNixNo
        when (mEventHandler.accessDetailType) {
            // For example, IV_DETAIL and WK_DETAIL send trackDetailAccess with
            // ToForm.DETAIL_FLOATING.
            AccessDetailType.IV_DETAIL, AccessDetailType.WK_DETAIL -> AdobeAnalyticsTracker.trackDetailAccess(
                quavaNixNo,
                ToForm.DETAIL_FLOATING
            )
            // The four entry types report an entry-history access with ToForm.ENTRYHISTORY. Any
            // other type sends no Adobe event.
            AccessDetailType.IV_ENTRY_TEL, AccessDetailType.IV_ENTRY_WEB, AccessDetailType.WK_ENTRY_TEL, AccessDetailType.WK_ENTRY_WEB -> AdobeAnalyticsTracker.trackEntryHistoryAccess(
                quavaNixNo,
                ToForm.ENTRYHISTORY
            )
            else -> {
            }
        }
        // These run on every resume, whatever accessDetailType is.
        FirebaseAnalyticsTracker.AccessDetails.logAccessDetailsScreen()
        ReproTracker.AccessDetails.trackAccessDetails()
    }
}
