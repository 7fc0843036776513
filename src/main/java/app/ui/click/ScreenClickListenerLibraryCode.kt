// The code that R8 merged into ScreenClickListener besides the click kinds the start reaches (0, 2, 5, 15,
// 24, 25): the other version's forced-update store link (kind 1), job-mail list header tap (21: built only inside app.solrador.AreaAdapter, shown only by the ui SolraDorActivity), toolbar header taps (3: built only by
// app/ui/drawer/MenuHeaderPresenter, the R8 copy of ToolbarViewController that nothing constructs), scout privilege link (6), expandable icon/text
// views (8, 9), scout visit item/view and access-detail links (12, 13, 16), login-setting e-mail/password form (22) and
// mail-service settings list (23), and Material's MaterialDatePicker confirm button (default, library code); also the
// other version's scout list clicks (17 event dialog close, 18 scout-receive header, 19 profile button, 20 scout row:
// built only by app/scout4/ScoutEventBinding and app/scout5/ScoutHeaderAdapter/ScoutViewHolder, i.e. scout2.ScoutFragment's
// screen, which only the ui.scout.list ObroLiaActivity that nothing creates shows) and the scout-detail keep tap (7: built
// only by app/scout/detail/GarvaVanNavigator.kt, which only the ui GarvaVanActivity / ScoutHistoryDetailActivity build;
// nothing creates those, the start's scout detail is presentation GarvaVanActivity / ScoutHistoryDetailActivity). No
// caller the start reaches constructs these kinds, so this file stays out of the build (README, sources kept out). Moved
// here whole from ScreenClickListener.kt; the members belong to class ScreenClickListener. Kinds 10 and 11 (scout-detail entry / keep buttons) and 4 (SessionHolder dialog) are at the end.
package app.ui.click

import app.scout4.ScoutEventBinding
import app.ui.drawer.MenuHeaderPresenter
import app.scout.ObroLiaPresenter as ScoutHistoryPage
import app.scout5.ScoutHeaderAdapter
import app.scout5.ScoutViewHolder
import abtest.AreaTopTapiocaPattern
import abtest.TopicModalAbTest
import analytics.AnalyticsTracker as AbTestHelper
import app.tracking.AnalyticsTracker2
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.transition.JobTrackingUtils
import app.profile.callback.HeaderCallback
import app.jobdetail.ui.ButtonCellListener
import cells.KeepButtonCellListener
import cells.VisitItemListener
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EntryScoutDto
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.PublishEndScoutDto
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.GarvaVanDto
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.GarvaVanOpenDto
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity as AccessDetailsActivity
import com.garlevio.baitoru.presentation.activity.LoginActivity
import com.garlevio.baitoru.presentation.activity.ProfileActivity
import com.garlevio.baitoru.presentation.activity.SearchAllConditionsActivity
import app.solrador.AreaAdapter
import com.garlevio.baitoru.presentation.fragments.VideoFragment
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity
import com.garlevio.baitoru.ui.scout.detail.entryhistory.activity.ScoutHistoryDetailActivity
import com.garlevio.baitoru.ui.scout.detail.main.activity.GarvaVanActivity
import com.garlevio.baitoru.ui.scout.detail.main.views.common.ExpandableIconView
import com.garlevio.baitoru.ui.scout.detail.main.views.common.ExpandableTextView
import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.VisitItemView
import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.VisitView
import com.garlevio.baitoru.ui.scout.list.main.activity.ObroLiaActivity
import com.garlevio.baitoru.ui.setting.zenvovik.activity.SolraDorActivity
import com.garlevio.baitoru.ui.setting.loginsetting.activity.LoginSettingActivity
import com.garlevio.baitoru.ui.setting.mailservice.activity.MailServiceSettingActivity
import com.garlevio.baitoru.ui.setting.myapp.activity.SettingTpokActivity
import com.garlevio.baitoru.presentation.activity.NotificationSettingActivity
import com.garlevio.baitoru.ui.setting.withdraw.activity.WithdrawActivity
import com.google.android.material.datepicker.MaterialDatePicker
import contents.KeepContents
import contents.VisitContents
import app.util4.AppContextHolder
import app.ui.permission.CommonDialogFragment
import app.ui.permission.ProgressDialogFragment
import drawer.DrawerActionView
import drawer.DrawerDialogListener
import drawer.DrawerMenuView
import entrydetail.EntryAccessViewHolder
import app.entry.job.EntryJobData
import app.jobs.AcceptState
import com.garlevio.baitoru.common.data.enums.AccessDetailType
import enums.EntryFormRoute
import com.garlevio.baitoru.data.enums.EntryVisitType
import app.jobs.ListScreenType
import app.jobs.LoginFrom
import app.jobs.LoginTarget
import enums.MailServiceItemType
import enums.MailServiceSetting
import enums.NotificationItemType
import enums.NotificationType
import com.garlevio.baitoru.common.data.enums.TopViewType
import app.jobs.WebViewTarget
import app.tracking2.AnalyticsLogger
import app.entry5.DialogFactory
import com.garlevio.baitoru.presentation.viewcontroller.dialog.ForcedUpdateDialogViewController
import guide.InfoDialogView
import halfmodal.HalfModalWebViewFragment
import io.repro.android.Repro
import jobcells.EntryButtonCellListener
import app.onboarding.adapters.FeatureViewHolder
import jobcells.KeepButtonListener
import app.jobdetail.ui.VideoViewHolder
import jobcells.VisitContentsViewHolder
import jobcells.VisitListener
import keep.KeepClickTask
import app.callbacks.StringUtils2
import loginsetting.EmailSettingHolder
import loginsetting.EmailValidationResult
import loginsetting.PasswordValidationResult
import app.entry.comp.MailServiceItem
import com.garlevio.baitoru.presentation.views.adapter.MailServiceSettingListAdapter
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker as PushStatusMapping
import app.marketing.search.MarketingCloudTracker
import notice.NoticeDialogView
import app.settings.notifications.NotificationSettingItem
import com.garlevio.baitoru.presentation.views.adapter.NotificationSettingListAdapter
import notificationpresenter.NotificationSettingPresenter
import prefs.AbTestSettings
import app.pref.PushStatusPrefs
import request.MailStatusRequest
import app.scout.ObroLiaCallback
import scoutdelete.ScoutDeleteListener
import garvavan.GarvaVanCellListener
import app.scout.detail.GarvaVanPresenter
import garvavan.ScoutPrivilegeView
import zenlator.ZenlaTorPage
import com.garlevio.baitoru.presentation.views.adapter.obrolia.ScoutHeaderAdapter.ScoutHeaderViewHolder
import obrolia.ScoutItemViewHolder
import scouttab.GarvaVanTabListener
import scouttab.ScoutEntryNavigator
import search.SearchHeaderView
import app.tabnav.NavigationMenuPath
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.TopicsPagePathEvent as TopicMenuPath
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AreaTopPagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext
import tap.ClickSource
import app.entry.ui.ItemPosition
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import app.util4.AppContextHolder as CommonUtils
import com.garlevio.baitoru.utils.CheckUtils
import androidx.work.impl.MergedAppHelpers
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import withdrawal.DialogClickListener
import withdrawal.WithdrawPresenter
import app.jobdetail.ui.KeepButtonClickListener
import app.session.SessionHolder
import app.jobdetail.ui.IconViewHolder

