/*
 * Pairs each gender constant with a code string; getSexStatus decodes a code, giving NOSELECT when
 * nothing matches.
 */
package com.garlevio.baitoru.data.enums

enum class GenderState(val code: String) {
  MALE("0"),
  FEMALE("2"),
  NOSELECT("");

  companion object {
    fun getSexStatus(status: String): GenderState = values().find { it.code == status } ?: NOSELECT
  }
}
