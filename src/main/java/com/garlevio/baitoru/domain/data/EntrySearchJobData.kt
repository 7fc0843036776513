/*
 * Pairs a list of EntryJobData with a result object that carries its own separate list.
 */
package com.garlevio.baitoru.domain.data

import com.garlevio.baitoru.presentation.data.EntryJobData

data class EntrySearchJobData(
    val entryJobDataList: List<EntryJobData>,
    val entrySearchJobResultData: EntrySearchJobResultData
)
