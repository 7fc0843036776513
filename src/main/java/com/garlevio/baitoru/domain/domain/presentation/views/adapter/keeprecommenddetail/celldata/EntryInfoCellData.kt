/*
 * Carries four nullable entry texts for a cell, normalised to non-null strings, plus an expanded
 * flag that starts false and can be changed by callers.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata

class EntryInfoCellData(entryMethodText: String?, entryAheadText: String?, personInChargeText: String?, numberOfPeopleToHire: String?) : IJobDetailCellData {

    override fun getDataType(): Int =
        4364

    /**
     * 選考方法
     */
    private val mEntryMethodText: String

    private val mEntryAheadText: String

    private val mPersonInChargeText: String

    private val mNumberOfPeopleToHire: String

    var isExpanded: Boolean

    val entryAheadText: String
        get() = mEntryAheadText

    val entryMethodText: String
        get() = mEntryMethodText

    val numberOfPeopleToHire: String
        get() = mNumberOfPeopleToHire

    val personInChargeText: String
        get() = mPersonInChargeText

    init {

        // Null inputs become empty strings, so the getters never return null.
        mEntryMethodText = entryMethodText ?: ""
        mEntryAheadText = entryAheadText ?: ""
        mPersonInChargeText = personInChargeText ?: ""
        mNumberOfPeopleToHire = numberOfPeopleToHire ?: ""
        this.isExpanded = false
    }

    /**
     * Valid regardless of content, even when all four texts are empty.
     */
    override fun isValid(): Boolean {
        return true
    }
}
