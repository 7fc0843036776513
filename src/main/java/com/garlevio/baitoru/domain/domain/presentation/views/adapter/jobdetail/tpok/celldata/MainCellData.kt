/*
 * Collects the contents of an expandable job detail cell: feature icon names, main text lines,
 * styled icon texts and one expandable text, plus flags and labels written directly. The adders
 * and setters skip null input, so the lists returned by the getters hold no nulls despite their
 * nullable element types. NULL_OBJECT is a shared empty instance that marks the invalid case.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

import android.text.Spannable

/**
 * 展開可能なテキストを持つメインセルのデータ
 */
open class MainCellData : IJobDetailCellData {

    override fun getDataType() = 4368

    /**
     * Typed as a read-only List, because setFeatureIcons swaps in a new filtered list instead of
     * changing this one.
     */
    private var mFeatureIcons: List<String> = mutableListOf()
    private val mMainTexts: MutableList<String> = mutableListOf()
    private var mIconTexts: MutableList<Spannable> = mutableListOf()
    private var mExpandableText: String = ""

    var isExpanded: Boolean = false

    var dispPlaceName: String = ""

    var hint: String = ""
    var hintType: TYPE_HELP_LINK = TYPE_HELP_LINK.NONE

    var cellTitle: String = ""

    var contractLineNum: Int = 3

    enum class TYPE_HELP_LINK(val hintType: Int) {
        NONE(0),
        HINT_HAPPY_BONUS(1),
        HINT_HAPPY_BONUS_G(2),
        HINT_APPER_POINT(4),
    }

    fun getFeatureIcons(): List<String> {
        return mFeatureIcons
    }

    fun getMainTexts(): List<String?> {
        return mMainTexts
    }

    fun getIconTexts(): List<Spannable?> {
        return mIconTexts
    }

    fun getExpandableText(): String {
        return mExpandableText
    }

    fun addIconText(iconText: Spannable?) {
        iconText?.let { mIconTexts.add(it) }
    }

    fun addMainText(mainText: String?) {
        mainText?.let { mMainTexts.add(it) }
    }

    fun setExpandableText(expandableText: String?) {
        expandableText?.let { this.mExpandableText = it }
    }

    /**
     * Drops null names and keeps at most takeIconNum of the rest, so [a, null, b, c] with 2 gives
     * [a, b]. A null list leaves the previous icons in place, and a negative takeIconNum makes
     * take throw.
     */
    fun setFeatureIcons(featureIcons: List<String?>?, takeIconNum: Int) {
        featureIcons?.let { mFeatureIcons = it.filterNotNull().take(takeIconNum) }
    }

    fun setIconTexts(iconTexts: List<Spannable>?) {
        // Replaces the whole list with a new copy, unlike setMainTexts, which appends.
        iconTexts?.let { mIconTexts = it.toMutableList() }
    }

    fun setMainTexts(mainTexts: List<String?>?) {
        // Appends the non-null entries to the existing lines instead of replacing them. Calling it
        // twice, or after addMainText, therefore accumulates lines.
        mainTexts?.let { it.filterNotNullTo(mMainTexts) }
    }

    /**
     * Compares by reference, since no equals override exists. Only the shared NULL_OBJECT is
     * invalid, and a fresh empty instance still counts as valid.
     */
    override fun isValid(): Boolean = this != NULL_OBJECT

    companion object {

        val NULL_OBJECT = MainCellData()
    }
}
