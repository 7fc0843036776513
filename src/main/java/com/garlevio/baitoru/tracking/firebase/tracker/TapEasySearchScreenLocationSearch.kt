/*
 * Keeps a SearchConditionsChangeFirebaseAnalyticsImpl. Its send fetches two strings through
 * StringUtils.getFormattedString, first the fa_screen_easy_search screen name and then the
 * fa_action_location action.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class TapEasySearchScreenLocationSearch (private val analyticsImpl: SearchConditionsChangeFirebaseAnalyticsImpl){

    fun send() {

            StringUtils.getFormattedString(R.string.fa_screen_easy_search)
            StringUtils.getFormattedString(R.string.fa_action_location)

    }

}
