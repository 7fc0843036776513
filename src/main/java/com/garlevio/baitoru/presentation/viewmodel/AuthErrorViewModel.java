/*
 * Turns API auth-error events into a forced logout followed by a listener call. The constructor
 * registers an Observer with the model manager's API error observers. On a GetAuthErrorEvent, that
 * Observer logs the member out and then calls onAuthError().
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.domain.event.GetAuthErrorEvent;

import java.util.Observable;
import java.util.Observer;

/**
 * 認証エラーイベント通知モデルクラス
 *
 *
 */
public class AuthErrorViewModel {
    public Observer observer;

    public BaitoruApplication application;
    public AuthErrorListener listener;

    public AuthErrorViewModel() {
        application = BaitoruApplication.instance;

        observer = new Observer() {
            @Override
            public void update(Observable o, Object arg) {
                if(arg instanceof GetAuthErrorEvent) {
                    GetAuthErrorEvent event = (GetAuthErrorEvent)arg;
                    // With no listener set, the event is ignored completely, including the logout.
                    if(listener != null) {
                        application.modelManager.getMemberModel().memberForceLogout();
                        listener.onAuthError();
                    }
                }
            }
        };

        application.modelManager.addApiErrorObserver(observer);
    }

    public interface AuthErrorListener {
        void onAuthError();
    }
}
