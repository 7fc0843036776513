/*
 * Mutable holder for a regular detail cell's flags and texts, with a fixed type code.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata

/**
 * 通常セル用の情報
 */
class RegularCellData : IJobDetailCellData {

    var hasIcon = false
    var hasBadge = false
    var highlighted = false

    var isNew = false
    var title = ""
    var subtitle = ""
    var label = ""
    var value = ""
    var note = ""
    var hint = ""
    var footer = ""

    /**
     * This compares identity, so only the shared EMPTY instance counts as unavailable.
     */
    override val isAvailable: Boolean
        get() = this != EMPTY

    override val cellType: Int
        get() = 4363

    companion object {
        @JvmField val EMPTY = RegularCellData()
    }
}
