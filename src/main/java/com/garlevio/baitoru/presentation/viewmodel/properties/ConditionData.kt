/*
 * Bundles the area, shokText and tokuchoText display strings as one value, compared by content.
 */
package com.garlevio.baitoru.presentation.viewmodel.properties

data class ConditionData(
    val areaText: String,
    val shokText: String?,
    val tokuchoText: String
)
