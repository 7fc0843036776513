/*
 * Holds the parsed content of an access cell: work location title and address, nearby stations,
 * icon texts, link text, coordinate strings, link state and expansion flag. Text fields are read
 * through getters and written only through setters that skip null, so each keeps its last value or
 * its empty default. The class implements two same-named IJobDetailCellData interfaces from
 * different packages, and NULL_OBJECT is a shared placeholder instance.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

/**
 * Access セルでのパースデータ
 */
class AccessCellData : IJobDetailCellData,
    com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData {

    override fun getDataType() = 4369

    /**
     * Returns false only for the shared NULL_OBJECT instance, so any other instance counts as
     * valid.
     */
    override fun isValid() = (this != NULL_OBJECT)

    var cellTitle = ""

    var linkState = TYPE_ACCESS_LINK.NONE

    var isExpanded = false

    /** アイコン表示用文字 */
    private var mFeatureIcons: List<String> = ArrayList()
    val iconTexts get() = mFeatureIcons

    /** 勤務地タイトル用文字 */
    private var mWorkLocationTitle = ""
    val workLocationTitle get() = mWorkLocationTitle

    /** 勤務地住所用文字 */
    private var mWorkLocationText = ""
    val workLocationText get() = mWorkLocationText

    /** 勤務地周辺駅文字 */
    private var mNearStationTexts: List<String> = ArrayList()
    val nearStationTexts get() = mNearStationTexts

    /** MapLayoutを広げた際の住所表記用文字 */
    private var mExpandableText = ""
    val expandableText get() = mExpandableText

    /** -Link 表記用文字 */
    private var mLinkText = ""
    val linkText get() = mLinkText

    /** - LinkTap表記用データ */
    var workLocationLat = ""
    var workLocationLng = ""
    var interviewLocationLat = ""
    var interviewLocationLng = ""

    enum class TYPE_ACCESS_LINK(val linkType: Int) {
        NONE(0),
        LINK_ENTRY_PLACE(1),
        LINK_WORK_PLACE(2)
    }

    /**
     * Copies the list and keeps at most takeIconNum entries; for example, five icons with
     * takeIconNum 3 leave the first three, while null keeps the current icons.
     */
    fun setIconTexts(featureIcons: List<String>?, takeIconNum: Int) {
        if (featureIcons != null) mFeatureIcons = featureIcons.toList().take(takeIconNum)
    }

    fun setWorkLocationTitle(wlTitle: String?) {
        if (wlTitle != null) mWorkLocationTitle = wlTitle
    }

    fun setWorkLocationText(wlText: String?) {
        if (wlText != null) mWorkLocationText = wlText
    }

    fun setNearStationTexts(stationTexts: List<String>?) {
        if (stationTexts != null) mNearStationTexts = stationTexts.toList()
    }

    fun setExpandableText(addressText: String?) {
        if (addressText != null) mExpandableText = addressText
    }

    fun setLinkText(linkText: String?) {
        if (linkText != null) mLinkText = linkText
    }

    companion object {
        val NULL_OBJECT = AccessCellData()
    }
}
