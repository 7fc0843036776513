// The `else` branch of GlobalLayoutAction.onGlobalLayout (any kind but 0 and 1), which no caller in the tree reaches: the
// only GlobalLayoutAction built is kind 1 (ActionRunnable), and this branch's target, app/jobdetail12/AreaSelectionController
// (the other version's station-search controller: SearchViewModel/SearchState/StationSearchBindingBase exist nowhere), is
// constructed by nothing. This file stays out of the build (sources kept out). Moved here whole from GlobalLayoutAction.kt;
// the branch belongs to its `when (kind)`.
package app.jobdetail12

import android.widget.FrameLayout
import android.view.animation.ScaleAnimation
import app.util2.dpToPx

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
