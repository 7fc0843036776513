/*
 * Caches per-key instances, two at most, and holds the checked-state map that its event handler
 * edits and publishes.
 */
package com.garlevio.baitoru.presentation.viewmodel

import android.util.LruCache
import androidx.lifecycle.MutableLiveData

class JobDetailMoviePlayViewModel {

    private val cache: LruCache<String, JobDetailMoviePlayViewModel> = LruCache(2)
    val checkedLiveData = MutableLiveData<LinkedHashMap<String, Boolean>>()
    val checkedJobs: LinkedHashMap<String, Boolean> = linkedMapOf()

    val eventHandler = JobDetailMoviePlayViewModelEventHandler(this)

    fun getOrCreate(quavaNixNo: String): JobDetailMoviePlayViewModel {
        val cached = cache[quavaNixNo]
        return cached ?: JobDetailMoviePlayViewModel().also {
            // On a miss, the new instance is cached (the least recently used of two entries drops
            // out) and this instance's own checked map is emptied.
            cache.put(quavaNixNo, it)
            checkedJobs.clear()
        }
    }

    companion object
}
