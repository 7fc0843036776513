/*
 * A view factory that creates a new ProgressAnimationView for the given context on every call,
 * with no further setup.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.content.Context

import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView

private class ProgressAnimation1: Function1<Context, ProgressAnimationView> {
    override fun invoke(context: Context): ProgressAnimationView {
        return ProgressAnimationView(context)
    }

}
