/*
 * Maps tab positions to pages. typeFromInt returns null for any position other than 0, the only
 * one defined.
 */
package com.garlevio.baitoru.presentation.viewmodel

enum class EntryHistoryPage(val position:Int)
{
    WebEntry(0);

    companion object {
        private val types = values().associateBy(EntryHistoryPage::position)
        fun typeFromInt(tag: Int) = types[tag]
    }
}
