/*
 * Starts a password login. It resets the stored result and keeps the entered username and password
 * on the view model. It then wraps them in a LoginRequest and passes that to the member model as a
 * PASSWORD_LOGIN attempt.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.PasswordLoginCallbackType;
import com.garlevio.baitoru.data.apis.request.MemberLoginApiService;
import com.garlevio.baitoru.domain.domain.data.LoginProcedure;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.PasswordLoginEventHandler;

class PasswordLoginViewModelEventHandlerImpl implements PasswordLoginEventHandler {
    public final PasswordLoginViewModel viewModel;

    public PasswordLoginViewModelEventHandlerImpl(PasswordLoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // com.garlevio.baitoru.presentation.viewcontroller.interfaces.PasswordLoginEventHandler
    public final void loginWithPassword(String username, String password) {
        // Reset first, so that once the observer reports, callbackType holds only a result from
        // this attempt.
        this.viewModel.callbackType = PasswordLoginCallbackType.NONE;
        this.viewModel.callbackType.clear();
        this.viewModel.username = username;
        this.viewModel.password = password;
        // A new request object is built for every call; nothing is reused between attempts.
        com.garlevio.baitoru.data.apis.request.LoginRequest requestMemberLogin = new com.garlevio.baitoru.data.apis.request.LoginRequest();
        requestMemberLogin.setUsername(username);
        requestMemberLogin.setPassword(password);
        // The outcome arrives through the observer in PasswordLoginViewModelObserver.
        this.viewModel.memberModel.memberLogin(requestMemberLogin, app.entry4.LoginType.PASSWORD_LOGIN);
    }
}
