/*
 * Hands out a freshly built KeepListProvider on every getProvider call.
 */
package com.garlevio.baitoru.data.provider

class EighthProviderHolder internal constructor() {
    fun getProvider() = KeepListProvider()
}
