/*
 * Reacts to member mail events for a NotificationSettingsPresenter. Any incoming event first
 * closes the presenter's dialog. The event tag then picks between reporting a mail status tap and
 * reloading the list from the member's current profile.
 */
package app.notification.settings;

import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import com.garlevio.baitoru.domain.domain.models.MemberModel;

import app.profile.callback.EventSink;

import kotlin.jvm.internal.Intrinsics;

import app.notification.NotificationSettingDialogHelper;

public final class MailEventListener implements EventSink {

    public final NotificationSettingsPresenter presenter;

    public MailEventListener(NotificationSettingsPresenter notificationSettingsPresenter) {
        this.presenter = notificationSettingsPresenter;
    }

    /**
     * Tags other than the two handled ones still dismiss the dialog and then do nothing else. A
     * status change reports the presenter's selectedType as the tapped setting.
     */
    @Override
    public void handleDomainEvent(SystemErrorEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        NotificationSettingsPresenter notificationSettingsPresenter = this.presenter;
        NotificationSettingDialogHelper notificationSettingDialogHelper = notificationSettingsPresenter.listener;
        if (notificationSettingDialogHelper != null) {
            notificationSettingDialogHelper.dismissDialog();
        }
        String eventTag = event.getEventTag();
        if (Intrinsics.areEqual(eventTag, "memberMailStatusChange")) {
            notificationSettingsPresenter.trackNotificationTap(notificationSettingsPresenter.selectedType);
        } else if (Intrinsics.areEqual(eventTag, "memberMailInfo")) {
            NotificationSettingsPresenter.applyProfileSettings(notificationSettingsPresenter, MemberModel.Companion.getInstance().getProfile().getProfile());
        }
    }
}
