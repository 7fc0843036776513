/*
 * Builds a view model that listens to the domain layer's API-error notifications and, on an
 * auth-error event, forces the member to log out and then tells the UI listener. The caller must
 * set listener after create(); while it is null, auth-error events are ignored and no logout
 * happens either.
 */
package com.garlevio.baitoru.ui.other.common.ui.viewmodel;

import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;

import java.util.Observable;
import java.util.Observer;

/**
 * 認証エラー を UIレイヤで 制御するための ViewModel.
 */
public class AuthErrorViewModel {

    public AuthErrorListener listener;

    /**
     *
     * AuthErrorViewModel の 生成メソッド.
     * 生成時に 認証エラー をリッスンするようにする.
     */
    public static AuthErrorViewModel create() {

        final AuthErrorViewModel model = new AuthErrorViewModel();

        Observer observer = new Observer() {
            @Override
            public void update(Observable o, Object data) {
                if (data instanceof GetAuthErrorEvent) {
                    // The logout sits inside this check, so an auth error that arrives before a
                    // listener is attached is dropped entirely, logout included.
                    if (null != model.listener) {
                        // 強制メンバーログアウト処理
                        DomainContext.modelLocator.getMemberModel().memberForceLogout();
                        model.listener.onAuthError();
                    }
                }
            }
        };
        // This class does not remove the observer, so the locator keeps this model reachable as
        // long as it holds the observer.
        DomainContext.modelLocator.addApiErrorObserver(observer);

        return model;
    }

    /**
     * 認証エラー 発生時 (強制ログアウト後) に 呼ばれる Listener.
     */
    public interface AuthErrorListener {
        public void onAuthError();
    }

}
