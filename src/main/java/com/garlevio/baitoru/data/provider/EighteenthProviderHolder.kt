/*
 * Hands out a freshly built ScoutPushEditProvider on every getProvider call.
 */
package com.garlevio.baitoru.data.provider

class EighteenthProviderHolder internal constructor() {
    fun getProvider() = ScoutPushEditProvider()
}