/**
 * Routes a click to the handler for its kind. Each handler casts `target` to the object that kind
 * is paired with, then walks that object's chain of holders, listeners, presenters or fragments to
 * reach what it acts on. The pairing is the only contract: a target of another type fails at the
 * first cast with a ClassCastException.
 */
class ScreenClickListenerLibraryCode {
    /**
     * Kind 1, the forced-update dialog's button: records the tap first, then opens the
     * controller's update URL with ACTION_VIEW from the dialog's fragment. The tracking calls come
     * before the try block, so the tap is recorded even when no activity can open the link.
     */
    private fun openStore() {
        val controller = target as ForcedUpdateDialogViewController
        val fragment = controller.callback.fragment
        // The page event is built from the friendly-page string and paired with a separate
        // action-name string; both strings come from resources through AppContextHolder.
        val event = AbTestHelper.createEvent(
            AppContextHolder.getResString(R.string.aa_friendly_page_force_update_dialog_tap)
        )
        val action = AppContextHolder.getResString(R.string.aa_action_name_force_update_dialog_tap)
        AnalyticsTracker2.trackAction(event, action)
        // Only ActivityNotFoundException is caught; any other failure from Uri.parse or
        // startActivity leaves this method.
        try {
            val intent = Intent("android.intent.action.VIEW")
            intent.data = Uri.parse(fragment.mForcedUpdateDialogViewController.updateUrl())
            // Only the first entry of cashJsonParameter is read, so that list needs at least one
            // entry when the dialog is tapped; its isStorePage flag decides which app may open the
            // link.
            val isStorePage: Boolean =
                fragment.mForcedUpdateDialogViewController.cashJsonParameter[0].isStorePage
            if (isStorePage) {
                // Pins the intent to the com.android.vending package, so a store page opens in
                // that app alone; when isStorePage is false, the system picks any app that handles
                // the URL.
                intent.setPackage("com.android.vending")
            }
            fragment.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Nothing follows the stack trace: when no app matches, the tap ends here and the
            // dialog stays as it was.
            e.printStackTrace()
        }
    }

    /**
     * Kind 8 expands an icon row in three null-guarded steps: it hides the more button, appends
     * the icons after the first, then tells the expand listener. Any of the three fields may be
     * null, and that step is then skipped.
     */
    private fun expandIcon() {
        val iconView = target as ExpandableIconView
        val moreButton = iconView.moreButton
        if (moreButton != null) {
            moreButton.visibility = View.GONE
        }
        // subList(1, size) skips index 0. With icons [a, b, c], addIcons gets [b, c]; with [a], it
        // gets an empty list. A non-null empty list would make subList(1, 0) throw, so a present
        // list needs at least one icon.
        val icons = iconView.icons
        if (icons != null) {
            iconView.addIcons(icons.subList(1, icons.size))
        }
        val expandListener = iconView.expandListener
        if (expandListener != null) {
            // The listener fires after the icons are added, so it sees the expanded row.
            expandListener.onExpand()
        }
    }

    /**
     * Kind 9 expands the text view and notifies its optional expand listener. It calls
     * updateLayout last, so the relayout happens after both the expansion and whatever the
     * listener did.
     */
    private fun expandText() {
        val textView = target as ExpandableTextView
        textView.expand()
        val expandListener = textView.expandListener
        if (expandListener != null) {
            expandListener.onExpand()
        }
        textView.updateLayout()
    }

    /**
     * Kind 12, a tap on one visit item: forwards the item's entryVisitType to the scout detail
     * screen's onVisitClick. The VisitListener's kind picks how the detail screen is reached and
     * which position and source are sent. Kind 0 (contents cell) sends the VisitContents position
     * with ClickSource.CONTENTS. Any other kind (entry access cell) sends ItemPosition.NOT_NEEDED
     * with ClickSource.ENTRY.
     */
    private fun onVisitItemClick() {
        val itemView = target as VisitItemView
        // There are two hops of listeners. The item view's listener is the VisitItemListener, and
        // that listener's visitView carries the VisitListener whose kind, holder and contents
        // drive the branch below.
        val itemListener = itemView.listener as VisitItemListener
        val visitListener = itemListener.visitView.listener as VisitListener
        val entryVisitType = itemListener.entryVisitType
        val holder = visitListener.holder
        when (visitListener.kind) {
            0 -> {
                // Kind 0 expects the holder to be a VisitContentsViewHolder and the contents to be
                // a VisitContents; its navigator's fragment exposes the GarvaVanTabListener as
                // `listener`.
                val navigator = (holder as VisitContentsViewHolder).navigator
                val position = (visitListener.contents as VisitContents).position
                (navigator.fragment.listener as GarvaVanTabListener).getDetailScreen()
                    .onVisitClick(entryVisitType, position, ClickSource.CONTENTS)
            }

            else -> {
                // The entry branch goes through the holder's entryListener presenter. There, the
                // fragment exposes the same tab listener under
                // garvaVanTabContainerFragmentListener rather than `listener`.
                val entryListener = (holder as EntryAccessViewHolder).entryListener
                val navigator = entryListener.presenter.navigator
                (navigator.fragment.garvaVanTabContainerFragmentListener as GarvaVanTabListener).getDetailScreen()
                    .onVisitClick(entryVisitType, ItemPosition.NOT_NEEDED, ClickSource.ENTRY)
            }
        }
    }

    /**
     * Kind 13, a tap on the visit view as a whole: sends the VisitContents showState to the detail
     * screen's onShowStateClick. It branches on the VisitListener kind like kind 12, but both
     * branches cast the contents to VisitContents; only the path to the detail screen differs.
     */
    private fun onVisitViewClick() {
        val visitView = target as VisitView
        val visitListener = visitView.listener as VisitListener
        val contents = visitListener.contents
        val holder = visitListener.holder
        when (visitListener.kind) {
            0 -> {
                val navigator = (holder as VisitContentsViewHolder).navigator
                // showState is read from the contents in each branch, before the navigator lookup.
                val showState = (contents as VisitContents).showState
                (navigator.fragment.listener as GarvaVanTabListener).getDetailScreen()
                    .onShowStateClick(showState)
            }

            else -> {
                val entryListener = (holder as EntryAccessViewHolder).entryListener
                val showState = (contents as VisitContents).showState
                val navigator = entryListener.presenter.navigator
                (navigator.fragment.garvaVanTabContainerFragmentListener as GarvaVanTabListener).getDetailScreen()
                    .onShowStateClick(showState)
            }
        }
    }

