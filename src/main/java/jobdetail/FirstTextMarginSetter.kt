/*
 * Sets the top margin of a MarginLayoutParams when invoked as a function: 14 dp when text is empty
 * and the counter holds 0, otherwise 8 dp. The counter is a shared mutable box that is read on
 * each call, so changes its owner makes after construction affect the result.
 */
package jobdetail

import android.view.ViewGroup.MarginLayoutParams
import app.util2.dpToPx
import kotlin.jvm.internal.Ref

class FirstTextMarginSetter(private val text: String, private val counter: Ref.IntRef, private val type: Int): Function1<MarginLayoutParams, Unit> {
    override fun invoke(params: MarginLayoutParams) {
        // Every type branch applies the same rule. For example, text "" with counter 0 gives 14
        // dp, while text "a", or counter 1, gives 8 dp.
        when(type) {
            0 -> {
                if (text.isEmpty() && counter.element == 0) {
                    params.topMargin = 14f.dpToPx()
                } else {
                    params.topMargin = 8f.dpToPx()
                }
            }
            1 -> {
                if (text.isEmpty() && counter.element == 0) {
                    params.topMargin = 14f.dpToPx()
                } else {
                    params.topMargin = 8f.dpToPx()
                }
            }
            2 -> {
                if (text.isEmpty() && counter.element == 0) {
                    params.topMargin = 14f.dpToPx()
                } else {
                    params.topMargin = 8f.dpToPx()
                }
            }
            else -> {
                if (text.isEmpty() && counter.element == 0) {
                    params.topMargin = 14f.dpToPx()
                } else {
                    params.topMargin = 8f.dpToPx()
                }
            }
        }
    }
}
