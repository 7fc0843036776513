/*
 * Abstract tagged event base for scout entry list searches; subclasses supply a source object and
 * a nullable list of nullable pairs.
 */
package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.event.TaggedEvent

abstract class SearchScoutEntryListEvent protected constructor(val any: Any,
                                                             val scoutDataPairList: List<Pair<*, *>?>?) : TaggedEvent(any) {

    init {
        eventTag = "searchScoutEntryList"
    }
}
