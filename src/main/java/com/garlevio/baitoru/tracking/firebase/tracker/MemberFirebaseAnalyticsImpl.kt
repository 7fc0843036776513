/*
 * Turns login and member-registration UI activity into analytics screen views and
 * category/action/label events. Each public entry launches a coroutine on the main dispatcher,
 * resolves string resources through StringUtils.getFormattedString, then passes the strings to
 * sendScreenView or sendEvent. ScreenType values select which private screen helper runs, or which
 * category a shared action is filed under. The class keeps no mutable state, so calls may come in
 * any order and are fire-and-forget.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implementing CoroutineScope directly is what lets every method call launch without naming a
 * scope.
 */
class MemberFirebaseAnalyticsImpl : MemberFirebaseAnalytics, CoroutineScope {

    /**
     * The context holds only the dispatcher and no Job, so each launch starts a parentless
     * coroutine that nothing here cancels; lookups and sends run on the main thread.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    /**
     * Routes a screen type to its screen-view helper; SELECT_LOGIN_TYPE goes through a public
     * override, the other four through private helpers reachable only from here.
     */
    override fun sendScreenDisplay(type: MemberFirebaseAnalytics.ScreenType) {
        when (type) {
            MemberFirebaseAnalytics.ScreenType.SELECT_LOGIN_TYPE -> sendSelectLoginTypeScreen()
            MemberFirebaseAnalytics.ScreenType.LOGIN_BY_MAIL -> sendLoginByMailScreen()
            MemberFirebaseAnalytics.ScreenType.LOGIN_BY_PASSWORD -> sendLoginByPasswordScreen()
            MemberFirebaseAnalytics.ScreenType.NEW_MEMBER_REGISTRATION -> sendNewMemberRegistration()
            MemberFirebaseAnalytics.ScreenType.SEND_COMPLETE -> sendSendCompleteScreen()
        }
    }

    override fun sendSelectLoginTypeScreen() {
        // launch returns at once, so the caller continues before the screen tag is resolved and
        // sent.
        launch {
            val tag =
                StringUtils.getFormattedString(R.string.fa_screen_select_login_type)
            sendScreenView(tag)
        }
    }

    /**
     * This tap and the next two all share the select-login-type category and differ only in
     * action.
     */
    override fun tapLoginByMail() {
        launch {
            val category =
                StringUtils.getFormattedString(R.string.fa_category_select_login_type)
            val action =
                StringUtils.getFormattedString(R.string.fa_action_select_login_by_mail)
            sendEvent(category, action)
        }
    }

    override fun tapLoginByPassword() {
        launch {
            val category =
                StringUtils.getFormattedString(R.string.fa_category_select_login_type)
            val action =
                StringUtils.getFormattedString(R.string.fa_action_select_login_by_password)
            sendEvent(category, action)
        }
    }

    override fun tapNewMemberRegistration() {
        launch {
            val category =
                StringUtils.getFormattedString(R.string.fa_category_select_login_type)
            val action =
                StringUtils.getFormattedString(R.string.fa_action_select_new_member_registration)
            sendEvent(category, action)
        }
    }

    /**
     * The action is fixed while the category follows the screen where the tap happened, e.g.
     * LOGIN_BY_MAIL sends fa_category_login_by_mail with fa_action_tap_what_is_baitoru_id.
     */
    override fun tapWhatIsBaitoruId(screenType: MemberFirebaseAnalytics.ScreenType) {
        launch {
            // This when is used as a value and has no else, so it must name every ScreenType; a
            // new constant will not compile until a branch is added here.
            val category = when (screenType) {
                MemberFirebaseAnalytics.ScreenType.SELECT_LOGIN_TYPE -> StringUtils.getFormattedString(
                    R.string.fa_category_select_login_type
                )
                MemberFirebaseAnalytics.ScreenType.LOGIN_BY_MAIL -> StringUtils.getFormattedString(
                    R.string.fa_category_login_by_mail
                )
                MemberFirebaseAnalytics.ScreenType.SEND_COMPLETE -> StringUtils.getFormattedString(
                    R.string.fa_category_send_complete
                )
                MemberFirebaseAnalytics.ScreenType.LOGIN_BY_PASSWORD -> {
                    StringUtils.getFormattedString(R.string.fa_category_login_by_password)
                }
                MemberFirebaseAnalytics.ScreenType.NEW_MEMBER_REGISTRATION -> {
                    StringUtils.getFormattedString(R.string.fa_category_new_member_registration)
                }
            }
            val action =
                StringUtils.getFormattedString(R.string.fa_action_tap_what_is_baitoru_id)
            sendEvent(category, action)
        }
    }

    private fun sendLoginByMailScreen() {
        launch {
            val tag =
                StringUtils.getFormattedString(R.string.fa_screen_login_by_mail)
            sendScreenView(tag)
        }
    }

    /**
     * Filed under the login-by-mail category.
     */
    override fun tapSendMail() {
        launch {
            val category =
                StringUtils.getFormattedString(R.string.fa_category_login_by_mail)
            val action =
                StringUtils.getFormattedString(R.string.fa_action_login_by_mail_send_mail)
            sendEvent(category, action)
        }
    }

