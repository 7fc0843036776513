/*
 * Turns the member-withdraw reply into MemberModel state and events. A success reply always sends
 * observers a GetMemberWithdrawEvent tagged memberWithdraw, either flagged as failed or after
 * member info was deleted. Depending on the failing API and its code, an error reply may also
 * delete member info and post a keep-change notice for the job model to the main looper.
 */
package com.garlevio.baitoru.domain.domain.models;

import android.os.Handler;
import android.os.Looper;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ErrorResponseApiType;
import com.garlevio.baitoru.data.apis.response.ResponseMemberWithdraw;
import com.garlevio.baitoru.data.provider.MemberWithdrawListener;
import com.garlevio.baitoru.domain.domain.event.GetMemberWithdrawEvent;
import com.garlevio.baitoru.domain.domain.DomainContext;

public final class MemberWithdrawCallback implements MemberWithdrawListener {
    static final void notifyKeepChangeFirst() {
        DomainContext.Companion.getModelLocator().getJobModel().notifyKeepChange();
    }

    static final void notifyKeepChangeSecond() {
        DomainContext.Companion.getModelLocator().getJobModel().notifyKeepChange();
    }

    final MemberModel memberModel;

    public MemberWithdrawCallback(MemberModel memberModel) {
        this.memberModel = memberModel;
    }

    @Override
    public void onResponse(ResponseBase base) {
        onResponse((ResponseMemberWithdraw) base);
    }

    public void onResponse(ResponseMemberWithdraw response) {
        GetMemberWithdrawEvent event = new GetMemberWithdrawEvent(this);
        event.setEventTag("memberWithdraw");
        // A 202 status sets the failed-withdraw flag and keeps member info; every other status
        // deletes it before observers are told.
        if (response.getStatus().getCode() == 202) {
            event.setFailedWithdrawFlg(true);
        } else {
            this.memberModel.deleteMemberInfo();
        }

        this.memberModel.setChanged();
        this.memberModel.notifyObservers(event);
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        // Only ErrorResponseApiType carries an API path. A 405 from an OAuth path or a 404 from
        // any other path clears member info, so a 404 on an OAuth path clears nothing. Codes are
        // null-checked first to avoid unboxing a null Integer.
        if (errorResponse instanceof ErrorResponseApiType) {
            if (ErrorResponseApiType.Companion.isOAuthApi(((ErrorResponseApiType)errorResponse).getApiPath())) {
                Integer code = errorResponse.getCode();
                if (code != null && code == 405) {
                    this.memberModel.deleteMemberInfo();
                    (new Handler(Looper.getMainLooper())).post(MemberWithdrawCallback::notifyKeepChangeFirst);
                }
            } else {
                Integer code = errorResponse.getCode();
                if (code != null && code == 404) {
                    this.memberModel.deleteMemberInfo();
                    (new Handler(Looper.getMainLooper())).post(MemberWithdrawCallback::notifyKeepChangeSecond);
                }
            }

            // Every typed error reaches sendErrorOnlyErrorEvent, whether or not member info was
            // cleared.
            this.memberModel.sendErrorOnlyErrorEvent((ErrorResponseApiType)errorResponse, "memberWithdraw");
        } else {
            Integer code = errorResponse.getCode();
            if (code != null && code == 405) {
                this.memberModel.sendError(errorResponse, "memberWithdraw");
            } else {
                this.memberModel.sendErrorOnlyErrorEvent(errorResponse, "memberWithdraw");
            }
        }

    }
}
