/*
 * Defines five plain constants for entry kinds, without fields or behavior.
 */
package com.garlevio.baitoru.data.enums

enum class EntryReferenceType {
  NORMAL,
  DREAM,
  WORK_TRIAL,
  OFFICE_TOUR,
  CARE_WORKS
}
