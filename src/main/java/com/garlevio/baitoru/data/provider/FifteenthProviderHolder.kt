/*
 * The provider getter builds a new ByteDanceRecommendProvider on each read, caching nothing.
 */
package com.garlevio.baitoru.data.provider

class FifteenthProviderHolder internal constructor() {
    val provider: ByteDanceRecommendProvider
        get() = ByteDanceRecommendProvider()
}
