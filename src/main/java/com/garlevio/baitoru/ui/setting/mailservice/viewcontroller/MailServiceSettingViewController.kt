/*
 * Runs a settings screen that lists mail-delivery switches, turns a tap on a switch row into a
 * one-field update request, and applies the result that comes back. A tap goes to the adapter
 * listener, which logs analytics and notifies the host through Listener.onSettingChanged. The
 * listener then fills a MailServiceData with the opposite of the row's current state, stores the
 * row in selectedItem and passes both to the event handler. Results come back through the callback
 * that getEventCallback returns: success rebuilds the rows from the handler's current
 * mailServiceData. Each failure hides progress and, for the status-change tag, reports
 * selectedItem to Adobe. onResume sends page tracking to the analytics services.
 */
package com.garlevio.baitoru.ui.setting.mailservice.viewcontroller

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.MergedAppHelpers
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackerHashMap
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAMoldingKotlin
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.MemberRegistrationAAMolding
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.data.profile.Profile
import com.garlevio.baitoru.common.data.enums.MailServiceSetting
import com.garlevio.baitoru.common.data.enums.MailServiceSettingType
import com.garlevio.baitoru.common.data.enums.MailStatus
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.MailServiceData
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetMemberMailServiceStatusChangeEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.MailServiceSettingItem
import com.garlevio.baitoru.legacy.databinding.ActivityNotificationSettingBinding
import com.garlevio.baitoru.presentation.viewcontroller.IViewController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.MailServiceSettingCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.MailServiceSettingEventHandler
import com.garlevio.baitoru.ui.setting.mailservice.views.MailServiceSettingListAdapter
import com.google.android.material.R as MaterialR
import com.google.android.material.snackbar.Snackbar
import java.util.ArrayList

/**
 * Ties the list adapter, the event handler and the host Listener together. Requests go out through
 * eventHandler, and replies come back through the private callback object.
 */
