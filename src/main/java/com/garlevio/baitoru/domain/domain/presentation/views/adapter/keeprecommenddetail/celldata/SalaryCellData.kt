/*
 * Holds the content of one salary cell in the job detail list: feature icon names, supplementary
 * icon texts, body lines, an expandable text, a title and display flags. Callers fill it through
 * nullable setters, and a null argument leaves the current value untouched. The text-list setters
 * append to the existing entries rather than replace them, so repeated calls accumulate.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata

import android.text.Spannable

class SalaryCellData : IJobDetailCellData {

    override fun getDataType(): Int =
        4369

    override fun isValid(): Boolean {
        // No equals override exists, so this is an identity check: only the shared NULL_OBJECT
        // instance reports invalid.
        return this != NULL_OBJECT
    }

    /**
     * 関連アイコン
     */
    var featureIcons: List<String> = mutableListOf()
        private set

    /**
     * Replaces the list with at most the first takeIconNum entries, e.g. five icons with
     * takeIconNum 3 keep the first three; take throws if takeIconNum is negative.
     */
    fun setFeatureIcons(featureIcons: List<String>?, takeIconNum: Int) {
        featureIcons?.let {
            this.featureIcons = it.toMutableList().take(takeIconNum)
        }
    }

    /**
     * 補足アイコン
     */
    private val mIconTexts = mutableListOf<Spannable>()
    /**
     * Returns the backing list itself as a read-only view, so later appends show through it.
     */
    val iconTexts: List<Spannable>
        get() = mIconTexts

    fun setIconTexts(iconTexts: List<Spannable>?) {
        iconTexts?.let {
            mIconTexts.addAll(it)
        }
    }

    fun addIconText(iconText: Spannable?) {
        iconText?.let {
            mIconTexts.add(it)
        }
    }

    /**
     * 本文
     */
    private val mMainTexts = mutableListOf<String>()
    val mainTexts: List<String>
        get() = mMainTexts

    fun setMainTexts(mainTexts: List<String>?) {
        mainTexts?.let {
            mMainTexts.addAll(it)
        }
    }

    fun addMainText(mainText: String?) {
        mainText?.let {
            mMainTexts.add(it)
        }
    }

    /**
     * 「すべて見る」付き文言
     */
    private var mExpandableText = ""
    val expandableText: String
        get() = mExpandableText

    /**
     * A null argument keeps the previous text, which starts as an empty string.
     */
    fun setExpandableText(expandableText: String?) {
        expandableText?.let {
            mExpandableText = it
        }
    }

    /**
     * すべてみるがタップされた場合の制御用
     */
    var isExpanded = false

    /**
     * セクションタイトル
     */
    var cellTitle = ""

    var showOverTime = false

    companion object {
        val NULL_OBJECT = SalaryCellData()
    }
}
