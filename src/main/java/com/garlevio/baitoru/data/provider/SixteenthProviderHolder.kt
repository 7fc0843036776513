/*
 * Hands out a freshly built MailInfoProvider on every getProvider call.
 */
package com.garlevio.baitoru.data.provider

class SixteenthProviderHolder internal constructor() {
    fun getProvider() = MailInfoProvider()

}
