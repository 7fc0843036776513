/*
 * Connects the login settings screen to the member and smart lock models. create() builds the
 * object. The view calls eventHandler.saveLoginInfo, which sends an email and password to
 * memberModel. One Observer, registered on both models, turns the events they publish into
 * callback calls. A member-info update event saves the profile, tells the view that login
 * finished, then asks smartLockModel to store the same email and password, and a failed store can
 * come back as a resolution request.
 */
package com.garlevio.baitoru.ui.setting.loginsetting.viewmodel;

import com.garlevio.baitoru.common.data.data.profile.ProfileData;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberInfoUpdateEvent;
import com.garlevio.baitoru.domain.domain.event.GetSaveSmartLockEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.SmartLockModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.LoginSettingCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.LoginSettingEventHandler;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;

import java.util.Observable;
import java.util.Observer;

@SuppressWarnings("SpellCheckingInspection")
public class LoginSettingViewModel {

    public Observer observer;
    public SmartLockModel smartLockModel;
    public MemberModel memberModel;
    public LoginSettingEventHandler eventHandler;
    /**
     * Assigned by the view after create(). Every observer branch except the member-info update
     * checks it for null first, so it must be set before an update event arrives.
     */
    public LoginSettingCallback callback;
    public ProfileData profileData;
    /**
     * Last password given to saveLoginInfo, kept so the update branch can pass it on to the smart
     * lock save.
     */
    public String password;

    /**
     * Fills every field before registering the observer, so any event the observer receives finds
     * the models, profile and handler already in place.
     */
    public static LoginSettingViewModel create() {
        LoginSettingViewModel model = new LoginSettingViewModel();
        model.memberModel = DomainContext.modelLocator.getMemberModel();
        model.smartLockModel = DomainContext.modelLocator.getSmartLockModel();
        model.profileData = new ProfileData();
        model.password = "";

        model.eventHandler = new LoginSettingEventHandler() {

            @Override
            public void saveLoginInfo(String email, String password) {
                // 保存ログイン情報
                model.profileData.getProfile().setEmail1(email);
                // The email is written into profileData first because the update branch later
                // reads it back from there, not from the event.
                model.memberModel.memberInfoUpdate(email, password);

                // Remembered so the smart lock save after a member-info update can reuse it.
                model.password = password;
            }

            @Override
            public ProfileData loadProfileData() {
                return model.profileData;
            }

        };

        model.observer = new Observer() {

            @Override
            public void update(Observable observable, Object data) {
                // Events from both models arrive here and are told apart only by their class; an
                // object matching none of the branches is ignored.
                if (data instanceof GetMemberInfoUpdateEvent) {
                    GetMemberInfoUpdateEvent event = (GetMemberInfoUpdateEvent) data;
                    // プロフィール保存
                    model.memberModel.saveProfile(model.profileData);
                    event.getResponse();
                    // Viewにイベント通知
                    model.callback.onLoginFinished();

                    // スマートロック用
                    String email =  model.profileData.getProfile().getEmail1();
                    // Email and password are re-read from state that saveLoginInfo set, so they
                    // match the values that were sent for the update.
                    String password = model.password;
                    // スマートロック用保存処理
                    model.smartLockModel.save(email, password);
                } else if (data instanceof GetErrorEvent) {
                    // レスポンス処理
                    GetErrorEvent event = (GetErrorEvent) data;
                    // Viewにイベント通知
                    if (model.callback != null) {
                        // コード202の場合
                        if (event.getCode() == 202) {
                            // Viewにイベント通知
                            model.callback.onLoginSuccess();
                        } else {
                            // Any code other than 202, which was sent to onLoginSuccess above,
                            // reaches onError with the whole event; for example, code 400 ends
                            // here.
                            model.callback.onError(event);
                        }
                    }
                } else if (data instanceof GetAuthErrorEvent) {
                    // 認証エラー時対応
                    if (model.callback != null) {
                        model.callback.onAuthError((GetAuthErrorEvent) data);
                    }
                } else if (data instanceof GetSystemErrorEvent) {
                    if (model.callback != null) {
                        model.callback.onSystemError((GetSystemErrorEvent) data);
                    }
                } else if (data instanceof GetSaveSmartLockEvent) {
                    if (model.callback != null) {
                        // 保存結果
                        GetSaveSmartLockEvent saveSmartLockEvent = (GetSaveSmartLockEvent) data;
                        // Only a failed task is examined; a successful save produces no callback.
                        Task<Void> task = saveSmartLockEvent.getTaskVoid();
                        // 保存失敗時
                        if (!task.isSuccessful()) {
                            // 例外を取得
                            Exception e = task.getException();
                            // Only a ResolvableApiException is passed to the view so it can start
                            // the resolution; other exceptions produce no callback.
                            if (e instanceof ResolvableApiException) {
                                // スマートロック用認証
                                if (model.callback != null) {
                                    model.callback.onSmartLockResolutionRequired((ResolvableApiException) e);
                                }
                            }
                        }
                    }
                }
            }
        };
        // The same observer goes on both models, which is why update() has to branch on the event
        // class.
        model.memberModel.addObserver(model.observer);
        model.smartLockModel.addObserver(model.observer);
        return model;
    }
}