    /**
     * Kind 16, the access link in an entry access cell: opens the access-detail screen for the
     * scout detail on show. Nothing happens in three cases: the holder has no accessData, it has
     * neither interview-place nor work-place link data, or the fragment's current detail is not a
     * GarvaVanDto.
     */
    private fun openAccessDetail() {
        val accessHolder = target as EntryAccessViewHolder
        val accessData = accessHolder.accessData
        if (accessData != null) {
            // Interview-place data is tested first, so data that has both kinds opens an IV_ type;
            // work-place link data is consulted only when interview-place data is absent. Example:
            // an EntryScoutDto with both kinds of data opens IV_ENTRY_SCOUT, never WK_ENTRY_SCOUT.
            val hasInterviewPlaceData = accessData.hasInterviewPlaceData()
            val entryListener = accessHolder.entryListener
            if (hasInterviewPlaceData) {
                val fragment = entryListener.presenter.navigator.fragment
                // The current state of the detail fragment's view model, read at tap time, decides
                // both the access type and the data passed on.
                val dto = fragment.viewModel.detailHolder.state.current()
                if (dto is GarvaVanDto) {
                    val scoutDto: GarvaVanDto = dto
                    // The when is exhaustive over the three detail types, so adding a new
                    // GarvaVanDto subtype needs a matching access type here and below.
                    val type = when (scoutDto) {
                        is GarvaVanOpenDto -> AccessDetailType.IV_SCOUT_DETAIL
                        is PublishEndScoutDto -> AccessDetailType.IV_PUBLISH_END_SCOUT
                        is EntryScoutDto -> AccessDetailType.IV_ENTRY_SCOUT
                    }
                    // The screen gets the dto's accessDetailData; the holder's accessData only
                    // chooses between the interview and work branches.
                    val accessDetailData = scoutDto.accessDetailData
                    fragment.startActivity(AccessDetailsActivity.createIntent(fragment.context, accessDetailData, type))
                }
            } else if (accessData.hasWorkPlaceLinkData()) {
                // This is the same lookup as the interview branch, with the WK_ types:
                // GarvaVanOpenDto maps to WK_SCOUT_DETAIL, PublishEndScoutDto to
                // WK_PUBLISH_END_SCOUT and EntryScoutDto to WK_ENTRY_SCOUT.
                val fragment = entryListener.presenter.navigator.fragment
                val dto = fragment.viewModel.detailHolder.state.current()
                if (dto is GarvaVanDto) {
                    val scoutDto: GarvaVanDto = dto
                    val type = when (scoutDto) {
                        is GarvaVanOpenDto -> AccessDetailType.WK_SCOUT_DETAIL
                        is PublishEndScoutDto -> AccessDetailType.WK_PUBLISH_END_SCOUT
                        is EntryScoutDto -> AccessDetailType.WK_ENTRY_SCOUT
                    }
                    val accessDetailData = scoutDto.accessDetailData
                    fragment.startActivity(AccessDetailsActivity.createIntent(fragment.context, accessDetailData, type))
                }
            }
        }
    }

    /**
     * Kind 18, the scout-receive header button: asks the member model to turn scout receiving on
     * and logs the tap. The ObroLiaCallback kind picks the page: 0 is the entry-history page
     * (ScoutHistoryPage), and any other kind is the inbox page (ZenlaTorPage). The two branches
     * match except for the page type and the category, action and setting-value strings.
     */
    private fun updateMailStatus() {
        val headerHolder = target as ScoutHeaderAdapter
        // The adapter's headerCallback must be an ObroLiaCallback; its target is the page and its
        // kind is the page choice.
        val callback = headerHolder.headerCallback as ObroLiaCallback
        val page = callback.target
        when (callback.kind) {
            0 -> {
                val historyPage = page as ScoutHistoryPage
                // The view state's isLoading flag gates the tap: while it is true, the tap does
                // nothing. It is set to true before the request is built, so a second tap before
                // the flag is cleared sends no second request. This method never clears it.
                if (!historyPage.presenter.viewModel.getState().isLoading) {
                    val viewModel = historyPage.presenter.viewModel
                    viewModel.getState().isLoading = true
                    val memberModel = viewModel.memberModel
                    val profile = memberModel.profile
                    // The request sets bait_pub_kbn to the ACCEPT value and copies the seven mail
                    // and permission flags from the stored profile, so those seven go out with the
                    // values the profile already holds.
                    val request = MailStatusRequest()
                    request.setBait_pub_kbn(AcceptState.ACCEPT.value)
                    request.setPermission_edit_flg(profile.profile.permission_edit_flg)
                    request.setBa_dream_baito_mail_recv_flg(profile.profile.ba_dream_baito_mail_recv_flg)
                    request.setBa_brws_mail_recv_flg(profile.profile.ba_brws_mail_recv_flg)
                    request.setNe_brws_mail_recv_flg(profile.profile.ne_brws_mail_recv_flg)
                    request.setPermission_entry_flg(profile.profile.permission_entry_flg)
                    request.setPermission_entry_next_flg(profile.profile.permission_entry_next_flg)
                    request.setPermission_rich_flg(profile.profile.permission_rich_flg)
                    memberModel.memberMailStatusUpdate(request)
                    // Logs an analytics tap with the entry-history category and the scout-receive
                    // action. It then sends a tracked event labelled by
                    // repro_label_20_scout_receive, with a one-entry map from the scout-management
                    // key to the entry-history value.
                    val category = CommonUtils.getString(R.string.fa_category_scout_entry_history)
                    AnalyticsLogger.logEventTap(
                        category,
                        CommonUtils.getString(R.string.fa_action_scout_entry_history_scout_receive)
                    )
                    val map = HashMap<String, String>()
                    map[AppContextHolder.getResString(R.string.repro_setting_key_scout_management)] =
                        AppContextHolder.getResString(R.string.repro_setting_value_scout_entry_history)
                    AppContextHolder.getInstance()
                    val label = AppContextHolder.getResString(R.string.repro_label_20_scout_receive)
                    AppContextHolder.trackEvent(label, map)
                }
            }

            else -> {
                val inboxPage = page as ZenlaTorPage
                // This is the same guard and request as the entry-history branch, read from the
                // inbox page's view model.
                if (!inboxPage.presenter.viewModel.getState().isLoading) {
                    val viewModel = inboxPage.presenter.viewModel
                    viewModel.getState().isLoading = true
                    val memberModel = viewModel.memberModel
                    val profile = memberModel.profile
                    val request = MailStatusRequest()
                    request.setBait_pub_kbn(AcceptState.ACCEPT.value)
                    request.setPermission_edit_flg(profile.profile.permission_edit_flg)
                    request.setBa_dream_baito_mail_recv_flg(profile.profile.ba_dream_baito_mail_recv_flg)
                    request.setBa_brws_mail_recv_flg(profile.profile.ba_brws_mail_recv_flg)
                    request.setNe_brws_mail_recv_flg(profile.profile.ne_brws_mail_recv_flg)
                    request.setPermission_entry_flg(profile.profile.permission_entry_flg)
                    request.setPermission_entry_next_flg(profile.profile.permission_entry_next_flg)
                    request.setPermission_rich_flg(profile.profile.permission_rich_flg)
                    memberModel.memberMailStatusUpdate(request)
                    // The inbox branch differs only from here on: category
                    // fa_category_scout_inbox, action fa_action_scout_inbox_scout_receive and
                    // setting value repro_setting_value_scout_inbox.
                    val category = CommonUtils.getString(R.string.fa_category_scout_inbox)
                    AnalyticsLogger.logEventTap(
                        category,
                        CommonUtils.getString(R.string.fa_action_scout_inbox_scout_receive)
                    )
                    val map = HashMap<String, String>()
                    map[AppContextHolder.getResString(R.string.repro_setting_key_scout_management)] =
                        AppContextHolder.getResString(R.string.repro_setting_value_scout_inbox)
                    AppContextHolder.getInstance()
                    val label = AppContextHolder.getResString(R.string.repro_label_20_scout_receive)
                    AppContextHolder.trackEvent(label, map)
                }
            }
        }
    }

