/*
 * Drives a settings screen of mail-subscription switches: it builds the list, sends one flag
 * change per tap and refreshes the switches once the result comes back. onCreateView must run
 * first because it sets the lateinit layout, list and adapter fields. bindAdapter then attaches
 * the adapter and fills the list from the event handler's MailServiceData. A tap on a switch row
 * logs to Repro and Firebase, shows loading, remembers the row in pendingItem and asks the handler
 * to update the status. The handler's reply reaches mailServiceSettingCallback, which hides
 * loading, redraws or shows an error and sends the Adobe tap action.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.analytics.TrackingHelper
import com.garlevio.baitoru.analytics.data.AAMoldingKotlin
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.MemberRegistrationAAMolding
import com.garlevio.baitoru.data.enums.MailServiceSetting
import com.garlevio.baitoru.data.enums.MailStatus
import com.garlevio.baitoru.domain.domain.data.MailServiceData
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetMemberMailServiceStatusChangeEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.MailServiceSettingCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.MailServiceSettingEventHandler
import com.garlevio.baitoru.presentation.views.adapter.MailServiceSettingItem
import com.garlevio.baitoru.presentation.views.adapter.MailServiceSettingListAdapter
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.utils.StringUtils
import com.google.android.material.snackbar.Snackbar

/**
 * ViewController for the mail service setting screen
 */
