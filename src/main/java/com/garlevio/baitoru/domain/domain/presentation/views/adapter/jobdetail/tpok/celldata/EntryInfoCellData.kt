/*
 * Holds the texts for the entry section of a job detail page: method, destination, contact person,
 * hiring count, and phone entry details. Each nullable constructor argument is turned into a
 * non-null string once, with null becoming empty. Each value is exposed through a read-only
 * property backed by a private field. isExpanded is the only state meant to change after
 * construction.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

class EntryInfoCellData (entryMethodText: String?,
                         entryAheadText: String?,
                         personInChargeText: String?,
                         numberOfPeopleToHire: String?,
                         baseTelAlwaysTaioFlg: String?,
                         telTaioStartDt: String?,
                         telTaioEndDt: String?,
                         telTaioDtNote: String?,
                         freeDialKbn: String?,
                         telEntryFlg: String?) : IJobDetailCellData
{
    // Starts collapsed, and any holder of this object can change it.
    var isExpanded = false
        set

    /**
     * 应募方法信息文字
     */
    val entryMethodText: String
        get() = mEntryMethodText
    // The backing fields are declared var but are assigned only here, so each property keeps the
    // value it had at construction.
    private var mEntryMethodText = entryMethodText.orEmpty()

    /**
     * 应募目标信息文字
     */
    val entryAheadText: String
        get() = mEntryAheadText
    private var mEntryAheadText = entryAheadText.orEmpty()

    /**
     * 负责人信息
     */
    val personInChargeText: String
        get() = mPersonInChargeText
    private var mPersonInChargeText = personInChargeText.orEmpty()

    /**
     * 雇佣人数信息
     */
    val numberOfPeopleToHire: String
        get() = mNumberOfPeopleToHire
    private var mNumberOfPeopleToHire = numberOfPeopleToHire.orEmpty()

    /**
     * 基本电话始终对应区分
     */
    val baseTelAlwaysTaioFlg: String
        get() = mBaseTelAlwaysTaioFlg
    private var mBaseTelAlwaysTaioFlg = baseTelAlwaysTaioFlg.orEmpty()

    /**
     * 对应开始时间
     */
    val telTaioStartDt: String
        get() = mTelTaioStartDt
    private var mTelTaioStartDt = telTaioStartDt.orEmpty()

    /**
     * 对应结束时间
     */
    val telTaioEndDt: String
        get() = mTelTaioEndDt
    private var mTelTaioEndDt = telTaioEndDt.orEmpty()

    /**
     * 对应说明文字
     */
    val telTaioDtNote: String
        get() = mTelTaioDtNote
    private var mTelTaioDtNote = telTaioDtNote.orEmpty()

    /**
     * 免费电话区分
     */
    val freeDialKbn: String
        get() = mFreeDialKbn
    private var mFreeDialKbn = freeDialKbn.orEmpty()

    /**
     * 电话应募标识
     */
    val telEntryFlg: String
        get() = mTelEntryFlg
    private var mTelEntryFlg = telEntryFlg.orEmpty()

    // The cell always reports itself valid, so it is never filtered out on validity.
    override fun isValid(): Boolean
    {
        return true
    }

    // Fixed type code, distinct from the codes of the other cell data classes shown alongside it.
    override fun getDataType(): Int
    {
        return 4365
    }

}
