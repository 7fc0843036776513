/*
 * Holds the state shared by the password login handler and observer. This covers the member and
 * smart lock models, the callback and the last result type. It also keeps the username and
 * password of the latest attempt, which the handler writes before each login request.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.PasswordLoginCallbackType;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.SmartLockModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.PasswordLoginCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.PasswordLoginEventHandler;

import java.util.Observer;

public class PasswordLoginViewModel {

    public MemberModel memberModel;
    public SmartLockModel smartLockModel;

    public PasswordLoginEventHandler eventHandler;
    public PasswordLoginCallback callback;
    public PasswordLoginCallbackType callbackType;
    public Observer observer;

    public String username;
    public String password;
}
