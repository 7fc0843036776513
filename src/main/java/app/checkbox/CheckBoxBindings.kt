package app.checkbox

import android.widget.CheckBox
import app.condition.ConditionItem

/**
 * Row binding steps of the onboarding condition lists, chained box by box: each puts this item's state on [box] and
 * hands on the item at [nextIndex] of [items] for the next box.
 */
fun ConditionItem.bindCheckBoxSelected(box: CheckBox, items: List<ConditionItem>, nextIndex: Int): ConditionItem {
    box.isChecked = isSelected
    return items[nextIndex]
}

/** As [bindCheckBoxSelected], with this item's key as the box's tag. */
fun ConditionItem.bindCheckBoxTag(box: CheckBox, items: List<ConditionItem>, nextIndex: Int): ConditionItem {
    box.tag = key
    return items[nextIndex]
}
