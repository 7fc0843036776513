/*
 * Holds two keep pages keyed by position. getEnum reads a map built once from values(), and
 * returns null for null or any other position.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel

enum class KeepPage(val position: Int) {
    KeepList(0),
    Recommend(1);

    companion object {
        private val types: Map<Int, KeepPage> = values().associateBy { it.position }

        fun getEnum(value: Int?): KeepPage? {
            return types[value]
        }
    }
}
