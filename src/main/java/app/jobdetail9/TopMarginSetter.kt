/*
 * Wraps a margin rule as a (MarginLayoutParams) -> Unit, with one shared companion instance per
 * type.
 */
package app.jobdetail9

import android.view.ViewGroup
import app.util2.dpToPx

class TopMarginSetter(private val type: Int) : (ViewGroup.MarginLayoutParams) -> Unit {

    companion object {
        val TOP_BOTTOM_MARGIN = TopMarginSetter(0)
        val TOP_MARGIN_ONLY = TopMarginSetter(1)
        val TOP_MARGIN_DEFAULT = TopMarginSetter(2)
    }

    fun applyMargin(marginLayoutParams: ViewGroup.MarginLayoutParams) {
        when (type) {
            // Only type 0 also sets a 6dp bottom margin; others set just the top.
            0 -> {
                marginLayoutParams.topMargin = dpToPx(14f)
                marginLayoutParams.bottomMargin = dpToPx(6f)
            }
            1 -> marginLayoutParams.topMargin = dpToPx(14f)
            else -> marginLayoutParams.topMargin = dpToPx(14f)
        }
    }

    override fun invoke(p1: ViewGroup.MarginLayoutParams) {
        applyMargin(p1)
    }
}
