package app.condition

import app.jobs.CategoryLevel

/**
 * The condition-list helpers of domain NewConditionItem.kt (getKeys / getNames / getTargetLayerSelectedCondition /
 * getMajorJobCategoryNameForDisplay) over the AreaData tree the onboarding job-category screen works on.
 */
object ConditionUtils {
    /** The key codes of the items, in order. */
    @JvmStatic
    fun getKeys(items: List<AreaData>): List<String> = items.map { it.keyCode }

    /** The names of the items, in order. */
    @JvmStatic
    fun getNames(items: List<AreaData>): List<String> = items.map { it.name }

    /** The items on [targetLayer], in their original order. */
    @JvmStatic
    fun getTargetLayerSelectedCondition(items: List<AreaData>, targetLayer: CategoryLevel): MutableList<AreaData> =
        items.filterTo(mutableListOf()) { it.layer == targetLayer }

    /** The major category name for a button: up to 10 characters as is, longer ones lose their last separated part. */
    @JvmStatic
    fun getMajorJobCategoryNameForDisplay(item: AreaData): String {
        val name = item.name
        if (name.length <= 10) return name
        val tail = Regex("[./ | .・][ぁ-んー ァ-ヶー 一-龠 A-Z a-z \\d]*\$").find(name)?.value
        return name.replace(tail ?: "", "")
    }
}
