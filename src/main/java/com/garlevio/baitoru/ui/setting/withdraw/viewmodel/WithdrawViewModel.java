/*
 * Builds a view model that sends a withdrawal request to the shared member model and passes that
 * model's withdrawal outcome and error events on to a view callback. create() wires everything
 * together: it takes the member model from DomainContext.modelLocator, installs an event handler
 * that calls memberWithdraw, and registers an Observer on the member model. The caller sets
 * callback after create(), and any event that arrives while callback is null is dropped.
 */
package com.garlevio.baitoru.ui.setting.withdraw.viewmodel;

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

public class WithdrawViewModel {
    public MemberModel memberModel;

    public Observer observer;

    public WithdrawEventHandler eventHandler;
    public WithdrawCallback callback;

    public static WithdrawViewModel create(){
        WithdrawViewModel vm = new WithdrawViewModel();
        // The anonymous handler and observer below read and write this one instance through model.
        final WithdrawViewModel model = vm;
        model.memberModel = DomainContext.modelLocator.getMemberModel();
        model.eventHandler = new WithdrawEventHandler() {
            @Override
            public void submitWithdraw(String withdrawReason, Boolean needWithdraw) {
                model.memberModel.memberWithdraw(withdrawReason, needWithdraw);
            }
        };
        model.observer = new Observer(){
            public void update(Observable o, Object arg){
                // Ignore events tagged for other operations
                if(arg instanceof EventBase) {
                    // Objects that do not extend EventBase skip this tag check and go straight to
                    // the type dispatch below.
                    if(!("memberWithdraw".equals(((EventBase) arg).getEventTag()))){
                        return;
                    }
                }
                if(arg instanceof GetMemberWithdrawEvent){
                    GetMemberWithdrawEvent event = (GetMemberWithdrawEvent) arg;
                    if(model.callback != null){
                        if(event.isFailedWithdraw()){
                            model.callback.onWithdrawSuccess();
                        }else{
                            model.callback.onWithdrawConfirm();
                        }

                    }
                }else if(arg instanceof GetErrorEvent){
                    GetErrorEvent event = (GetErrorEvent) arg;
                    if(model.callback != null){
                        model.callback.onError(event);
                    }
                }else if(arg instanceof GetAuthErrorEvent){
                    GetAuthErrorEvent event = (GetAuthErrorEvent) arg;
                    if(model.callback != null){
                        model.callback.onAuthError(event);
                    }
                }else if(arg instanceof GetSystemErrorEvent){
                    GetSystemErrorEvent event = (GetSystemErrorEvent) arg;
                    if(model.callback != null){
                        model.callback.onSystemError(event);
                    }
                }
            }
        };
        // Registration comes last, so the observer is only notified once memberModel and
        // eventHandler are in place.
        model.memberModel.addObserver(model.observer);

        return model;
    }
}
