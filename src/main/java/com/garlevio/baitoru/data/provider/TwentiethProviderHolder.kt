/*
 * The provider getter builds a new BelnoNorProvider on each read, caching nothing.
 */
package com.garlevio.baitoru.data.provider

class TwentiethProviderHolder internal constructor() {
    val provider: BelnoNorProvider
        get() = BelnoNorProvider()
}
