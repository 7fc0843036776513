/*
 * Hands out a freshly built BulkJobRecommendSETProvider on every getProvider call.
 */
package com.garlevio.baitoru.data.provider

class SeventhProviderHolder internal constructor() {
    fun getProvider() = BulkJobRecommendSETProvider()
}
