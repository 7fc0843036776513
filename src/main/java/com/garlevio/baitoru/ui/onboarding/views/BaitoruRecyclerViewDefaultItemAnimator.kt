/*
 * A DefaultItemAnimator with change animations turned off and every duration set to zero, so list
 * updates appear at once.
 */
package com.garlevio.baitoru.ui.onboarding.views

import androidx.recyclerview.widget.DefaultItemAnimator

class BaitoruRecyclerViewDefaultItemAnimator : DefaultItemAnimator() {
    init {
        supportsChangeAnimations = false
        addDuration = 0
        changeDuration = 0
        moveDuration = 0
        removeDuration = 0
    }
}
