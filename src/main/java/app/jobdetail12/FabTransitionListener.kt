/*
 * Switches view visibility and cleans up around a slide animation between the map binding's
 * secondaryView and thirdView row. The private type is set only by which public constructor is
 * used: (mapController2, set, …) gives 1 and (set, mapController2, …) gives 0. Type 1 shows the
 * row and hides the secondary view when the animation starts. Type 0 does the reverse when it
 * ends. On end, both types reset translations on the BottomSlideAnimationClickListener and then
 * run invokeAction.
 */
package app.jobdetail12

import android.animation.Animator
import android.animation.AnimatorSet
import android.view.View

class FabTransitionListener private constructor(
    private val type: Int,
    private val mapController2: MapController2,
    private val set: AnimatorSet,
    private val ownerGuard: BottomSlideAnimationClickListener,
    private val invokeAction: () -> Unit
) : Animator.AnimatorListener {

    constructor(
        mapController2: MapController2,
        set: AnimatorSet,
        ownerGuard: BottomSlideAnimationClickListener,
        invokeAction: ResetFlagAction
    ) : this(1, mapController2, set, ownerGuard, invokeAction)

    constructor(
        set: AnimatorSet,
        mapController2: MapController2,
        ownerGuard: BottomSlideAnimationClickListener,
        invokeAction: ResetFlagAction
    ) : this(0, mapController2, set, ownerGuard, invokeAction)

    /**
     * A cancel ends the whole AnimatorSet, so its animations jump to their final values.
     */
    override fun onAnimationCancel(p0: Animator) {
        when (type) {
            0 -> {
                set.end()
            }

            else -> {
                set.end()
            }
        }
    }

    override fun onAnimationEnd(p0: Animator) {
        when (type) {
            0 -> {

                mapController2.binding.secondaryView.secondaryView.visibility = View.VISIBLE
                mapController2.binding.thirdView.rowLayout.visibility = View.INVISIBLE
                ownerGuard.resetViewTranslations()
                invokeAction.invoke()
            }

            else -> {
                ownerGuard.resetViewTranslations()
                invokeAction.invoke()
            }
        }
    }

    override fun onAnimationRepeat(p0: Animator) {
        when (type) {
            0 -> {

            }

            else -> {
            }
        }
    }

    override fun onAnimationStart(p0: Animator) {
        when (type) {
            0 -> {
            }

            else -> {
                mapController2.binding.secondaryView.secondaryView.visibility = View.INVISIBLE
                mapController2.binding.thirdView.rowLayout.visibility = View.VISIBLE
            }
        }
    }

}
