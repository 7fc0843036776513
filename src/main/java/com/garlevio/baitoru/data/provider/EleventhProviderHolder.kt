package com.garlevio.baitoru.data.provider

class EleventhProviderHolder private constructor() {
    /**
     * The getter runs on every read, so each access yields a new provider.
     */
    val provider: ScoutDeleteProvider
        get() = ScoutDeleteProvider()
}
