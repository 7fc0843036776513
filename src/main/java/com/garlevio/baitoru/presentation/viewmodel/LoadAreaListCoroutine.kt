/*
 * Searches station names for the typed words on the IO dispatcher, groups the hits into EkiGroup
 * objects, and publishes both the groups and a map that marks which groups are already selected.
 * The group list is always published last, and it is empty when the words are empty.
 */
@file:JvmName("LoadAreaListCoroutine")
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ConditionSearchViewModel2.loadAreaList(words: String) {
    // Empty input skips the search and leaves iconLayoutLiveData holding whatever it held before.
    val eki = if (words.isEmpty()) {
        emptyList<EkiGroup>()
    } else {
        val result = withContext(Dispatchers.IO) {
            stationNameModel.searchEkiName(words)
        }
        EkiGroup.create(result)
            .also { groups ->
                // pairs each group with whether its id is among the selected tags
                val selection = groups
                    .map {
                        // The selected keys are rebuilt into a fresh list for every group, so the
                        // cost grows with groups times selected tags.
                        val flag = stateHolder.tagSelection.map { entry -> entry.key }.contains(it.id)
                        return@map it to flag
                    }
                    .toMap()
                // The map is keyed by the group object itself, so groups that compare equal
                // collapse into a single entry.
                stateHolder.iconLayoutLiveData.setValue(selection)
            }
    }
    stateHolder.groupsLiveData.setValue(eki)
}
