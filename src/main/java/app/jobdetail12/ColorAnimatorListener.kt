/*
 * Paints the MapController2 binding's thirdView row background with each animated value of a
 * ValueAnimator, whatever the type.
 */
package app.jobdetail12

import android.animation.ValueAnimator

class ColorAnimatorListener(private val mapController2: MapController2, private val type: Int) :
    ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(p0: ValueAnimator) {
        when (type) {
            0 -> {
                // The cast needs an animator that yields Int color values, such as one built with
                // ofArgb; any other value type throws ClassCastException.
                mapController2.binding.thirdView.rowLayout.setBackgroundColor(p0.animatedValue as Int)
            }

            else -> {
                mapController2.binding.thirdView.rowLayout.setBackgroundColor(p0.animatedValue as Int)
            }
        }

    }

}
