/*
 * Turns bottom-navigation and hamburger-menu interactions into analytics events, looking up each
 * category, action, label and screen name by string resource id through StringUtils. Each method
 * starts a coroutine in the class's own MainScope, so the call returns at once and the lookup and
 * sending run later on the main dispatcher. Tab changes go through trackWithDefaults with an
 * explicit label, while menu taps pass a shared menu category plus a per-item action to sendTap.
 * The hamburger menu screen is reported through sendScreen.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainBottomNavigationTab
import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Delegating CoroutineScope to MainScope() gives every launch below a SupervisorJob on
 * Dispatchers.Main, so a failure in one event's coroutine does not cancel the others.
 */
class NavigationFirebaseAnalyticsImpl @Inject constructor() :
    NavigationFirebaseAnalytics, CoroutineScope by MainScope() {
    override fun tapBottomNavigation(tab: MainBottomNavigationTab) {
        launch {
            // The when is used as a value with no else branch, so adding a new
            // MainBottomNavigationTab entry will not compile until it is given a label here.
            val label = when (tab) {
                MainBottomNavigationTab.MainTop -> StringUtils.getFormattedString(R.string.fa_label_bottom_nav_search)
                MainBottomNavigationTab.KeepRecommend -> StringUtils.getFormattedString(R.string.fa_label_bottom_nav_keep)
                MainBottomNavigationTab.SearchHistory -> StringUtils.getFormattedString(R.string.fa_label_bottom_nav_history)
                MainBottomNavigationTab.Topics -> StringUtils.getFormattedString(R.string.fa_label_bottom_nav_topics)
                MainBottomNavigationTab.EntryHistory -> StringUtils.getFormattedString(R.string.fa_label_bottom_nav_entry_history)
                MainBottomNavigationTab.BaitoruFree -> StringUtils.getFormattedString(R.string.fa_label_bottom_baitoru_free)
            }
            // Category and action are the same for every tab, so only the label tells tabs apart.
            // For example, KeepRecommend is sent with the fa_label_bottom_nav_keep text.
            trackWithDefaults(
                category = StringUtils.getFormattedString(R.string.fa_category_bottom_navigation),
                action = StringUtils.getFormattedString(R.string.fa_action_1_tab_change),
                label = label
            )
        }
    }

    /**
     * Sends a screen event rather than a tap, for when the menu list is shown.
     */
    override fun sendHamburgerMenu() {
        launch {
            sendScreen(StringUtils.getFormattedString(R.string.fa_screen_hamburger_menu_list))
        }
    }

    /**
     * Each tap method below differs only in its action resource and shares the hamburger menu list
     * category.
     */
    override fun tapSetting() {
        launch {
            sendTap(
                StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list),
                StringUtils.getFormattedString(R.string.fa_action_1_setting)
            )
        }
    }

    override fun tapBackTop() {
        launch {
            sendTap(
                StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list),
                StringUtils.getFormattedString(R.string.fa_action_1_top)
            )
        }
    }

    override fun tapPushSetting() {
        launch {
            sendTap(
                StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list),
                StringUtils.getFormattedString(R.string.fa_action_1_push_setting)
            )
        }
    }

    override fun tapAreaChange() {
        launch {
            sendTap(
                StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list),
                StringUtils.getFormattedString(R.string.fa_action_1_area_change)
            )
        }
    }

    override fun tapInformation() {
        launch {
            sendTap(
                StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list),
                StringUtils.getFormattedString(R.string.fa_action_1_information)
            )
        }
    }

    override fun tapProfile() {
        launch {
            sendTap(
                StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list),
                StringUtils.getFormattedString(R.string.fa_action_1_profile)
            )
        }
    }

    override fun tapScout() {
        launch {
            sendTap(
                StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list),
                StringUtils.getFormattedString(R.string.fa_action_1_scout)
            )
        }
    }

    override fun tapNotification() {
        launch {
            sendTap(
                StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list),
                StringUtils.getFormattedString(R.string.fa_action_1_notification)
            )
        }
    }
}
