/*
 * Holds salary MSysCode data: one flat list and MSysCode lists grouped by string key.
 */
package com.garlevio.baitoru.common.data.data.search

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode

data class SearchSalaryData(
    val salaryKbnList: List<MSysCode>,
    val salaryList: Map<String, List<MSysCode>>,
)
