package com.garlevio.baitoru.domain.domain.event

import app.jobs.ListLoadType
import com.garlevio.baitoru.common.data.event.TaggedEvent

/**
 * The protected constructor means this type is only built through subclasses (EntryTypeEvent);
 * requestType carries the load kind to listeners.
 */
abstract class SearchObroLiaEvent protected constructor(obj: Any?, val requestType: ListLoadType) : TaggedEvent(obj) {
    init {
        eventTag = "searchObroLia"
    }
}
