/*
 * Drives a side navigation menu: it inflates the menu layout, binds its badges and rows, and
 * routes each tap to a screen, a dialog or a listener action while logging the tap to analytics.
 * Badge values come from eventHandler.getNavigationDTO(), which is read in onResume and again
 * whenever a refresh method is called on the callback returned by getEventCallback. Intents are
 * never launched here; they go to Listener.startScreen, so the host decides how to start them. The
 * host must assign eventHandler and fragmentManager, and onViewCreated must run before onResume,
 * any tap or any callback, because those fields are lateinit.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import common.app.text.helper.ReproEventHelper
import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.BrowseHistoryPagePathEvent
import com.garlevio.baitoru.analytics.ConditionsSavePagePathEvent
import com.garlevio.baitoru.analytics.ContentsPagePathEvent
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.KeepPagePathEvent
import com.garlevio.baitoru.analytics.ReproProfileTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.analytics.SearchHistoryPagePathEvent
import com.garlevio.baitoru.analytics.TrackerHashMap
import com.garlevio.baitoru.analytics.TrackingHelper
import com.garlevio.baitoru.analytics.WebEntryHistoryPagePathEvent
import com.garlevio.baitoru.data.enums.LoginCallState
import com.garlevio.baitoru.data.enums.LoginVisitType
import com.garlevio.baitoru.data.enums.TopViewType
import com.garlevio.baitoru.data.enums.WebViewCallState
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.presentation.activity.EntryHistoryActivity
import com.garlevio.baitoru.presentation.activity.HistoryActivity
import com.garlevio.baitoru.presentation.activity.KeepListActivity
import com.garlevio.baitoru.presentation.activity.LoginActivity
import com.garlevio.baitoru.presentation.activity.NotificationSettingActivity
import com.garlevio.baitoru.presentation.activity.ProfileActivity
import com.garlevio.baitoru.presentation.activity.ObroLiaActivity
import com.garlevio.baitoru.presentation.activity.SettingActivity
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity
import com.garlevio.baitoru.presentation.fragments.dialog.CommonDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NavigationCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NavigationEventHandler
import com.garlevio.baitoru.utils.StringUtils

/**
 * The context is used to build intents, resolve dialog and badge strings, and format counts, so it
 * must stay valid while the menu is shown.
 */
class NavigationViewController(var context: Context, var listener: NavigationViewController.Listener?) : IViewController<IEventCallback> {
    /**
     * Supplies the navigation DTO and the resume hook, and must be assigned by the host before
     * onResume or any tap that reads it, such as the login row.
     */
    lateinit var eventHandler: NavigationEventHandler
    /**
     * Used to show the confirm and completion dialogs, all under CommonDialogFragment.TAG.
     */
    lateinit var fragmentManager: FragmentManager
    lateinit var notificationBadge: ImageView
    lateinit var keepBadge: TextView
    lateinit var saveBadge: TextView
    lateinit var areaBadge: TextView
    lateinit var scoutBadge: TextView
    lateinit var loginLayout: LinearLayout
    lateinit var logoutLayout: LinearLayout
    /**
     * Read from the application singleton once, when the controller is constructed, and used only
     * for page-path analytics events.
     */
    var application: BaitoruApplication = BaitoruApplication.instance

    /**
     * Host-side actions. The controller only asks the host to start a screen, scroll, change area
     * or log out. It never performs these itself.
     */
    interface Listener {
        fun startScreen(intent: Intent)
        fun scrollToTop()
        fun changeArea()
        fun logout()
        fun onLoggedOut()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates without a parent, so the host is responsible for attaching the returned view.
        return inflater.inflate(R.layout.navigation_view, null)
    }

