/*
 * Connects the notification settings screen to the member, scout push and sync models. Requests go
 * out through notificationSettingEventHandler. Mail flags are copied into a ZenvoVikFlags and sent
 * with the matching enum, push registration is switched on the scout push model, and push deletion
 * is requested with the stored member identifiers. Replies come back as events to one Observer
 * registered with all three models. The observer converts each event into the screen's own data or
 * event type and passes it to notificationSettingCallback. Loading is asynchronous, so results
 * only reach the screen through that callback.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.data.apis.request.MemberAppPushDelApiService;
import com.garlevio.baitoru.common.data.data.profile.Profile;
import com.garlevio.baitoru.data.enums.NotificationSetting;
import com.garlevio.baitoru.data.prefs.MemberPref;
import com.garlevio.baitoru.domain.domain.data.MailServiceData;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.event.SyncSuccessEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberMailStatusChangeEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.event.MailServiceEvent;
import com.garlevio.baitoru.domain.domain.event.NotificationTypeEvent;
import com.garlevio.baitoru.domain.domain.event.NoteEvent;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import app.entry4.ZenvoVikFlags;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.ScoutPushModel;
import com.garlevio.baitoru.domain.domain.models.MemberSyncManager;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NotificationSettingCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NotificationSettingEventHandler;

import java.util.Observable;
import java.util.Observer;

public class NotificationSettingViewModel {

    /**
     * This may be null. Every observer branch checks it before calling, so events that arrive
     * while it is unset are dropped.
     */
    public NotificationSettingCallback notificationSettingCallback;

    public MemberModel memberModel;
    public ScoutPushModel scoutPushModel;
    public MemberSyncManager syncModel;

    public NotificationSettingEventHandler notificationSettingEventHandler;

    public Observer modelObserver;

    public BaitoruApplication application;

    public NotificationSettingViewModel() {
        application = BaitoruApplication.instance;

        memberModel = application.modelManager.getMemberModel();
        scoutPushModel = application.modelManager.getScoutPushModel();
        syncModel = application.modelManager.getSyncModel();

        notificationSettingEventHandler = new NotificationSettingEventHandler() {
            @Override
            public void updateNotificationSetting(com.garlevio.baitoru.domain.domain.data.MailServiceData mailServiceData, com.garlevio.baitoru.common.data.enums.NotificationSetting notificationSetting) {
                // The member model takes the same flags as ZenvoVikFlags and its own enum of the same settings.
                app.entry4.ZenvoVikFlags flags = new app.entry4.ZenvoVikFlags();
                // The nine flags are copied one at a time. A flag added to MailServiceData must be
                // added here and to the reverse copy in the observer, or it is lost in one
                // direction.
                flags.setBait_pub_kbn(mailServiceData.getBait_pub_kbn());
                flags.setJob_mail_flg(mailServiceData.getJob_mail_flg());
                flags.setBa_brws_mail_recv_flg(mailServiceData.getBa_brws_mail_recv_flg());
                flags.setBa_dream_baito_mail_recv_flg(mailServiceData.getBa_dream_baito_mail_recv_flg());
                flags.setNe_brws_mail_recv_flg(mailServiceData.getNe_brws_mail_recv_flg());
                flags.setPermission_edit_flg(mailServiceData.getPermission_edit_flg());
                flags.setPermission_entry_flg(mailServiceData.getPermission_entry_flg());
                flags.setPermission_entry_next_flg(mailServiceData.getPermission_entry_next_flg());
                flags.setPermission_rich_flg(mailServiceData.getPermission_rich_flg());
                // The enum is converted by constant name. valueOf throws IllegalArgumentException
                // if app.jobs.NotificationSetting has no constant with the same name, so both
                // enums must keep matching names.
                memberModel.memberMailStatusChange(flags, app.jobs.NotificationSetting.valueOf(notificationSetting.name()));
            }

            @Override
            public void saveNotificationSettings() {
                //プッシュ解除
                if(MemberPref.getSequentialId() != null) {

                    // This runs only when a sequential id is stored; otherwise nothing is sent.
                    // The request carries that id together with the stored device token.
                    MemberAppPushDelApiService.RequestMemberAppPushDel request =
                            new MemberAppPushDelApiService.RequestMemberAppPushDel();

                    request.setId(MemberPref.getSequentialId());
                    request.setDevice_token(MemberPref.getDeviceToken());

                    memberModel.memberAppPushDel(request);
                }
            }

            @Override
            public void loadNotificationSettings() {
                // The result arrives later as a MailServiceEvent, which the observer copies back
                // into a MailServiceData for the screen.
                memberModel.memberMailInfoGet();
            }

            @Override
            public void setPushEnabled(boolean isChecked) {
                // A checked switch registers scout push and an unchecked one unregisters it. Any
                // outcome reaches the screen only through events the observer handles.
                if (isChecked) {
                    scoutPushModel.registScoutPush();
                } else {
                    scoutPushModel.unregistScoutPush();
                }
            }
        };

        modelObserver = new Observer() {
            @Override
            public void update(Observable o, Object arg) {
                if (arg instanceof MailServiceEvent) {
                    // The event carries the flags as ZenvoVikFlags, the same type the outgoing
                    // update uses.
                    ZenvoVikFlags flags = ((MailServiceEvent) arg).getMMailServiceData();

                    if (notificationSettingCallback != null) {
                        // The copy is built only inside the callback check, so nothing is built
                        // when no screen listens. It carries back the same nine flags sent in
                        // updateNotificationSetting.
                        MailServiceData data = new MailServiceData();
                        data.setBa_brws_mail_recv_flg(flags.getBa_brws_mail_recv_flg());
                        data.setBa_dream_baito_mail_recv_flg(flags.getBa_dream_baito_mail_recv_flg());
                        data.setNe_brws_mail_recv_flg(flags.getNe_brws_mail_recv_flg());
                        data.setJob_mail_flg(flags.getJob_mail_flg());
                        data.setPermission_entry_flg(flags.getPermission_entry_flg());
                        data.setPermission_entry_next_flg(flags.getPermission_entry_next_flg());
                        data.setPermission_rich_flg(flags.getPermission_rich_flg());
                        data.setPermission_edit_flg(flags.getPermission_edit_flg());
                        data.setBait_pub_kbn(flags.getBait_pub_kbn());
                        notificationSettingCallback.onMailServiceLoaded(data);
                    }

                } else if (arg instanceof NotificationTypeEvent) {

                    // The new event takes o as its source and keeps the original tag. The enum is
                    // converted by name into the common enum before the callback check, so a name
                    // mismatch throws even when no callback is set.
                    GetMemberMailStatusChangeEvent event = new GetMemberMailStatusChangeEvent(o);
                    event.setEventTag(((NotificationTypeEvent) arg).getEventTag());
                    event.setNotificationTypeMaiButton(com.garlevio.baitoru.common.data.enums.NotificationSetting.valueOf(((NotificationTypeEvent) arg).getNotificationTypeMaiButton().name()));
                    if (notificationSettingCallback != null) {
                        notificationSettingCallback.onMailStatusChanged(event);
                    }

                } else if (arg instanceof SyncSuccessEvent) {

                    SyncSuccessEvent event = (SyncSuccessEvent) arg;

                    // Only the sync event marked as finished produces a profile; other sync events
                    // are ignored.
                    if (event.isSyncSuccessFinish()) {

                        if (notificationSettingCallback != null) {
                            // The Profile handed to the screen carries only bait_pub_flg, read
                            // from the member model's current profile. Its other fields stay at
                            // their defaults.
                            Profile profile = new Profile();
                            profile.setBait_pub_flg(memberModel.getProfile().getProfile().getBait_pub_flg());
                            notificationSettingCallback.onProfileLoaded(profile);
                        }
                    }

                } else if (arg instanceof ApiErrorEvent) {
                    //通常エラー
                    ApiErrorEvent apiError = (ApiErrorEvent) arg;
                    GetErrorEvent event = new GetErrorEvent(o);
                    event.setEventTag(apiError.getEventTag());
                    // A null message becomes "", so the ErrorResponse never receives a null
                    // message. The code and title are passed through unchanged.
                    event.copy(new ErrorResponse(apiError.getCode(), apiError.getTitle(), apiError.getMsg() != null ? apiError.getMsg() : ""));
                    if (notificationSettingCallback != null) {
                        notificationSettingCallback.onError(event);
                    }

                } else if (arg instanceof NoteEvent) {
                    //認証エラー
                    GetAuthErrorEvent event = new GetAuthErrorEvent(o);
                    // Only the event tag is carried over; the auth error event gets no code, title
                    // or message.
                    event.setEventTag(((NoteEvent) arg).getEventTag());
                    if (notificationSettingCallback != null) {
                        notificationSettingCallback.onAuthError(event);
                    }

                } else if (arg instanceof SystemErrorEvent) {
                    //システムエラー
                    SystemErrorEvent systemError = (SystemErrorEvent) arg;
                    GetSystemErrorEvent event = new GetSystemErrorEvent(o);
                    event.setEventTag(systemError.getEventTag());
                    // The same rule as the API error branch applies: a null message is replaced by
                    // "" and the code and title are kept.
                    event.copy(new ErrorResponse(systemError.getCode(), systemError.getTitle(), systemError.getMsg() != null ? systemError.getMsg() : ""));
                    if (notificationSettingCallback != null) {
                        notificationSettingCallback.onSystemError(event);
                    }
                }
            }
        };

        // Registration comes last, after both the handler and the observer exist. Any event from
        // these three models before this point never reaches the screen.
        memberModel.addObserver(modelObserver);
        scoutPushModel.addObserver(modelObserver);
        syncModel.addObserver(modelObserver);

    }

}
