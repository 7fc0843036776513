/*
 * Sets a text row's vertical margins by index: 0 and 2 give 14dp top and 6dp bottom, every other
 * index only 14dp top, leaving bottomMargin as the caller set it.
 */
package jobdetail2

import android.view.ViewGroup
import app.util2.dpToPx

class MarginLayoutSetter(val index: Int) : (ViewGroup.MarginLayoutParams) -> Unit {
    override fun invoke(layoutParams: ViewGroup.MarginLayoutParams) {
        when (index) {
            0 -> layoutParams.apply { topMargin = dpToPx(14f); bottomMargin = dpToPx(6f) }
            1 -> layoutParams.apply { topMargin = dpToPx(14f) }
            2 -> layoutParams.apply { topMargin = dpToPx(14f); bottomMargin = dpToPx(6f) }
            3 -> layoutParams.apply { topMargin = dpToPx(14f) }
            else -> layoutParams.apply { topMargin = dpToPx(14f) }
        }
    }
    /**
     * Shared instances holding no state but index.
     */
    companion object {
        val ARROW_CELL_MARGINS = MarginLayoutSetter(0)
        val TOP_ONLY_MARGINS = MarginLayoutSetter(1)
        val ENTRY_CELL_MARGINS = MarginLayoutSetter(2)
        val ICON_CELL_MARGINS = MarginLayoutSetter(3)
        val DEFAULT_MARGINS = MarginLayoutSetter(4)
    }
}
