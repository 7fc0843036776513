/*
 * The provider getter builds a new ByteDanceKeepRecommendListProvider on each read.
 */
package com.garlevio.baitoru.data.provider

class TwelfthProviderHolder internal constructor() {
    val provider: ByteDanceKeepRecommendListProvider
        get() = ByteDanceKeepRecommendListProvider()

}