    override fun onResume() {
        // The DTO is fetched fresh on each resume, so the badges show whatever the event handler
        // holds at that moment.
        val dto = eventHandler.getNavigationDTO()
        if (dto.isVisible) {
            notificationBadge.visibility = View.VISIBLE
        } else {
            notificationBadge.visibility = View.GONE
        }
        // The DTO's selectedIndex value is what feeds the keep-list count badge. For example, 3
        // shows "3" in the navigation_badge format, and 0 hides the badge.
        updateKeepBadge(dto.selectedIndex)
        updateSaveBadge(dto.badgeCount)
        areaBadge.text = dto.currentTitle
        // The DTO's scrollPosition value is passed as the scout count, and the login state is also
        // checked inside updateScoutBadge.
        updateScoutBadge(dto.scrollPosition)
        // The event handler is told about the resume only after the badges are drawn from the
        // current DTO, so any refresh it triggers overwrites these values through the callback.
        eventHandler.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Every badge and layout field is filled here. Touching them earlier fails with an
        // uninitialized lateinit error.
        notificationBadge = view.findViewById(R.id.navigation_contents_notification_badge)
        keepBadge = view.findViewById(R.id.navigation_contents_keep_badge)
        saveBadge = view.findViewById(R.id.navigation_contents_save_badge)
        areaBadge = view.findViewById(R.id.navigation_contents_area_change_badge)
        scoutBadge = view.findViewById(R.id.navigation_contents_scout_badge)
        loginLayout = view.findViewById(R.id.navigation_view_login_layout)
        logoutLayout = view.findViewById(R.id.navigation_view_logout_layout)
        // Every row shares the single clickListener, which branches on the view id. A new row
        // needs both a binding here and a branch there.
        view.findViewById<View>(R.id.navigation_contents_login).setOnClickListener(clickListener)
        view.findViewById<View>(R.id.navigation_contents_back_to_top).setOnClickListener(clickListener)
        view.findViewById<View>(R.id.navigation_contents_notification).setOnClickListener(clickListener)
        view.findViewById<View>(R.id.navigation_contents_keep_list).setOnClickListener(clickListener)
        view.findViewById<View>(R.id.navigation_contents_save_conditions).setOnClickListener(clickListener)
        view.findViewById<View>(R.id.navigation_contents_history_browse).setOnClickListener(clickListener)
        view.findViewById<View>(R.id.navigation_contents_history_search).setOnClickListener(clickListener)
        view.findViewById<View>(R.id.navigation_contents_history_entry).setOnClickListener(clickListener)
        view.findViewById<View>(R.id.navigation_contents_profile).setOnClickListener(clickListener)
        view.findViewById<View>(R.id.navigation_contents_scout).setOnClickListener(clickListener)
        view.findViewById<View>(R.id.navigation_contents_setting).setOnClickListener(clickListener)
        view.findViewById<View>(R.id.navigation_contents_area_change).setOnClickListener(clickListener)
        view.findViewById<View>(R.id.navigation_contents_information).setOnClickListener(clickListener)
        view.findViewById<View>(R.id.navigation_contents_notification_setting).setOnClickListener(clickListener)
        view.findViewById<View>(R.id.navigation_contents_logout).setOnClickListener(clickListener)
    }

    override fun getEventCallback(): IEventCallback =
        callback

