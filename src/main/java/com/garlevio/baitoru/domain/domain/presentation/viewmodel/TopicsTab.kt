/*
 * Holds one topics tab at position 0. getEnum returns it for 0 and null for anything else.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel

enum class TopicsTab(val position: Int) {
    Topics(0);

    companion object {
        private val types: Map<Int, TopicsTab> = values().associateBy { it.position }

        fun getEnum(value: Int?): TopicsTab? {
            return types[value]
        }
    }
}
