/*
 * Hands out a freshly built RecommendListProvider on every getProvider call.
 */
package com.garlevio.baitoru.data.provider

class SixthProviderHolder internal constructor() {
    fun getProvider() = RecommendListProvider()
}
