/*
 * The provider property's custom getter builds a new ScoutDeleteProvider on each read.
 */
package com.garlevio.baitoru.data.provider

class EleventhProviderHolder internal constructor() {
    val provider: ScoutDeleteProvider
        get() = ScoutDeleteProvider()
}
