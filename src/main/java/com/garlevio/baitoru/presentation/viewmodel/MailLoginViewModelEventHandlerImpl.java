/*
 * Turns a mail login request from the view into a member model call. It first resets the stored
 * result so an earlier outcome is not reported again for the new request.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.MailLoginCallbackType;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.MailLoginEventHandler;

class MailLoginViewModelEventHandlerImpl implements MailLoginEventHandler {
    public final MailLoginViewModel viewModel;

    public MailLoginViewModelEventHandlerImpl(MailLoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // com.garlevio.baitoru.presentation.viewcontroller.interfaces.MailLoginEventHandler
    public final void loginWithMail(String mailAddress) {
        // Reset before the request. visitType must be set, and its name must match a LoginFrom
        // constant, or valueOf in the call below throws.
        this.viewModel.callbackType = MailLoginCallbackType.NONE;
        this.viewModel.callbackType.clear();
        // The outcome comes back to the observer in MailLoginViewModelObserver, not through a return
        // value.
        this.viewModel.memberModel.memberEasyLoginGenerate(mailAddress, app.jobs.LoginFrom.valueOf(this.viewModel.visitType.name()));
    }
}
