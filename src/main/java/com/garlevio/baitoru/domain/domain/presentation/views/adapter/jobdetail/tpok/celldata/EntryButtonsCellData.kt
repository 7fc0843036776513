/*
 * Carries where the entry buttons are placed, the phone availability strings, and the button and
 * visit types. The last two default to none, so @JvmOverloads gives Java callers shorter
 * constructors.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

import com.garlevio.baitoru.common.data.enums.EntryBtnType
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition

/**
 * Data to use for showing entry buttons.
 */
data class EntryButtonsCellData @JvmOverloads constructor(
    val position: EntryContentsPosition,
    val baseTelAlwaysTaioFlg: String?,
    val telTaioStartDt: String?,
    val telTaioEndDt: String?,
    val telTaioDtNote: String?,
    val entryType: EntryBtnType = EntryBtnType.NOTING,
    val showVisitType: ShowVisitState = ShowVisitState.NONE) : IJobDetailCellData
{
    override fun isValid() = true

    override fun getDataType() = 4360

    // These null-safe getters return an empty string for a missing value. @JvmName keeps each one
    // from clashing on the JVM with the getter Kotlin generates for the property of the same name.
    @JvmName("getBaseTelAlwaysTaioFlg1")
    fun getBaseTelAlwaysTaioFlg() = baseTelAlwaysTaioFlg.orEmpty()

    @JvmName("getTelTaioStartDt1")
    fun getTelTaioStartDt() = telTaioStartDt.orEmpty()

    @JvmName("getTelTaioEndDt1")
    fun getTelTaioEndDt() = telTaioEndDt.orEmpty()

    @JvmName("getTelTaioDtNote1")
    fun getTelTaioDtNote() = telTaioDtNote.orEmpty()
}
