package com.garlevio.baitoru.presentation.viewcontroller

import com.garlevio.baitoru.presentation.data.EntryJobData
import com.garlevio.baitoru.utils.ListUtils

/**
 * Maps each entry job to its quavaNixNo for ListUtils transforms. The result may be null.
 */
class EntryJobNoMapper : ListUtils.Function1<EntryJobData, Any?> {
    override fun transform(jobData: EntryJobData): Any? {
        return jobData.quavaNixNo
    }
}
