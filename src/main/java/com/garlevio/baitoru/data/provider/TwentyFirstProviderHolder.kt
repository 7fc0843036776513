/*
 * The provider getter builds a new JobInfoProvider on each read, caching nothing.
 */
package com.garlevio.baitoru.data.provider

class TwentyFirstProviderHolder internal constructor() {
    val provider: JobInfoProvider
        get() = JobInfoProvider()
}
