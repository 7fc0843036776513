/*
 * Drives a notification settings screen whose list holds section headers and switch rows for mail,
 * push and personal info settings. onCreateView binds the views and creates the adapter.
 * initialize then either fills the list at once for a logged-out user or asks eventHandler to load
 * settings, whose results come back through apiCallback and rebuild the list. Taps on switch rows
 * go through itemListener, which updates the rows, PushSettingPref, the Repro profile and
 * analytics, or sends scout mail changes to eventHandler and waits for onMailStatusChanged. The
 * adapter items, PushSettingPref, selectedSetting and the shared snackbar are the state these
 * paths read and change, so onCreateView and the assignment of eventHandler must come before
 * initialize.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import common.app.text.helper.ReproEventHelper

import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproProfileTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.analytics.TrackingHelper
import com.garlevio.baitoru.analytics.data.AAMoldingKotlin
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.MemberRegistrationAAMolding
import com.garlevio.baitoru.data.database.entity.local.TProfile
import com.garlevio.baitoru.data.enums.MailStatus
import com.garlevio.baitoru.data.enums.NotificationSetting
import com.garlevio.baitoru.data.enums.OnOffStatus
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.data.data.prefs.PushSettingPref
import com.garlevio.baitoru.domain.domain.data.MailServiceData
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetMemberMailStatusChangeEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.domain.models.MemberModel
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NotificationSettingCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NotificationSettingEventHandler
import com.garlevio.baitoru.presentation.views.adapter.NotificationSettingItem
import com.garlevio.baitoru.presentation.views.adapter.NotificationSettingListAdapter
import com.garlevio.baitoru.presentation.views.widget.VerticalSpacerItemDecoration
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.utils.StringUtils
import com.google.android.material.snackbar.Snackbar

import io.repro.android.Repro

/**
 * The Context is used to build the layout manager and adapter and to read the setting string
 * arrays. listener is optional, and most calls on it are skipped when it is null.
 */
