/*
 * getEnum looks up a position in a map built from KeepPage entries, so 0 returns KeepList, 1
 * returns Recommend, and null or other values return null.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel

enum class BaitoruFreeTab(val position: Int) {
    BaitoruFree(0)
    ;

    companion object {
        private val types: Map<Int, KeepPage> = KeepPage.values().associateBy { it.position }

        fun getEnum(value: Int?): KeepPage? {
            return types[value]
        }
    }
}
