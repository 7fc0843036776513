/*
 * Declares an empty class whose companion object is also empty; neither holds members or state.
 */
package com.garlevio.baitoru.common.utils

class WebViewTrackUtils {

    companion object
}