class MailServiceSettingViewController(
    private val mContext: Context,
    private val mListener: Listener,
    mMailServiceSettingEventHandler: MailServiceSettingEventHandler
) : IViewController<MailServiceSettingCallback?> {

    /**
     * The lateinit view fields must be assigned before refreshSettings, a click or the first
     * snackbar use. Reading an unassigned lateinit property throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityNotificationSettingBinding
    private lateinit var recyclerView: RecyclerView
    /**
     * Holds the rows that onItemClicked indexes by position and that refreshSettings replaces and
     * fills with checked states.
     */
    private lateinit var listAdapter: MailServiceSettingListAdapter
    private lateinit var anchorLayout: CoordinatorLayout
    private val eventHandler: MailServiceSettingEventHandler

    /**
     * Built on first access, which happens in onError, so anchorLayout must already be set by
     * then. The same Snackbar instance is reused, which lets onError see whether it is still
     * showing.
     */
    private val snackBar by lazy {
        Snackbar.make(
            anchorLayout,
            "",
            Snackbar.LENGTH_LONG
        )
    }

    /**
     * The row of the last tapped switch, so the error callbacks can report which change failed. It
     * starts as a FOOTER row until the first tap.
     */
    private var selectedItem: MailServiceSettingItem = MailServiceSettingItem(
        MailServiceSetting.FOOTER
    )

    /**
     * Handles a row tap: logs analytics, tells the host, builds the update request and sends it.
     * The same flow repeats in each branch, keyed by the row's MailServiceSetting.
     */
    private val itemClickListener: MailServiceSettingListAdapter.Listener = object : MailServiceSettingListAdapter.Listener {

        override fun onItemClicked(position: Int) {
            // position must be a valid index into the adapter's current items, or the list lookup
            // throws.
            val item = listAdapter.items[position]

            // Only switch rows act; section headers, footers and other row types ignore taps.
            if (MailServiceSettingType.CONTENT_SWITCH == item.itemType) {
                val setting = item.mailServiceSetting
                // isChecked is the state before the tap, so the state the user is asking for is
                // its opposite. Every branch below relies on this.
                val isChecked = item.isIsChecked

                // Analytics for each switch. The Repro tap event fires only when turning the
                // switch on. The Firebase label names the new state: an unchecked row logs "on"
                // and a checked row logs "off". Settings without a branch log nothing.
                when (setting) {
                    MailServiceSetting.MAIL_MAGAZINE -> {
                        if (!isChecked) {
                            // Recorded only for an off-to-on change. A tap that turns the mail
                            // magazine off sends no Repro event.
                            MergedAppHelpers.trackTapEvent(
                                R.string.repro_label_mail_service_editorial_mail,
                                emptyArray<Any>(),
                                ReproTracker.getInstance()
                            )
                        }
                        // For example, isChecked false means the user is enabling this mail, so
                        // fa_label_on is logged.
                        if (!isChecked) {
                            FirebaseAnalyticsTracker.logCategoryEvent(
                                StringUtils.getFormattedString(R.string.fa_category_mail_service_setting),
                                StringUtils.getFormattedString(R.string.fa_action_mail_service_editorial_mail),
                                StringUtils.getFormattedString(R.string.fa_label_on)
                            )
                        } else {
                            FirebaseAnalyticsTracker.logCategoryEvent(
                                StringUtils.getFormattedString(R.string.fa_category_mail_service_setting),
                                StringUtils.getFormattedString(R.string.fa_action_mail_service_editorial_mail),
                                StringUtils.getFormattedString(R.string.fa_label_off)
                            )
                        }
                    }
                    MailServiceSetting.DREAM_BAITO -> {
                        if (!isChecked) {
                            MergedAppHelpers.trackTapEvent(
                                R.string.repro_label_mail_service_dream_mail,
                                emptyArray<Any>(),
                                ReproTracker.getInstance()
                            )
                        }
                        if (!isChecked) {
                            FirebaseAnalyticsTracker.logCategoryEvent(
                                StringUtils.getFormattedString(R.string.fa_category_mail_service_setting),
                                StringUtils.getFormattedString(R.string.fa_action_mail_service_dream_mail),
                                StringUtils.getFormattedString(R.string.fa_label_on)
                            )
                        } else {
                            FirebaseAnalyticsTracker.logCategoryEvent(
                                StringUtils.getFormattedString(R.string.fa_category_mail_service_setting),
                                StringUtils.getFormattedString(R.string.fa_action_mail_service_dream_mail),
                                StringUtils.getFormattedString(R.string.fa_label_off)
                            )
                        }
                    }
                    MailServiceSetting.BROWS -> {
                        if (!isChecked) {
                            MergedAppHelpers.trackTapEvent(
                                R.string.repro_label_mail_service_browse_mail,
                                emptyArray<Any>(),
                                ReproTracker.getInstance()
                            )
                        }
                        if (!isChecked) {
                            FirebaseAnalyticsTracker.logCategoryEvent(
                                StringUtils.getFormattedString(R.string.fa_category_mail_service_setting),
                                StringUtils.getFormattedString(R.string.fa_action_mail_service_browse_mail),
                                StringUtils.getFormattedString(R.string.fa_label_on)
                            )
                        } else {
                            FirebaseAnalyticsTracker.logCategoryEvent(
                                StringUtils.getFormattedString(R.string.fa_category_mail_service_setting),
                                StringUtils.getFormattedString(R.string.fa_action_mail_service_browse_mail),
                                StringUtils.getFormattedString(R.string.fa_label_off)
                            )
                        }
                    }
                    MailServiceSetting.BROWS_NEXT -> {
                        if (!isChecked) {
                            MergedAppHelpers.trackTapEvent(
                                R.string.repro_label_mail_service_browse_next_mail,
                                emptyArray<Any>(),
                                ReproTracker.getInstance()
                            )
                        }
                        if (!isChecked) {
                            FirebaseAnalyticsTracker.logCategoryEvent(
                                StringUtils.getFormattedString(R.string.fa_category_mail_service_setting),
                                StringUtils.getFormattedString(R.string.fa_action_mail_service_browse_next_mail),
                                StringUtils.getFormattedString(R.string.fa_label_on)
                            )
                        } else {
                            FirebaseAnalyticsTracker.logCategoryEvent(
                                StringUtils.getFormattedString(R.string.fa_category_mail_service_setting),
                                StringUtils.getFormattedString(R.string.fa_action_mail_service_browse_next_mail),
                                StringUtils.getFormattedString(R.string.fa_label_off)
                            )
                        }
                    }
                    MailServiceSetting.ENTRY_HISTORY -> {
                        if (!isChecked) {
                            MergedAppHelpers.trackTapEvent(
                                R.string.repro_label_mail_service_entry_mail,
                                emptyArray<Any>(),
                                ReproTracker.getInstance()
                            )
                        }
                        if (!isChecked) {
                            FirebaseAnalyticsTracker.logCategoryEvent(
                                StringUtils.getFormattedString(R.string.fa_category_mail_service_setting),
                                StringUtils.getFormattedString(R.string.fa_action_mail_service_entry_mail),
                                StringUtils.getFormattedString(R.string.fa_label_on)
                            )
                        } else {
                            FirebaseAnalyticsTracker.logCategoryEvent(
                                StringUtils.getFormattedString(R.string.fa_category_mail_service_setting),
                                StringUtils.getFormattedString(R.string.fa_action_mail_service_entry_mail),
                                StringUtils.getFormattedString(R.string.fa_label_off)
                            )
                        }
                    }
                    MailServiceSetting.ENTRY_HISTORY_NEXT -> {
                        if (!isChecked) {
                            MergedAppHelpers.trackTapEvent(
                                R.string.repro_label_mail_service_entry_next_mail,
                                emptyArray<Any>(),
                                ReproTracker.getInstance()
                            )
                        }
                        if (!isChecked) {
                            FirebaseAnalyticsTracker.logCategoryEvent(
                                StringUtils.getFormattedString(R.string.fa_category_mail_service_setting),
                                StringUtils.getFormattedString(R.string.fa_action_mail_service_entry_next_mail),
                                StringUtils.getFormattedString(R.string.fa_label_on)
                            )
                        } else {
                            FirebaseAnalyticsTracker.logCategoryEvent(
                                StringUtils.getFormattedString(R.string.fa_category_mail_service_setting),
                                StringUtils.getFormattedString(R.string.fa_action_mail_service_entry_next_mail),
                                StringUtils.getFormattedString(R.string.fa_label_off)
                            )
                        }
                    }
                    MailServiceSetting.ADD_RECOMMEND -> {
                        if (!isChecked) {
                            MergedAppHelpers.trackTapEvent(
                                R.string.repro_label_mail_service_recommend_add,
                                emptyArray<Any>(),
                                ReproTracker.getInstance()
                            )
                        }
                        if (!isChecked) {
                            FirebaseAnalyticsTracker.logCategoryEvent(
                                StringUtils.getFormattedString(R.string.fa_category_mail_service_setting),
                                StringUtils.getFormattedString(R.string.fa_action_mail_service_recommend_mail),
                                StringUtils.getFormattedString(R.string.fa_label_on)
                            )
                        } else {
                            FirebaseAnalyticsTracker.logCategoryEvent(
                                StringUtils.getFormattedString(R.string.fa_category_mail_service_setting),
                                StringUtils.getFormattedString(R.string.fa_action_mail_service_recommend_mail),
                                StringUtils.getFormattedString(R.string.fa_label_off)
                            )
                        }
                    }
                    else -> {}
                }

                // The host hears about the change before the request goes out, whatever its
                // outcome.
                mListener.onSettingChanged()

                // Only the one field that matches the tapped setting is set below. The request
                // carries a change to a single switch.
                val data = MailServiceData()
                // Each branch writes the opposite of the current state. A checked row sends
                // NOT_ACCEPT and an unchecked row sends ACCEPT. An unlisted setting sends data
                // with no field set here.
                when (item.mailServiceSetting) {
                    MailServiceSetting.MAIL_MAGAZINE -> {
                        val status: MailStatus = if (item.isIsChecked) {
                            MailStatus.NOT_ACCEPT
                        } else {
                            MailStatus.ACCEPT
                        }
                        // The enum's value is stored, not the enum itself, because the data class
                        // holds the raw flag that the server exchange uses.
                        data.permission_edit_flg = status.value
                    }
                    MailServiceSetting.DREAM_BAITO -> {
                        val status: MailStatus = if (item.isIsChecked) {
                            MailStatus.NOT_ACCEPT
                        } else {
                            MailStatus.ACCEPT
                        }
                        data.ba_dream_baito_mail_recv_flg = status.value
                    }
                    MailServiceSetting.BROWS -> {
                        val status: MailStatus = if (item.isIsChecked) {
                            MailStatus.NOT_ACCEPT
                        } else {
                            MailStatus.ACCEPT
                        }
                        data.ba_brws_mail_recv_flg = status.value
                    }
                    MailServiceSetting.BROWS_NEXT -> {
                        val status: MailStatus = if (item.isIsChecked) {
                            MailStatus.NOT_ACCEPT
                        } else {
                            MailStatus.ACCEPT
                        }
                        data.ne_brws_mail_recv_flg = status.value
                    }
                    MailServiceSetting.ENTRY_HISTORY -> {
                        val status: MailStatus = if (item.isIsChecked) {
                            MailStatus.NOT_ACCEPT
                        } else {
                            MailStatus.ACCEPT
                        }
                        data.permission_entry_flg = status.value
                    }
                    MailServiceSetting.ENTRY_HISTORY_NEXT -> {
                        val status: MailStatus = if (item.isIsChecked) {
                            MailStatus.NOT_ACCEPT
                        } else {
                            MailStatus.ACCEPT
                        }
                        data.permission_entry_next_flg = status.value
                    }
                    MailServiceSetting.ADD_RECOMMEND -> {
                        val status: MailStatus = if (item.isIsChecked) {
                            MailStatus.NOT_ACCEPT
                        } else {
                            MailStatus.ACCEPT
                        }
                        data.permission_rich_flg = status.value
                    }
                    else -> {}
                }

                // Must be stored before the request is sent, so an error callback arriving
                // afterwards reports this row rather than an older one.
                selectedItem = item
                // The row's own isIsChecked is not flipped here. The displayed state only changes
                // when onMailServiceStatusChanged calls refreshSettings.
                eventHandler.updateMailServiceSetting(data, item)
            }
        }
    }

    /**
     * Stores the handler that both sends update requests and supplies the current mailServiceData
     * for refreshSettings.
     */
    init {
        this.eventHandler = mMailServiceSettingEventHandler
    }

    /**
     * The host registers this object so the handler's success and error events reach the private
     * callback below.
     */
    override fun getEventCallback(): IEventCallback {
        return callback
    }

    /**
     * Rebuilds every row from scratch, then sets each switch from the handler's latest
     * mailServiceData. The shown UI state therefore always follows the stored data, not the taps.
     */
    private fun refreshSettings() {
        val items: MutableList<MailServiceSettingItem> = ArrayList()
        // The list always starts with a SECTION row and ends with a FOOTER row.
        items.add(MailServiceSettingItem(MailServiceSetting.SECTION))
        val notificationSettingItems: MutableList<MailServiceSetting> = ArrayList()
        // values() returns the enum constants in declaration order, so the switches appear in the
        // order the enum declares them.
        val values: Array<MailServiceSetting> = MailServiceSetting.values()
        for (setting in values) {
            // Any constant whose type is neither SECTION nor FOOTER becomes a row. For example,
            // with seven such constants the list holds nine rows: the header, seven switches and
            // the footer.
            if (setting.type != MailServiceSettingType.SECTION && setting.type != MailServiceSettingType.FOOTER) {
                notificationSettingItems.add(setting)
            }
        }
        notificationSettingItems.mapTo(items) { MailServiceSettingItem(it) }
        items.add(MailServiceSettingItem(MailServiceSetting.FOOTER))

        // The items must be installed before findItemBySetting runs below, because that lookup
        // searches the adapter's current items.
        listAdapter.items = items
        listAdapter.notifyDataSetChanged()

        // The data is read once and applied to all switches, so every row reflects the same
        // snapshot.
        val mailServiceData: MailServiceData = eventHandler.mailServiceData

        // A null result means no row exists for that setting, and the assignment is skipped. The
        // same holds for each lookup below.
        val mailMagazineItem = listAdapter.findItemBySetting(MailServiceSetting.MAIL_MAGAZINE)
        mailMagazineItem?.run {
            // The switch shows as checked only when MailStatus.isAccept treats the stored flag as
            // accepted.
            isIsChecked = MailStatus.isAccept(mailServiceData.permission_edit_flg)
        }

        val dreamBaitoItem = listAdapter.findItemBySetting(MailServiceSetting.DREAM_BAITO)
        dreamBaitoItem?.run {
            isIsChecked = MailStatus.isAccept(mailServiceData.ba_dream_baito_mail_recv_flg)
        }

        val browsItem = listAdapter.findItemBySetting(MailServiceSetting.BROWS)
        browsItem?.run {
            isIsChecked = MailStatus.isAccept(mailServiceData.ba_brws_mail_recv_flg)
        }

        val browsNextItem = listAdapter.findItemBySetting(MailServiceSetting.BROWS_NEXT)
        browsNextItem?.run {
            isIsChecked = MailStatus.isAccept(mailServiceData.ne_brws_mail_recv_flg)
        }

        val entryHistoryItem = listAdapter.findItemBySetting(MailServiceSetting.ENTRY_HISTORY)
        entryHistoryItem?.run {
            isIsChecked = MailStatus.isAccept(mailServiceData.permission_entry_flg)
        }

        val entryHistoryNextItem = listAdapter.findItemBySetting(MailServiceSetting.ENTRY_HISTORY_NEXT)
        entryHistoryNextItem?.run {
            isIsChecked = MailStatus.isAccept(mailServiceData.permission_entry_next_flg)
        }

        val addRecommendItem = listAdapter.findItemBySetting(MailServiceSetting.ADD_RECOMMEND)
        addRecommendItem?.run {
            isIsChecked = MailStatus.isAccept(mailServiceData.permission_rich_flg)
        }

        // A second refresh is needed because the checked flags were changed on the item objects
        // after the first notify, and the rows must rebind to show them.
        listAdapter.notifyDataSetChanged()
    }

    /**
     * Runs on every resume, so each return to the screen counts as a new page view in all three
     * trackers.
     */
    override fun onResume() {
        // Screen tracking for Firebase and Repro
        val reproTracker: ReproTracker = MergedAppHelpers.logPageView(R.string.fa_screen_mail_service_setting, emptyArray<Any>())
        // Reuses the tracker returned by logPageView instead of fetching one again.
        MergedAppHelpers.trackScreenEvent(R.string.repro_screen_mail_service, emptyArray<Any>(), reproTracker)

        // The page name string is used twice, here and in trackPage below, so the map and the call
        // name the same page.
        val trackerMap: TrackerHashMap = AdobeAnalyticsTracker.createTrackerMap(
            AppContext.getFormattedString(R.string.aa_channel_my_page),
            AppContext.getFormattedString(R.string.aa_friendly_page_mail_service)
        )
        // Reads the profile held by the domain model locator at resume time. No new fetch is made
        // here.
        val profile: Profile = DomainContext.getModelLocator().memberModel.profile.profile
        // The email entry is added only when email1 is not empty, so the key is left out rather
        // than sent blank.
        if (!StringUtils.isEmpty(profile.email1)) {
            trackerMap.put(
                AppContext.getFormattedString(R.string.aa_key_page_mail_service_eVar37),
                MemberRegistrationAAMolding.moldEmail(profile.email1)
            )
        }
        // The molded value is added only when it is not blank, which keeps empty entries out of
        // the map.
        val mailMagazineValue = AAMoldingKotlin.moldMailMagazine(profile)
        if (!StringUtils.isBlank(mailMagazineValue)) {
            trackerMap.put(
                AppContext.getFormattedString(R.string.aa_key_mail_magazine),
                mailMagazineValue
            )
        }

        AdobeAnalyticsTracker.trackPage(
            AppContext.getFormattedString(R.string.aa_friendly_page_mail_service),
            trackerMap,
            null
        )
    }

    companion object

    /**
     * Implemented by the screen that hosts this controller.
     */
    interface Listener {
        /**
         * Called first in every callback outcome, whether success, system error, general error or
         * auth error.
         */
        fun hideProgress()
        /**
         * Called on every switch tap, before the update request is sent and whatever its result.
         */
        fun onSettingChanged()
    }

    /**
     * Receives the handler's results. Every path hides progress, and only success refreshes the
     * rows.
     */
    private val callback: MailServiceSettingCallback = object : MailServiceSettingCallback {

        // Reports the attempted change only when the failed event carries the status-change tag.
        // Other failures pass without tracking.
        override fun onSystemError(event: GetSystemErrorEvent) {
            mListener.hideProgress()
            if ("eventMemberMailServiceStatusChange" == event.eventTag) {
                AdobeAnalyticsTracker.trackMailServiceSetting(selectedItem)
            }
        }

        // Success path: the rows are re-read from the handler's data, so the switch now shows the
        // new state.
        override fun onMailServiceStatusChanged(getMemberMailServiceStatusChangeEvent: GetMemberMailServiceStatusChangeEvent) {
            mListener.hideProgress()
            refreshSettings()
            // Reports the item carried by the event rather than selectedItem.
            AdobeAnalyticsTracker.trackMailServiceSetting(
                getMemberMailServiceStatusChangeEvent.mMailServiceSettingItem
            )
        }

        // Shows the error message in the snackbar unless one is already visible, then reports the
        // attempted change for the status-change tag.
        override fun onError(errorEvent: GetErrorEvent) {
            mListener.hideProgress()

            // Skips showing the snackbar while it is visible, so repeated errors neither restart
            // it nor stack up.
            if (snackBar.isShown) {
                // do nothing
            } else {
                // Styles the text view inside the Material snackbar: left aligned, up to three
                // lines, then the error message.
                snackBar.view.findViewById<TextView>(
                    MaterialR.id.snackbar_text
                ).run {
                    gravity = Gravity.LEFT
                    maxLines = 3
                    text = errorEvent.msg
                }
                // The background is set on every show, before show() is called.
                snackBar.view.setBackgroundColor(ColorUtils.getColor(R.color.gray))

                snackBar.show()
            }

            // This compares the same tag string used in onSystemError and onAuthError, so all
            // three failure kinds report the change the same way.
            if ("eventMemberMailServiceStatusChange" == errorEvent.eventTag) {
                AdobeAnalyticsTracker.trackMailServiceSetting(
                    selectedItem
                )
            }
        }

        // An auth failure only hides progress and reports the tagged change. No message is shown
        // here.
        override fun onAuthError(errorEvent: GetAuthErrorEvent) {
            mListener.hideProgress()
            if ("eventMemberMailServiceStatusChange" == errorEvent.eventTag) {
                AdobeAnalyticsTracker.trackMailServiceSetting(
                    selectedItem
                )
            }
        }
    }
}
