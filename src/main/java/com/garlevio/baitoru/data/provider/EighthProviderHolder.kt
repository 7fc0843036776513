package com.garlevio.baitoru.data.provider

class EighthProviderHolder private constructor() {
    /**
     * Each call returns a new KeepListProvider; no instance is cached here.
     */
    fun getProvider() = KeepListProvider()
}
