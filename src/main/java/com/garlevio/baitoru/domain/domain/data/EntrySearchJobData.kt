/*
 * Bundles a list of EntryJobData with its EntrySearchJobResultData.
 */
package com.garlevio.baitoru.domain.domain.data

import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData

data class EntrySearchJobData(
  val entryJobDataList: List<EntryJobData>,
  val entrySearchJobResultData: EntrySearchJobResultData
)
