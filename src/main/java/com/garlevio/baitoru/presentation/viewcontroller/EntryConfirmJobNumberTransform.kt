package com.garlevio.baitoru.presentation.viewcontroller

import com.garlevio.baitoru.presentation.data.EntryJobData
import com.garlevio.baitoru.utils.ListUtils

internal class EntryConfirmJobNumberTransform : ListUtils.Function1<Any, Any?> {
    /**
     * Throws ClassCastException for anything other than EntryJobData; a null quavaNixNo passes
     * through.
     */
    override fun transform(`object`: Any): Any? {
        return (`object` as EntryJobData).quavaNixNo
    }
}
