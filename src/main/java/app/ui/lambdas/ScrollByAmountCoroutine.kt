/*
 * Animates the scrollable SearchState by one amount: startOffset when forward is true, otherwise
 * endOffset, both using the same tween spec. The target is cast to ScrollableState, so it must
 * implement that interface.
 */
package app.ui.lambdas

import androidx.compose.foundation.gestures.ScrollableState
import app.motion.AnimationSpecs
import app.scrolling.ScrollUtil

class ScrollByAmountCoroutine(
    val forward: Boolean,
    val scrollable: SearchState,
    val startOffset: Float,
    val endOffset: Float
) {
    suspend operator fun invoke() {
        if (forward) {
            val animation = AnimationSpecs.tween(0.0f, null, 7)
            ScrollUtil.animateScrollBy(scrollable as ScrollableState, startOffset, animation)
        } else {
            val animation2 = AnimationSpecs.tween(0.0f, null, 7)
            ScrollUtil.animateScrollBy(scrollable as ScrollableState, endOffset, animation2)
        }
    }
}
