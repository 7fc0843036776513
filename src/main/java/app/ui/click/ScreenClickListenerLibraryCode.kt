// The code that R8 merged into ScreenClickListener besides the click kinds the app builds (0, 2-5, 7, 10, 11, 14, 15,
// 17-21, 24, 25): the other version's forced-update store link (kind 1), scout privilege link (6), expandable icon/text
// views (8, 9), scout visit item/view and access-detail links (12, 13, 16), login-setting e-mail/password form (22) and
// mail-service settings list (23), and Material's MaterialDatePicker confirm button (default, library code). No
// caller in the tree constructs these kinds, so this file stays out of the build (README, sources kept out). Moved
// here whole from ScreenClickListener.kt; the members belong to class ScreenClickListener.
package app.ui.click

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
import scoutcallback.ScoutHistoryPage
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
import androidx.work.impl.d
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import withdrawal.DialogClickListener
import withdrawal.WithdrawPresenter

class ScreenClickListenerLibraryCode {
    private fun openStore() {
        val controller = target as ForcedUpdateDialogViewController
        val fragment = controller.callback.fragment
        // The tap is tracked before the intent is launched, so it is counted even when no app
        // opens.
        val event = AbTestHelper.createEvent(
            AppContextHolder.getResString(R.string.aa_friendly_page_force_update_dialog_tap)
        )
        val action = AppContextHolder.getResString(R.string.aa_action_name_force_update_dialog_tap)
        AnalyticsTracker2.trackAction(event, action)
        try {
            val intent = Intent("android.intent.action.VIEW")
            // The URL and the store flag both come from the controller's cached parameters. The
            // list must hold at least one entry, because only ActivityNotFoundException is caught
            // and an empty list lets IndexOutOfBoundsException escape.
            intent.data = Uri.parse(fragment.mForcedUpdateDialogViewController.updateUrl())
            val isStorePage: Boolean =
                fragment.mForcedUpdateDialogViewController.cashJsonParameter[0].isStorePage
            if (isStorePage) {
                // The intent is pinned to the Play Store package only when the target is a store
                // page. Other URLs go to whatever app handles VIEW.
                intent.setPackage("com.android.vending")
            }
            fragment.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    private fun expandIcon() {
        val iconView = target as ExpandableIconView
        val moreButton = iconView.moreButton
        if (moreButton != null) {
            moreButton.visibility = View.GONE
        }
        val icons = iconView.icons
        if (icons != null) {
            // The first icon is skipped because it is assumed to be visible already; only the rest
            // are added. The list must not be empty, because subList(1, 0) throws.
            iconView.addIcons(icons.subList(1, icons.size))
        }
        val expandListener = iconView.expandListener
        if (expandListener != null) {
            expandListener.onExpand()
        }
    }

    private fun expandText() {
        val textView = target as ExpandableTextView
        // The text is expanded before the listener runs, and layout is updated last, so the
        // listener sees the expanded state and the final layout includes any changes it makes.
        textView.expand()
        val expandListener = textView.expandListener
        if (expandListener != null) {
            expandListener.onExpand()
        }
        textView.updateLayout()
    }

    private fun onVisitItemClick() {
        val itemView = target as VisitItemView
        val itemListener = itemView.listener as VisitItemListener
        val visitListener = itemListener.visitView.listener as VisitListener
        val entryVisitType = itemListener.entryVisitType
        val holder = visitListener.holder
        // Kind 0 is the visit view inside the detail contents and reports the item's position. Any
        // other kind is the entry access area and reports no position, with ENTRY as the click
        // source.
        when (visitListener.kind) {
            0 -> {
                val navigator = (holder as VisitContentsViewHolder).navigator
                val position = (visitListener.contents as VisitContents).position
                (navigator.fragment.listener as GarvaVanTabListener).getDetailScreen()
                    .onVisitClick(entryVisitType, position, ClickSource.CONTENTS)
            }

            else -> {
                val entryListener = (holder as EntryAccessViewHolder).entryListener
                val navigator = entryListener.presenter.navigator
                (navigator.fragment.garvaVanTabContainerFragmentListener as GarvaVanTabListener).getDetailScreen()
                    .onVisitClick(entryVisitType, ItemPosition.NOT_NEEDED, ClickSource.ENTRY)
            }
        }
    }

    private fun onVisitViewClick() {
        val visitView = target as VisitView
        val visitListener = visitView.listener as VisitListener
        val contents = visitListener.contents
        val holder = visitListener.holder
        // The same split as in onVisitItemClick: kind 0 reaches the detail screen through the
        // contents holder and any other kind through the entry access holder.
        when (visitListener.kind) {
            0 -> {
                val navigator = (holder as VisitContentsViewHolder).navigator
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

    private fun openAccessDetail() {
        val accessHolder = target as EntryAccessViewHolder
        val accessData = accessHolder.accessData
        if (accessData != null) {
            // Interview place data takes precedence; the work place link opens only when there is
            // no interview data.
            val hasInterviewPlaceData = accessData.hasInterviewPlaceData()
            val entryListener = accessHolder.entryListener
            if (hasInterviewPlaceData) {
                val fragment = entryListener.presenter.navigator.fragment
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
                    val accessDetailData = scoutDto.accessDetailData
                    fragment.startActivity(AccessDetailsActivity.createIntent(fragment.context, accessDetailData, type))
                }
            } else if (accessData.hasWorkPlaceLinkData()) {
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

    override fun onClick(v: View) {
        when (kind) {
            1 -> openStore()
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

            8 -> expandIcon()
            9 -> expandText()
            12 -> onVisitItemClick()
            13 -> onVisitViewClick()
            16 -> openAccessDetail()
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
                    val address = holder.mailAddressEditText.text.toString()
                    val mailResult =
                        if (!CheckUtils.isValidHalfWidthId(address)) EmailValidationResult.NG_INVALID_CHARACTER
                        else if (!CheckUtils.isValidEmail(address)) EmailValidationResult.NG_INVALID_DOMAIN
                        else EmailValidationResult.OK

                    val password = holder.passwordEditText.text.toString()
                    val passwordConfirm = holder.passwordConfirmEdiText.text.toString()
                    // Checks run in this order and the first failure wins. Both fields empty
                    // counts as OK, so the mail address can be changed without touching the
                    // password. Examples: "abc" fails on length; "abcdefg1" with confirm "abcdefg"
                    // fails on confirm length; "abcdefg1" with confirm "abcdefg2" fails on match.
                    val passwordResult =
                        if (password.isEmpty() && passwordConfirm.isEmpty()) PasswordValidationResult.OK
                        else if (password.length < 8) PasswordValidationResult.NG_PASSWORD_INVALID_LENGTH
                        else if (!CheckUtils.isValidPassword(password)) PasswordValidationResult.NG_NOT_ALPHANUMERIC
                        else if (passwordConfirm.length < 8) PasswordValidationResult.NG_PASSWORD_CONFIRM_INVALID_LENGTH
                        else if (password != passwordConfirm) PasswordValidationResult.NG_MATCH
                        else PasswordValidationResult.OK

                    holder.updateEmailState(mailResult)

                    val passwordError = holder.containerView.findViewById<View>(R.id.error_password) as TextView
                    val passwordConfirmError = holder.containerView
                        .findViewById<View>(R.id.error_password_confirm) as TextView
                    // Each result shows exactly one error text at most and turns red only the
                    // field it concerns. The other field is reset to white, so an error left over
                    // from an earlier attempt is cleared.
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

                    // The update is sent only when both validations pass. The analytics events
                    // below are logged on every tap of the update button, valid or not.
                    if (EmailValidationResult.OK == mailResult && PasswordValidationResult.OK == passwordResult) {
                        val progressDialogFragment = DialogFactory.newProgressDialog()
                        val fragmentManager = holder.fragmentManager
                        val transaction = fragmentManager.beginTransaction()
                        transaction.add(progressDialogFragment, ProgressDialogFragment.TAG)
                        // commitAllowingStateLoss keeps the add from throwing if the tap arrives
                        // after state was saved. The fragment is also kept on the holder so it can
                        // be dismissed once the update returns.
                        transaction.commitAllowingStateLoss()
                        holder.progressFragment = progressDialogFragment

                        val memberInfoHolder = holder.memberInfoHolder
                        if (memberInfoHolder != null) {
                            val newMail = holder.mailAddressEditText.text.toString()
                            val newPassword = holder.passwordEditText.text.toString()
                            val presenter = memberInfoHolder.presenter
                            // The new address is written into the cached profile before the server
                            // call returns, so the local profile shows it even if the update later
                            // fails.
                            presenter.memberModel.profile.setEmail1(newMail)
                            presenter.memberRepository.memberInfoUpdate(newMail, newPassword)
                            presenter.newPassword = newPassword
                        }
                    }

                    val event = AbTestHelper.createEvent(
                        AppContextHolder.getResString(R.string.aa_key_action_log_in_setting_change)
                    )
                    val action = AppContextHolder.getResString(R.string.aa_key_action_log_in_setting_change)
                    AnalyticsTracker2.trackAction(event, action)
                    val category = CommonUtils.getString(R.string.fa_category_login_setting)
                    val tracker = d.i(
                        R.string.fa_action_login_setting_change_setting,
                        arrayOf<Any>(),
                        category
                    )
                    d.D(R.string.repro_label_login_setting_change_setting, arrayOf<Any>(), tracker)
                } else if (id == R.id.baitoru_id_login_setting_text) {
                    val webViewTarget = WebViewTarget.BAITORU_ID
                    val hostContext = holder.hostContext
                    hostContext.startActivity(WebViewActivity.createIntent(hostContext, webViewTarget))
                    AnalyticsLogger.logEventTap(
                        CommonUtils.getString(R.string.fa_category_login_setting),
                        CommonUtils.getString(R.string.fa_action_tap_what_is_baitoru_id)
                    )
                }
            }

            23 -> {
                val adapter = target as MailServiceSettingListAdapter
                val listener = adapter.listener
                if (listener != null) {
                    // The row's view tag must hold its adapter position as an Int. Any other tag
                    // makes this cast throw, and a stale position can index the wrong item or go
                    // out of bounds.
                    val position = v.tag as Int
                    val presenter = listener.presenter
                    val item = presenter.mailServiceSettingListAdapter.items[position] as MailServiceItem
                    if (MailServiceItemType.CONTENT_SWITCH == item.itemType) {
                        val mailServiceSetting = item.mailServiceSetting
                        val isChecked = item.isIsChecked
                        when (mailServiceSetting) {
                            MailServiceSetting.EDITORIAL_MAIL -> {
                                // The Repro label is sent only when the switch goes from off to
                                // on. Firebase logs both directions with an on or off label. The
                                // same pattern repeats for each mail type below.
                                if (!isChecked) {
                                    d.D(R.string.repro_label_mail_service_editorial_mail, arrayOf<Any>(), ReproTracker.getInstance())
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
                                    d.D(R.string.repro_label_mail_service_dream_mail, arrayOf<Any>(), ReproTracker.getInstance())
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
                                    d.D(R.string.repro_label_mail_service_browse_mail, arrayOf<Any>(), ReproTracker.getInstance())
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
                                    d.D(R.string.repro_label_mail_service_browse_next_mail, arrayOf<Any>(), ReproTracker.getInstance())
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
                                    d.D(R.string.repro_label_mail_service_entry_mail, arrayOf<Any>(), ReproTracker.getInstance())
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
                                    d.D(R.string.repro_label_mail_service_entry_next_mail, arrayOf<Any>(), ReproTracker.getInstance())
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

                            MailServiceSetting.RECOMMEND_MAIL -> {
                                if (!isChecked) {
                                    d.D(R.string.repro_label_mail_service_recommend_add, arrayOf<Any>(), ReproTracker.getInstance())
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

                        val activity = presenter.navigator.activity
                        val progressDialogFragment = DialogFactory.newProgressDialog()
                        // The progress dialog is kept on the activity so the result path can
                        // dismiss it. commitAllowingStateLoss lets the add succeed even after the
                        // activity has saved its state, at the cost of the dialog not being
                        // restored.
                        activity.progressDialogFragment = progressDialogFragment
                        val supportFragmentManager = activity.supportFragmentManager
                        val transaction = supportFragmentManager.beginTransaction()
                        transaction.add(progressDialogFragment, ProgressDialogFragment.TAG)
                        transaction.commitAllowingStateLoss()
                        val request = MailStatusRequest()
                        // The request carries the inverse of the item's current check state: a
                        // checked item sends NOT_ACCEPT and an unchecked one sends ACCEPT. Only
                        // the flag for the tapped setting is set; every other field of the request
                        // is left unset.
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

                        // The tapped item is stored before the request starts, so the result
                        // callback can tell which row to update.
                        presenter.changingItem = item
                        presenter.statusUpdater.host.memberRepository.memberMailServiceStatusChange(request, item)
                    }
                }
            }

            else -> MaterialDatePicker.h(target as MaterialDatePicker<*>, v)
        }
    }
}
