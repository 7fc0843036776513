/*
 * Holds the inputs for a row of entry buttons: its list position, phone-handling flag, times and
 * note, and the entry and visit types. It is a ListCell with a fixed data type that always reports
 * itself valid.
 */
package app.jobdetail4

import app.entry.ui.ItemPosition
import app.jobs.VisitState
import app.jobs.WebTelAvailability

data class EntryButtonsCellData @JvmOverloads constructor(
    val position: ItemPosition,
    val baseTelAlwaysTaioFlg: String?,
    val telTaioStartDt: String?,
    val telTaioEndDt: String?,
    val telTaioDtNote: String?,
    val entryType: WebTelAvailability = WebTelAvailability.NOTING,
    val showVisitType: VisitState = VisitState.NONE,
) : ListCell {
    override fun getDataType(): Int
        = 4360

    override fun isValid(): Boolean = true

    // 非Nullable
    val baseTelAlwaysTaioFlg1: String
        get() = baseTelAlwaysTaioFlg ?: ""
    /**
     * Each property ending in 1 returns its nullable field, or an empty string when that field is
     * null.
     */
    val telTaioDtNote1: String
        get() = telTaioDtNote ?: ""
    val telTaioEndDt1: String
        get() = telTaioEndDt ?: ""
    val telTaioStartDt1: String
        get() = telTaioStartDt ?: ""
}
