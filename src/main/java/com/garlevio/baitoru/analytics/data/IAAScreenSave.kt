/*
 * Exposes the shared, replaceable event history that all path handlers read and write.
 */
package com.garlevio.baitoru.analytics.data

import com.garlevio.baitoru.analytics.AAEvents

interface IAAScreenSave {
    var events: List<AAEvents>
}
