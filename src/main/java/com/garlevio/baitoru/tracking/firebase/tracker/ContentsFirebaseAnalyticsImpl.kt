/*
 * Implements contents-screen tracking by launching one Firebase event per call in the
 * CoroutineScope handed to SessionCoroutineScope, so sendContentsScreen returns without waiting
 * for the send.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.analytics.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ContentsFirebaseAnalyticsImpl @Inject constructor(private val sessionContainer: SessionContainer, private val firebaseAnalyticsTracker: FirebaseAnalyticsTracker) :
    ContentsFirebaseAnalytics,
    CoroutineScope by SessionCoroutineScope(sessionContainer) {

    override suspend fun sendContentsScreen(title: String){
        launch {
            // The category is a literal string, while the action is a resource format string
            // filled in with title.
            firebaseAnalyticsTracker.sendEvent(
                "コンテンツ",
                StringUtils.getFormattedString(R.string.fa_action_contents_title, title))
        }
    }
}
