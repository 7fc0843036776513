/*
 * Runs a one-time action for a StationConditionController once its layout has finished. Kind 0
 * scrolls the horizontal list back to its start, and kind 1 selects the radio button for the
 * current category. Each kind then removes itself from the container's or the radio group's tree
 * observer, so it does not run again on later layouts.
 */
package app.jobdetail12

import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.RadioButton
import androidx.core.view.iterator
import app.util2.dpToPx

class GlobalLayoutAction(val target: Any, val kind: Int) : ViewTreeObserver.OnGlobalLayoutListener{
    override fun onGlobalLayout() {
        when (kind) {
            0 -> {
                val ci = target as StationConditionController
                ci.binding.scrollHorizontal.smoothScrollTo(0, 0)
                // The listener is removed through the container's tree observer, so it must have
                // been registered there for the removal to take effect.
                ci.binding.container.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
            1 -> {
                val ci = target as StationConditionController
                val radioGroup = ci.binding.radioGroup
                var rb: View? = null
                for (child in radioGroup) {
                    // Matches the tag with equals against selectedCategory. If no child matches,
                    // rb stays null and the cast below throws.
                    if (child.tag == ci.selectedCategory) {
                        rb = child
                        break
                    }
                }
                ci.selectRadioButton(rb as RadioButton, true)
                // Unregistering after the selection makes this a single pass; GlobalLayoutAction
                // kind 1 is registered on this same observer by ActionRunnable kind 2.
                ci.binding.radioGroup.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }
    }
}
