/*
 * Handles the reply to a member profile edit. The first result's tokens and member number are
 * stored as the saved OAuth info, and the analytics tracker is switched to logged in. A missing
 * results list, an empty one or a null member number ends in a soft logout instead. In every
 * branch, observers of the member model then get a "memberInfoUpdate" event wrapping the response,
 * and API errors go through sendError under the same tag.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.pref.AuthPrefs;
import app.campaign.MemberTracker;
import app.locator.AppContainer;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEdit;
import com.garlevio.baitoru.data.apis.response.ResponseOAuthInfoBase;
import com.garlevio.baitoru.data.provider.MemberProfileEditListener;
import com.garlevio.baitoru.domain.domain.event.MemberProfileEditEvent;

import java.util.List;

public final class MemberProfileEditResponseListener implements MemberProfileEditListener {

    final MemberModel memberModel;

    @Override
    public void onResponse(ResponseBase base) {
        // The generic callback casts to the profile-edit response, so any other ResponseBase
        // subtype would throw ClassCastException here.
        onResponse((ResponseMemberProfileEdit) base);
    }

    public void onResponse(ResponseMemberProfileEdit response) {
        List results = response.getResults();
        if (results != null) {
            // firstOrNull gives null for an empty list, which leads to the soft logout below.
            ResponseMemberProfileEdit.Results result = (ResponseMemberProfileEdit.Results) kotlin.collections.CollectionsKt.firstOrNull(results);
            if (result != null) {
                String tag = MemberModel.TAG;
                String.valueOf(response.getResults());

                String f_access_token = result.getF_access_token();
                int expires_in = result.getExpires_in();
                String f_refresh_token = result.getF_refresh_token();
                String usr_mgr_no = result.getUsr_mgr_no();
                // Without a member number the session cannot be kept
                if (usr_mgr_no == null) {
                    memberModel.softLogout();
                } else {
                    // Token, expiry and refresh token are stored as received; only the member
                    // number is checked for null.
                    ResponseOAuthInfoBase oAuthInfoBase = new ResponseOAuthInfoBase(f_access_token, expires_in, f_refresh_token, usr_mgr_no);
                    AuthPrefs.Companion.putResponseOAuthInfoBase(oAuthInfoBase);
                    ((MemberTracker) AppContainer.Companion.getDomainAnalyticsTracker()).setLoggedInState();
                }
            } else {
                memberModel.softLogout();
            }
        } else {
            memberModel.softLogout();
        }

        // This is reached after both the stored-token path and the logout paths, so observers
        // cannot take the event itself as proof of success.
        TaggedEvent event = new MemberProfileEditEvent(response);
        event.setEventTag("memberInfoUpdate");
        memberModel.setChanged();
        memberModel.notifyObservers(event);
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        memberModel.sendError(errorResponse, "memberInfoUpdate");
    }

    public MemberProfileEditResponseListener(MemberModel memberModel) {
        this.memberModel = memberModel;
    }
}
