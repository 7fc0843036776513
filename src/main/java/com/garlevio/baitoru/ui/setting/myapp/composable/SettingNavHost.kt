/*
 * Returns ExitTransition.None for every scope, so an outgoing destination disappears with no
 * animation.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

object SettingNavHost : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
        return ExitTransition.None
    }
}
