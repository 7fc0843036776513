/*
 * Callback through which a download reports its progress as an Int percent.
 */
package com.garlevio.baitoru.common.data.model.interfaces

interface DownloadProgressListener {
    fun onProgress(percent: Int)
}
