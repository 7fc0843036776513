/*
 * Turns model events into password login results and smart lock callbacks for the view. Login,
 * system error and error events are reduced to one PasswordLoginCallbackType. That type is stored
 * in callbackType and passed to onPasswordLoginResult. Smart lock save and load events go straight
 * to their own callbacks and never change callbackType. Nothing runs while no callback is
 * attached.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.PasswordLoginCallbackType;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.data.apis.response.ResponseOAuthInfoBase;
import com.garlevio.baitoru.domain.domain.event.GetLoadSmartLockEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberLoginEvent;
import com.garlevio.baitoru.domain.domain.event.GetSaveSmartLockEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.google.android.gms.auth.api.credentials.CredentialRequestResponse;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;

import java.util.Observable;
import java.util.Observer;

class PasswordLoginViewModelObserver implements Observer {
    public final PasswordLoginViewModel viewModel;

    public PasswordLoginViewModelObserver(PasswordLoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // java.util.Observer
    public final void update(Observable observable, Object object) {
        if (this.viewModel.callback == null) {
            return;
        }
        PasswordLoginCallbackType resultType = PasswordLoginCallbackType.NONE;
        if (object instanceof GetMemberLoginEvent) {
            GetMemberLoginEvent event = (GetMemberLoginEvent) object;
            // Only a login event tagged memberLogin counts as success, and any other tag is
            // reported as FAILED_PASSWORD_LOGIN. getEventTag() must not be null here, unlike the
            // null-tolerant tag checks below.
            if (event.getEventTag().equals("memberLogin")) {
                ResponseOAuthInfoBase oAuthInfo = event.getResponse();
                // The response must be non-null, or this throws before any result is sent. Its
                // access and refresh tokens are placed on the SUCCESS_PASSWORD_LOGIN constant.
                String authId = oAuthInfo.getAccess_token();
                String tokenId = oAuthInfo.getRefresh_token();
                resultType = PasswordLoginCallbackType.SUCCESS_PASSWORD_LOGIN;
                resultType.setAuthId(authId);
                resultType.setToken(tokenId);
            } else {
                resultType = PasswordLoginCallbackType.FAILED_PASSWORD_LOGIN;
            }
        } else if (object instanceof GetSystemErrorEvent) {
            // A system error from any call, login or not, is reported as a failed login.
            resultType = PasswordLoginCallbackType.FAILED_PASSWORD_LOGIN;
        } else if (object instanceof GetErrorEvent) {
            GetErrorEvent errorEvent = (GetErrorEvent) object;
            if ("memberLogin".equals(errorEvent.getEventTag())) {
                // HTTP 400 and 401 give FAILED_PASSWORD_LOGIN. Any other code, such as 500, gives
                // NETWORK_ERROR carrying the error event for the callback.
                if (errorEvent.getCode() == 400 || errorEvent.getCode() == 401) {
                    resultType = PasswordLoginCallbackType.FAILED_PASSWORD_LOGIN;
                } else {
                    resultType = PasswordLoginCallbackType.NETWORK_ERROR;
                    resultType.setErrorEvent(errorEvent);
                }
            } else if ("memberProfileEnable".equals(errorEvent.getEventTag())) {
                // A memberProfileEnable failure is also reported as NETWORK_ERROR. Error events
                // with other tags keep NONE and are not reported.
                resultType = PasswordLoginCallbackType.NETWORK_ERROR;
                resultType.setErrorEvent(errorEvent);
            }
        } else if (object instanceof GetSaveSmartLockEvent) {
            Task<Void> task = ((GetSaveSmartLockEvent) object).getTaskVoid();
            // A failed save whose exception is a ResolvableApiException asks the view to resolve
            // it. Successful saves and other failures are not reported.
            if (!task.isSuccessful() && (task.getException() instanceof ResolvableApiException)) {
                this.viewModel.callback.onSmartLockResolutionRequired((ResolvableApiException)task.getException());
            }
        } else if (object instanceof GetLoadSmartLockEvent) {
            Task<CredentialRequestResponse> task = ((GetLoadSmartLockEvent) object).getTaskCredentialRequestResponse();
            // A loaded credential goes to onCredentialRetrieved, and a resolvable failure goes to
            // onCredentialResolveError. Any other failure is only printed.
            if (task.isSuccessful()) {
                this.viewModel.callback.onCredentialRetrieved(task.getResult().getCredential());
            } else if (task.getException() instanceof ResolvableApiException) {
                this.viewModel.callback.onCredentialResolveError((ResolvableApiException)task.getException());
            } else if (task.getException() != null) {
                task.getException().printStackTrace();
            }
        }
        // The smart lock branches leave resultType at NONE, so they never reach
        // onPasswordLoginResult.
        if (resultType != PasswordLoginCallbackType.NONE) {
            this.viewModel.callbackType = resultType;
            this.viewModel.callback.onPasswordLoginResult(resultType);
        }
    }
}
