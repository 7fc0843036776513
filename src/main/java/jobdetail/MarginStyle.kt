/*
 * Reusable margin setters: type 0 sets a 14 dp top margin and a 6 dp bottom margin, while every
 * other type sets only a 14 dp top margin. The companion holds one shared instance per type.
 */
package jobdetail

import android.view.ViewGroup.MarginLayoutParams
import app.util2.dpToPx

class MarginStyle(private val type: Int) : Function1<MarginLayoutParams, Unit> {
    override fun invoke(params: MarginLayoutParams) {
        when(type) {
            0 -> {
                params.topMargin = 14f.dpToPx()
                params.bottomMargin = 6f.dpToPx()
            }
            1 -> {
                params.topMargin = 14f.dpToPx()
            }
            else -> {
                params.topMargin = 14f.dpToPx()
            }
        }
    }
    companion object {
        val BottomMarginStyle = MarginStyle(0)
        val TopMarginStyle = MarginStyle(1)
        val DefaultMarginStyle = MarginStyle(2)
    }
}
