package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.data.apis.request.MemberAppPushDelApiService;
import com.garlevio.baitoru.data.database.entity.local.TProfile;
import com.garlevio.baitoru.data.enums.NotificationSetting;
import com.garlevio.baitoru.data.prefs.MemberPref;
import com.garlevio.baitoru.domain.data.MailServiceData;
import com.garlevio.baitoru.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.event.GetErrorEvent;
import com.garlevio.baitoru.domain.event.GetMemberDataSyncEvent;
import com.garlevio.baitoru.domain.event.GetMemberMailStatusChangeEvent;
import com.garlevio.baitoru.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.event.MailInfoEvent;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.ScoutPushModel;
import com.garlevio.baitoru.domain.domain.models.MemberSyncManager;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NotificationSettingCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NotificationSettingEventHandler;

import java.util.Observable;
import java.util.Observer;

/**
 * Forwards notification setting actions to the member and scout push models and sends their
 * results to notificationSettingCallback.
 */
public class NotificationSettingViewModel {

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
            public void changeMailStatus(MailServiceData mailServiceData, NotificationSetting notificationSetting) {
                memberModel.memberMailStatusChange(mailServiceData, notificationSetting);
            }

            @Override
            public void deleteAppPush() {
                //プッシュ解除
                if(MemberPref.getSequentialId() != null) {

                    MemberAppPushDelApiService.RequestMemberAppPushDel request =
                            new MemberAppPushDelApiService.RequestMemberAppPushDel();

                    request.setId(MemberPref.getSequentialId());
                    request.setDevice_token(MemberPref.getDeviceToken());

                    memberModel.memberAppPushDel(request);
                }
            }

            @Override
            public void getMailInfo() {
                memberModel.memberMailInfoGet();
            }

            @Override
            public void setScoutPushEnabled(boolean isChecked) {
                // Checking the switch registers scout push and unchecking unregisters it; the
                // result comes back through the observer.
                if (isChecked) {
                    scoutPushModel.registScoutPush();
                } else {
                    scoutPushModel.unregistScoutPush();
                }
            }
        };

        // Error events are forwarded whatever their tag, so an error from any of the three
        // observed models reaches onError.
        modelObserver = new Observer() {
            @Override
            public void update(Observable o, Object arg) {
                if (arg instanceof MailInfoEvent) {
                    MailInfoEvent event = (MailInfoEvent) arg;

                    if (notificationSettingCallback != null) {
                        notificationSettingCallback.onMailInfo(event.getMMailServiceData());
                    }

                } else if (arg instanceof GetMemberMailStatusChangeEvent) {

                    GetMemberMailStatusChangeEvent event = (GetMemberMailStatusChangeEvent) arg;
                    if (notificationSettingCallback != null) {
                        notificationSettingCallback.onMailStatusChanged(event);
                    }

                } else if (arg instanceof GetMemberDataSyncEvent) {

                    GetMemberDataSyncEvent event = (GetMemberDataSyncEvent) arg;

                    // A failed sync is ignored here; only a successful one pushes the refreshed
                    // profile to the view.
                    if (event.isSyncSuccessFinish()) {

                        if (notificationSettingCallback != null) {
                            // The profile is read only when a callback is attached, so no model
                            // read happens while the view is detached.
                            TProfile profile = memberModel.getProfile().profile;
                            notificationSettingCallback.onProfileSynced(profile);
                        }
                    }

                } else if (arg instanceof GetErrorEvent) {
                    //通常エラー
                    GetErrorEvent event = (GetErrorEvent) arg;
                    if (notificationSettingCallback != null) {
                        notificationSettingCallback.onError(event);
                    }

                } else if (arg instanceof GetAuthErrorEvent) {
                    //認証エラー
                    GetAuthErrorEvent event = (GetAuthErrorEvent) arg;
                    if (notificationSettingCallback != null) {
                        notificationSettingCallback.onAuthError(event);
                    }

                } else if (arg instanceof GetSystemErrorEvent) {
                    //システムエラー
                    GetSystemErrorEvent event = (GetSystemErrorEvent) arg;
                    if (notificationSettingCallback != null) {
                        notificationSettingCallback.onSystemError(event);
                    }
                }
            }
        };

        // All three models share one observer and are never unregistered by this class.
        memberModel.addObserver(modelObserver);
        scoutPushModel.addObserver(modelObserver);
        syncModel.addObserver(modelObserver);

    }

}
