/*
 * Fills a semantics scope for a scrollable target. It marks the node enabled, builds ScrollActions
 * from two axis-value lambdas on the target plus the active flag, and stores them under the
 * reverse or forward scroll key according to reverse. When showHint is set, it also appends a
 * ScrollHint action bound to the coroutine scope, the direction and the target.
 */
package app.ui.lambdas

import app.semantics.ScrollActions
import app.semantics.SemanticsAction
import app.semantics.SemanticsActionKeys
import app.semantics.SemanticsKeys
import app.semantics.SemanticsProps
import app.semantics.SemanticsScope
import kotlinx.coroutines.CoroutineScope

class SemanticsApplier(
    val active: Boolean,
    val reverse: Boolean,
    val showHint: Boolean,
    val target: SearchState,
    val scope: CoroutineScope
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val semantics = p1 as SemanticsScope
        val properties = SemanticsProps.properties
        SemanticsKeys.Companion.ENABLED.set(semantics, properties[6], true)
        val state = ScrollActions(
            AxisValueLambda(target, 0),
            AxisValueLambda(target, 1),
            active
        )
        if (reverse) {
            SemanticsKeys.Companion.SCROLL_REVERSE.set(semantics, properties[9], state)
        } else {
            SemanticsKeys.Companion.SCROLL_FORWARD.set(semantics, properties[8], state)
        }
        if (showHint) {
            val action = ScrollHint(scope, reverse, target)
            val hintKey = SemanticsActionKeys.HINT
            semantics.append(hintKey, SemanticsAction(null, action))
        }
        return Unit
    }
}
