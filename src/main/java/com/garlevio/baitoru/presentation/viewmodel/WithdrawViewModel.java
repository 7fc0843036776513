/*
 * Drives the member withdrawal screen. It sends the withdrawal request to the shared MemberModel
 * and turns the model's events into WithdrawCallback calls: a withdraw result, or a general, auth
 * or system error. The observer is registered in the constructor, and events reach the view only
 * when a callback has been set.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberWithdrawEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.WithdrawCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.WithdrawEventHandler;

import java.util.Observable;
import java.util.Observer;

public class WithdrawViewModel {

    public BaitoruApplication app = BaitoruApplication.instance;
    public MemberModel memberModel = app.displayModels.getMemberModel();
    public Observer modelObserver;
    public WithdrawCallback callback;

    /**
     * Forwards the reason and guidance flag to the member model. The view learns the outcome only
     * through the events modelObserver handles, not from a return value.
     */
    public WithdrawEventHandler eventHandler = new WithdrawEventHandler() {
        @Override
        public void submitWithdraw(String reason, Boolean recommendGuidance) {
            memberModel.memberWithdraw(reason, recommendGuidance);
        }
    };

    public WithdrawViewModel(){
        modelObserver = new Observer() {
            @Override
            public void update(Observable observable, Object event) {
                // Objects that are not EventBase pass through. EventBase events must carry the tag
                // "memberWithdraw", so events from other operations on the shared member model are
                // ignored.
                if((!(event instanceof EventBase) || "memberWithdraw".equals(((EventBase) event).getEventTag()))){
                    if(event instanceof GetMemberWithdrawEvent){
                        GetMemberWithdrawEvent eve = (GetMemberWithdrawEvent) event;
                        if(callback != null){
                            if(eve.isFailedWithdraw()){
                                callback.onWithdrawSuccess();
                            } else {
                                callback.onWithdrawConfirm();
                            }
                        }
                    } else if(event instanceof GetErrorEvent) {
                        GetErrorEvent eve = (GetErrorEvent) event;
                        if(callback != null) {
                            callback.onError(eve);
                        }
                    } else if(event instanceof GetAuthErrorEvent) {
                        GetAuthErrorEvent eve = (GetAuthErrorEvent) event;
                        if(callback != null) {
                            callback.onAuthError(eve);
                        }
                    } else if(event instanceof GetSystemErrorEvent) {
                        GetSystemErrorEvent eve = (GetSystemErrorEvent) event;
                        if(callback != null) {
                            callback.onSystemError(eve);
                        }
                    }
                }
            }
        };
        // Registered once in the constructor and never removed in this class.
        memberModel.addObserver(modelObserver);
    }
}
