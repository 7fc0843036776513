/*
 * Hands out a freshly built BulkJobRecommendProvider on every getProvider call.
 */
package com.garlevio.baitoru.data.provider

class FourthProviderHolder internal constructor(){
    fun getProvider() = BulkJobRecommendProvider()
}
