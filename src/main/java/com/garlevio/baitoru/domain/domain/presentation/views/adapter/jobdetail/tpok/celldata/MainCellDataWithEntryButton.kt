/*
 * Adds entry-button data to a main cell. isValid compares against a plain MainCellData instance,
 * so it returns true for every instance.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

/**
 * エントリーボタンを持つメインセルのデータ
 */
class MainCellDataWithEntryButton(
    val entryButtonsCellData: EntryButtonsCellData
) : MainCellData() {

    override fun getDataType() = 4468

    override fun isValid(): Boolean = this != NULL_OBJECT
}
