/*
 * Passes on a Google Play services ResolvableApiException so the receiver can start its
 * resolution.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.google.android.gms.common.api.ResolvableApiException

interface SmartLockCallback {

    fun onSmartLockResolutionRequired(event: ResolvableApiException)
}
