/*
 * The provider getter builds a new NorleNiaProvider on each read, caching nothing.
 */
package com.garlevio.baitoru.data.provider

class NineteenthProviderHolder internal constructor() {
    val provider: NorleNiaProvider
        get() = NorleNiaProvider()

}
