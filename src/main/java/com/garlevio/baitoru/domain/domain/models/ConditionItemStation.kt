/*
 * Immutable data holder pairing a station cd with its name.
 */
package com.garlevio.baitoru.domain.domain.models

data class ConditionItemStation(
    val cd: String,
    val name: String,
)
