/*
 * Mutable holder for a salary detail cell's flags, amount texts, detail lines and styled texts;
 * the shared EMPTY instance is the only unavailable one.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata

import android.text.Spannable

/**
 * 給与セル用の情報
 */
class SalaryCellData : IJobDetailCellData {

    var hasBonus = false
    var hasTax = false
    var hasDeadline = false

    var amount = ""
    var amounts: MutableList<String> = mutableListOf()
    var details: MutableList<String> = mutableListOf()
    var spannables: MutableList<Spannable> = mutableListOf()
    var note = ""
    var hint = ""
    var footer = ""

    /**
     * Without an equals override this compares identity, not contents.
     */
    override val isAvailable
        get() = this != EMPTY

    fun addDetail(detail: String?) {
        // A null detail returns early and adds nothing.
        this.details += (detail ?: return)
    }

    override val cellType: Int
        get() = 4370

    /** @suppress */
    companion object {

        /** @suppress */
        @JvmField
        val EMPTY = SalaryCellData()

    }
}
