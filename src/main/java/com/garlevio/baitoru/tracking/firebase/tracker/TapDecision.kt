/*
 * Keeps a SearchConditionsChangeFirebaseAnalyticsImpl. Its send fetches two strings through
 * StringUtils.getFormattedString, first the fa_category_narrowing_search category and then the
 * fa_action_decision action.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class TapDecision (private val analyticsImpl: SearchConditionsChangeFirebaseAnalyticsImpl){

    fun send() {

            StringUtils.getFormattedString(R.string.fa_category_narrowing_search)
            StringUtils.getFormattedString(R.string.fa_action_decision)

    }

}
