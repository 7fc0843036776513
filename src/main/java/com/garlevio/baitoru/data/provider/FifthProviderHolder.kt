package com.garlevio.baitoru.data.provider

class FifthProviderHolder internal constructor() {
    /**
     * Each call returns a new PridaRixAddProvider; no instance is cached here.
     */
    fun getProvider() = PridaRixAddProvider()
}
