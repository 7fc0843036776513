/*
 * Handles the reply to a password change. A usable first result has its token fields saved as the
 * stored auth info, and the tracker is marked logged in. A missing or empty result list soft-logs
 * the member out instead. In either case a "memberPasswordChange" event goes to the member model's
 * observers. Errors are routed under the same tag, with code 405 taking a separate path.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import app.campaign.MemberTracker;
import app.locator.AppContainer;
import app.pref.AuthPrefs;
import app.util2.CommonUtilsKt;
import kotlin.collections.CollectionsKt;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.response.ResponseMemberPWReset;
import com.garlevio.baitoru.data.apis.response.ResponseOAuthInfoBase;
import com.garlevio.baitoru.data.provider.MemberPWResetListener;
import com.garlevio.baitoru.domain.domain.event.BasicEvent;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PasswordChangeCallback
        implements MemberPWResetListener {
    final MemberModel memberModel;
    final String password;

    public void onResponse(ResponseBase responseBase) {
        ResponseMemberPWReset response = (ResponseMemberPWReset) responseBase;
        Intrinsics.checkNotNullParameter(response, "response");
        // Only the first result is read. A null list or an empty list (firstOrNull gives null)
        // both lead to softLogout.
        List<ResponseMemberPWReset.Results> results = response.getResults();
        ResponseMemberPWReset.Results results1;
        if (results != null && (results1 = (ResponseMemberPWReset.Results) CollectionsKt.firstOrNull(results)) != null) {
            String f_access_token = results1.getF_access_token();
            int expires_in = results1.getExpires_in();
            String f_refresh_token = results1.getF_refresh_token();
            String usr_mgr_no = results1.getUsr_mgr_no();
            // Constructor order is access token, expiry, refresh token, usr_mgr_no; swapping the
            // two token strings would store them in the wrong fields.
            ResponseOAuthInfoBase info = new ResponseOAuthInfoBase(f_access_token, expires_in,
                    f_refresh_token, usr_mgr_no);
            AuthPrefs.Companion.putResponseOAuthInfoBase(info);
            // Casts the tracker to MemberTracker; any other implementation would throw
            // ClassCastException here.
            MemberTracker tracker = (MemberTracker) AppContainer.Companion.getDomainAnalyticsTracker();
            tracker.setLoggedInState();
        } else {
            memberModel.softLogout();
        }
        // The same event is sent after a successful save and after a soft logout, so the tag alone
        // does not tell observers which happened.
        TaggedEvent event = new BasicEvent(this);
        event.setEventTag("memberPasswordChange");
        memberModel.setChanged();
        memberModel.notifyObservers(event);
        CommonUtilsKt.logInfo("memberPasswordChange update password");
    }

    public PasswordChangeCallback(MemberModel memberModel, String password) {
        this.memberModel = memberModel;
        this.password = password;
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        Integer code = errorResponse.getCode();
        // A null code takes the else branch. Example: code 405 goes to sendError; 500 or null goes
        // to sendErrorOnlyErrorEvent.
        if (code != null && code.intValue() == 405) {
            memberModel.sendError(errorResponse, "memberPasswordChange");
        } else {
            memberModel.sendErrorOnlyErrorEvent(errorResponse, "memberPasswordChange");
        }
    }
}
