/*
 * Navigation tracking calls: bottom-bar taps pass the chosen MainBottomNavigationTab, while the
 * hamburger menu and the remaining taps take no arguments.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainBottomNavigationTab

interface NavigationFirebaseAnalytics {
    fun tapBottomNavigation(tab: MainBottomNavigationTab)
    fun sendHamburgerMenu()
    fun tapSetting()
    fun tapBackTop()
    fun tapPushSetting()
    fun tapAreaChange()
    fun tapInformation()
    fun tapProfile()
    fun tapScout()
    fun tapNotification()
}
