/*
 * Declares the results a login setting step reports: success, finish, and separate general and
 * auth error events. It also carries the two inherited callback contracts.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;

public interface LoginSettingCallback extends IEventCallback, SmartLockCallback {

    void onLoginSuccess();

    void onError(GetErrorEvent event);

    void onAuthError(GetAuthErrorEvent event);

    void onLoginFinished();

}
