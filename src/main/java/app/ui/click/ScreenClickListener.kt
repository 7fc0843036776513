/*
 * Routes clicks from several screens through one View.OnClickListener: the constructor's kind
 * picks a handler, and target is cast to the type that handler expects, so a wrong pairing throws
 * ClassCastException at click time. Kind 0 throttles a share action, 2 handles drawer menu rows, 5
 * drives web view navigation, 15 shows a video fragment, 24 toggles notification settings and
 * opens setting screens, and 25 handles withdrawal screen buttons. Most branches act on the UI
 * first and then log the same tap through AnalyticsLogger or MergedAppHelpers, and in places
 * Repro, Adobe or MarketingCloudTracker. The listener keeps no state beyond kind and target;
 * everything else is read from target at click time.
 */
package app.ui.click

import abtest.AreaTopTapiocaPattern
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetFreeTabMaster
import analytics.AnalyticsTracker as AbTestHelper
import app.tracking.AnalyticsTracker2
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.activity.LoginActivity
import com.garlevio.baitoru.presentation.activity.ProfileActivity
import com.garlevio.baitoru.presentation.fragments.VideoFragment
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity
import com.garlevio.baitoru.presentation.activity.ObroLiaActivity
import com.garlevio.baitoru.presentation.activity.SolraDorActivity
import com.garlevio.baitoru.presentation.activity.LoginSettingActivity
import com.garlevio.baitoru.presentation.activity.MailServiceSettingActivity
import com.garlevio.baitoru.ui.setting.myapp.activity.SettingTpokActivity
import com.garlevio.baitoru.ui.setting.notificationsetting.activity.NotificationSettingActivity
import com.garlevio.baitoru.ui.setting.withdraw.activity.WithdrawActivity
import com.google.android.material.datepicker.MaterialDatePicker
import app.util4.AppContextHolder
import app.locator.AppContainer
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import app.ui.permission.CommonDialogFragment
import app.ui.drawer.DrawerLogoutClickListener as DrawerDialogListener
import app.ui.drawer.ScoutBadgePresenter
import app.jobs.AcceptState
import app.jobs.LoginFrom
import app.jobs.LoginTarget
import app.jobs.SettingContentType as NotificationItemType
import app.jobs.NotificationSetting as NotificationType
import app.jobs.ListSource
import app.jobs.WebViewTarget
import app.tracking2.AnalyticsLogger
import app.entry5.DialogFactory
import app.webview.SpotWebPanel
import io.repro.android.Repro
import app.jobdetail.ui.VideoViewHolder
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker as PushStatusMapping
import app.marketing.search.MarketingCloudTracker
import app.settings.notifications.NotificationSettingItem
import app.settings.notifications.NotificationSettingsAdapter
import app.notification.settings.NotificationSettingsPresenter
import app.pref.AbTestPrefs as AbTestSettings
import app.pref.PushStatusPrefs
import app.entry4.ZenvoVikFlags as MailStatusRequest
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.TopicsPagePathEvent as TopicMenuPath
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AreaTopPagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import app.util4.AppContextHolder as CommonUtils
import androidx.work.impl.MergedAppHelpers
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import withdrawal.DialogClickListener
import withdrawal.WithdrawPresenter

