package app.jobdetail4

import android.text.Spannable

/**
 * Salary cell of the job detail list: feature icons, icon texts, main texts, an expandable text
 * and whether fixed overtime is shown. NULL_OBJECT stands for a missing cell.
 */
class SalaryCell : ListCell {
    var featureIcons: List<String> = mutableListOf()
        private set
    private val mIconTexts = mutableListOf<Spannable>()
    val iconTexts: List<Spannable> get() = mIconTexts
    private val mMainTexts = mutableListOf<String>()
    val mainTexts: List<String> get() = mMainTexts
    var expandableText = ""
        private set

    var isExpanded = false
    var cellTitle = ""
    var showOverTime = false
    // The AB-entry buttons under the salary cell (null: none), as the contents adapter binds them.
    var entryButtonsCellData: EntryButtonsCellData? = null

    fun setFeatureIcons(featureIcons: List<String>?, takeIconNum: Int) {
        featureIcons?.let { this.featureIcons = it.take(takeIconNum) }
    }

    fun setIconTexts(iconTexts: List<Spannable>?) {
        iconTexts?.let { mIconTexts.addAll(it) }
    }

    fun addIconText(iconText: Spannable?) {
        iconText?.let { mIconTexts.add(it) }
    }

    fun setMainTexts(mainTexts: List<String>?) {
        mainTexts?.let { mMainTexts.addAll(it) }
    }

    fun addMainText(mainText: String?) {
        mainText?.let { mMainTexts.add(it) }
    }

    fun setExpandableText(expandableText: String?) {
        expandableText?.let { this.expandableText = it }
    }

    override fun getDataType() = ListCell.CONTENTS_SALARY_CELL

    override fun isValid() = this !== NULL_OBJECT

    companion object {
        val NULL_OBJECT = SalaryCell()
    }
}
