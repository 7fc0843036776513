/*
 * Holds shared global state in a companion object: okHttpClient and reproUserId throw if read
 * before assignment, while analyticsTracker may stay null.
 */
package com.garlevio.baitoru.core

import com.garlevio.baitoru.core.analytics.CoreAnalyticsTracker
import okhttp3.OkHttpClient

// アプリから参照されるCore機能のインターフェースとなるクラス
class Core {
    companion object {
        lateinit var okHttpClient: OkHttpClient
        lateinit var reproUserId: String
        var analyticsTracker: CoreAnalyticsTracker? = null
    }
}
