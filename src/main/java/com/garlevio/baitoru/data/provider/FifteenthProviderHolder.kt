package com.garlevio.baitoru.data.provider

class FifteenthProviderHolder private constructor() {
    /**
     * The getter runs on every read, so each access yields a new provider.
     */
    val provider: ByteDanceRecommendProvider
        get() = ByteDanceRecommendProvider()
}
