/*
 * Factory object that builds a new ProgressAnimationView for the given Context on every call.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.content.Context
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView

object ProgressViewFactory : (Context) -> ProgressAnimationView {
    override fun invoke(ctx: Context): ProgressAnimationView = ProgressAnimationView(ctx)
}
