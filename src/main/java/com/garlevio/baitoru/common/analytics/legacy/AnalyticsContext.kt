/*
 * Holds one shared AAScreenSave; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package com.garlevio.baitoru.common.analytics.legacy

import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAScreenSave

class AnalyticsContext {

    companion object {
        lateinit var aaScreenSave: AAScreenSave
    }
}
