/*
 * A closed set of search condition kinds: Area, JobCategory and EkiGarberia.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition

sealed class SearchConditionType {
  object Area : SearchConditionType()
  object JobCategory : SearchConditionType()
  object EkiGarberia : SearchConditionType()
}
