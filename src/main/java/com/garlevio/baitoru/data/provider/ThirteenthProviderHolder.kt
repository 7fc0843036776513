/*
 * The provider getter builds a new KeepRecommendListProvider on each read.
 */
package com.garlevio.baitoru.data.provider

class ThirteenthProviderHolder internal constructor() {
    val provider: KeepRecommendListProvider
        get() = KeepRecommendListProvider()
}
