/*
 * Hands out a freshly built BrowseHistoryProvider on every getProvider call.
 */
package com.garlevio.baitoru.data.provider

class SecondProviderHolder internal constructor() {
    fun getProvider() = BrowseHistoryProvider()
}
