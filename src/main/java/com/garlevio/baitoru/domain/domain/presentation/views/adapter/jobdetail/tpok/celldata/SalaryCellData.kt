/*
 * Holds the display data for one salary cell: title, main texts, styled icon texts, a capped list
 * of feature icons, expandable text and the expanded and overtime flags; each set or add method
 * ignores null input.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

import android.text.Spannable

class SalaryCellData : IJobDetailCellData {

  private var mFeatureIcons: List<String> = mutableListOf()
  private val mMainTexts: MutableList<String> = mutableListOf()
  private val mIconTexts: MutableList<Spannable> = mutableListOf()
  private var mExpandableText: String = ""
  var entryButtonsCellData: EntryButtonsCellData? = null
  var cellTitle: String = ""
  var isExpanded = false
  var showOverTime = false

  fun getFeatureIcons(): List<String> = mFeatureIcons

  fun getIconTexts(): List<Spannable> = mIconTexts

  fun getMainTexts(): List<String> = mMainTexts

  fun getExpandableText(): String = mExpandableText

  fun addIconText(mainText: Spannable?) {
    mainText?.let { mIconTexts.add(it) }
  }

  fun addMainText(mainText: String?) {
    mainText?.let { mMainTexts.add(it) }
  }

  /**
   * Fixed type code for this cell kind; it does not change with the cell's contents.
   */
  override fun getDataType(): Int = 4370

  /**
   * The class overrides no equals, so this is an identity check: only the shared NULL_OBJECT is
   * invalid, and a freshly built empty cell still counts as valid.
   */
  override fun isValid(): Boolean = this != NULL_OBJECT

  fun setExpandableText(expandableText: String?) {
    expandableText?.let { mExpandableText = expandableText }
  }

  fun setFeatureIcons(featureIcons: List<String>?, takeIconNum: Int) {
    // Replaces any earlier icons with a copy cut to takeIconNum. For example, five icons with 3
    // keep the first three. A negative count makes take throw.
    featureIcons?.let { mFeatureIcons = it.toList().take(takeIconNum) }
  }

  /**
   * Appends rather than replaces, so calling it twice with the same list holds each text twice.
   */
  fun setIconTexts(iconTexts: List<Spannable>?) {
    iconTexts?.let { mIconTexts.addAll(it) }
  }

  fun setMainTexts(mainTexts: List<String>?) {
    mainTexts?.let { mMainTexts.addAll(it) }
  }

  companion object {
    val NULL_OBJECT = SalaryCellData()
  }
}