    private fun sendLoginByPasswordScreen() {
        launch {
            val tag =
                StringUtils.getFormattedString(R.string.fa_screen_login_by_password)
            sendScreenView(tag)
        }
    }

    /**
     * Only the password and registration screens produce an event; any other screen type sends
     * nothing.
     */
    override fun tapShowPassword(screenType: MemberFirebaseAnalytics.ScreenType, showPassword: Boolean) {
        launch {
            // An empty string marks an unsupported screen so the check below can skip sending.
            val category = when (screenType) {
                MemberFirebaseAnalytics.ScreenType.LOGIN_BY_PASSWORD -> StringUtils.getFormattedString(
                    R.string.fa_category_login_by_password)
                MemberFirebaseAnalytics.ScreenType.NEW_MEMBER_REGISTRATION -> {
                    StringUtils.getFormattedString(
                        R.string.fa_category_new_member_registration)
                }
                else ->  ""
            }
            // Example: SEND_COMPLETE yields "" and returns without an event; LOGIN_BY_PASSWORD
            // with showPassword true sends the login-by-password category, the show-password
            // action and fa_label_on.
            if (category.isNotEmpty()) {
                // The same show-password action resource is used for both screens; only the
                // category tells them apart.
                val action = StringUtils.getFormattedString(R.string.fa_action_login_by_password_show_password)
                // The label records the resulting toggle state: true gives fa_label_on, false
                // gives fa_label_off.
                if (showPassword) {
                    val label = StringUtils.getFormattedString(R.string.fa_label_on)
                    sendEvent(category, action, label)
                }
                else {
                    val label = StringUtils.getFormattedString(R.string.fa_label_off)
                    sendEvent(category, action, label)
                }
            }
        }
    }

    /**
     * Filed under the login-by-password category.
     */
    override fun tapLogin() {
        launch {
            val category =
                StringUtils.getFormattedString(R.string.fa_category_login_by_password)
            val action =
                StringUtils.getFormattedString(R.string.fa_action_login_by_password_tap_login)
            sendEvent(category, action)
        }
    }

    private fun sendNewMemberRegistration() {
        launch {
            val tag =
                StringUtils.getFormattedString(R.string.fa_screen_new_member_registration)
            sendScreenView(tag)
        }
    }

    /**
     * Both branches send the same category and action; only the label differs, on for true and off
     * for false.
     */
    override fun tapScoutMail(enabled: Boolean) {
        launch {
            if (enabled){
                val category = StringUtils.getFormattedString(R.string.fa_category_new_member_registration)
                val action = StringUtils.getFormattedString(R.string.fa_action_new_member_registration_scout_mail_tap)
                val label = StringUtils.getFormattedString(R.string.fa_label_on)
                sendEvent(category, action, label)
            }
            else {
                val category = StringUtils.getFormattedString(R.string.fa_category_new_member_registration)
                val action = StringUtils.getFormattedString(R.string.fa_action_new_member_registration_scout_mail_tap)
                val label = StringUtils.getFormattedString(R.string.fa_label_off)
                sendEvent(category, action, label)
            }
        }
    }

    /**
     * Same on/off label pattern as tapScoutMail, with the mail-magazine action.
     */
    override fun tapMailMagazine(enabled: Boolean) {
        launch {
            if (enabled) {
                val category = StringUtils.getFormattedString(R.string.fa_category_new_member_registration)
                val action = StringUtils.getFormattedString(R.string.fa_action_new_member_registration_mail_magazine_tap)
                val label = StringUtils.getFormattedString(R.string.fa_label_on)
                sendEvent(category, action, label)
            }
            else {
                val category = StringUtils.getFormattedString(R.string.fa_category_new_member_registration)
                val action = StringUtils.getFormattedString(R.string.fa_action_new_member_registration_mail_magazine_tap)
                val label = StringUtils.getFormattedString(R.string.fa_label_off)
                sendEvent(category, action, label)
            }
        }
    }

    /**
     * Records the registration button tap with no label.
     */
    override fun tapRegistration() {
        launch {
            val category =
                StringUtils.getFormattedString(R.string.fa_category_new_member_registration)
            val action =
                StringUtils.getFormattedString(R.string.fa_action_new_member_registration_button_tap)
            sendEvent(category, action)
        }
    }

    /**
     * Screen view for the send-complete screen, reached only through sendScreenDisplay.
     */
    private fun sendSendCompleteScreen() {
        launch {
            val tag =
                StringUtils.getFormattedString(R.string.fa_screen_send_complete)
            sendScreenView(tag)
        }
    }

    /**
     * Filed under the send-complete category with no label.
     */
    override fun tapOpenMail() {
        launch {
            val category =
                StringUtils.getFormattedString(R.string.fa_category_send_complete)
            val action =
                StringUtils.getFormattedString(R.string.fa_action_send_complete_open_mail)
            sendEvent(category, action)
        }
    }
}
