/*
 * Holds one station's code and display name, compared by value as a data class.
 */
package com.garlevio.baitoru.domain.models

data class ConditionItemStation(val cd: String,val name: String) {
}
