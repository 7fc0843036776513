/*
 * Finishes a logout request the same way whether the server answers or fails. Member info is
 * deleted and the tracker is told the member status is unknown. A DeferredActionRunnable is then
 * posted to the main looper, which makes the job model notify a keep change. Codes 0 and 1 route
 * to two static methods with identical bodies, so observers see the same notification in both
 * cases.
 */
package com.garlevio.baitoru.domain.domain.models;

import android.os.Handler;
import android.os.Looper;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseMemberLogout;
import com.garlevio.baitoru.data.provider.MemberLogoutListener;

import app.jobs.MemberRegistrationStatus;
import app.locator.AppContainer;
import app.job.tracking.MemberTrackingEvents;
import kotlin.jvm.internal.Intrinsics;

public final class MemberLogoutCallback implements MemberLogoutListener {

    final MemberModel memberModel;
    public MemberLogoutCallback(MemberModel memberModel) {
        this.memberModel = memberModel;
    }

    @Override
    public void onResponse(ResponseBase base) {
        onResponse((ResponseMemberLogout) base);
    }

    /**
     * 会員情報を削除し、保持求人の変更を通知する
     * @param response ResponseMemberLogout
     */
    public void onResponse(ResponseMemberLogout response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // Local member data is cleared before the keep-change notification is even posted.
        memberModel.deleteMemberInfo();

        MemberTrackingEvents domainAnalyticsTracker;
        domainAnalyticsTracker = AppContainer.Companion.getDomainAnalyticsTracker();
        domainAnalyticsTracker.userProfileMemberReproTracker(MemberRegistrationStatus.MEMBER_GET_UNKNOWN);

        // Posting defers notifyKeepChange to the main thread until after this callback returns,
        // whichever thread delivered the response.
        new Handler(Looper.getMainLooper()).post(new DeferredActionRunnable(0));
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        // The error is not surfaced here: the member is treated as logged out regardless of the
        // server's answer.
        memberModel.deleteMemberInfo();
        MemberTrackingEvents domainAnalyticsTracker;
        domainAnalyticsTracker = AppContainer.Companion.getDomainAnalyticsTracker();
        domainAnalyticsTracker.userProfileMemberReproTracker(MemberRegistrationStatus.MEMBER_GET_UNKNOWN);

        new Handler(Looper.getMainLooper()).post(new DeferredActionRunnable(1));
    }

    public static void notifyKeepChangeAfterError() {
        //シングルトン呼び出し
        AppContainer.Companion.getModelLocator().getJobModel().notifyKeepChange();
    }

    public static void notifyKeepChangeAfterResponse() {
        //シングルトン呼び出し
        AppContainer.Companion.getModelLocator().getJobModel().notifyKeepChange();
    }
}
