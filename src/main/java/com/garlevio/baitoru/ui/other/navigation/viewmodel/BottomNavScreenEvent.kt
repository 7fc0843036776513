/*
 * Events for the bottom navigation screen: UpdateNotificationBadge is a data-free singleton, while
 * ShowBalloon carries an Int message resource ID.
 */
package com.garlevio.baitoru.ui.other.navigation.viewmodel

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
sealed class BottomNavScreenEvent {
    object UpdateNotificationBadge : BottomNavScreenEvent()

    class ShowBalloon(
        val messageResId: Int
    ) : BottomNavScreenEvent()
}
