/*
 * Hands out a freshly built MemberRegistProvider on every getProvider call.
 */
package com.garlevio.baitoru.data.provider

class SeventeenthProviderHolder internal constructor() {
    fun getProvider() = MemberRegistProvider()
}
