/*
 * Holds a station's cd and name as a plain value.
 */
package com.garlevio.baitoru.domain.domain.data.searchcondition

data class ConditionItemStation(
    val cd: String,
    val name: String,
)
