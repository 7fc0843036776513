package com.garlevio.baitoru.domain.domain.event

import app.jobs.ListLoadType
import com.garlevio.baitoru.common.data.event.TaggedEvent

/**
 * The private constructor means this type can only be subclassed from inside its own body;
 * requestType carries the load kind to listeners.
 */
abstract class SearchObroLiaEvent private constructor(obj: Any?, val requestType: ListLoadType) : TaggedEvent(obj) {
    init {
        eventTag = "searchObroLia"
    }
}
