/*
 * Drives the login-settings screen: eventHandler saves a new mail address and password through
 * memberModel, and the observer finishes the flow when the member update is reported. On
 * MemberProfileEditEvent it stores profileDto, tells the view the login finished, then saves the
 * mail address and the password kept from saveLoginInfo with smartLockModel. Error events are
 * forwarded to viewCallback, and a failed Smart Lock save that can be resolved is handed to the
 * view. saveLoginInfo must run before that event for the stored mail address and password to be
 * the new ones.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.event.MemberProfileEditEvent;
import com.garlevio.baitoru.domain.event.GetSaveSmartLockEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.models.SmartLockModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.LoginSettingCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.LoginSettingEventHandler;
import app.profile3.ProfileData;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;

import java.util.Observer;

public class LoginSettingViewModel {

    public BaitoruApplication app = BaitoruApplication.instance;
    public MemberModel memberModel = app.serviceLocator.getMemberModel();
    public SmartLockModel smartLockModel = app.serviceLocator.getSmartLockModel();

    public Observer observer;

    public LoginSettingCallback viewCallback;

    public ProfileData profileDto = new ProfileData();

    /**
     * Holds the password from the last saveLoginInfo call so the observer can pass it to
     * smartLockModel after the member update.
     */
    public String password = "";

    public LoginSettingEventHandler eventHandler = new LoginSettingEventHandler() {
        @Override
        public void saveLoginInfo(String email, String password) {
            // The mail address goes into profileDto before the update request, so the observer can
            // save it and read it back for Smart Lock.
            profileDto.getProfile().setEmail1(email);
            memberModel.memberInfoUpdate(email, password);
            LoginSettingViewModel.this.password = password;
        }

        // The screen shows only the saved mail address (LoginSettingViewController reads profile.email1).
        @Override
        public com.garlevio.baitoru.common.data.data.profile.ProfileData loadProfileData() {
            com.garlevio.baitoru.common.data.data.profile.ProfileData data = new com.garlevio.baitoru.common.data.data.profile.ProfileData();
            // Only email1 is copied into a new object of the common ProfileData type; its other
            // fields keep that object's defaults, and profileDto itself is not handed out.
            data.getProfile().setEmail1(profileDto.getProfile().getEmail1());
            return data;
        }
    };

    public LoginSettingViewModel() {
        observer = (o, arg) -> {

            if (arg instanceof MemberProfileEditEvent) {
                MemberProfileEditEvent event = (MemberProfileEditEvent) arg;

                // The profile is saved before the view is told, and the Smart Lock save comes
                // last, using the mail address set by saveLoginInfo.
                memberModel.saveProfile(profileDto);

                viewCallback.onLoginFinished();

                String email = profileDto.getProfile().getEmail1();
                smartLockModel.save(email, password);
            } else if (arg instanceof GetErrorEvent) {
                GetErrorEvent event = (GetErrorEvent) arg;
                if (viewCallback == null) return;

                // Code 202 is treated as a successful login and goes to onLoginSuccess; any other
                // code is shown as an error.
                if (event.getCode() == 202) {
                    viewCallback.onLoginSuccess();
                } else {
                    viewCallback.onError(event);
                }
            } else if (arg instanceof GetAuthErrorEvent) {
                GetAuthErrorEvent event = (GetAuthErrorEvent) arg;
                if (viewCallback == null) return;
                viewCallback.onAuthError(event);

            } else if (arg instanceof GetSystemErrorEvent) {
                GetSystemErrorEvent event = (GetSystemErrorEvent) arg;
                if (viewCallback == null) return;
                viewCallback.onSystemError(event);

            } else if (arg instanceof GetSaveSmartLockEvent) {
                GetSaveSmartLockEvent event = (GetSaveSmartLockEvent) arg;
                if (viewCallback == null) return;
                final Task<Void> task = event.getTaskVoid();
                // 解決可能な失敗の場合はコールバックへ通知する
                if (!task.isSuccessful() && task.getException() instanceof ResolvableApiException) {
                    viewCallback.onSmartLockResolutionRequired((ResolvableApiException)task.getException());
                }
            }
        };

        memberModel.addObserver(observer);
        smartLockModel.addObserver(observer);
    }
}
