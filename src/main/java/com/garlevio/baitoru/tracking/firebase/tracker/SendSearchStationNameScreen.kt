/*
 * Keeps a SearchConditionsChangeFirebaseAnalyticsImpl, and send fetches the
 * fa_screen_search_station_name string resource through StringUtils.getFormattedString.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class SendSearchStationNameScreen (private val analyticsImpl: SearchConditionsChangeFirebaseAnalyticsImpl){

    fun send() {

        StringUtils.getFormattedString(R.string.fa_screen_search_station_name)

    }

}
