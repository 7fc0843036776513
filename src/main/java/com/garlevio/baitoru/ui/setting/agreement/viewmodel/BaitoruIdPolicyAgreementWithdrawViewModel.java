/*
 * Builds a view model that links a withdraw screen to the member model. create takes the member
 * model from DomainContext.modelLocator and installs an event handler that forwards withdraw
 * requests to it. It also registers an observer that routes the model's notifications to
 * withdrawCallback. The callback can be set after create, because each notification checks it for
 * null before using it.
 */
package com.garlevio.baitoru.ui.setting.agreement.viewmodel;

import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberWithdrawEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.WithdrawCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.WithdrawEventHandler;

import java.util.Observable;
import java.util.Observer;

public class BaitoruIdPolicyAgreementWithdrawViewModel {
    /**
     * Set by the caller. Notifications that arrive while it is null are dropped.
     */
    public WithdrawCallback withdrawCallback;
    public WithdrawEventHandler eventHandler;

    public MemberModel memberModel;

    public static BaitoruIdPolicyAgreementWithdrawViewModel create() {
        final BaitoruIdPolicyAgreementWithdrawViewModel model = new BaitoruIdPolicyAgreementWithdrawViewModel();
        model.memberModel = DomainContext.modelLocator.getMemberModel();
        model.eventHandler = new WithdrawEventHandler() {
            @Override
            public void submitWithdraw(String reason, Boolean isSetMark) {
                // Results reach withdrawCallback through the observer registered below, not
                // through a return value.
                model.memberModel.memberWithdraw(reason, isSetMark);
            }
        };

        model.memberModel.addObserver(new Observer() {
            @Override
            public void update(Observable observable, Object arg) {
                // Tagged events from other member-model operations are ignored. An argument that
                // is not an EventBase skips this filter and still goes through the type checks
                // below.
                if (arg instanceof EventBase) {
                    EventBase event = (EventBase) arg;
                    if (!"memberWithdraw".equals(event.getEventTag())) {
                        return;
                    }
                }

                // Withdraw results are routed by isFailedWithdraw to one of two callbacks, and
                // each error type goes to its matching callback. Other argument types do nothing.
                if (arg instanceof GetMemberWithdrawEvent) {
                    GetMemberWithdrawEvent event = (GetMemberWithdrawEvent) arg;
                    if (model.withdrawCallback != null) {                                           // コールバックがnullのとき、コールバックの処理を実行しなくする
                        if (event.isFailedWithdraw()) {
                            model.withdrawCallback.onWithdrawSuccess();
                        } else {
                            model.withdrawCallback.onWithdrawConfirm();
                        }
                    }
                } else if (arg instanceof GetErrorEvent) {
                    GetErrorEvent event = (GetErrorEvent) arg;
                    if (model.withdrawCallback != null) {
                        model.withdrawCallback.onError(event);
                    }
                } else if (arg instanceof GetAuthErrorEvent) {
                    GetAuthErrorEvent event = (GetAuthErrorEvent) arg;
                    if (model.withdrawCallback != null) {
                        model.withdrawCallback.onAuthError(event);
                    }
                } else if (arg instanceof GetSystemErrorEvent) {
                    GetSystemErrorEvent event = (GetSystemErrorEvent) arg;
                    if (model.withdrawCallback != null) {
                        model.withdrawCallback.onSystemError(event);
                    }
                }
            }
        });
        return model;
    }

}