    /**
     * Taps are ignored entirely while listener is null. Otherwise most rows hand an intent to
     * startScreen and then record a Firebase action under the hamburger-menu category, chained
     * with a Repro tap label.
     */
    val clickListener = View.OnClickListener { v ->
        if (listener == null) return@OnClickListener
        when (v.id) {
            R.id.navigation_contents_profile -> {
                listener!!.startScreen(ProfileActivity.createIntent(context))
                ReproEventHelper.trackAction(R.string.fa_action_1_profile, arrayOf<Any>(), "getString(R.string.fa_action_1_profile)", FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list))
                        .trackTapEvent(ReproTracker.application.getString(R.string.repro_label_1_profile))
            }
            R.id.navigation_contents_login -> {
                // Chooses where login was entered from: only a JOB_LIST top view maps to
                // LoginVisitType.JOB_LIST, and every other value falls back to AREA_TOP.
                val topViewType = eventHandler.getNavigationDTO().topViewType
                val visitType = if (TopViewType.JOB_LIST == topViewType) LoginVisitType.JOB_LIST else LoginVisitType.AREA_TOP
                val intent = LoginActivity.createIntent(context, LoginCallState.SELECT_LOGIN, visitType)
                listener!!.startScreen(intent)
            }
            R.id.navigation_contents_notification -> {
                // Page-path events are sent through the application tracker only for notification,
                // history, keep-list and saved-conditions rows, and they are sent before the
                // screen is started.
                application.getAnalyticsTracker().trackEvent(ContentsPagePathEvent.MENU)
                listener!!.startScreen(WebViewActivity.createIntent(context, WebViewCallState.CONTENTS))
                ReproEventHelper.trackAction(R.string.fa_action_1_notification, arrayOf<Any>(), "getString(R.string.fa_action_1_notification)", FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list))
                        .trackTapEvent(ReproTracker.application.getString(R.string.repro_label_1_contents))
            }
            R.id.navigation_contents_history_browse -> {
                application.getAnalyticsTracker().trackEvent(BrowseHistoryPagePathEvent.MENU)
                listener!!.startScreen(HistoryActivity.newBrowseIntent(context))
                ReproEventHelper.trackAction(R.string.fa_action_1_history_browse, arrayOf<Any>(), "getString(R.string.fa_action_1_history_browse)", FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list))
                        .trackTapEvent(ReproTracker.application.getString(R.string.repro_label_1_history_browse))
            }
            R.id.navigation_contents_history_search -> {
                application.getAnalyticsTracker().trackEvent(SearchHistoryPagePathEvent.MENU)
                listener!!.startScreen(HistoryActivity.newSearchIntent(context))
                // Search history uses a dedicated Firebase helper and a plain Repro tap event
                // instead of the chained ReproEventHelper call used by the other rows.
                FirebaseAnalyticsTracker.trackHistorySearch(FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list))
                ReproTracker.getInstance().trackTapEvent(ReproTracker.application.getString(R.string.repro_label_history_search))
            }
            R.id.navigation_contents_history_entry -> {
                application.getAnalyticsTracker().trackEvent(WebEntryHistoryPagePathEvent.MENU)
                listener!!.startScreen(EntryHistoryActivity.newIntent(context))
                ReproEventHelper.trackAction(R.string.fa_action_1_history_entry, arrayOf<Any>(), "getString(R.string.fa_action_1_history_entry)", FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list))
                        .trackTapEvent(ReproTracker.application.getString(R.string.repro_label_1_history_entry))
            }
            R.id.navigation_contents_keep_list -> {
                application.getAnalyticsTracker().trackEvent(KeepPagePathEvent.MENU)
                listener!!.startScreen(KeepListActivity.createIntent(context))
                ReproEventHelper.trackAction(R.string.fa_action_1_keep_list, arrayOf<Any>(), "getString(R.string.fa_action_1_keep_list)", FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list))
                        .trackTapEvent(ReproTracker.application.getString(R.string.repro_label_1_keep_list))
            }
            R.id.navigation_contents_notification_setting -> {
                listener!!.startScreen(NotificationSettingActivity.createIntent(context))
                ReproEventHelper.trackAction(R.string.fa_action_1_push_setting, arrayOf<Any>(), "getString(R.string.fa_action_1_push_setting)", FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list))
                        .trackTapEvent(ReproTracker.application.getString(R.string.repro_label_1_push_setting))
            }
            R.id.navigation_contents_scout -> {
                listener!!.startScreen(ObroLiaActivity.createIntent(context))
                ReproEventHelper.trackAction(R.string.fa_action_1_scout, arrayOf<Any>(), "getString(R.string.fa_action_1_scout)", FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list))
                        .trackTapEvent(ReproTracker.application.getString(R.string.repro_label_1_scout))
            }
            R.id.navigation_contents_setting -> {
                listener!!.startScreen(SettingActivity.newIntent(context))
                ReproEventHelper.trackAction(R.string.fa_action_1_setting, arrayOf<Any>(), "getString(R.string.fa_action_1_setting)", FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list))
                        .trackTapEvent(ReproTracker.application.getString(R.string.repro_label_1_setting))
            }
            R.id.navigation_contents_information -> {
                // Reuses WebViewActivity with a different call state from the notification row, so
                // both rows open the same activity type with different content.
                listener!!.startScreen(WebViewActivity.createIntent(context, WebViewCallState.ABOUT_ASK))
                ReproEventHelper.trackAction(R.string.fa_action_1_information, arrayOf<Any>(), "getString(R.string.fa_action_1_information)", FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list))
                        .trackTapEvent(ReproTracker.application.getString(R.string.repro_label_1_information))
            }
            R.id.navigation_contents_back_to_top -> {
                // Does not start a screen; the host decides how to scroll back to the top.
                listener!!.scrollToTop()
                ReproEventHelper.trackAction(R.string.fa_action_1_top, arrayOf<Any>(), "getString(R.string.fa_action_1_top)", FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list))
                        .trackTapEvent(ReproTracker.application.getString(R.string.repro_label_1_top))
            }
            R.id.navigation_contents_area_change -> {
                // Area change is confirmed first. Only the positive button calls changeArea, and a
                // "no" does nothing here.
                val fragment = CommonDialogFragment.newInstance(CommonParcelable().apply {
                    title = context.getString(R.string.dialog_area_select_title)
                    message = context.getString(R.string.dialog_area_select_message)
                    positiveButtonText = context.getString(R.string.dialog_button_yes)
                    negativeButtonText = context.getString(R.string.dialog_button_no)
                    positiveClickListener = DialogInterface.OnClickListener { _, _ -> listener!!.changeArea() }
                })
                fragment.show(fragmentManager, CommonDialogFragment.TAG)
                // The tap is tracked right after the dialog is shown, whether or not the user goes
                // on to confirm.
                ReproEventHelper.trackAction(R.string.fa_action_1_area_change, arrayOf<Any>(), "getString(R.string.fa_action_1_area_change)", FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list))
                        .trackTapEvent(ReproTracker.application.getString(R.string.repro_label_1_area_change))
            }
            R.id.navigation_contents_logout -> {
                // Logout also asks for confirmation. The positive button only calls
                // listener.logout(), and the completion UI runs later in callback.onLogout.
                val fragment = CommonDialogFragment.newInstance(CommonParcelable().apply {
                    title = context.getString(R.string.dialog_logout_comfirm_title)
                    message = context.getString(R.string.dialog_logout_comfirm_message)
                    positiveButtonText = context.getString(R.string.dialog_button_ok)
                    negativeButtonText = context.getString(R.string.dialog_button_cancel)
                    positiveClickListener = DialogInterface.OnClickListener { _, _ -> listener!!.logout() }
                })
                fragment.show(fragmentManager, CommonDialogFragment.TAG)
                // Logout records only a Repro tap here. The Firebase action used by the other rows
                // is not sent.
                ReproTracker.getInstance().trackTapEvent(ReproTracker.application.getString(R.string.repro_label_1_logout))
            }
            R.id.navigation_contents_save_conditions -> {
                application.getAnalyticsTracker().trackEvent(ConditionsSavePagePathEvent.MENU)
                listener!!.startScreen(HistoryActivity.newSaveIntent(context))
                ReproEventHelper.trackAction(R.string.fa_action_1_save_conditions, arrayOf<Any>(), "getString(R.string.fa_action_1_save_conditions)", FirebaseAnalyticsTracker.instance, StringUtils.getFormattedString(R.string.fa_category_hamburger_menu_list))
                        .trackTapEvent(ReproTracker.application.getString(R.string.repro_label_1_save_conditions))
            }
            else -> {
            }
        }
    }

    /**
     * ログアウト時にログインレイアウトに変更
     */
    fun updateLoginLayout() {
        // Login state is read from OAuthInfoPref on every call, so this method can be called again
        // at any time to resync the two layouts.
        if (!OAuthInfoPref.isLoggedIn()) {
            // ログアウト時の表示へ切り替える。
            loginLayout.visibility = View.VISIBLE
            // The two layouts are always set to opposite visibilities, so only one of them is ever
            // shown.
            logoutLayout.visibility = View.GONE
        } else {
            // ログイン時の表示へ切り替える。
            loginLayout.visibility = View.GONE
            logoutLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Handed to the event handler through getEventCallback. Each refresh method re-reads the DTO,
     * so there is no cached badge state to keep in sync.
     */
    val callback: NavigationCallback = object : NavigationCallback {
        override fun onSystemError(event: GetSystemErrorEvent) {
        }

        override fun refreshKeepBadge() {
            // Uses the same DTO field and formatting as onResume, so a refresh and a resume never
            // disagree.
            updateKeepBadge(eventHandler.getNavigationDTO().selectedIndex)
        }

        override fun refreshSaveBadge() {
            updateSaveBadge(eventHandler.getNavigationDTO().badgeCount)
        }

        override fun refreshArea() {
            areaBadge.text = eventHandler.getNavigationDTO().currentTitle
            // Besides updating the label, every area refresh also reports the mid area to the
            // Repro profile.
            ReproProfileTracker.getInstance().reportMidArea()
        }

        override fun refreshScoutBadge() {
            updateScoutBadge(eventHandler.getNavigationDTO().scrollPosition)
        }

        override fun refreshNotificationBadge() {
            // Mirrors the notification-badge branch in onResume: isVisible true shows the badge,
            // and false removes it from layout.
            if (eventHandler.getNavigationDTO().isVisible) {
                notificationBadge.visibility = View.VISIBLE
            } else {
                notificationBadge.visibility = View.GONE
            }
        }

        // Runs after logout completes. The layout switches first so that the login rows are
        // showing when the host's onLoggedOut runs.
        override fun onLogout() {
            updateLoginLayout()
            listener!!.onLoggedOut()
            // The completion dialog cannot be cancelled and has only a close button, with no click
            // listener attached.
            val fragment = CommonDialogFragment.newInstance(CommonParcelable().apply {
                title = context.getString(R.string.dialog_logout_complete_title)
                cancelable = false
                positiveButtonText = context.getString(R.string.dialog_button_close)
            })
            fragment.show(fragmentManager, CommonDialogFragment.TAG)

            //AA測定
            var params: TrackerHashMap<String, String> = AdobeAnalyticsTracker.buildBaseParams(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_log_out_dialog))
            TrackingHelper.trackAction(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_log_out_dialog), params)
            //Repro測定
            ReproTracker.trackLogoutComplete(StringUtils.getFormattedString(R.string.repro_screen_logout_route_logout_button))
        }
    }

    /**
     * Counts of zero or less hide the badge with GONE, so it takes no space. Positive counts are
     * formatted through navigation_badge.
     */
    fun updateKeepBadge(selectedIndex: Int) {
        if (selectedIndex > 0) {
            keepBadge.visibility = View.VISIBLE
            keepBadge.text = context.getString(R.string.navigation_badge, selectedIndex)
        } else {
            keepBadge.visibility = View.GONE
        }
    }

    /**
     * Same rule as the keep badge, applied to the saved-conditions count.
     */
    fun updateSaveBadge(badgeCount: Int) {
        if (badgeCount > 0) {
            saveBadge.visibility = View.VISIBLE
            saveBadge.text = context.getString(R.string.navigation_badge, badgeCount)
        } else {
            saveBadge.visibility = View.GONE
        }
    }

    fun updateScoutBadge(badgeCount: Int) {
        // A logged-out user never sees the scout badge, whatever the count.
        if (!OAuthInfoPref.isLoggedIn()) {
            scoutBadge.visibility = View.GONE
        } else if (badgeCount > 0) {
            scoutBadge.visibility = View.VISIBLE
            // Counts above 999 use a capped label
            if (badgeCount > 999) {
                // For example, 1000 shows the fixed over-limit string, while 999 is still
                // formatted as a number.
                scoutBadge.text = context.getString(R.string.navigation_scout_badge_over)
            } else {
                scoutBadge.text = context.getString(R.string.navigation_scout_badge, badgeCount)
            }
        } else {
            // Zero or negative counts hide the badge for a logged-in user as well.
            scoutBadge.visibility = View.GONE
        }
    }
}
