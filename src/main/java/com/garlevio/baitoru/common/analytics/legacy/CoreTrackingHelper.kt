/*
 * Holds a CoreAnalyticsTracker whose single method, setLoggedInState, calls
 * ReproProfileTracker.getInstance() and then trackLoginState, the same pair
 * DomainTrackingHelper.setLoggedInState uses.
 */
package com.garlevio.baitoru.common.analytics.legacy

import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker
import com.garlevio.baitoru.core.analytics.CoreAnalyticsTracker

/**
 * core側で利用するトラッキングヘルパークラス
 */
object CoreTrackingHelper {

    val coreAnalyticsTracker = object : CoreAnalyticsTracker {
        /**
         * ログイン状態をセットする
         */
        override fun setLoggedInState() {
            ReproProfileTracker.getInstance()
            ReproProfileTracker.trackLoginState()
        }
    }
}