class MailServiceSettingViewController(
        private val mContext: Context,
        private val mListener: Listener,
        private val mMailServiceSettingEventHandler: MailServiceSettingEventHandler) : IViewController<IEventCallback> {

    /**
     * Returns the callback object declared below; whatever delivers the update result and error
     * events must route them here, or the loading state shown on tap is never hidden.
     */
    override fun getEventCallback(): IEventCallback =
            mailServiceSettingCallback

    /**
     * Callback interface for showing and hiding the loading state
     */
    interface Listener {
        /**
         * Called on each switch tap just before the update request is sent.
         */
        fun showLoading()

        /**
         * Called first in each of the four callback methods, so success and every error path end
         * the loading state.
         */
        fun hideLoading()
    }

    /**
     * Snackbar anchor, set in onCreateView; it must be set before mSnackBar is first read.
     */
    private lateinit var mAnchorLayout: CoordinatorLayout
    private lateinit var mRecyclerView: RecyclerView

    /**
     * Created in onCreateView but attached to the RecyclerView only in bindAdapter.
     */
    private lateinit var mMailServiceSettingListAdapter: MailServiceSettingListAdapter

    /**
     * Built lazily on the first error, so reading it before onCreateView throws
     * UninitializedPropertyAccessException; its empty text is replaced on each use, and the one
     * instance is reused.
     */
    val mSnackBar: Snackbar by lazy { Snackbar.make(mAnchorLayout, "", Snackbar.LENGTH_LONG) }
    /**
     * Placeholder until the first tap; if a tagged error arrives before any tap,
     * trackNotificationTap falls to its else branch and sends the action with no events key.
     */
    private var pendingItem: MailServiceSettingItem = MailServiceSettingItem(MailServiceSetting.FOOTER)

    /**
     * Holds the Adobe tap tracking shared by the success and error callbacks.
     */
    companion object {
        /**
         * 通知タップトラッキング
         *
         */
        private fun trackNotificationTap(viewController : MailServiceSettingViewController, mailServiceSetting: MailServiceSettingItem) {
            // The same action name is passed again to trackAction at the end, so the params and
            // the action stay paired.
            val params = AdobeAnalyticsTracker.buildBaseParams(AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_mail_notification_tap))

            // イベント
            var events = ""
            // checked holds the state before the tap, so !checked picks the "on" events: an
            // unchecked MAIL_MAGAZINE row sends the magazine-on events, a checked one the
            // magazine-off events.
            when(mailServiceSetting.mailServiceSetting) {
                MailServiceSetting.MAIL_MAGAZINE -> {
                    events = if (!mailServiceSetting.checked) {
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_mail_magazin_on_events)
                    } else {
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_mail_magazin_off_events)
                    }
                }
                MailServiceSetting.DREAM_BAITO -> {
                    events = if (!mailServiceSetting.checked) {
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_dream_mail_on_events)
                    } else {
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_dream_mail_off_events)
                    }
                }
                MailServiceSetting.BROWS -> {
                    events = if (!mailServiceSetting.checked) {
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_browse_mail_on_events)
                    } else {
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_browse_mail_off_events)
                    }
                }
                MailServiceSetting.BROWS_NEXT -> {
                    events = if (!mailServiceSetting.checked) {
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_browse_mail_next_on_events)
                    } else {
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_browse_mail_next_off_events)
                    }
                }
                MailServiceSetting.ENTRY_HISTORY -> {
                    events = if (!mailServiceSetting.checked) {
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_entry_mail_on_events)
                    } else {
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_entry_mail_off_events)
                    }
                }
                MailServiceSetting.ENTRY_HISTORY_NEXT -> {
                    events = if (!mailServiceSetting.checked) {
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_entry_mail_next_on_events)
                    } else {
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_entry_mail_next_off_events)
                    }
                }
                MailServiceSetting.ADD_RECOMMEND -> {
                    events = if (!mailServiceSetting.checked) {
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_rich_mail_on_events)
                    } else {
                        AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_rich_mail_off_events)
                    }
                }
                else -> {}
            }

            // SECTION, FOOTER and any other setting leave events empty, and then the events key is
            // left out instead of being sent empty.
            if(!StringUtils.isEmpty(events)) {
                // イベントを追加
                params[AdobeAnalyticsTracker.application.getString(R.string.aa_key_events)] = events
            }

            // Profile is read from the MemberModel singleton at tracking time, so it reflects
            // whatever the model holds when the reply arrives.
            val profile = com.garlevio.baitoru.domain.domain.models.MemberModel.getInstance().getProfile().profile
            if (!StringUtils.isBlank(profile.email1)) {
                // ログイン時ユーザーPC登録メールアドレスメール暗号化
                params.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_mail_service_eVar37), MemberRegistrationAAMolding.encrypt(profile.email1))
            }

            // Mail magazine subscription status from the profile, added only when the builder
            // returns a non-empty string.
            val mailMagazineStr = AAMoldingKotlin.buildEVar40FromProfile(profile)
            if(!StringUtils.isEmpty(mailMagazineStr)) {
                // メールマガジン購読ステータスを設定
                params[AdobeAnalyticsTracker.application.getString(R.string.aa_key_mail_magazine)] = mailMagazineStr
            }

            // Sent once per reply, successful or failed, so every tap that got an answer is
            // recorded.
            TrackingHelper.trackAction(AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_mail_notification_tap), params)
        }
    }

    /**
     * Passed to the adapter in onCreateView; position is an index into the adapter's current
     * items.
     */
    private val mListItemOnClickListener = object : MailServiceSettingListAdapter.Listener {
        override fun onItemClick(position: Int) {
            // After updateItems the list starts with the SECTION row, so position 0 is never a
            // setting row.
            val item = mMailServiceSettingListAdapter.items[position]
            // Only CONTENT_SWITCH rows act; taps on the section, footer or any other row type send
            // nothing and show no loading.
            if (MailServiceSettingListAdapter.MailServiceSettingType.CONTENT_SWITCH == item.mailServiceSetting.type) {
                // Repro
                when (item.mailServiceSetting) {
                    MailServiceSetting.MAIL_MAGAZINE -> {
                        // Repro records only taps that turn a setting on (row unchecked before the
                        // tap), while Firebase records both directions with an on or off label.
                        if (item.checked.not()) {
                            ReproTracker.getInstance().trackTapEvent(ReproTracker.application.getString(R.string.repro_label_mail_service_editorial_mail))
                        }
                        if (item.checked.not()) {
                            FirebaseAnalyticsTracker.instance.logTripleEvent(StringUtils.getString(R.string.fa_category_mail_service_setting), StringUtils.getString(R.string.fa_action_mail_service_editorial_mail), StringUtils.getString(R.string.fa_label_on))
                        } else {
                            FirebaseAnalyticsTracker.instance.logTripleEvent(StringUtils.getString(R.string.fa_category_mail_service_setting), StringUtils.getString(R.string.fa_action_mail_service_editorial_mail), StringUtils.getString(R.string.fa_label_off))
                        }
                    }
                    MailServiceSetting.DREAM_BAITO -> {
                        if (item.checked.not()) {
                            ReproTracker.getInstance().trackTapEvent(ReproTracker.application.getString(R.string.repro_label_mail_service_dream_mail))
                        }
                        if (item.checked.not()) {
                            FirebaseAnalyticsTracker.instance.logTripleEvent(StringUtils.getString(R.string.fa_category_mail_service_setting), StringUtils.getString(R.string.fa_action_mail_service_dream_mail), StringUtils.getString(R.string.fa_label_on))
                        } else {
                            FirebaseAnalyticsTracker.instance.logTripleEvent(StringUtils.getString(R.string.fa_category_mail_service_setting), StringUtils.getString(R.string.fa_action_mail_service_dream_mail), StringUtils.getString(R.string.fa_label_off))
                        }
                    }
                    MailServiceSetting.BROWS -> {
                        if (item.checked.not()) {
                            ReproTracker.getInstance().trackTapEvent(ReproTracker.application.getString(R.string.repro_label_mail_service_browse_mail))
                        }
                        if (item.checked.not()) {
                            FirebaseAnalyticsTracker.instance.logTripleEvent(StringUtils.getString(R.string.fa_category_mail_service_setting), StringUtils.getString(R.string.fa_action_mail_service_browse_mail), StringUtils.getString(R.string.fa_label_on))
                        } else {
                            FirebaseAnalyticsTracker.instance.logTripleEvent(StringUtils.getString(R.string.fa_category_mail_service_setting), StringUtils.getString(R.string.fa_action_mail_service_browse_mail), StringUtils.getString(R.string.fa_label_off))
                        }
                    }
                    MailServiceSetting.BROWS_NEXT -> {
                        if (item.checked.not()) {
                            ReproTracker.getInstance().trackTapEvent(ReproTracker.application.getString(R.string.repro_label_mail_service_browse_next_mail))
                        }
                        if (item.checked.not()) {
                            FirebaseAnalyticsTracker.instance.logTripleEvent(StringUtils.getString(R.string.fa_category_mail_service_setting), StringUtils.getString(R.string.fa_action_mail_service_browse_next_mail), StringUtils.getString(R.string.fa_label_on))
                        } else {
                            FirebaseAnalyticsTracker.instance.logTripleEvent(StringUtils.getString(R.string.fa_category_mail_service_setting), StringUtils.getString(R.string.fa_action_mail_service_browse_next_mail), StringUtils.getString(R.string.fa_label_off))
                        }
                    }
                    MailServiceSetting.ENTRY_HISTORY -> {
                        if (item.checked.not()) {
                            ReproTracker.getInstance().trackTapEvent(ReproTracker.application.getString(R.string.repro_label_mail_service_entry_mail))
                        }
                        if (item.checked.not()) {
                            FirebaseAnalyticsTracker.instance.logTripleEvent(StringUtils.getString(R.string.fa_category_mail_service_setting), StringUtils.getString(R.string.fa_action_mail_service_entry_mail), StringUtils.getString(R.string.fa_label_on))
                        } else {
                            FirebaseAnalyticsTracker.instance.logTripleEvent(StringUtils.getString(R.string.fa_category_mail_service_setting), StringUtils.getString(R.string.fa_action_mail_service_entry_mail), StringUtils.getString(R.string.fa_label_off))
                        }
                    }
                    MailServiceSetting.ENTRY_HISTORY_NEXT -> {
                        if (item.checked.not()) {
                            ReproTracker.getInstance().trackTapEvent(ReproTracker.application.getString(R.string.repro_label_mail_service_entry_next_mail))
                        }
                        if (item.checked.not()) {
                            FirebaseAnalyticsTracker.instance.logTripleEvent(StringUtils.getString(R.string.fa_category_mail_service_setting), StringUtils.getString(R.string.fa_action_mail_service_entry_next_mail), StringUtils.getString(R.string.fa_label_on))
                        } else {
                            FirebaseAnalyticsTracker.instance.logTripleEvent(StringUtils.getString(R.string.fa_category_mail_service_setting), StringUtils.getString(R.string.fa_action_mail_service_entry_next_mail), StringUtils.getString(R.string.fa_label_off))
                        }
                    }
                    MailServiceSetting.ADD_RECOMMEND -> {
                        if (item.checked.not()) {
                            ReproTracker.getInstance().trackTapEvent(ReproTracker.application.getString(R.string.repro_label_mail_service_recommend_add))
                        }
                        if (item.checked.not()) {
                            FirebaseAnalyticsTracker.instance.logTripleEvent(StringUtils.getString(R.string.fa_category_mail_service_setting), StringUtils.getString(R.string.fa_action_mail_service_recommend_mail), StringUtils.getString(R.string.fa_label_on))
                        } else {
                            FirebaseAnalyticsTracker.instance.logTripleEvent(StringUtils.getString(R.string.fa_category_mail_service_setting), StringUtils.getString(R.string.fa_action_mail_service_recommend_mail), StringUtils.getString(R.string.fa_label_off))
                        }
                    }
                    else -> {
                    }
                }

                // Hidden again by whichever callback method answers the request.
                mListener.showLoading()

                // A fresh object carries only the tapped setting's flag; the other flags stay as a
                // new MailServiceData starts.
                val data = MailServiceData()
                when (item.mailServiceSetting) {
                    // The sent value is the inverse of the current switch: checked=false sends
                    // MailStatus.ACCEPT.value, checked=true sends NOT_ACCEPT.value.
                    MailServiceSetting.MAIL_MAGAZINE -> data.permission_edit_flg = if (!item.checked) MailStatus.ACCEPT.value else MailStatus.NOT_ACCEPT.value
                    MailServiceSetting.DREAM_BAITO -> data.ba_dream_baito_mail_recv_flg = if (!item.checked) MailStatus.ACCEPT.value else MailStatus.NOT_ACCEPT.value
                    MailServiceSetting.BROWS -> data.ba_brws_mail_recv_flg = if (!item.checked) MailStatus.ACCEPT.value else MailStatus.NOT_ACCEPT.value
                    MailServiceSetting.BROWS_NEXT -> data.ne_brws_mail_recv_flg = if (!item.checked) MailStatus.ACCEPT.value else MailStatus.NOT_ACCEPT.value
                    MailServiceSetting.ENTRY_HISTORY -> data.permission_entry_flg = if (!item.checked) MailStatus.ACCEPT.value else MailStatus.NOT_ACCEPT.value
                    MailServiceSetting.ENTRY_HISTORY_NEXT -> data.permission_entry_next_flg = if (!item.checked) MailStatus.ACCEPT.value else MailStatus.NOT_ACCEPT.value
                    MailServiceSetting.ADD_RECOMMEND -> data.permission_rich_flg = if (!item.checked) MailStatus.ACCEPT.value else MailStatus.NOT_ACCEPT.value
                    else -> {
                    }
                }

                // Error events carry no item, so the error callbacks track this stored row
                // instead; a second tap before the first reply overwrites it, and a later error is
                // then tracked against the newer row.
                pendingItem = item
                // The handler takes the domain item (same setting names) with the checked state before the tap.
                mMailServiceSettingEventHandler.updateMailServiceStatus(data, com.garlevio.baitoru.domain.domain.presentation.views.adapter.MailServiceSettingItem(
                        com.garlevio.baitoru.common.data.enums.MailServiceSetting.valueOf(item.mailServiceSetting.name)).also { it.isIsChecked = item.checked })

            }
        }
    }

    /**
     * Exposed through getEventCallback; each method ends the loading state started by a tap.
     */
    val mailServiceSettingCallback: MailServiceSettingCallback = object : MailServiceSettingCallback {
        override fun onMailServiceStatusChanged(event: GetMemberMailServiceStatusChangeEvent) {
            // Loading is hidden before the list is rebuilt, so the indicator clears even if
            // updateItems throws on missing data.
            mListener.hideLoading()
            // Switches are redrawn from the handler's MailServiceData rather than by flipping the
            // tapped row locally, so they show whatever state the handler now holds.
            updateItems()

            // The domain item is mapped to this package's enum by name, so valueOf throws
            // IllegalArgumentException if the name has no match here; its checked value is the
            // pre-tap state, so the tracked on/off direction matches the tap.
            trackNotificationTap(this@MailServiceSettingViewController, MailServiceSettingItem(MailServiceSetting.valueOf(event.mMailServiceSettingItem.mailServiceSetting.name))
                    .also { it.checked = event.mMailServiceSettingItem.isIsChecked })
        }

        override fun onError(errorEvent: GetErrorEvent) {
            mListener.hideLoading()
            // While a snackbar is on screen, a further error message is not shown, but the
            // tracking below still runs.
            if (!mSnackBar.isShown) {
                (mSnackBar.view.findViewById(R.id.snackbar_text) as TextView).apply {
                    // The snackbar text view is left-aligned and allowed up to three lines so
                    // longer server messages fit.
                    gravity = Gravity.LEFT
                    maxLines = 3
                    text = errorEvent.msg
                }
                mSnackBar.view.setBackgroundColor(
                        ColorUtils.getColor(R.color.gray))
                mSnackBar.show()
            }

            // Only errors tagged as a mail-status change count as a failed tap; the tap is still
            // tracked, so Adobe records the attempt whether or not the update succeeded.
            if("eventMemberMailServiceStatusChange" == errorEvent.eventTag) {
                trackNotificationTap(this@MailServiceSettingViewController, pendingItem)
            }
        }

        override fun onAuthError(errorEvent: GetAuthErrorEvent) {
            mListener.hideLoading()

            // Auth errors show no snackbar here; they only end loading and track a failed
            // mail-status change.
            if("eventMemberMailServiceStatusChange" == errorEvent.eventTag) {
                trackNotificationTap(this@MailServiceSettingViewController, pendingItem)
            }
        }

        override fun onSystemError(event: GetSystemErrorEvent) {
            mListener.hideLoading()
            // System errors are handled like auth errors: no message, loading hidden, and the tap
            // tracked when the tag matches.
            if("eventMemberMailServiceStatusChange" == event.eventTag) {
                trackNotificationTap(this@MailServiceSettingViewController, pendingItem)
            }
        }
    }

    /**
     * Needs onCreateView to have run, since both the RecyclerView and the adapter are lateinit,
     * and needs the handler to already hold mail service data for updateItems.
     */
    fun bindAdapter() {
        mRecyclerView.adapter = mMailServiceSettingListAdapter

        updateItems()
    }

    fun updateItems() {
        // Builds a new list each call: the SECTION row, then every setting whose type is neither
        // SECTION nor FOOTER in enum order, then the FOOTER row.
        mMailServiceSettingListAdapter.items = MailServiceSetting.values().asSequence()
                .filter { it.type != MailServiceSettingListAdapter.MailServiceSettingType.SECTION && it.type != MailServiceSettingListAdapter.MailServiceSettingType.FOOTER }
                .map { MailServiceSettingItem(it) }
                .toList().let { list ->
            mutableListOf<MailServiceSettingItem>().apply {
                add(MailServiceSettingItem(MailServiceSetting.SECTION))
                addAll(list)
                add(MailServiceSettingItem(MailServiceSetting.FOOTER))
            }
        }
        // The first notify follows the list swap; the checked states are then set on the new item
        // objects below.
        mMailServiceSettingListAdapter.notifyDataSetChanged()

        // The !! throws NullPointerException when the handler has no data yet, so data must be
        // loaded before bindAdapter or any success callback.
        val data =  mMailServiceSettingEventHandler.getMailServiceData()!!
        // findItem results are null-safe, so a setting missing from the list is skipped; any other
        // listed setting keeps the checked state its constructor gives.
        mMailServiceSettingListAdapter.findItem(MailServiceSetting.MAIL_MAGAZINE)?.checked = MailStatus.isAccept(data.permission_edit_flg)
        mMailServiceSettingListAdapter.findItem(MailServiceSetting.DREAM_BAITO)?.checked = MailStatus.isAccept(data.ba_dream_baito_mail_recv_flg)
        mMailServiceSettingListAdapter.findItem(MailServiceSetting.BROWS)?.checked = MailStatus.isAccept(data.ba_brws_mail_recv_flg)
        mMailServiceSettingListAdapter.findItem(MailServiceSetting.BROWS_NEXT)?.checked = MailStatus.isAccept(data.ne_brws_mail_recv_flg)
        mMailServiceSettingListAdapter.findItem(MailServiceSetting.ENTRY_HISTORY)?.checked = MailStatus.isAccept(data.permission_entry_flg)
        mMailServiceSettingListAdapter.findItem(MailServiceSetting.ENTRY_HISTORY_NEXT)?.checked = MailStatus.isAccept(data.permission_entry_next_flg)
        mMailServiceSettingListAdapter.findItem(MailServiceSetting.ADD_RECOMMEND)?.checked = MailStatus.isAccept(data.permission_rich_flg)

        // The second notify redraws the rows with the checked states applied.
        mMailServiceSettingListAdapter.notifyDataSetChanged()
    }

    /**
     * Inflated with no parent, so the view is not attached to container here; setup ends before
     * the adapter is attached.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.activity_notification_setting, null).also {
                // Anchor for mSnackBar, used when an error message is shown.
                mAnchorLayout = it.findViewById(R.id.main_content)
                mRecyclerView = it.findViewById(R.id.setting_list_recycler_view)
                mRecyclerView.layoutManager = LinearLayoutManager(mContext)
                // The click listener defined above is passed in here, so taps reach it only after
                // bindAdapter attaches this adapter.
                mMailServiceSettingListAdapter = MailServiceSettingListAdapter(mContext, mListItemOnClickListener)
            }

    /**
     * Nothing is needed here; setup is split between onCreateView and bindAdapter.
     */
    override fun onViewCreated(view: View?, savedInstanceState: Bundle?) {
    }

    /**
     * Sends the screen view to Firebase, Repro and Adobe on every resume, not only on first
     * display.
     */
    override fun onResume() {
        // Analytics
        FirebaseAnalyticsTracker.trackPageTransition(FirebaseAnalyticsTracker.instance, StringUtils.getString(R.string.fa_screen_mail_service_setting))
        ReproTracker.getInstance().trackScreen(ReproTracker.application.getString(R.string.repro_screen_mail_service))

        // adobeのトラッキング
        val params = AdobeAnalyticsTracker.buildCommonParams(
                AdobeAnalyticsTracker.application.getString(R.string.aa_channel_my_page)
                , AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_mail_service))

        // ユーザーPC登録メール暗号化
        val profile = com.garlevio.baitoru.domain.domain.models.MemberModel.getInstance().getProfile().profile
        // The registered email is encrypted before it is added, and left out entirely when blank.
        if (!StringUtils.isBlank(profile.email1)) {
            params.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_mail_service_eVar37), MemberRegistrationAAMolding.encrypt(profile.email1))
        }

        // メールマガジン購読ステータスを設定
        val mailMagazineStr = AAMoldingKotlin.buildEVar40FromProfile(profile)
        if(!StringUtils.isEmpty(mailMagazineStr)) {
            params[AdobeAnalyticsTracker.application.getString(R.string.aa_key_mail_magazine)] = mailMagazineStr
        }

        // The friendly page name is used both in the common params and as the tracked page name.
        AdobeAnalyticsTracker.trackWithLoginInfo(AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_mail_service), params)
    }

}
