package abtest

import app.pref.AbTestPrefs

// Patterns of the job detail A/B tests, as stored in AbTestPrefs ("0" is the control; nothing stored counts as control).
enum class JobDetailFirstViewPattern(val value: String) {
    DEFAULT("0"),
    PLACE("1"),
    FEATURE("2"),
}

enum class SimpleJobDetailDesignPattern(val value: String) {
    DEFAULT("0"),
    CHANGE_DESIGN_TO_KEEP_ITEM("1"),
    CHANGE_DESIGN_TO_RECOMMEND_ITEM("2"),
}

// Which first view of the job detail the stored pattern picks.
object JobDetailFirstViewChecker {
    private fun pattern() = AbTestPrefs.getABTestJobDetailFirstViewInfoCollect()

    @JvmStatic
    fun isDefault(): Boolean = pattern() == null || pattern() == JobDetailFirstViewPattern.DEFAULT.value

    @JvmStatic
    fun isPlace(): Boolean = pattern() == JobDetailFirstViewPattern.PLACE.value
}

// How the small job category is shown, by the stored pattern ("0" control, "1" multi select, "2" single select).
object SmallJobCategoryChecker {
    private fun pattern() = AbTestPrefs.getABTestIndicateSmallJobCategory()

    @JvmStatic
    fun isCtrl(): Boolean = pattern() == null || pattern() == "0"

    @JvmStatic
    fun isMultiSelect(): Boolean = pattern() == "1"

    @JvmStatic
    fun isSingleSelect(): Boolean = pattern() == "2"
}
