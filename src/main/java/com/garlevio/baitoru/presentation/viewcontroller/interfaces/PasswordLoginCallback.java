/*
 * Reports a password login outcome as one PasswordLoginCallbackType value. Google Play services
 * credential types carry a retrieved credential or a credential error that can be resolved.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.enums.PasswordLoginCallbackType;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.ResolvableApiException;

public interface PasswordLoginCallback extends IEventCallback, SmartLockCallback {
    void onCredentialRetrieved(Credential credential);

    void onCredentialResolveError(ResolvableApiException exception);

    void onPasswordLoginResult(PasswordLoginCallbackType result);
}
