/*
 * The provider getter builds a new ScoutPushDeleteProvider on each read, caching nothing.
 */
package com.garlevio.baitoru.data.provider

class FourteenthProviderHolder internal constructor() {
    val provider: ScoutPushDeleteProvider
        get() = ScoutPushDeleteProvider()
}
