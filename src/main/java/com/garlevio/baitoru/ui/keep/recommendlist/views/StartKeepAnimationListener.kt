/*
 * Sets the card's keep icon to the state given at construction once the keep-button animation
 * ends.
 */
package com.garlevio.baitoru.ui.keep.recommendlist.views

import com.garlevio.baitoru.ui.other.common.views.animation.KeepButtonAnimation

class StartKeepAnimationListener(private val viewHolder: KeepListRecommendViewHolder, private val isKeep: Boolean) : KeepButtonAnimation.Listener {
    override fun onAnimationEnd() {
        viewHolder.binding.animationImageView.setKeepAnimation(isKeep)
    }
}