// One listener for many screens: kind selects how the click on target is handled.
class ScreenClickListener(
    private val target: Any,
    private val kind: Int,
) : View.OnClickListener {

    /**
     * Hands the share to EventThrottleUtils.throttle instead of calling onShareClick directly. The
     * key is HalfModalShareController.TAG plus "ShareAction" and the window is 650 ms, so every
     * listener built with kind 0 uses the same key and window. The tapped view is passed to
     * onShareClick unchanged.
     */
    private fun shareAction(view: View) {
        val drawer = target as HalfModalShareController
        EventThrottleUtils.throttle(HalfModalShareController.TAG + "ShareAction", 650L) { drawer.onShareClick(view) }
    }

    /**
     * Handles taps on the drawer menu rows of a ScoutBadgePresenter by view id, and does nothing
     * when the presenter has no callbacks. Each row first acts, by opening an activity through
     * openDrawerWith, closing the drawer after setting pendingMode, or showing a confirm dialog,
     * and then logs the tap. Ids that match no branch do nothing.
     */
    private fun onMenuItemClick(view: View) {
        val menuView = target as ScoutBadgePresenter
        val listener = menuView.callbacks
        if (listener != null) {
            val id = view.id
            // Stays null unless both scoutSummary and its topViewState exist; a null value falls
            // through to LoginFrom.AREA_TOP below.
            var topViewType: ListSource? = null
            val hostContext = menuView.context
            if (id == R.id.layout_login) {
                val viewModel = menuView.scoutSummary
                if (viewModel != null) {
                    val topData = viewModel.viewModel.topViewState
                    if (topData != null) {
                        topViewType = topData.topViewType
                    }
                }
                // Only JOB_LIST maps to LoginFrom.JOB_LIST. For example, a null topViewType or any
                // other ListSource gives LoginFrom.AREA_TOP.
                val from = if (ListSource.JOB_LIST == topViewType) LoginFrom.JOB_LIST else LoginFrom.AREA_TOP
                listener.openDrawerWith(LoginActivity.createIntent(hostContext, LoginTarget.SELECT_LOGIN, from))
            } else {
                // Every row except login works through the drawer owner. The back-to-top and topic
                // rows set pendingMode before closing the drawer rather than opening an activity
                // here.
                val drawer = listener.owner
                if (id == R.id.layout_back_to_top) {
                    drawer.pendingMode = 1
                    drawer.drawerLayout.closeDrawer(3)
                    // One AB value picks both the FA action and the Repro label. Null or the CTRL
                    // pattern's value gives the _1_top strings, and any other value gives the
                    // _1_to_top strings, so the two checks below must keep the same condition.
                    val abTestAreaTopTapiocaDesign = AbTestSettings.getABTestAreaTopTapiocaDesign()
                    val actionId =
                        if (abTestAreaTopTapiocaDesign == AreaTopTapiocaPattern.CTRL.value || abTestAreaTopTapiocaDesign == null) R.string.fa_action_1_top
                        else R.string.fa_action_1_to_top
                    AnalyticsLogger.logEventTap(
                        CommonUtils.getString(R.string.fa_category_hamburger_menu_list),
                        CommonUtils.getString(actionId)
                    )
                    if (abTestAreaTopTapiocaDesign == AreaTopTapiocaPattern.CTRL.value || abTestAreaTopTapiocaDesign == null) {
                        MergedAppHelpers.trackTapEvent(R.string.repro_label_1_top, arrayOf<Any>(), ReproTracker.getInstance())
                    } else {
                        MergedAppHelpers.trackTapEvent(R.string.repro_label_1_to_top, arrayOf<Any>(), ReproTracker.getInstance())
                    }
                    // The path event is added after both logs, whichever pattern applied.
                    AnalyticsContext.aaScreenSave.addPathEvent(AreaTopPagePathEvent.NAVIGATION_MENU_TO_TOP)
                } else if (id == R.id.layout_topic) {
                    drawer.pendingMode = 4
                    drawer.drawerLayout.closeDrawer(3)
                    val category = CommonUtils.getString(R.string.fa_category_hamburger_menu_list)
                    // The value that logSimpleEvent returns is passed as the tracker to
                    // trackTapEvent, so the Repro tap goes through what the FA log produced. The
                    // profile, scout, notification setting, setting and area change rows repeat
                    // this pair with their own string ids.
                    val tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_1_notification, arrayOf<Any>(), category)
                    MergedAppHelpers.trackTapEvent(R.string.repro_label_1_contents, arrayOf<Any>(), tracker)
                    // The path event depends on AdobeTargetFreeTabMaster.Id.isTestPattern01():
                    // true records MENU_TO_MODAL and false records MENU.
                    val path = if (AdobeTargetFreeTabMaster.Id.isTestPattern01()) TopicMenuPath.MENU_TO_MODAL else TopicMenuPath.MENU
                    AnalyticsContext.aaScreenSave.addPathEvent(path)
                } else if (id == R.id.layout_profile) {
                    // Profile, scout, notification setting and setting rows all open their screen
                    // through openDrawerWith before logging; only the intent differs.
                    listener.openDrawerWith(Intent(hostContext, ProfileActivity::class.java))
                    val category = CommonUtils.getString(R.string.fa_category_hamburger_menu_list)
                    val tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_1_profile, arrayOf<Any>(), category)
                    MergedAppHelpers.trackTapEvent(R.string.repro_label_1_profile, arrayOf<Any>(), tracker)
                } else if (id == R.id.layout_scout) {
                    listener.openDrawerWith(ObroLiaActivity.createIntent(hostContext))
                    val category = CommonUtils.getString(R.string.fa_category_hamburger_menu_list)
                    val tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_1_scout, arrayOf<Any>(), category)
                    MergedAppHelpers.trackTapEvent(R.string.repro_label_1_scout, arrayOf<Any>(), tracker)
                } else if (id == R.id.layout_notification_setting) {
                    listener.openDrawerWith(NotificationSettingActivity.createIntent(hostContext, false))
                    val category = CommonUtils.getString(R.string.fa_category_hamburger_menu_list)
                    val tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_1_push_setting, arrayOf<Any>(), category)
                    MergedAppHelpers.trackTapEvent(R.string.repro_label_1_push_setting, arrayOf<Any>(), tracker)
                } else if (id == R.id.layout_setting) {
                    listener.openDrawerWith(SettingTpokActivity.createIntent(hostContext))
                    val category = CommonUtils.getString(R.string.fa_category_hamburger_menu_list)
                    val tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_1_setting, arrayOf<Any>(), category)
                    MergedAppHelpers.trackTapEvent(R.string.repro_label_1_setting, arrayOf<Any>(), tracker)
                } else if (id == R.id.layout_area_change) {
                    // Builds a yes/no confirmation whose positive button is handled by
                    // DrawerDialogListener with mode 0. The dialog is shown only if the presenter
                    // has a FragmentManager, but the tap is logged either way.
                    val parcelable = CommonParcelable()
                    parcelable.setTitle(hostContext.getString(R.string.dialog_area_select_title))
                    parcelable.setMessage(hostContext.getString(R.string.dialog_area_select_message))
                    parcelable.setPositiveButton(hostContext.getString(R.string.dialog_button_yes))
                    parcelable.setNegativeButton(hostContext.getString(R.string.dialog_button_no))
                    parcelable.setPositiveListener(DrawerDialogListener(menuView, 0))
                    val fragmentManager = menuView.fragmentManager
                    if (fragmentManager != null) {
                        DialogFactory.newCommonDialog(parcelable).show(fragmentManager, CommonDialogFragment.TAG)
                    }
                    val category = CommonUtils.getString(R.string.fa_category_hamburger_menu_list)
                    val tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_1_area_change, arrayOf<Any>(), category)
                    MergedAppHelpers.trackTapEvent(R.string.repro_label_1_area_change, arrayOf<Any>(), tracker)
                } else if (id == R.id.layout_logout) {
                    // Follows the area change dialog pattern, with OK and Cancel labels and
                    // DrawerDialogListener mode 1. Unlike the other rows, logout records only the
                    // Repro tap, through ReproTracker.getInstance() directly, and logs no FA
                    // event.
                    val parcelable = CommonParcelable()
                    parcelable.setTitle(hostContext.getString(R.string.dialog_logout_comfirm_title))
                    parcelable.setMessage(hostContext.getString(R.string.dialog_logout_comfirm_message))
                    parcelable.setPositiveButton(hostContext.getString(R.string.dialog_button_ok))
                    parcelable.setNegativeButton(hostContext.getString(R.string.dialog_button_cancel))
                    parcelable.setPositiveListener(DrawerDialogListener(menuView, 1))
                    val fragmentManager = menuView.fragmentManager
                    if (fragmentManager != null) {
                        DialogFactory.newCommonDialog(parcelable).show(fragmentManager, CommonDialogFragment.TAG)
                    }
                    MergedAppHelpers.trackTapEvent(R.string.repro_label_1_logout, arrayOf<Any>(), ReproTracker.getInstance())
                }
            }
        }
    }

    /**
     * Drives the SpotWebPanel's WebView by button id: forward, back through the half modal toolbar
     * back layout, or reload. Each branch calls updateNavigationButtons right after the WebView
     * call, so every navigation is followed by a refresh of the panel's buttons. Other ids do
     * nothing.
     */
    private fun onWebNavigationClick(view: View) {
        val fragment = target as SpotWebPanel
        val id = view.id
        if (id == R.id.next_page_button) {
            fragment.webView.goForward()
            fragment.updateNavigationButtons()
        } else if (id == R.id.half_modal_toolbar_back_layout) {
            fragment.webView.goBack()
            fragment.updateNavigationButtons()
        } else if (id == R.id.update_page_button) {
            fragment.webView.reload()
            fragment.updateNavigationButtons()
        }
    }

    /**
     * Shows the holder's videoContents in job_detail_video_fragment_container, and does nothing
     * when videoContents is null. System.gc() runs before that check on every click, even when
     * there is no movie.
     */
    private fun showVideoFragment() {
        val videoHolder = target as VideoViewHolder
        System.gc()
        val movie = videoHolder.videoContents
        if (movie != null) {
            // The same tag string is used for both the lookup and the replace. A VideoFragment
            // already added under that tag is therefore reused as is, keeping the arguments it was
            // created with; only a newly built fragment gets the job number and movie id.
            val tag = "VideoFragment" + VideoViewHolder.TAG
            val fragmentManager = videoHolder.fragmentManager
            var fragment = fragmentManager.findFragmentByTag(tag) as VideoFragment?
            if (fragment == null) {
                val quavaNixNo = movie.quavaNixNo
                val movieId = movie.movieId
                fragment = VideoFragment()
                val bundle = Bundle()
                // Arguments carry quavaNixNo under KEY_JOB_MGR_NO and movieId under KEY_MOVIE_ID,
                // with the recommend-confirm flag false and the scout flag true.
                bundle.putString("KEY_JOB_MGR_NO", quavaNixNo)
                bundle.putString("KEY_MOVIE_ID", movieId)
                bundle.putBoolean("KEY_FROM_AB_ENTRY_CONFIRM_RECOMMEND", false)
                bundle.putBoolean("KEY_IS_SCOUT", true)
                fragment.arguments = bundle
            }
            val transaction = fragmentManager.beginTransaction()
            transaction.replace(R.id.job_detail_video_fragment_container, fragment, "VideoFragment" + VideoViewHolder.TAG)
            // commit() schedules the replace on the FragmentManager rather than running it
            // immediately.
            transaction.commit()
        }
    }

    /**
     * Dispatches on kind. Each branch casts target to the type it needs, so kind and target must
     * be paired correctly when the listener is built. Kinds 0, 2, 5 and 15 go to the private
     * methods above, while 24 and 25 are handled inline.
     */
    override fun onClick(v: View) {
        when (kind) {
            0 -> shareAction(v)
            2 -> onMenuItemClick(v)
            5 -> onWebNavigationClick(v)
            15 -> showVideoFragment()
            24 -> {
                // The adapter's listener gives the presenter, and the presenter's listener gives
                // the settings view. The click is dropped when either listener is null.
                val adapter = target as NotificationSettingsAdapter
                val listener = adapter.listener
                if (listener != null) {
                    // The row position is read from the view's tag, which must hold an Int. It
                    // indexes presenter.adapter.items, so an index outside the list, or an item
                    // that is not a NotificationSettingItem, throws.
                    val position = v.tag as Int
                    val presenter = listener.presenter
                    val settingView = presenter.listener
                    if (settingView != null) {
                        val item = presenter.adapter.items[position] as NotificationSettingItem
                        val type = item.setting
                        // Only CONTENT_SWITCH settings change state in this block. Every tapped
                        // item, switch or not, then reaches the ordinal-based branch further down,
                        // unless the SCOUT_PUSH branch returns early.
                        if (NotificationItemType.CONTENT_SWITCH == type.type) {
                            when (type) {
                                NotificationType.SCOUT -> {
                                    // The dialog is shown before the scout row is looked up, so it
                                    // appears even when findByNotificationSetting returns null and
                                    // nothing else in this branch runs.
                                    settingView.showDialog()
                                    val scoutItem = presenter.adapter.findByNotificationSetting(NotificationType.SCOUT)
                                    if (scoutItem != null) {
                                        var value = (if (scoutItem.enabled) AcceptState.ACCEPT else AcceptState.NOT_ACCEPT).value
                                        if (NotificationType.SCOUT == type) {
                                            // Since type is SCOUT here, value becomes the opposite
                                            // of the scout row's current flag, and
                                            // scoutItem.enabled is only read, not flipped.
                                            // Example: enabled true gives NOT_ACCEPT's value and
                                            // an "off" FA label with no Repro tap. Enabled false
                                            // gives ACCEPT's value, an "on" label and a Repro tap.
                                            value = (if (!scoutItem.enabled) AcceptState.ACCEPT else AcceptState.NOT_ACCEPT).value
                                            val turnedOn = !scoutItem.enabled
                                            val category = CommonUtils.getString(R.string.fa_category_push_setting)
                                            if (turnedOn) {
                                                AnalyticsLogger.logEventWithDetail(
                                                    category,
                                                    CommonUtils.getString(R.string.fa_action_push_setting_scout_mail),
                                                    CommonUtils.getString(R.string.fa_label_on)
                                                )
                                            } else {
                                                AnalyticsLogger.logEventWithDetail(
                                                    category,
                                                    CommonUtils.getString(R.string.fa_action_push_setting_scout_mail),
                                                    CommonUtils.getString(R.string.fa_label_off)
                                                )
                                            }
                                            if (!scoutItem.enabled) {
                                                MergedAppHelpers.trackTapEvent(R.string.repro_label_push_setting_scout_mail, arrayOf<Any>(), ReproTracker.getInstance())
                                            }
                                            // selectedType is set here, before it is read below
                                            // and passed with the request to
                                            // memberMailStatusChange.
                                            presenter.selectedType = NotificationType.SCOUT
                                        }

                                        // The mail status request is built and sent only when the
                                        // presenter has a mailStatusListener; the FA and Repro
                                        // logs above have already run either way.
                                        val mailStatusListener = presenter.mailStatusListener
                                        if (mailStatusListener != null) {
                                            val request = MailStatusRequest()
                                            request.setBait_pub_kbn(value)
                                            val selectedType = presenter.selectedType
                                            AppContainer.getModelLocator().getMemberModel().memberMailStatusChange(request, selectedType)
                                        }
                                    }
                                }

                                NotificationType.NEW_RECRUITMENT -> {
                                    // Flips the row's flag first, and every later step reads the
                                    // new value. It is saved to PushStatusPrefs and written to the
                                    // Repro profile through PushStatusMapping.toParamValue. Then
                                    // the row is redrawn, FA gets on or off, a Repro tap is logged
                                    // only when turning on, and Adobe gets the change. END and
                                    // INFO below repeat this sequence with their own pref, profile
                                    // key and strings.
                                    item.enabled = !item.enabled
                                    PushStatusPrefs.setPrefNewRecruitmentPushStatus(item.enabled)
                                    PushStatusMapping.getInstance()
                                    val enabled = item.enabled
                                    Repro.setStringUserProfile(
                                        CommonUtils.getString(R.string.repro_profile_key_status_newjob_push),
                                        PushStatusMapping.toParamValue(enabled)
                                    )
                                    presenter.adapter.notifyItemChanged(position)
                                    val turnedOff = !item.enabled
                                    val category = CommonUtils.getString(R.string.fa_category_push_setting)
                                    if (turnedOff) {
                                        AnalyticsLogger.logEventWithDetail(
                                            category,
                                            CommonUtils.getString(R.string.fa_action_push_setting_new_job),
                                            CommonUtils.getString(R.string.fa_label_off)
                                        )
                                    } else {
                                        AnalyticsLogger.logEventWithDetail(
                                            category,
                                            CommonUtils.getString(R.string.fa_action_push_setting_new_job),
                                            CommonUtils.getString(R.string.fa_label_on)
                                        )
                                    }
                                    if (item.enabled) {
                                        MergedAppHelpers.trackTapEvent(R.string.repro_label_push_setting_new_job, arrayOf<Any>(), ReproTracker.getInstance())
                                    }
                                    // valueOf(type.name) maps by constant name. The data-layer
                                    // NotificationSetting enum must declare a constant with this
                                    // type's name, or valueOf throws IllegalArgumentException.
                                    AdobeAnalyticsTracker.trackPushSettingChange(com.garlevio.baitoru.data.enums.NotificationSetting.valueOf(type.name), item.enabled)
                                }

                                NotificationType.END -> {
                                    // Publish-end push keeps the same order of flip, save,
                                    // profile, redraw and log as new job push.
                                    item.enabled = !item.enabled
                                    PushStatusPrefs.setPrefEndPushStatus(item.enabled)
                                    PushStatusMapping.getInstance()
                                    val enabled = item.enabled
                                    Repro.setStringUserProfile(
                                        CommonUtils.getString(R.string.repro_profile_key_status_publishend_push),
                                        PushStatusMapping.toParamValue(enabled)
                                    )
                                    presenter.adapter.notifyItemChanged(position)
                                    val turnedOff = !item.enabled
                                    val category = CommonUtils.getString(R.string.fa_category_push_setting)
                                    if (turnedOff) {
                                        AnalyticsLogger.logEventWithDetail(
                                            category,
                                            CommonUtils.getString(R.string.fa_action_push_setting_publish_end),
                                            CommonUtils.getString(R.string.fa_label_off)
                                        )
                                    } else {
                                        AnalyticsLogger.logEventWithDetail(
                                            category,
                                            CommonUtils.getString(R.string.fa_action_push_setting_publish_end),
                                            CommonUtils.getString(R.string.fa_label_on)
                                        )
                                    }
                                    if (item.enabled) {
                                        MergedAppHelpers.trackTapEvent(R.string.repro_label_push_setting_publish_end, arrayOf<Any>(), ReproTracker.getInstance())
                                    }
                                    AdobeAnalyticsTracker.trackPushSettingChange(com.garlevio.baitoru.data.enums.NotificationSetting.valueOf(type.name), item.enabled)
                                }

                                NotificationType.INFO -> {
                                    // Info push keeps that order too. The ordinal 5 branch below
                                    // reads isCheckedInfoPushStatus after this block has run in
                                    // the same click.
                                    item.enabled = !item.enabled
                                    PushStatusPrefs.setPrefInfoPushStatus(item.enabled)
                                    PushStatusMapping.getInstance()
                                    val enabled = item.enabled
                                    Repro.setStringUserProfile(
                                        CommonUtils.getString(R.string.repro_profile_key_status_info_push),
                                        PushStatusMapping.toParamValue(enabled)
                                    )
                                    presenter.adapter.notifyItemChanged(position)
                                    val turnedOff = !item.enabled
                                    val category = CommonUtils.getString(R.string.fa_category_push_setting)
                                    if (turnedOff) {
                                        AnalyticsLogger.logEventWithDetail(
                                            category,
                                            CommonUtils.getString(R.string.fa_action_push_setting_baitoru_info),
                                            CommonUtils.getString(R.string.fa_label_off)
                                        )
                                    } else {
                                        AnalyticsLogger.logEventWithDetail(
                                            category,
                                            CommonUtils.getString(R.string.fa_action_push_setting_baitoru_info),
                                            CommonUtils.getString(R.string.fa_label_on)
                                        )
                                    }
                                    if (item.enabled) {
                                        MergedAppHelpers.trackTapEvent(R.string.repro_label_push_setting_baitoru_info, arrayOf<Any>(), ReproTracker.getInstance())
                                    }
                                    AdobeAnalyticsTracker.trackPushSettingChange(com.garlevio.baitoru.data.enums.NotificationSetting.valueOf(type.name), item.enabled)
                                }

                                NotificationType.SCOUT_PUSH -> {
                                    // Scout push depends on the scout mail row, and a missing
                                    // scout row skips this whole branch. When neither that row nor
                                    // this one is enabled, return leaves onClick entirely, so the
                                    // ordinal-based branch below is skipped as well.
                                    val scoutItem = presenter.adapter.findByNotificationSetting(NotificationType.SCOUT)
                                    if (scoutItem != null) {
                                        if (!scoutItem.enabled && !item.enabled) {
                                            return
                                        }
                                        val mailStatusListener = presenter.mailStatusListener
                                        if (mailStatusListener != null) {
                                            // Registers or deletes the scout push token (as the other version's setPushEnabled does).
                                            val scoutPushModel = AppContainer.getModelLocator().getScoutPushModel()
                                            // Unlike the toggles above, item.enabled is not
                                            // flipped here. A disabled row registers scout push
                                            // and an enabled one unregisters, and either happens
                                            // only when a mailStatusListener is set.
                                            if (!item.enabled) scoutPushModel.registScoutPush() else scoutPushModel.unregistScoutPush()
                                        }
                                        // updateScoutPushStatus runs with the presenter, and then
                                        // the whole list is redrawn instead of one row. The
                                        // analytics after it read item.enabled as that call left
                                        // it, so FA logs off when it is false and the Repro tap
                                        // fires only when it is true.
                                        NotificationSettingsPresenter.updateScoutPushStatus(presenter)
                                        presenter.adapter.notifyDataSetChanged()
                                        PushStatusMapping.getInstance()
                                        val enabled = item.enabled
                                        PushStatusMapping.trackScoutPushStatus(enabled)
                                        val turnedOff = !item.enabled
                                        val category = CommonUtils.getString(R.string.fa_category_push_setting)
                                        if (turnedOff) {
                                            AnalyticsLogger.logEventWithDetail(
                                                category,
                                                CommonUtils.getString(R.string.fa_action_push_setting_scout),
                                                CommonUtils.getString(R.string.fa_label_off)
                                            )
                                        } else {
                                            AnalyticsLogger.logEventWithDetail(
                                                category,
                                                CommonUtils.getString(R.string.fa_action_push_setting_scout),
                                                CommonUtils.getString(R.string.fa_label_on)
                                            )
                                        }
                                        if (item.enabled) {
                                            MergedAppHelpers.trackTapEvent(R.string.repro_label_push_setting_scout_info, arrayOf<Any>(), ReproTracker.getInstance())
                                        }
                                        AdobeAnalyticsTracker.trackPushSettingChange(com.garlevio.baitoru.data.enums.NotificationSetting.valueOf(type.name), item.enabled)
                                    }
                                }

                                else -> {}
                            }
                        }

                        // Runs for every tapped item after the block above. Ordinals 0, 1, 7 and 8
                        // open a screen with startActivityForResult using request codes 1, 3, 2
                        // and 0, each different, so their results can be told apart. Ordinals 3, 4
                        // and 5 send one MarketingCloud attribute, 6 sends scout push status, and
                        // other ordinals do nothing.
                        val activity = settingView.activity
                        // Branches on the position of the tapped type in its enum.
                        when (type.ordinal) {
                            0 -> {
                                activity.startActivityForResult(SolraDorActivity.createIntent(activity), 1)
                                val category = CommonUtils.getString(R.string.fa_category_push_setting)
                                val tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_push_setting_job_mail, arrayOf<Any>(), category)
                                MergedAppHelpers.trackTapEvent(R.string.repro_label_push_setting_job_mail, arrayOf<Any>(), tracker)
                            }

                            7 -> {
                                activity.startActivityForResult(LoginSettingActivity.newIntent(activity), 2)
                                val category = CommonUtils.getString(R.string.fa_category_push_setting)
                                val tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_push_setting_login_setting, arrayOf<Any>(), category)
                                MergedAppHelpers.trackTapEvent(R.string.repro_label_push_setting_login_setting, arrayOf<Any>(), tracker)
                            }

                            8 -> {
                                // Withdrawal logs only an FA tap through AnalyticsLogger, with no
                                // Repro label, unlike the other screen-opening ordinals.
                                activity.startActivityForResult(WithdrawActivity.createIntent(activity), 0)
                                val category = CommonUtils.getString(R.string.fa_category_push_setting)
                                AnalyticsLogger.logEventTap(
                                    category,
                                    CommonUtils.getString(R.string.fa_action_push_setting_withdrawal)
                                )
                            }

                            1 -> {
                                activity.startActivityForResult(MailServiceSettingActivity.createIntent(activity), 3)
                                val category = CommonUtils.getString(R.string.fa_category_push_setting)
                                val tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_push_setting_mail_service, arrayOf<Any>(), category)
                                MergedAppHelpers.trackTapEvent(R.string.repro_label_push_setting_mail_service, arrayOf<Any>(), tracker)
                            }

                            5 -> {
                                // Sends the attribute as "1" when isCheckedInfoPushStatus() is
                                // true and "0" otherwise. Ordinals 4 and 3 do the same with the
                                // publish-end and new job prefs, read after any toggle above has
                                // saved them in this click.
                                MarketingCloudTracker.sendAttributes(mapOf(
                                    CommonUtils.getString(R.string.smc_pro_status_infopush) to
                                    if (PushStatusPrefs.isCheckedInfoPushStatus()) "1" else "0"
                                ))
                            }

                            // The activity's notificationSettingDependency is cast to
                            // MarketingCloudTracker, and any other type throws ClassCastException.
                            6 -> (activity.notificationSettingDependency as MarketingCloudTracker).sendScoutPushStatus()

                            4 -> {
                                MarketingCloudTracker.sendAttributes(mapOf(
                                    CommonUtils.getString(R.string.smc_pro_status_publishendpush) to
                                    if (PushStatusPrefs.isCheckedEndPushStatus()) "1" else "0"
                                ))
                            }

                            3 -> {
                                MarketingCloudTracker.sendAttributes(mapOf(
                                    CommonUtils.getString(R.string.smc_pro_status_newjobpush) to
                                    if (PushStatusPrefs.isCheckedNewRecruitmentPushStatus()) "1" else "0"
                                ))
                            }

                            else -> {}
                        }
                    }
                }
            }

            25 -> {
                // Handles three withdrawal screen buttons by id; other ids do nothing. A null host
                // skips only the activity work, not the logging.
                val presenter = target as WithdrawPresenter
                val id = v.id
                val host = presenter.host
                if (id == R.id.notification_setting_button) {
                    if (host != null) {
                        val activity = host.activity
                        // Returns result code 1 to whichever activity started this one and closes
                        // it; the tap is logged afterwards.
                        activity.setResult(1)
                        activity.finish()
                    }
                    val category = CommonUtils.getString(R.string.fa_category_withdrawal)
                    val tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_withdrawal_push_setting, arrayOf<Any>(), category)
                    MergedAppHelpers.trackTapEvent(R.string.repro_label_withdrawal_push_setting, arrayOf<Any>(), tracker)
                } else if (id == R.id.withdraw_button) {
                    val agreeCheckBox = presenter.agreeCheckBox
                    val fragmentManager = presenter.fragmentManager
                    val context = presenter.context
                    // A checked agree box shows the confirm-withdraw-ID dialog with
                    // DialogClickListener mode 3 and withdrawal analytics; a null box counts as
                    // unchecked. Otherwise the suspension dialog is shown with mode 1 and
                    // suspension analytics. Both dialogs have a red positive button and a cancel
                    // button, and are shown on the presenter's FragmentManager without a null
                    // check.
                    if (agreeCheckBox != null && agreeCheckBox.isChecked) {
                        val parcelable = CommonParcelable()
                        parcelable.setTitle(context.getString(R.string.dialog_confirm_withdraw_baitoru_id_title))
                        parcelable.setMessage(context.getString(R.string.dialog_confirm_withdraw_baitoru_id_message))
                        parcelable.setPositiveButtonText(
                            CommonUtils.getString(R.string.dialog_withdraw_baitoru_id_button)
                        )
                        parcelable.setPositiveButtonColorChange(context, R.color.string_red)
                        parcelable.setNegativeButton(CommonUtils.getString(R.string.dialog_button_cancel))
                        parcelable.setPositiveListener(DialogClickListener(presenter, 3))
                        DialogFactory.newCommonDialog(parcelable).show(fragmentManager, CommonDialogFragment.TAG)
                        val category = CommonUtils.getString(R.string.fa_category_withdrawal)
                        val tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_withdrawal_tap_withdrawal, arrayOf<Any>(), category)
                        MergedAppHelpers.trackTapEvent(R.string.repro_label_withdrawal_tap_withdrawal, arrayOf<Any>(), tracker)
                        // The same resource string is resolved twice: once to build the event, and
                        // once as the action name passed with it to AnalyticsTracker2.trackAction.
                        val event = AbTestHelper.createEvent(
                            AppContextHolder.getResString(R.string.aa_key_action_withdraw_dialog)
                        )
                        val action = AppContextHolder.getResString(R.string.aa_key_action_withdraw_dialog)
                        AnalyticsTracker2.trackAction(event, action)
                    } else {
                        val parcelable = CommonParcelable()
                        parcelable.setTitle(context.getString(R.string.dialog_confirm_withdraw_title))
                        parcelable.setMessage(context.getString(R.string.dialog_confirm_withdraw_message))
                        parcelable.setPositiveButtonText(
                            CommonUtils.getString(R.string.dialog_withdraw_button)
                        )
                        parcelable.setPositiveButtonColorChange(context, R.color.string_red)
                        parcelable.setNegativeButton(CommonUtils.getString(R.string.dialog_button_cancel))
                        parcelable.setPositiveListener(DialogClickListener(presenter, 1))
                        DialogFactory.newCommonDialog(parcelable).show(fragmentManager, CommonDialogFragment.TAG)
                        val category = CommonUtils.getString(R.string.fa_category_withdrawal)
                        val tracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_withdrawal_tap_suspension, arrayOf<Any>(), category)
                        MergedAppHelpers.trackTapEvent(R.string.repro_label_suspention_tap_suspension, arrayOf<Any>(), tracker)
                        // Suspension uses the same event-then-action pair with its own resource
                        // key.
                        val event = AbTestHelper.createEvent(
                            AppContextHolder.getResString(R.string.aa_key_action_suspension_dialog)
                        )
                        val action = AppContextHolder.getResString(R.string.aa_key_action_suspension_dialog)
                        AnalyticsTracker2.trackAction(event, action)
                    }
                } else if (id == R.id.withdraw_bitoru_id_explain_button) {
                    if (host != null) {
                        val activity = host.activity
                        // Opens WebViewActivity for WebViewTarget.BAITORU_ID using the activity's
                        // baseContext. Without a host the page is not opened, but the tap is still
                        // logged.
                        activity.startActivity(
                            WebViewActivity.createIntent(
                                activity.baseContext,
                                WebViewTarget.BAITORU_ID
                            )
                        )
                    }
                    AnalyticsLogger.logEventTap(
                        CommonUtils.getString(R.string.fa_category_withdrawal),
                        CommonUtils.getString(R.string.fa_action_tap_what_is_baitoru_id)
                    )
                }
            }

            // Kinds no caller constructs (1, 6, 8, 9, 12, 13, 16, 22, 23; default: MaterialDatePicker, library code)
            // moved to ScreenClickListenerLibraryCode.kt.
            else -> {}
        }
    }
}
