package com.garlevio.baitoru.ui.setting.notificationsetting.activity

import app.notification.settings.NotificationSettingsPresenter
import com.garlevio.baitoru.common.data.data.profile.Profile
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.data.MailServiceData
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetMemberMailStatusChangeEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.domain.models.MemberModel
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NotificationSettingCallback

/**
 * The notification settings view model's results for this screen's presenter, handled the way the presenter's own
 * MailEventListener handles its events: the progress dialog goes; a loaded mail info / profile rebuilds the list from
 * the member profile; a mail status change (or its failure) is tracked as the tapped row; a failed mail info load
 * falls back to the stored profile.
 */
class NotificationSettingResultCallback(private val presenter: NotificationSettingsPresenter) : NotificationSettingCallback {

    override fun onMailServiceLoaded(mailServiceData: MailServiceData) = onResult("memberMailInfo")

    override fun onProfileLoaded(profile: Profile) = onResult("memberMailInfo")

    override fun onMailStatusChanged(event: GetMemberMailStatusChangeEvent) = onResult("memberMailStatusChange")

    override fun onError(event: GetErrorEvent) = onResult(event.eventTag)

    override fun onAuthError(event: GetAuthErrorEvent) = onResult(event.eventTag)

    override fun onSystemError(event: GetSystemErrorEvent) = onResult(event.eventTag)

    private fun onResult(tag: String?) {
        presenter.listener?.dismissDialog()
        when (tag) {
            "memberMailStatusChange" -> presenter.trackNotificationTap(presenter.selectedType)
            "memberMailInfo" -> NotificationSettingsPresenter.applyProfileSettings(
                presenter, MemberModel.getInstance().getProfile().profile
            )
        }
    }
}
