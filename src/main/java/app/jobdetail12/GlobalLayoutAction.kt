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
                // Each branch removes itself after one pass, so the work runs once and not on
                // every later layout.
                ci.binding.container.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
            1 -> {
                val ci = target as StationConditionController
                val radioGroup = ci.binding.radioGroup
                var rb: View? = null
                for (child in radioGroup) {
                    if (child.tag == ci.selectedCategory) {
                        rb = child
                        break
                    }
                }
                // If no child tag matches selectedCategory, rb stays null and the cast throws.
                ci.selectRadioButton(rb as RadioButton, true)
                ci.binding.radioGroup.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
            else -> {
                val o = target as AreaSelectionController
                val v = o.binding.anchorView
                val location = IntArray(2)
                v.getLocationOnScreen(location)
                // The arrow is placed 12 px left of the anchor. The scale factor is that x divided
                // by the screen width, for example 528 / 1080 ≈ 0.49.
                val arrowX = location[0] - 12
                val barWidth = o.screenWidth
                var factor=0f
                factor=(arrowX * 1.0 / barWidth).toFloat()
                o.scrollOffset = factor
                val arrowOffset = dpToPx(42.0f)
                val arrowRight=arrowX-arrowOffset
                val endRight=barWidth- dpToPx(16.0f)
                // The right margin is the end edge inset by 16 dp, minus the arrow x shifted 42 dp
                // left.
                val finalMargin=endRight-arrowRight

                val editor = o.binding
                var params = o.binding.arrowLayout.layoutParams as FrameLayout.LayoutParams
                params.rightMargin = finalMargin
                editor.arrowLayout.layoutParams = params

                val animation = ScaleAnimation(1.0f, factor, 1.0f, 1.0f).apply {
                    duration =  150
                    repeatCount =0
                    // fillAfter keeps the scaled width after the 150 ms run, until resetListener
                    // acts.
                    fillAfter = true
                    setAnimationListener(o.resetListener)
                }
                o.binding.arrowIcon.startAnimation(animation)
                o.binding.anchorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }
    }
}
