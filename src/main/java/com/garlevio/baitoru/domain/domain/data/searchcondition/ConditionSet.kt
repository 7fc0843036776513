/*
 * Pairs one ConditionItem with a list of ConditionItem named selected.
 */
package com.garlevio.baitoru.domain.domain.data.searchcondition

data class ConditionSet(
    val data: ConditionItem,
    val selected: List<ConditionItem>
)
