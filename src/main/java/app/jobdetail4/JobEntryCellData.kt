package app.jobdetail4

/**
 * Entry information cell of the job detail list (CONTENTS_ENTRY_INFO_CELL): how and where to apply,
 * the person in charge, the number of hires and the phone-entry hours; null texts are kept as "".
 */
class JobEntryCellData(
    entryMethodText: String?,
    entryAheadText: String?,
    personInChargeText: String?,
    numberOfPeopleToHire: String?,
    baseTelAlwaysTaioFlg: String?,
    telTaioStartDt: String?,
    telTaioEndDt: String?,
    telTaioDtNote: String?,
    freeDialKbn: String?,
    telEntryFlg: String?
) : ListCell {

    var isExpanded = false
    val entryMethodText = entryMethodText.orEmpty()
    val entryAheadText = entryAheadText.orEmpty()
    val personInChargeText = personInChargeText.orEmpty()
    val numberOfPeopleToHire = numberOfPeopleToHire.orEmpty()
    val baseTelAlwaysTaioFlg = baseTelAlwaysTaioFlg.orEmpty()
    val telTaioStartDt = telTaioStartDt.orEmpty()
    val telTaioEndDt = telTaioEndDt.orEmpty()
    val telTaioDtNote = telTaioDtNote.orEmpty()
    val freeDialKbn = freeDialKbn.orEmpty()
    val telEntryFlg = telEntryFlg.orEmpty()

    override fun getDataType() = ListCell.CONTENTS_ENTRY_INFO_CELL

    override fun isValid() = true
}
