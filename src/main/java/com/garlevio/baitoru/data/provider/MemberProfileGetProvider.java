/*
 * Offers two routes for the member profile fetch. createBulkRequest builds an unsent call with
 * response_kbn set to PhotoCode.ALL's code and wraps it, with the listener and
 * ResponseMemberProfileGet, in a CallWrapper. memberProfileGet sends a caller-built
 * ResponseKbnRequest right away and reports through MemberProfileGetCallback.
 */
package com.garlevio.baitoru.data.provider;

import androidx.annotation.NonNull;
import app.jobs.PhotoCode;
import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.CallWrapper;
import com.garlevio.baitoru.data.apis.request.MemberProfileGetApiService;
import com.garlevio.baitoru.data.apis.request.ResponseKbnRequest;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;

import retrofit2.Call;

/**
 * 求職者プロフィール取得プロバイダー
 * **/
public final class MemberProfileGetProvider {

    public static MemberProfileGetProvider getProvider() {
        return new MemberProfileGetProvider();
    }

    public CallWrapper createBulkRequest(MemberProfileGetListener listener) {

        // 低レベル：apiService
        // 高レベル：MemberProfileGetApiService
        MemberProfileGetApiService retrofitService = (new RetrofitServiceFactory()).createPostApiService()
                .create(MemberProfileGetApiService.class);

        // request body 用のクラス
        ResponseKbnRequest request = new ResponseKbnRequest();
        // The bulk route always uses the ALL code; a caller needing another value must use
        // memberProfileGet with its own request.
        request.setResponse_kbn(PhotoCode.ALL.getCode());

        Call retrofit = retrofitService.memberProfileGetForBulk(request.getRequestMap());
        return new CallWrapper(retrofit, listener, ResponseMemberProfileGet.class);
    }

    public void memberProfileGet(@NonNull ResponseKbnRequest request, @NonNull MemberProfileGetListener listener) {
        // Unlike the bulk route, this one uses createApiServiceWithRefreshAccessToken keyed by the
        // response class and enqueues immediately.
        MemberProfileGetApiService retrofitService = (new RetrofitServiceFactory()).createApiServiceWithRefreshAccessToken(ResponseMemberProfileGet.class)
                .create(MemberProfileGetApiService.class);
        Call call = retrofitService.memberProfileGet(request.getRequestMap());
        call.enqueue(new MemberProfileGetCallback(listener));
    }
}
