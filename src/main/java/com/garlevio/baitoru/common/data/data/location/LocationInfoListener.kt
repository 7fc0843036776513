/*
 * Callback that receives a possibly null location, or an error signal.
 */
package com.garlevio.baitoru.common.data.data.location

import android.location.Location

interface LocationInfoListener {
    fun onLocationChanged(location: Location?)
    fun onError()
}
