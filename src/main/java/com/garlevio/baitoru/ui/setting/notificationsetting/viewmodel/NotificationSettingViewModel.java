/*
 * Builds the view model behind a notification settings screen. It takes the member, scout push and
 * sync models from the domain locator and exposes an event handler whose methods start requests on
 * those models. One Observer, registered on all three models, turns the events they publish into
 * calls on the callback. The screen must set callback after create; until then every event the
 * observer receives is dropped, not queued.
 */
package com.garlevio.baitoru.ui.setting.notificationsetting.viewmodel;

import com.garlevio.baitoru.common.data.data.profile.Profile;
import com.garlevio.baitoru.common.data.enums.NotificationSetting;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.data.apis.request.MemberAppPushDelApiService;
import com.garlevio.baitoru.data.prefs.MemberPref;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.MailServiceData;
import app.entry4.ZenvoVikFlags;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberDataSyncEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberMailStatusChangeEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.event.MailServiceEvent;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.ScoutPushModel;
import com.garlevio.baitoru.domain.domain.models.MemberSyncManager;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NotificationSettingCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NotificationSettingEventHandler;

import java.util.Observable;
import java.util.Observer;

public class NotificationSettingViewModel {

    public MemberModel memberModel;
    public ScoutPushModel scoutPushModel;
    public MemberSyncManager syncModel;
    /**
     * The single instance registered on all three models in create, kept so that same reference
     * can later be passed to each model's deleteObserver.
     */
    public Observer observer;

    public NotificationSettingEventHandler eventHandler;

    /**
     * Null until the screen assigns it; every observer branch checks it first, so events that
     * arrive before assignment are lost.
     */
    public NotificationSettingCallback callback;

    /**
     * The handler and observer both capture the final local model, so they read its fields when
     * they run, not when they are built. The three models are looked up before any observer is
     * added, because registration dereferences them.
     */
    public static NotificationSettingViewModel create() {
        final NotificationSettingViewModel model = new NotificationSettingViewModel();
        model.memberModel = DomainContext.modelLocator.getMemberModel();
        model.scoutPushModel = DomainContext.modelLocator.getScoutPushModel();
        model.syncModel = DomainContext.modelLocator.getSyncModel();

        model.eventHandler = new NotificationSettingEventHandler() {
            @Override
            public void loadNotificationSettings() {
                // Without a stored sequential id no request is built and the member model is not
                // called at all.
                if (MemberPref.getSequentialId() != null) {
                    MemberAppPushDelApiService.RequestMemberAppPushDel req = new MemberAppPushDelApiService.RequestMemberAppPushDel();
                    req.setId(MemberPref.getSequentialId());
                    req.setDevice_token(MemberPref.getDeviceToken());
                    model.memberModel.memberAppPushDel(req);
                }
            }

            @Override
            public void saveNotificationSettings() {
                model.memberModel.memberMailInfoGet();
            }

            @Override
            public void updateNotificationSetting(MailServiceData settings, NotificationSetting setting) {
                // The member model takes the app copies of the mail flags (ZenvoVikFlags: the same nine fields) and of the setting enum.
                ZenvoVikFlags flags = new ZenvoVikFlags();
                flags.setBa_brws_mail_recv_flg(settings.getBa_brws_mail_recv_flg());
                flags.setBa_dream_baito_mail_recv_flg(settings.getBa_dream_baito_mail_recv_flg());
                flags.setNe_brws_mail_recv_flg(settings.getNe_brws_mail_recv_flg());
                flags.setJob_mail_flg(settings.getJob_mail_flg());
                flags.setPermission_entry_flg(settings.getPermission_entry_flg());
                flags.setPermission_entry_next_flg(settings.getPermission_entry_next_flg());
                flags.setPermission_rich_flg(settings.getPermission_rich_flg());
                flags.setPermission_edit_flg(settings.getPermission_edit_flg());
                flags.setBait_pub_kbn(settings.getBait_pub_kbn());
                // The enum is converted by constant name, so app.jobs.NotificationSetting must
                // declare a constant with the same name as each value passed here, or valueOf
                // throws IllegalArgumentException.
                model.memberModel.memberMailStatusChange(flags, app.jobs.NotificationSetting.valueOf(setting.name()));
            }

            @Override
            public void setPushEnabled(boolean enabled) {
                if (enabled) {
                    model.scoutPushModel.registScoutPush();
                } else {
                    model.scoutPushModel.unregistScoutPush();
                }
            }
        };

        Observer observer = new Observer() {
            @Override
            public void update(Observable o, Object arg) {
                // Observable calls update on whichever thread runs notifyObservers, so the
                // callback runs on that thread too. The branches are tried in order, each event
                // goes to the first type it matches, and types not listed are ignored.
                if (arg instanceof MailServiceEvent) {
                    // The member model sends the mail info as a MailServiceEvent with its flags (ZenvoVikFlags: the same nine fields).
                    ZenvoVikFlags flags = ((MailServiceEvent) arg).getMMailServiceData();
                    if (model.callback != null) {
                        // A fresh MailServiceData is filled field by field, so the callback
                        // receives the screen's data type rather than the flags object the model
                        // keeps.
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
                        model.callback.onMailServiceLoaded(data);
                    }
                } else if (arg instanceof GetMemberMailStatusChangeEvent) {
                    GetMemberMailStatusChangeEvent event = (GetMemberMailStatusChangeEvent) arg;
                    if (model.callback != null) {
                        model.callback.onMailStatusChanged(event);
                    }
                } else if (arg instanceof GetMemberDataSyncEvent) {
                    GetMemberDataSyncEvent event = (GetMemberDataSyncEvent) arg;
                    // Only a sync that finished successfully produces a profile; a failed sync
                    // sends nothing from this branch.
                    if (event.isSyncSuccessFinish() && model.callback != null) {
                        // The member model keeps the app profile copy; the callback's readers use its SCOUT mail flag.
                        Profile profile = new Profile();
                        // Only bait_pub_flg is copied from the member model's stored profile, so
                        // every other field of the new Profile keeps its default value.
                        profile.setBait_pub_flg(model.memberModel.getProfile().getProfile().getBait_pub_flg());
                        model.callback.onProfileLoaded(profile);
                    }
                } else if (arg instanceof GetErrorEvent) {
                    GetErrorEvent event = (GetErrorEvent) arg;
                    if (model.callback != null) {
                        model.callback.onError(event);
                    }
                } else if (arg instanceof GetAuthErrorEvent) {
                    GetAuthErrorEvent event = (GetAuthErrorEvent) arg;
                    if (model.callback != null) {
                        model.callback.onAuthError(event);
                    }
                } else if (arg instanceof GetSystemErrorEvent) {
                    GetSystemErrorEvent event = (GetSystemErrorEvent) arg;
                    if (model.callback != null) {
                        model.callback.onSystemError(event);
                    }
                }
            }
        };

        model.observer = observer;
        // Any of the three models notifying reaches this same observer, which is why update sorts
        // events by type instead of by sender.
        model.memberModel.addObserver(observer);
        model.scoutPushModel.addObserver(observer);
        model.syncModel.addObserver(observer);
        return model;
    }


}
