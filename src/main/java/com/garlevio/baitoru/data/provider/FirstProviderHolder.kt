/*
 * getPovider builds and returns a new JobListProvider on every call.
 */
package com.garlevio.baitoru.data.provider

class FirstProviderHolder internal constructor() {
    fun getPovider() = JobListProvider()
}
