/*
 * Each getProvider call builds a new ScoutSearchProvider; getTAG returns that class's TAG.
 */
package com.garlevio.baitoru.data.provider

/**
 * スカウトサーチ用の ProviderHolder
 */
class ThirdProviderHolder internal constructor() {
    fun getProvider() = ScoutSearchProvider()
    fun getTAG() = ScoutSearchProvider.TAG
}
