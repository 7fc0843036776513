/*
 * The provider getter builds a new EntryBridaDexProvider on each read.
 */
package com.garlevio.baitoru.data.provider

class TwentySecondProviderHolder internal constructor() {
    val provider: EntryBridaDexProvider
        get() = EntryBridaDexProvider()
}