    /**
     * Kind 7, the scout-detail keep tap: toggles keep for the job number of the owner's latest
     * dto. The number is read once, before throttling, and serves both as the throttle key and as
     * the argument to toggleKeep.
     */
    private fun onJobClick() {
        val presenter = target as GarvaVanPresenter
        val quavaNixNo = presenter.eventHandler.owner.latestDto().quavaNixNo
        // toggleKeep runs inside the lambda handed to EventThrottleUtils.throttle with an interval
        // of 250L, not directly, so the throttle for that key decides whether and when it runs.
        EventThrottleUtils.throttle(quavaNixNo, 250L) { presenter.keepEventHandler.toggleKeep(quavaNixNo) }
    }

    // Kind 14 (the feature icon cell's hint link): built only by app/jobdetail/ui/IconViewHolder, which only
    // garvavan/GarvaVanAdapter builds and nothing constructs that. Moved here whole.
    private fun openFeatureDetail() {
        // The holder's listener keeps the fragment in a field named state; the web view opens from
        // that fragment with WebViewTarget.FEATURE_DETAIL.
        val featureHolder = target as IconViewHolder
        val fragment = featureHolder.listener.state
        fragment.startActivity(WebViewActivity.createIntent(fragment.context, WebViewTarget.FEATURE_DETAIL))
    }

