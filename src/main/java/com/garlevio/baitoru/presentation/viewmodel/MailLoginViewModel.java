/*
 * Holds the state shared by the mail login handler and observer: the visit type and member model
 * used to request a login mail, and the callback that receives the results.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.LoginVisitType;
import com.garlevio.baitoru.common.data.enums.MailLoginCallbackType;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.MailLoginCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.MailLoginEventHandler;

import java.util.Observer;

public class MailLoginViewModel {

    public LoginVisitType visitType;
    public MemberModel memberModel;

    public MailLoginEventHandler eventHandler;
    public MailLoginCallback callback;
    /**
     * Last result passed to the callback; the handler resets it to NONE before each new request.
     */
    public MailLoginCallbackType callbackType;
    public Observer observer;
}