class NotificationSettingViewController(
    var context: Context,
    var listener: Listener?
) {
    /**
     * Null until showErrorSnackbar first shows an error; after that it is kept and reused.
     */
    var snackbar: Snackbar? = null

    /** Material design: coordinator layout  */
    lateinit var coordinatorLayout: CoordinatorLayout

    /**
     * Set to SCOUT when a scout mail change is sent, and it stays null until then. The error
     * callbacks pass it to trackMailNotificationTap so a failed change is still tracked.
     */
    var selectedSetting: NotificationSetting? = null

    lateinit var listAdapter: NotificationSettingListAdapter

    lateinit var recyclerView: RecyclerView

    /**
     * Must be assigned from outside before initialize and before any tap, because reading an unset
     * lateinit throws.
     */
    lateinit var eventHandler: NotificationSettingEventHandler

    /**
     * Only rows of type CONTENT_SWITCH change any state. Any tap still ends in onItemChanged while
     * listener is set, and nothing at all happens when listener is null.
     */
    val itemListener = object : NotificationSettingListAdapter.Listener {
        override fun onItemClick(position: Int) {
            if (listener != null) {
                val item = listAdapter.items[position]

                if (NotificationSettingListAdapter.NotificationSettingType.CONTENT_SWITCH == item.settingType) {
                    when (item.setting) {
                        // Scout mail is not toggled locally. A request with the opposite status
                        // goes to eventHandler, and the row flips only in onMailStatusChanged
                        // after the change succeeds.
                        NotificationSetting.SCOUT -> {
                            listener?.onRefresh()
                            val scoutItem = listAdapter.getItemBySetting(NotificationSetting.SCOUT)

                            if (scoutItem != null) {
                                var status = if (scoutItem.selected)
                                    MailStatus.ACCEPT.value
                                else
                                    MailStatus.NOT_ACCEPT.value

                                if (NotificationSetting.SCOUT == item.setting) {
                                    // Inverts the row's current value: a selected row sends
                                    // NOT_ACCEPT and an unselected row sends ACCEPT.
                                    status = if (!scoutItem.selected)
                                        MailStatus.ACCEPT.value
                                    else
                                        MailStatus.NOT_ACCEPT.value

                                    // accept is taken from the value before the tap, so true means
                                    // the switch is being turned on and the on label is logged.
                                    // The push rows below compute it after flipping, which
                                    // reverses that mapping.
                                    val accept = !scoutItem.selected
                                    val category = StringUtils.getString(R.string.fa_category_push_setting)
                                    if (accept) {
                                        ReproEventHelper.logLabelEvent(R.string.fa_label_on, arrayOf<Any>(),
                                                "getString(R.string.fa_label_on)",
                                                FirebaseAnalyticsTracker.instance,
                                                category,
                                                StringUtils.getString(R.string.fa_action_push_setting_scout_mail))
                                    } else {
                                        ReproEventHelper.logLabelEvent(R.string.fa_label_off, arrayOf<Any>(),
                                                "getString(R.string.fa_label_off)",
                                                FirebaseAnalyticsTracker.instance,
                                                category,
                                                StringUtils.getString(R.string.fa_action_push_setting_scout_mail))
                                    }

                                    if (!scoutItem.selected) {
                                        ReproTracker.getInstance().trackTapEvent(
                                                ReproTracker.application.getString(R.string.repro_label_push_setting_scout_mail))
                                    }
                                    // Remembered so failures reported later through apiCallback
                                    // can still be tracked for this setting.
                                    selectedSetting = NotificationSetting.SCOUT
                                }

                                val data = MailServiceData()
                                data.bait_pub_kbn = status
                                // Converts by name to the enum in the common data package; valueOf
                                // throws if that enum lacks the name.
                                eventHandler.updateNotificationSetting(data, com.garlevio.baitoru.common.data.enums.NotificationSetting.valueOf(selectedSetting!!.name))
                            }
                        }
                        NotificationSetting.NEW_RECRUITMENT -> {
                            // Push rows flip immediately and are persisted to PushSettingPref
                            // before any request is made.
                            item.selected = !item.selected
                            PushSettingPref.setPrefNewRecruitmentPushStatus(item.selected)
                            // Only switching off calls saveNotificationSettings. Errors tagged
                            // memberAppPushDel in apiCallback undo the flip through
                            // toggleNewRecruitmentPush.
                            if (!item.selected) {
                                eventHandler.saveNotificationSettings()
                            }
                            Repro.setStringUserProfile(
                                    StringUtils.getString(R.string.repro_profile_key_status_newjob_push),
                                    ReproProfileTracker.getInstance().toTrueFalseText(item.selected))

                            listAdapter.notifyItemChanged(position)

                            // Computed after the flip, so accept is true when the switch has just
                            // been turned off. For example, a row going from on to off ends with
                            // selected false and accept true, and the off label is logged.
                            val accept = !item.selected
                            val category = StringUtils.getString(R.string.fa_category_push_setting)
                            if (accept) {
                                ReproEventHelper.logLabelEvent(R.string.fa_label_off, arrayOf<Any>(),
                                        "getString(R.string.fa_label_off)",
                                        FirebaseAnalyticsTracker.instance,
                                        category,
                                        StringUtils.getString(R.string.fa_action_push_setting_new_job))
                            } else {
                                ReproEventHelper.logLabelEvent(R.string.fa_label_on, arrayOf<Any>(),
                                        "getString(R.string.fa_label_on)",
                                        FirebaseAnalyticsTracker.instance,
                                        category,
                                        StringUtils.getString(R.string.fa_action_push_setting_new_job))
                            }

                            // Repro tap events are sent only when the switch ends up on.
                            if (item.selected) {
                                ReproTracker.getInstance().trackTapEvent(
                                        ReproTracker.application.getString(R.string.repro_label_push_setting_new_job))
                            }
                            AdobeAnalyticsTracker.trackPushNotificationTap(item.setting, item.selected)
                        }
                        NotificationSetting.END -> {
                            // Same pattern as new recruitment but with no server call: flip,
                            // persist, update the Repro profile, redraw and log.
                            item.selected = !item.selected
                            PushSettingPref.setPrefEndPushStatus(item.selected)
                            Repro.setStringUserProfile(
                                    StringUtils.getString(R.string.repro_profile_key_status_publishend_push),
                                    ReproProfileTracker.getInstance().toTrueFalseText(item.selected))

                            listAdapter.notifyItemChanged(position)

                            val accept = !item.selected
                            val category = StringUtils.getString(R.string.fa_category_push_setting)
                            if (accept) {
                                ReproEventHelper.logLabelEvent(R.string.fa_label_off, arrayOf<Any>(),
                                        "getString(R.string.fa_label_off)",
                                        FirebaseAnalyticsTracker.instance,
                                        category,
                                        StringUtils.getString(R.string.fa_action_push_setting_publish_end))
                            } else {
                                ReproEventHelper.logLabelEvent(R.string.fa_label_on, arrayOf<Any>(),
                                        "getString(R.string.fa_label_on)",
                                        FirebaseAnalyticsTracker.instance,
                                        category,
                                        StringUtils.getString(R.string.fa_action_push_setting_publish_end))
                            }

                            if (item.selected) {
                                ReproTracker.getInstance().trackTapEvent(
                                        ReproTracker.application.getString(R.string.repro_label_push_setting_publish_end))
                            }
                            AdobeAnalyticsTracker.trackPushNotificationTap(item.setting, item.selected)
                        }
                        NotificationSetting.INFO -> {
                            // Same local-only pattern, applied to the info push switch.
                            item.selected = !item.selected
                            PushSettingPref.setPrefInfoPushStatus(item.selected)
                            Repro.setStringUserProfile(
                                    StringUtils.getString(R.string.repro_profile_key_status_info_push),
                                    ReproProfileTracker.getInstance().toTrueFalseText(item.selected))

                            listAdapter.notifyItemChanged(position)

                            val accept = !item.selected
                            val category = StringUtils.getString(R.string.fa_category_push_setting)
                            if (accept) {
                                ReproEventHelper.logLabelEvent(R.string.fa_label_off, arrayOf<Any>(),
                                        "getString(R.string.fa_label_off)",
                                        FirebaseAnalyticsTracker.instance,
                                        category,
                                        StringUtils.getString(R.string.fa_action_push_setting_baitoru_info))
                            } else {
                                ReproEventHelper.logLabelEvent(R.string.fa_label_on, arrayOf<Any>(),
                                        "getString(R.string.fa_label_on)",
                                        FirebaseAnalyticsTracker.instance,
                                        category,
                                        StringUtils.getString(R.string.fa_action_push_setting_baitoru_info))
                            }

                            if (item.selected) {
                                ReproTracker.getInstance().trackTapEvent(
                                        ReproTracker.application.getString(R.string.repro_label_push_setting_baitoru_info))
                            }
                            AdobeAnalyticsTracker.trackPushNotificationTap(item.setting, item.selected)
                        }
                        NotificationSetting.SCOUT_PUSH -> {
                            // Scout push can be turned on only while the scout mail row is missing
                            // or selected; turning it off is always allowed. For example, with
                            // scout mail off and scout push off, the tap does nothing except call
                            // onItemChanged.
                            val scoutItem = listAdapter.getItemBySetting(NotificationSetting.SCOUT)
                            if (scoutItem == null || scoutItem.selected || item.selected) {
                                // The row is not flipped directly. syncScoutPushStatus reloads it
                                // from PushSettingPref, so the row shows whatever the preference
                                // holds after setPushEnabled.
                                eventHandler.setPushEnabled(!item.selected)
                                syncScoutPushStatus(this@NotificationSettingViewController)
                                listAdapter.notifyDataSetChanged()
                                ReproProfileTracker.getInstance().reportScoutPushStatus(item.selected)

                                // Read after the sync, so accept has the same inverted meaning as
                                // for the other push rows.
                                val accept = !item.selected
                                val category = StringUtils.getString(R.string.fa_category_push_setting)
                                if (accept) {
                                    ReproEventHelper.logLabelEvent(R.string.fa_label_off, arrayOf<Any>(),
                                            "getString(R.string.fa_label_off)",
                                            FirebaseAnalyticsTracker.instance,
                                            category,
                                            StringUtils.getString(R.string.fa_action_push_setting_scout))
                                } else {
                                    ReproEventHelper.logLabelEvent(R.string.fa_label_on, arrayOf<Any>(),
                                            "getString(R.string.fa_label_on)",
                                            FirebaseAnalyticsTracker.instance,
                                            category,
                                            StringUtils.getString(R.string.fa_action_push_setting_scout))
                                }

                                if (item.selected) {
                                    ReproTracker.getInstance().trackTapEvent(
                                            ReproTracker.application.getString(R.string.repro_label_push_setting_scout_info))
                                }
                                AdobeAnalyticsTracker.trackPushNotificationTap(item.setting, item.selected)
                            }
                        }
                        else -> {
                        }
                    }
                }
                listener?.onItemChanged(item)
            }
        }
    }

    /**
     * Receives the results of eventHandler requests. Every method except onProfileLoaded hides
     * progress first.
     */
    val apiCallback = object : NotificationSettingCallback {
        override fun onMailServiceLoaded(data: MailServiceData) {
            listener?.hideProgress()
            // For logged-in users the adapter is attached only here or in applyProfile, so the
            // list stays empty until settings load or fail.
            recyclerView.adapter = listAdapter
            listAdapter.items = buildItems(true)
            listAdapter.notifyDataSetChanged()
            val status = data.bait_pub_kbn

            // A null or empty status leaves the scout row as buildItems made it, and trackScreen
            // still runs.
            if (status != null && status.isNotEmpty()) {
                val item = listAdapter.getItemBySetting(NotificationSetting.SCOUT)
                val mailStatus = MailStatus.getEnum(status)
                if (item != null) {
                    // The scout row counts as selected only when the status maps to ACCEPT; any
                    // other result of getEnum leaves it off.
                    item.selected = MailStatus.ACCEPT == mailStatus

                    val scoutPushStatus = PushSettingPref.isCheckedScoutPushStatus
                    // Scout push follows the stored preference only while scout mail is accepted.
                    // Otherwise it is forced off, and the Repro profile is corrected only if the
                    // preference said on.
                    if (item.selected) {
                        eventHandler.setPushEnabled(scoutPushStatus)
                        ReproProfileTracker.getInstance().reportScoutPushStatus(scoutPushStatus)
                    } else {
                        eventHandler.setPushEnabled(false)
                        if (scoutPushStatus) {
                            ReproProfileTracker.getInstance().reportScoutPushStatus(false)
                        }
                    }

                    syncScoutPushStatus(this@NotificationSettingViewController)
                    listAdapter.notifyDataSetChanged()
                }
            }
            trackScreen()
        }

        // Updates the scout row in place from bait_pub_flg without rebuilding the list, so it has
        // an effect only once the list already holds a scout row.
        override fun onProfileLoaded(profile: com.garlevio.baitoru.common.data.data.profile.Profile) {
            val item = listAdapter.getItemBySetting(NotificationSetting.SCOUT)
            if (item != null) {
                item.selected = OnOffStatus.isOn(profile.bait_pub_flg)
                syncScoutPushStatus(this@NotificationSettingViewController)
            }
            listAdapter.notifyDataSetChanged()
        }

        override fun onMailStatusChanged(event: GetMemberMailStatusChangeEvent) {
            listener?.hideProgress()

            // The event's setting is matched here by enum name, and converted back by name at the
            // end, so only the names have to line up with this class's enum.
            if (NotificationSetting.MAIL_MAGAZIN.name == event.notificationTypeMaiButton?.name) {
                val item = listAdapter.getItemBySetting(NotificationSetting.MAIL_MAGAZIN)

                if (item != null) {
                    // The server accepted the change, so the row is flipped now to mirror the
                    // request sent from itemListener.
                    item.selected = !item.selected
                    listAdapter.notifyDataSetChanged()
                }
            } else if (NotificationSetting.SCOUT.name == event.notificationTypeMaiButton?.name) {
                val item = listAdapter.getItemBySetting(NotificationSetting.SCOUT)
                if (item != null) {
                    item.selected = !item.selected

                    val current = PushSettingPref.isCheckedScoutPushStatus
                    // The scout push preference is forced to match the new mail state, and the
                    // Repro profile is updated only when that changes the stored value. For
                    // example, if mail turns on while the preference was false, it becomes true,
                    // true is reported and push is enabled.
                    PushSettingPref.setPrefScoutPushStatus(item.selected)

                    if (current != item.selected) {
                        ReproProfileTracker.getInstance().reportScoutPushStatus(item.selected)
                    }
                    eventHandler.setPushEnabled(item.selected)
                    syncScoutPushStatus(this@NotificationSettingViewController)
                    listAdapter.notifyDataSetChanged()
                }
            }

            trackMailNotificationTap(event.notificationTypeMaiButton?.let { NotificationSetting.valueOf(it.name) })
        }

        // Errors are routed by eventTag. A failed mail change is only tracked; a failed mail info
        // load falls back to the cached profile; a failed memberAppPushDel reverts the new
        // recruitment switch. Other tags only hide progress, and only this method shows a
        // snackbar.
        override fun onError(event: GetErrorEvent) {
            listener?.hideProgress()

            if ("memberMailStatusChange" == event.eventTag) {
                trackMailNotificationTap(selectedSetting)
                showErrorSnackbar(this@NotificationSettingViewController, event)
            } else if ("memberMailInfo" == event.eventTag) {
                applyProfile(this@NotificationSettingViewController, MemberModel.getInstance().getProfile().profile)
                showErrorSnackbar(this@NotificationSettingViewController, event)
            } else if ("memberAppPushDel" == event.eventTag) {
                toggleNewRecruitmentPush(this@NotificationSettingViewController)
                showErrorSnackbar(this@NotificationSettingViewController, event)
            }
        }

        // Same routing as onError but with no snackbar, and memberAppPushDel failures are not
        // reverted here.
        override fun onAuthError(event: GetAuthErrorEvent) {
            listener?.hideProgress()

            if ("memberMailStatusChange" == event.eventTag) {
                trackMailNotificationTap(selectedSetting)
            } else if ("memberMailInfo" == event.eventTag) {
                applyProfile(this@NotificationSettingViewController, MemberModel.getInstance().getProfile().profile)
            }
        }

        // Same routing as onError, including the memberAppPushDel revert, but with no snackbar.
        override fun onSystemError(event: GetSystemErrorEvent) {
            listener?.hideProgress()

            if ("memberMailStatusChange" == event.eventTag) {
                trackMailNotificationTap(selectedSetting)
            } else if ("memberMailInfo" == event.eventTag) {
                applyProfile(this@NotificationSettingViewController, MemberModel.getInstance().getProfile().profile)
            } else if ("memberAppPushDel" == event.eventTag) {
                toggleNewRecruitmentPush(this@NotificationSettingViewController)
            }
        }
    }

    interface Listener {
        fun onRefresh()
        fun onItemChanged(item: NotificationSettingItem)
        fun hideProgress()
    }

    /**
     * Builds rows in a fixed order: the mail section and its rows (logged in only), the push
     * header, the push rows from setting_list_push, a PUSH_COMMENTS row, then the personal info
     * section and its rows (logged in only). Names map to settings through
     * NotificationSetting.getEnum. Only push rows get a selection here, read from PushSettingPref;
     * callers set the scout mail row afterwards.
     */
    fun buildItems(isLoggedIn: Boolean): List<NotificationSettingItem> {
        val items = ArrayList<NotificationSettingItem>()

        if (isLoggedIn) {
            // Mail section
            items.add(NotificationSettingItem(NotificationSetting.MAIL_SECTION))
            val mailNames = context.resources.getStringArray(R.array.setting_list_mail)
            for (name in mailNames) {
                items.add(NotificationSettingItem(NotificationSetting.getEnum(name)))
            }
        }

        // Push section
        items.add(NotificationSettingItem(NotificationSetting.PUSH_SECTION))

        val pushNames = context.resources.getStringArray(R.array.setting_list_push)
        for (name in pushNames) {
            val item = NotificationSettingItem(NotificationSetting.getEnum(name))
            when (item.setting) {
                NotificationSetting.NEW_RECRUITMENT -> item.selected = PushSettingPref.isCheckedNewRecruitmentPushStatus
                NotificationSetting.END -> item.selected = PushSettingPref.isCheckedEndPushStatus
                NotificationSetting.INFO -> item.selected = PushSettingPref.isCheckedInfoPushStatus
                NotificationSetting.SCOUT_PUSH -> {
                    if (isLoggedIn) {
                        item.selected = PushSettingPref.isCheckedScoutPushStatus
                    } else {
                        // Logged-out users never get a scout push row.
                        continue
                    }
                }
                else -> {
                }
            }
            items.add(item)
        }

        items.add(NotificationSettingItem(NotificationSetting.PUSH_COMMENTS))

        if (isLoggedIn) {
            // Personal Info section

            items.add(NotificationSettingItem(NotificationSetting.PERSONAL_INFO_SECTION))
            val pInfoSettings = context.resources.getStringArray(R.array.setting_list_personal_info)
            for (name in pInfoSettings) {
                items.add(NotificationSettingItem(NotificationSetting.getEnum(name)))
            }
        }

        return items
    }

    /**
     * Inflates the screen and binds the coordinator layout, the list and its adapter (items come in initialize).
     */
    fun onCreateView(inflater: LayoutInflater): View =
        inflater.inflate(R.layout.activity_notification_setting, null).also {
            coordinatorLayout = it.findViewById(R.id.main_content)
            recyclerView = it.findViewById(R.id.setting_list_recycler_view)
            recyclerView.layoutManager = LinearLayoutManager(context)
            // The adapter is created here but attached to the RecyclerView only once its items are
            // built.
            listAdapter = NotificationSettingListAdapter(context, itemListener)
        }

    /**
     * Logged in: adds the spacer decoration and requests settings, leaving the list empty until
     * apiCallback fills it. Logged out: builds the push-only list at once.
     */
    fun initialize() {
        if (OAuthInfoPref.isLoggedIn()) {
            val divider = VerticalSpacerItemDecoration()
            recyclerView.addItemDecoration(divider)
            eventHandler.loadNotificationSettings()
            listener?.onRefresh()
        } else {
            recyclerView.adapter = listAdapter
            listAdapter.items = buildItems(false)
            listAdapter.notifyDataSetChanged()
        }
    }

    /**
     * When logged in, the mail magazine screen event is sent only if both the mail magazine and
     * scout rows exist, so a call made before the list is built sends nothing.
     */
    fun trackScreen() {
        if (OAuthInfoPref.isLoggedIn()) {
            val mait = listAdapter.getItemBySetting(NotificationSetting.MAIL_MAGAZIN)
            val scoutItem = listAdapter.getItemBySetting(NotificationSetting.SCOUT)
            if (mait != null && scoutItem != null) {
                AdobeAnalyticsTracker.trackNotificationSettingMailMagazine(AAMoldingKotlin.buildEVar40FromProfile(MemberModel.getInstance().getProfile().profile))
            }
        } else {
            AdobeAnalyticsTracker.trackMailMagazineNone()
        }
    }

    /**
     * Requires a scout row; the !! below throws otherwise, for example on the logged-out list. The
     * scout row's state goes into the event text only when the setting is SCOUT.
     */
    fun trackMailNotificationTap(setting: NotificationSetting?) {
        val scoutItem = listAdapter.getItemBySetting(NotificationSetting.SCOUT)
        val status = scoutItem!!.selected

        val data = AdobeAnalyticsTracker.buildBaseParams(AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_mail_notification_tap))

        // Stays empty for any other setting, in which case no events key is added.
        var event = ""
        if (NotificationSetting.SCOUT == setting) {
            event = AdobeAnalyticsTracker.getNotificationEventText(setting, status)
        }

        if (!StringUtils.isEmpty(event)) {
            data.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events), event)
        }

        // The email and mail magazine values come from the cached member profile, not from the
        // list rows. The email is passed through MemberRegistrationAAMolding.encrypt before it is
        // added.
        val profile = MemberModel.getInstance().getProfile().profile
        if (!StringUtils.isBlank(profile.email1)) {
            data.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_mail_service_eVar37), MemberRegistrationAAMolding.encrypt(profile.email1))
        }

        val mailmag = AAMoldingKotlin.buildEVar40FromProfile(profile)
        if (!StringUtils.isEmpty(mailmag)) {
            data.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_mail_magazine), mailmag)
        }

        TrackingHelper.trackAction(AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_mail_notification_tap), data)
    }

    companion object {

        /**
         * Synchronize PushStatus preference with Adapter's value.
         */
        fun syncScoutPushStatus(viewController: NotificationSettingViewController) {
            val item = viewController.listAdapter.getItemBySetting(NotificationSetting.SCOUT_PUSH)
            // Does nothing when the list has no scout push row, as in the logged-out list.
            item?.selected = PushSettingPref.isCheckedScoutPushStatus
        }

        fun showErrorSnackbar(viewController: NotificationSettingViewController, event: GetErrorEvent) {
            // A single snackbar is created lazily and reused, taking the latest message each time
            // it is shown. It is not shown again while it is visible.
            val snackbar = viewController.snackbar ?: run {
                val s = Snackbar.make(
                        viewController.coordinatorLayout,
                        event.msg, Snackbar.LENGTH_LONG
                )
                viewController.snackbar = s
                s
            }

            if (!snackbar.isShown) {
                snackbar.setText(event.msg)
                //Get TextView id
                val tv = snackbar.view.findViewById(R.id.snackbar_text) as TextView

                //Change SnackBar text alignment
                tv.gravity = Gravity.LEFT
                tv.maxLines = 3

                val snackbarView = snackbar.view
                snackbarView.setBackgroundColor(ColorUtils.getColor(R.color.gray))
                snackbar.show()
            }
        }

        /**
         * Fallback after a failed mail info load. It rebuilds the logged-in list and sets the
         * scout row from the cached profile's bait_pub_flg, read as a MailStatus rather than
         * through the OnOffStatus used by onProfileLoaded. The scout push row keeps the value
         * buildItems read from PushSettingPref.
         */
        fun applyProfile(viewController: NotificationSettingViewController, profile: app.profile3.UserProfile) {
            viewController.listener?.hideProgress()
            viewController.recyclerView.adapter = viewController.listAdapter
            viewController.listAdapter.items = viewController.buildItems(true)
            viewController.listAdapter.notifyDataSetChanged()

            val item = viewController.listAdapter.getItemBySetting(NotificationSetting.SCOUT)
            val status = MailStatus.getEnum(profile.bait_pub_flg)
            if (item != null) {
                item.selected = MailStatus.ACCEPT == status
                viewController.listAdapter.notifyDataSetChanged()
            }

            viewController.trackScreen()

        }

        fun toggleNewRecruitmentPush(viewController: NotificationSettingViewController) {
            // Revert New Push setting
            val current = !PushSettingPref.isCheckedNewRecruitmentPushStatus
            PushSettingPref.setPrefNewRecruitmentPushStatus(current)

            viewController.listAdapter.getItemBySetting(NotificationSetting.NEW_RECRUITMENT)!!.selected = current
            viewController.listAdapter.notifyDataSetChanged()
        }

    }

}
