/*
 * Collects main-cell content behind read-only list getters over private backing lists. Null
 * arguments are ignored throughout. setFeatureIcons, setIconTexts and setExpandableText replace
 * their value, while setMainTexts appends to the texts already held, as addMainText does.
 * EntryButtonsCell subclasses it.
 */
package app.jobdetail4

import android.text.Spannable
import app.celldata.HintType

/**
 * Main cell of the job detail list: title, feature icons, main texts, icon texts, an expandable
 * text and an optional hint link. NULL_OBJECT stands for a missing cell.
 */
open class JobDetailCell : ListCell {
    private var mFeatureIcons: List<String> = mutableListOf()
    private val mMainTexts: MutableList<String> = mutableListOf()
    private var mIconTexts: MutableList<Spannable> = mutableListOf()
    private var mExpandableText = ""

    var isExpanded = false
    var dispPlaceName = ""
    var hint = ""
    var hintType = HintType.NONE
    var cellTitle = ""
    var contractLineNum = 3

    val featureIcons: List<String> get() = mFeatureIcons
    val mainTexts: List<String> get() = mMainTexts
    val iconTexts: List<Spannable> get() = mIconTexts
    val expandableText: String get() = mExpandableText

    fun setFeatureIcons(featureIcons: List<String?>?, takeIconNum: Int) {
        // Nulls are dropped before the cap is applied: [null, "a", "b"] with 2 gives ["a", "b"].
        featureIcons?.let { mFeatureIcons = it.filterNotNull().take(takeIconNum) }
    }

    fun setMainTexts(mainTexts: List<String?>?) {
        // This appends rather than replaces: ["a"] then ["b", null] leaves ["a", "b"].
        mainTexts?.let { it.filterNotNullTo(mMainTexts) }
    }

    fun addMainText(mainText: String?) {
        mainText?.let { mMainTexts.add(it) }
    }

    fun setIconTexts(iconTexts: List<Spannable>?) {
        iconTexts?.let { mIconTexts = it.toMutableList() }
    }

    fun addIconText(iconText: Spannable?) {
        iconText?.let { mIconTexts.add(it) }
    }

    fun setExpandableText(expandableText: String?) {
        expandableText?.let { mExpandableText = it }
    }

    override fun getDataType() = ListCell.CONTENTS_MAIN_CELL

    /**
     * Identity test, so only the shared instance is invalid.
     */
    override fun isValid() = this !== NULL_OBJECT

    companion object {
        val NULL_OBJECT = JobDetailCell()
    }
}
