/*
 * Implements MemberReproTracker by having each login, logout, mail-login and registration event
 * start a coroutine in the class's own background scope, where StringUtils.getFormattedString
 * resolves one string resource. Every method returns as soon as its coroutine is launched, without
 * waiting for the lookup. The methods share only that scope, so they can be called in any order.
 * The two completion methods also pair a resolved key string with the caller's route in a
 * one-entry map.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The scope is delegated to CoroutineScope(Dispatchers.Default), so every launch runs on the
 * shared background pool. CoroutineScope() adds its own Job, so an exception thrown in any
 * launched block cancels that Job, and coroutines launched afterwards do not run.
 */
class MemberReproTrackerImpl: MemberReproTracker, CoroutineScope by CoroutineScope(
    Dispatchers.Default) {

    override fun sendLoginByPasswordScreen() {
        // launch returns a Job that is ignored, so the caller's thread goes on at once and the
        // lookup result stays inside the coroutine.
        launch {
            StringUtils.getFormattedString(
                R.string.repro_screen_login_by_password)
        }
    }

    override fun tapLoginByPassword() {
        launch {
            StringUtils.getFormattedString(
                R.string.repro_label_select_login_by_password)
        }
    }

    override fun tapLogin() {
        launch {
            StringUtils.getFormattedString(
                R.string.repro_label_login_by_password_tap_login)
        }
    }

    override fun loginCompleteScreen(route: String) {
        launch {
            // Resolves the same screen resource that sendLoginByPasswordScreen uses.
            StringUtils.getFormattedString(R.string.repro_screen_login_by_password)
            // The route is stored unchanged as the map's value. For example, route "mypage" gives
            // a one-entry map from the resolved login-route key to "mypage".
            mapOf(
                StringUtils.getFormattedString(R.string.repro_setting_key_login_route) to route)
        }
    }

    override fun logOutCompleteScreen(route: String) {
        launch {
            StringUtils.getFormattedString(
                R.string.repro_screen_logout_complete)
            // Follows the same pattern as loginCompleteScreen but uses the logout-route key. A
            // route of "" gives a one-entry map with an empty value.
            mapOf(StringUtils.getFormattedString(R.string.repro_setting_key_logout_route) to route)
        }
    }

    override fun tapShowPassword() {
        launch {
            StringUtils.getFormattedString(
                R.string.repro_label_login_by_password_show_password)
        }
    }

    /**
     * The mail-login methods below each resolve one resource and pass no arguments.
     */
    override fun sendLoginByMailScreen() {
        launch {
            StringUtils.getFormattedString(
                R.string.repro_screen_login_by_mail)
        }
    }

    override fun tapLoginByMail() {
        launch {
            StringUtils.getFormattedString(
                R.string.repro_label_select_login_by_mail)
        }
    }

    override fun sendSendCompleteScreen() {
        launch {
            StringUtils.getFormattedString(R.string.repro_screen_send_complete)
        }
    }

    override fun tapOpenMail() {
        launch {
            StringUtils.getFormattedString(
                R.string.repro_label_send_complete_open_mail)
        }
    }

    override fun sendNewMemberRegistrationScreen() {
        launch {
            StringUtils.getFormattedString(
                R.string.repro_screen_new_member_registration)
        }
    }

    /**
     * The registration methods from here to the end of the class each resolve a single label or
     * screen resource and take no parameters.
     */
    override fun tapNewMemberRegistrationPassword() {
        launch {
            StringUtils.getFormattedString(
                R.string.repro_label_select_new_member_show_password)
        }
    }

    override fun tapNewMemberRegistrationConsent() {
        launch {
            StringUtils.getFormattedString(
                R.string.repro_label_select_new_member_registration_consent)
        }
    }

    override fun tapNewMemberRegistrationScoutMail() {
        launch {
            StringUtils.getFormattedString(
                R.string.repro_label_select_new_member_scout_mail)
        }
    }

    override fun tapNewMemberRegistrationMailMagazine() {
        launch {
            StringUtils.getFormattedString(
                R.string.repro_label_select_new_member_mail_magazine)
        }
    }

    override fun tapNewMemberRegistration() {
        launch {
            StringUtils.getFormattedString(
                R.string.repro_label_select_new_member_registration)
        }
    }

    override fun sendSelectLoginTypeScreen() {
        launch {
            StringUtils.getFormattedString(
                R.string.repro_screen_select_login_type)
        }
    }

    override fun sendNewMemberRegistrationComplete() {
        launch {
            StringUtils.getFormattedString(
                R.string.repro_screen_new_member_registration_complete)
        }
    }
}
