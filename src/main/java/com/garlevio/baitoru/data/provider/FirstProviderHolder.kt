package com.garlevio.baitoru.data.provider

class FirstProviderHolder private constructor() {
    /**
     * Each call builds a new JobListProvider, so callers never share one instance.
     */
    fun getPovider() = JobListProvider()
}
