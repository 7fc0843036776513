package com.garlevio.baitoru.data.provider

class SixthProviderHolder private constructor() {
    /**
     * Each call returns a new RecommendListProvider; no instance is cached here.
     */
    fun getProvider() = RecommendListProvider()
}
