/*
 * Logs a screen view named by the fa_screen_recommend_list resource. It launches on the Impl's
 * MainScope and does not wait for the send.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlinx.coroutines.launch

fun RecommendListFirebaseAnalyticsImpl.sendRecommendListScreen() {
    launch {
        StringUtils.getFormattedString(R.string.fa_screen_recommend_list).let {
            sendScreenView(it)
        }
    }
}