    /**
     * Dispatches on kind; several kinds are handled inline rather than through a helper. Any kind
     * without a branch here reaches the last one, which casts target to MaterialDatePicker and
     * passes it and the view to MaterialDatePicker.h.
     */
    override fun onClick(v: View) {
        when (kind) {
            1 -> openStore()
            14 -> openFeatureDetail()
            // Kind 6 opens the scout privilege link in the web view screen, started from the
            // privilege view's navigator fragment.
            6 -> {
                val privilegeView = target as ScoutPrivilegeView
                val fragment = privilegeView.navigator.fragment
                fragment.startActivity(
                    WebViewActivity.createIntent(
                        fragment.context,
                        WebViewTarget.SCOUT_PRIVILEGE_LINK
                    )
                )
            }

            7 -> onJobClick()
            8 -> expandIcon()
            9 -> expandText()
            12 -> onVisitItemClick()
            13 -> onVisitViewClick()
            16 -> openAccessDetail()
            // In kind 17, the target is the event binding, whose listener owns the dialog; the tap
            // only dismisses that dialog.
            17 -> {
                val dialogView = target as ScoutEventBinding
                dialogView.listener.dialog.dismiss()
            }

            18 -> updateMailStatus()
            // Kind 19, the profile button: unlike kind 18, the target itself is the
            // ObroLiaCallback, not an adapter holding one. Kind 0 (entry history) and any other
            // kind (inbox) both open ProfileActivity. Both then log the tap and a tracked event
            // labelled by repro_label_20_scout_profile_input with the page's setting value.
            19 -> {
                val headerCallback = target
                val callback = headerCallback as ObroLiaCallback
                val page = callback.target
                when (callback.kind) {
                    0 -> {
                        val fragment = (page as ScoutHistoryPage).viewListener.fragment
                        // This branch passes fragment.context, which is null once the fragment is
                        // detached; the inbox branch uses requireContext, which throws in that
                        // case instead.
                        val context = fragment.context
                        fragment.startActivity(Intent(context, ProfileActivity::class.java))
                        val category = CommonUtils.getString(R.string.fa_category_scout_entry_history)
                        AnalyticsLogger.logEventTap(
                            category,
                            CommonUtils.getString(R.string.fa_action_scout_entry_history_profile)
                        )
                        val map = HashMap<String, String>()
                        map[AppContextHolder.getResString(R.string.repro_setting_key_scout_management)] =
                            AppContextHolder.getResString(R.string.repro_setting_value_scout_entry_history)
                        AppContextHolder.getInstance()
                        val label = AppContextHolder.getResString(R.string.repro_label_20_scout_profile_input)
                        AppContextHolder.trackEvent(label, map)
                    }

                    else -> {
                        val fragment = (page as ZenlaTorPage).viewListener.fragment
                        val context = fragment.requireContext()
                        fragment.startActivity(Intent(context, ProfileActivity::class.java))
                        val category = CommonUtils.getString(R.string.fa_category_scout_inbox)
                        AnalyticsLogger.logEventTap(
                            category,
                            CommonUtils.getString(R.string.fa_action_scout_inbox_profile)
                        )
                        val map = HashMap<String, String>()
                        map[AppContextHolder.getResString(R.string.repro_setting_key_scout_management)] =
                            AppContextHolder.getResString(R.string.repro_setting_value_scout_inbox)
                        AppContextHolder.getInstance()
                        val label = AppContextHolder.getResString(R.string.repro_label_20_scout_profile_input)
                        AppContextHolder.trackEvent(label, map)
                    }
                }
            }

            // Kind 20, a scout row: the tapped view's id splits the delete button from the rest of
            // the row. Both paths read the adapter's itemListener as an ObroLiaCallback, whose
            // kind picks the page: 0 for entry history, any other kind for the inbox.
            20 -> {
                val holder = target as ScoutViewHolder
                val id = v.id
                val clickHolder = holder.clickHolder
                // A delete tap on the entry-history page (kind 0) only logs the tap and a tracked
                // event; no dialog is shown there. On the inbox page, the confirmation depends on
                // the page's deleteCallback.
                if (id == R.id.scout_delete_button) {
                    val scoutTgtNo = holder.scoutTargetNo
                    val callback = clickHolder.adapter.itemListener as ObroLiaCallback
                    when (callback.kind) {
                        0 -> {
                            val category = CommonUtils.getString(R.string.fa_category_scout_entry_history)
                            AnalyticsLogger.logEventTap(
                                category,
                                CommonUtils.getString(R.string.fa_action_scout_entry_history_delete)
                            )
                            val map = HashMap<String, String>()
                            map[AppContextHolder.getResString(R.string.repro_setting_key_scout_management)] =
                                AppContextHolder.getResString(R.string.repro_setting_value_scout_entry_history)
                            AppContextHolder.getInstance()
                            val label = AppContextHolder.getResString(R.string.repro_label_20_scout_delete)
                            AppContextHolder.trackEvent(label, map)
                        }

                        else -> {
                            val deleteCallback = (callback.target as ZenlaTorPage).deleteCallback
                            // A deleteCallback of kind 0 does nothing; any other kind shows the
                            // confirmation dialog from the page that is its target.
                            when (deleteCallback.kind) {
                                0 -> {}
                                else -> {
                                    val inboxPage = deleteCallback.target as ZenlaTorPage
                                    val tag = CommonDialogFragment.TAG
                                    val fragmentManager = inboxPage.fragment
                                    // The dialog is shown only when no fragment with
                                    // CommonDialogFragment.TAG is present, so a second tap while
                                    // it is up does not add another.
                                    if (fragmentManager.findFragmentByTag(tag) == null) {
                                        val parcelable = CommonParcelable()
                                        parcelable.setMessage(CommonUtils.getString(R.string.scout_delete_text))
                                        parcelable.setNegativeButton(CommonUtils.getString(R.string.dialog_button_cancel))
                                        parcelable.setPositiveButton(CommonUtils.getString(R.string.dialog_button_delete))
                                        // The positive button gets a ScoutDeleteListener carrying
                                        // the page and this row's scout target number. The cancel
                                        // button gets no listener, and the dialog's own tracking
                                        // flag is set to false.
                                        parcelable.setPositiveListener(ScoutDeleteListener(inboxPage, scoutTgtNo))
                                        parcelable.setSendAATrackingFlg(false)
                                        DialogFactory.newCommonDialog(parcelable).show(fragmentManager, tag)
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // On a row tap, both the job number and the scout target number come from the
                    // view holder bound to that row.
                    val quavaNixNo = holder.jobMngNo
                    val scoutTgtNo = holder.scoutTargetNo
                    val callback = clickHolder.adapter.itemListener as ObroLiaCallback
                    val page = callback.target
                    when (callback.kind) {
                        0 -> {
                            val navigator = (page as ScoutHistoryPage).viewListener
                            val fragment = navigator.fragment
                            // The entry management number is looked up in the view state by scout
                            // target number; a missing one becomes the empty string for
                            // createIntent.
                            val entryMgrNo = fragment.viewModel.getState().findEntryMgrNo(scoutTgtNo)
                            val entryMgrNoOrEmpty = entryMgrNo ?: ""
                            val context = fragment.requireContext()
                            // The entry-history detail is started for result with request code 2;
                            // the inbox branch below uses request code 1 for GarvaVanActivity.
                            fragment.startActivityForResult(
                                ScoutHistoryDetailActivity.createIntent(context, quavaNixNo, scoutTgtNo, entryMgrNoOrEmpty),
                                2
                            )
                            val category = CommonUtils.getString(R.string.fa_category_scout_entry_history)
                            AnalyticsLogger.logEventTap(
                                category,
                                CommonUtils.getString(R.string.fa_action_scout_entry_history_detail)
                            )
                            val map = HashMap<String, String>()
                            map[AppContextHolder.getResString(R.string.repro_setting_key_scout_management)] =
                                AppContextHolder.getResString(R.string.repro_setting_value_scout_entry_history)
                            AppContextHolder.getInstance()
                            val label = AppContextHolder.getResString(R.string.repro_label_20_scout_job_item)
                            AppContextHolder.trackEvent(label, map)
                        }

                        else -> {
                            val navigator = (page as ZenlaTorPage).viewListener
                            val fragment = navigator.fragment
                            val context = fragment.requireContext()
                            // The inbox detail receives its data as three string-keyed extras: the
                            // job number, the scout target number, and ListScreenType.SCOUT_LIST
                            // as the entry kind.
                            val intent = Intent(context, GarvaVanActivity::class.java)
                            intent.putExtra("EXTRA_KEY_JOB_MGR_NO", quavaNixNo)
                            intent.putExtra("EXTRA_KEY_SCOUT_TGT_NO", scoutTgtNo)
                            intent.putExtra("EXTRA_KEY_ENTRY_KBN", ListScreenType.SCOUT_LIST)
                            fragment.startActivityForResult(intent, 1)
                            val category = CommonUtils.getString(R.string.fa_category_scout_inbox)
                            AnalyticsLogger.logEventTap(
                                category,
                                CommonUtils.getString(R.string.fa_action_scout_inbox_detail)
                            )
                            val map = HashMap<String, String>()
                            map[AppContextHolder.getResString(R.string.repro_setting_key_scout_management)] =
                                AppContextHolder.getResString(R.string.repro_setting_value_scout_inbox)
                            AppContextHolder.getInstance()
                            val label = AppContextHolder.getResString(R.string.repro_label_20_scout_job_item)
                            AppContextHolder.trackEvent(label, map)
                        }
                    }
                }
            }

            // Kind 21: job-mail list header tap, built only by app/solrador/AreaDataViewHolder inside app.solrador.AreaAdapter,
            // which only the ui.setting.zenvovik SolraDorActivity (created by nothing the start reaches) shows.
            21 -> {
                // The header's listener may be null, and the tap then does nothing. Otherwise its
                // controller's context starts the all-conditions search with a new, empty
                // LegacyConditionParcelable under CONDITION_PARCELABLE_KEY.
                val headerView = target as AreaAdapter
                val listener = headerView.listener
                if (listener != null) {
                    val navigator = listener.controller
                    val context = navigator.context
                    val intent = Intent(context, SearchAllConditionsActivity::class.java)
                    intent.putExtra("CONDITION_PARCELABLE_KEY", LegacyConditionParcelable())
                    context.startActivity(intent)
                }
            }

            // Kind 22, the login-setting form: the view id picks the action. Each of the three
            // delete ids clears one field, hides its error view and resets its background to
            // white. update_profile validates and submits, and baitoru_id_login_setting_text opens
            // a web page. Other ids do nothing.
            22 -> {
                val holder = target as EmailSettingHolder
                val id = v.id
                if (id == R.id.delete_mail_address) {
                    holder.mailAddressEditText.setText("")
                    holder.containerView.findViewById<View>(R.id.error_mail_address).visibility = View.GONE
                    holder.mailAddressEditText.setBackgroundResource(R.drawable.profile_input_edit_text_white)
                } else if (id == R.id.delete_password) {
                    holder.passwordEditText.setText("")
                    holder.containerView.findViewById<View>(R.id.error_password).visibility = View.GONE
                    holder.passwordEditText.setBackgroundResource(R.drawable.profile_input_edit_text_white)
                } else if (id == R.id.delete_password_confirm) {
                    holder.passwordConfirmEdiText.setText("")
                    holder.containerView.findViewById<View>(R.id.error_password_confirm).visibility = View.GONE
                    holder.passwordConfirmEdiText.setBackgroundResource(R.drawable.profile_input_edit_text_white)
                } else if (id == R.id.update_profile) {
                    // The order of the address checks decides the error shown. The half-width
                    // check runs first, so an address that fails it reports NG_INVALID_CHARACTER
                    // even if its domain is also wrong. NG_INVALID_DOMAIN appears only for
                    // half-width input that fails isValidEmail.
                    val address = holder.mailAddressEditText.text.toString()
                    val mailResult =
                        if (!CheckUtils.isValidHalfWidthId(address)) EmailValidationResult.NG_INVALID_CHARACTER
                        else if (!CheckUtils.isValidEmail(address)) EmailValidationResult.NG_INVALID_DOMAIN
                        else EmailValidationResult.OK

                    val password = holder.passwordEditText.text.toString()
                    val passwordConfirm = holder.passwordConfirmEdiText.text.toString()
                    // When both fields are empty, the check passes. Otherwise the first failing
                    // test wins: password shorter than 8, password failing isValidPassword,
                    // confirmation shorter than 8, then mismatch. An empty password with
                    // confirmation "abcd1234" gives NG_PASSWORD_INVALID_LENGTH (length 0).
                    // "abcd1234" with "abc" gives the confirmation length error rather than
                    // NG_MATCH, and "abcd1234" with "abcd1235" gives NG_MATCH.
                    val passwordResult =
                        if (password.isEmpty() && passwordConfirm.isEmpty()) PasswordValidationResult.OK
                        else if (password.length < 8) PasswordValidationResult.NG_PASSWORD_INVALID_LENGTH
                        else if (!CheckUtils.isValidPassword(password)) PasswordValidationResult.NG_NOT_ALPHANUMERIC
                        else if (passwordConfirm.length < 8) PasswordValidationResult.NG_PASSWORD_CONFIRM_INVALID_LENGTH
                        else if (password != passwordConfirm) PasswordValidationResult.NG_MATCH
                        else PasswordValidationResult.OK

                    // The holder shows the email result itself; the when below shows the password
                    // result, using the two error views looked up by id.
                    holder.updateEmailState(mailResult)

                    val passwordError = holder.containerView.findViewById<View>(R.id.error_password) as TextView
                    val passwordConfirmError = holder.containerView
                        .findViewById<View>(R.id.error_password_confirm) as TextView
                    // Each failing case shows one error, turns the failing field's background red
                    // and sets the other field back to white, so red from an earlier tap never
                    // stays on a field that now passes. Password-side failures use error_password;
                    // confirmation-side ones use error_password_confirm.
                    when (passwordResult) {
                        PasswordValidationResult.OK -> {
                            passwordError.visibility = View.GONE
                            passwordConfirmError.visibility = View.GONE
                            holder.passwordEditText
                                .setBackgroundResource(R.drawable.profile_input_edit_text_white)
                            holder.passwordConfirmEdiText
                                .setBackgroundResource(R.drawable.profile_input_edit_text_white)
                        }

                        PasswordValidationResult.NG_PASSWORD_INVALID_LENGTH -> {
                            passwordError.visibility = View.VISIBLE
                            passwordConfirmError.visibility = View.GONE
                            passwordError.setText(R.string.password_length_error)
                            holder.passwordEditText
                                .setBackgroundResource(R.drawable.profile_input_edit_text_red)
                            holder.passwordConfirmEdiText
                                .setBackgroundResource(R.drawable.profile_input_edit_text_white)
                        }

                        PasswordValidationResult.NG_NOT_ALPHANUMERIC -> {
                            passwordError.visibility = View.VISIBLE
                            passwordConfirmError.visibility = View.GONE
                            passwordError.setText(R.string.password_character_error)
                            holder.passwordEditText
                                .setBackgroundResource(R.drawable.profile_input_edit_text_red)
                            holder.passwordConfirmEdiText
                                .setBackgroundResource(R.drawable.profile_input_edit_text_white)
                        }

                        PasswordValidationResult.NG_PASSWORD_CONFIRM_INVALID_LENGTH -> {
                            passwordError.visibility = View.GONE
                            passwordConfirmError.visibility = View.VISIBLE
                            passwordConfirmError.setText(R.string.password_length_error)
                            holder.passwordEditText
                                .setBackgroundResource(R.drawable.profile_input_edit_text_white)
                            holder.passwordConfirmEdiText
                                .setBackgroundResource(R.drawable.profile_input_edit_text_red)
                        }

                        PasswordValidationResult.NG_MATCH -> {
                            passwordError.visibility = View.GONE
                            passwordConfirmError.visibility = View.VISIBLE
                            passwordConfirmError.setText(R.string.password_match_error)
                            holder.passwordEditText
                                .setBackgroundResource(R.drawable.profile_input_edit_text_white)
                            holder.passwordConfirmEdiText
                                .setBackgroundResource(R.drawable.profile_input_edit_text_red)
                        }

                        else -> {}
                    }

                    // Submits only when both checks return OK. The progress dialog is added with
                    // commitAllowingStateLoss, which does not throw when the state is already
                    // saved, and is kept in holder.progressFragment.
                    if (EmailValidationResult.OK == mailResult && PasswordValidationResult.OK == passwordResult) {
                        val progressDialogFragment = DialogFactory.newProgressDialog()
                        val fragmentManager = holder.fragmentManager
                        val transaction = fragmentManager.beginTransaction()
                        transaction.add(progressDialogFragment, ProgressDialogFragment.TAG)
                        transaction.commitAllowingStateLoss()
                        holder.progressFragment = progressDialogFragment

                        // The profile's email is set locally before memberInfoUpdate is called,
                        // and the new password is stored on the presenter after the call; both
                        // values are read again from the fields at this point.
                        val memberInfoHolder = holder.memberInfoHolder
                        if (memberInfoHolder != null) {
                            val newMail = holder.mailAddressEditText.text.toString()
                            val newPassword = holder.passwordEditText.text.toString()
                            val presenter = memberInfoHolder.presenter
                            presenter.memberModel.profile.setEmail1(newMail)
                            presenter.memberRepository.memberInfoUpdate(newMail, newPassword)
                            presenter.newPassword = newPassword
                        }
                    }

                    // The tracking below runs on every update_profile tap, whether validation
                    // passed or not. The event and its action name are built from the same string
                    // resource.
                    val event = AbTestHelper.createEvent(
                        AppContextHolder.getResString(R.string.aa_key_action_log_in_setting_change)
                    )
                    val action = AppContextHolder.getResString(R.string.aa_key_action_log_in_setting_change)
                    AnalyticsTracker2.trackAction(event, action)
                    val category = CommonUtils.getString(R.string.fa_category_login_setting)
                    // logSimpleEvent returns the tracker that the following trackTapEvent uses.
                    val tracker = MergedAppHelpers.logSimpleEvent(
                        R.string.fa_action_login_setting_change_setting,
                        arrayOf<Any>(),
                        category
                    )
                    MergedAppHelpers.trackTapEvent(R.string.repro_label_login_setting_change_setting, arrayOf<Any>(), tracker)
                } else if (id == R.id.baitoru_id_login_setting_text) {
                    // Opens the web page with WebViewTarget.BAITORU_ID from the holder's host
                    // context, then logs the tap under the login-setting category.
                    val webViewTarget = WebViewTarget.BAITORU_ID
                    val hostContext = holder.hostContext
                    hostContext.startActivity(WebViewActivity.createIntent(hostContext, webViewTarget))
                    AnalyticsLogger.logEventTap(
                        CommonUtils.getString(R.string.fa_category_login_setting),
                        CommonUtils.getString(R.string.fa_action_tap_what_is_baitoru_id)
                    )
                }
            }

            // Kind 23, a switch row in the mail-service list: logs the change and sends a request
            // that flips one mail setting. It does nothing when the adapter has no listener or
            // when the tapped item is not a CONTENT_SWITCH.
            23 -> {
                val adapter = target as MailServiceSettingListAdapter
                val listener = adapter.listener
                if (listener != null) {
                    // The row position travels as the view's tag and must be an Int. It indexes
                    // the presenter's adapter items, and the entry at that index must be a
                    // MailServiceItem.
                    val position = v.tag as Int
                    val presenter = listener.presenter
                    val item = presenter.mailServiceSettingListAdapter.items[position] as MailServiceItem
                    if (MailServiceItemType.CONTENT_SWITCH == item.itemType) {
                        val mailServiceSetting = item.mailServiceSetting
                        // isIsChecked is the switch state before the tap, so the new state is its
                        // negation. A checked DREAM_MAIL switch logs fa_label_off and sends
                        // NOT_ACCEPT. An unchecked one logs fa_label_on, sends ACCEPT and also
                        // sends the dream-mail tap event.
                        val isChecked = item.isIsChecked
                        // Every setting follows the same shape: a tap event through ReproTracker
                        // only when the setting is being turned on, then an on or off analytics
                        // event with that setting's action. Settings not listed log nothing here
                        // but still reach the request below.
                        when (mailServiceSetting) {
                            MailServiceSetting.EDITORIAL_MAIL -> {
                                if (!isChecked) {
                                    MergedAppHelpers.trackTapEvent(R.string.repro_label_mail_service_editorial_mail, arrayOf<Any>(), ReproTracker.getInstance())
                                }
                                val turnedOn = !isChecked
                                val category = CommonUtils.getString(R.string.fa_category_mail_service_setting)
                                if (turnedOn) {
                                    AnalyticsLogger.logEventWithDetail(
                                        category,
                                        CommonUtils.getString(R.string.fa_action_mail_service_editorial_mail),
                                        CommonUtils.getString(R.string.fa_label_on)
                                    )
                                } else {
                                    AnalyticsLogger.logEventWithDetail(
                                        category,
                                        CommonUtils.getString(R.string.fa_action_mail_service_editorial_mail),
                                        CommonUtils.getString(R.string.fa_label_off)
                                    )
                                }
                            }

                            MailServiceSetting.DREAM_MAIL -> {
                                if (!isChecked) {
                                    MergedAppHelpers.trackTapEvent(R.string.repro_label_mail_service_dream_mail, arrayOf<Any>(), ReproTracker.getInstance())
                                }
                                val turnedOn = !isChecked
                                val category = CommonUtils.getString(R.string.fa_category_mail_service_setting)
                                if (turnedOn) {
                                    AnalyticsLogger.logEventWithDetail(
                                        category,
                                        CommonUtils.getString(R.string.fa_action_mail_service_dream_mail),
                                        CommonUtils.getString(R.string.fa_label_on)
                                    )
                                } else {
                                    AnalyticsLogger.logEventWithDetail(
                                        category,
                                        CommonUtils.getString(R.string.fa_action_mail_service_dream_mail),
                                        CommonUtils.getString(R.string.fa_label_off)
                                    )
                                }
                            }

                            MailServiceSetting.BROWSE_MAIL -> {
                                if (!isChecked) {
                                    MergedAppHelpers.trackTapEvent(R.string.repro_label_mail_service_browse_mail, arrayOf<Any>(), ReproTracker.getInstance())
                                }
                                val turnedOn = !isChecked
                                val category = CommonUtils.getString(R.string.fa_category_mail_service_setting)
                                if (turnedOn) {
                                    AnalyticsLogger.logEventWithDetail(
                                        category,
                                        CommonUtils.getString(R.string.fa_action_mail_service_browse_mail),
                                        CommonUtils.getString(R.string.fa_label_on)
                                    )
                                } else {
                                    AnalyticsLogger.logEventWithDetail(
                                        category,
                                        CommonUtils.getString(R.string.fa_action_mail_service_browse_mail),
                                        CommonUtils.getString(R.string.fa_label_off)
                                    )
                                }
                            }

                            MailServiceSetting.BROWSE_NEXT_MAIL -> {
                                if (!isChecked) {
                                    MergedAppHelpers.trackTapEvent(R.string.repro_label_mail_service_browse_next_mail, arrayOf<Any>(), ReproTracker.getInstance())
                                }
                                val turnedOn = !isChecked
                                val category = CommonUtils.getString(R.string.fa_category_mail_service_setting)
                                if (turnedOn) {
                                    AnalyticsLogger.logEventWithDetail(
                                        category,
                                        CommonUtils.getString(R.string.fa_action_mail_service_browse_next_mail),
                                        CommonUtils.getString(R.string.fa_label_on)
                                    )
                                } else {
                                    AnalyticsLogger.logEventWithDetail(
                                        category,
                                        CommonUtils.getString(R.string.fa_action_mail_service_browse_next_mail),
                                        CommonUtils.getString(R.string.fa_label_off)
                                    )
                                }
                            }

                            MailServiceSetting.ENTRY_MAIL -> {
                                if (!isChecked) {
                                    MergedAppHelpers.trackTapEvent(R.string.repro_label_mail_service_entry_mail, arrayOf<Any>(), ReproTracker.getInstance())
                                }
                                val turnedOn = !isChecked
                                val category = CommonUtils.getString(R.string.fa_category_mail_service_setting)
                                if (turnedOn) {
                                    AnalyticsLogger.logEventWithDetail(
                                        category,
                                        CommonUtils.getString(R.string.fa_action_mail_service_entry_mail),
                                        CommonUtils.getString(R.string.fa_label_on)
                                    )
                                } else {
                                    AnalyticsLogger.logEventWithDetail(
                                        category,
                                        CommonUtils.getString(R.string.fa_action_mail_service_entry_mail),
                                        CommonUtils.getString(R.string.fa_label_off)
                                    )
                                }
                            }

                            MailServiceSetting.ENTRY_NEXT_MAIL -> {
                                if (!isChecked) {
                                    MergedAppHelpers.trackTapEvent(R.string.repro_label_mail_service_entry_next_mail, arrayOf<Any>(), ReproTracker.getInstance())
                                }
                                val turnedOn = !isChecked
                                val category = CommonUtils.getString(R.string.fa_category_mail_service_setting)
                                if (turnedOn) {
                                    AnalyticsLogger.logEventWithDetail(
                                        category,
                                        CommonUtils.getString(R.string.fa_action_mail_service_entry_next_mail),
                                        CommonUtils.getString(R.string.fa_label_on)
                                    )
                                } else {
                                    AnalyticsLogger.logEventWithDetail(
                                        category,
                                        CommonUtils.getString(R.string.fa_action_mail_service_entry_next_mail),
                                        CommonUtils.getString(R.string.fa_label_off)
                                    )
                                }
                            }

                            // The recommend setting's tap label is
                            // repro_label_mail_service_recommend_add, while its analytics action
                            // is fa_action_mail_service_recommend_mail.
                            MailServiceSetting.RECOMMEND_MAIL -> {
                                if (!isChecked) {
                                    MergedAppHelpers.trackTapEvent(R.string.repro_label_mail_service_recommend_add, arrayOf<Any>(), ReproTracker.getInstance())
                                }
                                val turnedOn = !isChecked
                                val category = CommonUtils.getString(R.string.fa_category_mail_service_setting)
                                if (turnedOn) {
                                    AnalyticsLogger.logEventWithDetail(
                                        category,
                                        CommonUtils.getString(R.string.fa_action_mail_service_recommend_mail),
                                        CommonUtils.getString(R.string.fa_label_on)
                                    )
                                } else {
                                    AnalyticsLogger.logEventWithDetail(
                                        category,
                                        CommonUtils.getString(R.string.fa_action_mail_service_recommend_mail),
                                        CommonUtils.getString(R.string.fa_label_off)
                                    )
                                }
                            }

                            else -> {}
                        }

                        // The progress dialog is added to the navigator activity's support
                        // fragment manager with commitAllowingStateLoss and kept in the activity's
                        // progressDialogFragment.
                        val activity = presenter.navigator.activity
                        val progressDialogFragment = DialogFactory.newProgressDialog()
                        activity.progressDialogFragment = progressDialogFragment
                        val supportFragmentManager = activity.supportFragmentManager
                        val transaction = supportFragmentManager.beginTransaction()
                        transaction.add(progressDialogFragment, ProgressDialogFragment.TAG)
                        transaction.commitAllowingStateLoss()
                        // The request carries only the flag of the tapped setting: ACCEPT when the
                        // switch was off, NOT_ACCEPT when it was on. The mapping is EDITORIAL to
                        // permission_edit, DREAM to ba_dream_baito, BROWSE to ba_brws, BROWSE_NEXT
                        // to ne_brws, ENTRY to permission_entry, ENTRY_NEXT to
                        // permission_entry_next and RECOMMEND to permission_rich.
                        val request = MailStatusRequest()
                        // This method does not change the item, so this reads the same pre-tap
                        // state as the analytics above.
                        val value = (if (!item.isIsChecked) AcceptState.ACCEPT else AcceptState.NOT_ACCEPT).value
                        when (item.mailServiceSetting) {
                            MailServiceSetting.EDITORIAL_MAIL -> request.setPermission_edit_flg(value)
                            MailServiceSetting.DREAM_MAIL -> request.setBa_dream_baito_mail_recv_flg(value)
                            MailServiceSetting.BROWSE_MAIL -> request.setBa_brws_mail_recv_flg(value)
                            MailServiceSetting.BROWSE_NEXT_MAIL -> request.setNe_brws_mail_recv_flg(value)
                            MailServiceSetting.ENTRY_MAIL -> request.setPermission_entry_flg(value)
                            MailServiceSetting.ENTRY_NEXT_MAIL -> request.setPermission_entry_next_flg(value)
                            MailServiceSetting.RECOMMEND_MAIL -> request.setPermission_rich_flg(value)
                            else -> {}
                        }

                        // changingItem is set before the status-change call, and the same item is
                        // passed into that call.
                        presenter.changingItem = item
                        presenter.statusUpdater.host.memberRepository.memberMailServiceStatusChange(request, item)
                    }
                }
            }

            else -> MaterialDatePicker.h(target as MaterialDatePicker<*>, v)
        }
    }

    // kind 3 (`3 -> onNavigationClick(v)` in onClick)
    private fun onNavigationClick(view: View) {
        // The throttle key is the constant MenuHeaderPresenter.TAG with an interval of 650L, so
        // every header view shares one key; onThrottledClick receives the tapped view.
        val actionView = target as MenuHeaderPresenter
        EventThrottleUtils.throttle(MenuHeaderPresenter.TAG, 650L) { actionView.onThrottledClick(view) }
    }

    // Kinds 10 and 11 (moved later): the scout-detail entry button and keep button cells (ui scout/detail/.../JobDetailButtonCell and
    // JobDetailKeepButtonCell build them) are made only by garvavan/GarvaVanAdapter, which nothing constructs. Their `when (kind)` lines:
    //     10 -> onJobDetailButtonClick()
    //     11 -> onKeepButtonClick()
    private fun onJobDetailButtonClick() {
        // Kind 10, the scout-detail entry button: nothing happens when the cell has no position.
        // With a position, the detail presenter's current dto, if it is a GarvaVanDto, decides
        // between the outside-site web entry and the in-app entry form.
        val listener = target as ButtonCellListener
        val cell = listener.owner
        val position = cell.position
        if (position != null) {
            val cellListener = cell.listener as GarvaVanCellListener
            val navigator = cellListener.presenter.navigator
            val detailPresenter =
                (navigator.fragment.listener as GarvaVanTabListener).getDetailScreen().presenter
            val dto = detailPresenter.detailHolder.state.current()
            if (dto is GarvaVanDto) {
                val entryNavigator = detailPresenter.navigator
                // When isOutSiteObo is set, the ScoutEntryNavigator opens webEntryUrl; the in-app
                // path builds the entry data instead.
                if (dto.isOutSiteObo) {
                    val webEntryUrl = dto.webEntryUrl
                    (entryNavigator as ScoutEntryNavigator).openWebEntry(webEntryUrl)
                } else {
                    val quavaNixNo = dto.quavaNixNo
                    // The scout target number may be null and is then passed as the empty string;
                    // the entry type is always EntryVisitType.SCOUT.
                    val scoutTgtNo = dto.tScout.f_scout_tgt_no
                    val entryVisitType = EntryVisitType.SCOUT
                    val entryJobData = EntryJobData.create(
                        quavaNixNo,
                        entryVisitType,
                        scoutTgtNo ?: "",
                        isAgeFree = dto.isAgeFree
                    )
                    // The form route comes from the entry type, the cell's position and
                    // ClickSource.CONTENTS; the dto's isRich flag goes to openEntry along with it.
                    val toFormForJobDetail =
                        EntryFormRoute.getToFormForJobDetail(entryVisitType, position, ClickSource.CONTENTS)
                    val rich = dto.isRich
                    (entryNavigator as ScoutEntryNavigator).openEntry(entryJobData, rich, toFormForJobDetail)
                }
            }
            // Logged for every tap with a position, even when the current detail is not a
            // GarvaVanDto and nothing was opened.
            AnalyticsLogger.logEventTap(
                CommonUtils.getString(R.string.fa_category_scout_before_entry),
                CommonUtils.getString(R.string.fa_action_web_entry)
            )
            // Runs right after the category event, under the same condition.
            JobTrackingUtils.logWebEntry()
        }
    }

    /**
     * Kind 11, the scout-detail keep button: throttles a keep task keyed by the job number of the
     * presenter's current detail dto, with an interval of 250L.
     */
    private fun onKeepButtonClick() {
        val listener = target as KeepButtonClickListener
        val keepListener = listener
        val cellListener = keepListener.holder.adapterListener
        val position = (keepListener.contents as KeepContents).position
        val detailListener = cellListener as GarvaVanCellListener
        val presenter = detailListener.presenter
        val quavaNixNo = presenter.detailHolder.state.current().quavaNixNo
        // Unlike kind 7, the work is a KeepClickTask object rather than a lambda; it is given the
        // presenter, the literal 1, the job number and the cell listener's keepOrigin.
        EventThrottleUtils.throttle(quavaNixNo, 250L, KeepClickTask(presenter, 1, quavaNixNo, detailListener.keepOrigin))
    }

    // Kind 4 (moved later): built only by app/session/SessionHolder, which nothing constructs (its preferences.PreferencesStore
    // exists nowhere). Its `when (kind)` line:
    //     4 -> dismissDialog()
    private fun dismissDialog() {
        // The dismiss listener lives in the holder's preferences field; when that field is null,
        // the tap does nothing.
        val dialogView = target as SessionHolder
        val listener = dialogView.preferences
        if (listener != null) {
            listener.dialog.dismiss()
        }
    }
}
