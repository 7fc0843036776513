/*
 * Applies one int value to target, choosing the action by kind. Kind 0 reports a font retrieval
 * failure, 1 sets the header's progress indicator, and 2 checks a radio button by id. Any other
 * kind hands the value to SideSheetBehavior.b. The target must have the type its kind casts to, or
 * run throws ClassCastException.
 */
package app.ui.feedback

import app.jobdetail12.JobDetailHeaderHolder
import app.jobdetail12.StationConditionController
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.android.material.sidesheet.SideSheetBehavior

class UiActionRunnable(
    private val value: Int,
    private val kind: Int,
    private val target: Any,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                (target as FontRetrievalCallback).onFontRetrievalFailed(value,)
            }
            1 -> {
                val JobDetailHeaderHolder = target as JobDetailHeaderHolder
                val binding = JobDetailHeaderHolder.binding
                // Returns before looking up a child when the indicator layout is still empty.
                if (binding.indicatorLayout.childCount == 0) {
                    return
                }
                // Picks the indicator at the header's initialPosition and sets its progress to
                // value, animated because the second argument is true.
                val childAt = binding.indicatorLayout.getChildAt(JobDetailHeaderHolder.initialPosition,)
                
                (childAt as LinearProgressIndicator).setProgressCompat(value, true,)
            }
            // Here value is the id of the radio button to check.
            2 -> {
                (target as StationConditionController).getBinding().radioGroup.check(value,)
            }
            else -> {
                SideSheetBehavior.b(
                    target as SideSheetBehavior<*>,
                    value,
                )
            }
        }
    }
}
