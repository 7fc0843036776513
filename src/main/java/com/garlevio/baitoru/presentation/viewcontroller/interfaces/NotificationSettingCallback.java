/*
 * Declares what a notification setting flow hands back: loaded mail service data, a loaded
 * profile, and a mail status change event. General and auth errors arrive as distinct event types.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.data.profile.Profile;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.data.MailServiceData;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberMailStatusChangeEvent;

public interface NotificationSettingCallback extends IEventCallback {

    void onMailServiceLoaded(MailServiceData mailServiceData);

    void onProfileLoaded(Profile profile);

    /**
     * Receives the change as an event object rather than as updated MailServiceData.
     */
    void onMailStatusChanged(GetMemberMailStatusChangeEvent event);

    void onError(GetErrorEvent event);

    void onAuthError(GetAuthErrorEvent event);

}
