/*
 * Returns EnterTransition.None for every scope, so an incoming destination appears with no
 * animation.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry

object AboutAppNavHost : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {

    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
        return EnterTransition.None
    }
}
