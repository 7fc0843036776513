/*
 * Builds member keep-list edit requests in two ways. createBulkRequest prepares an unsent call
 * from a keep list and an all-items flag, then wraps it with its listener and response class in a
 * CallWrapper. memberKeepListEdit sends a ready MemberKeepRequest at once and reports through
 * MemberKeepListEditCallback.
 */
package com.garlevio.baitoru.data.provider;

import androidx.annotation.NonNull;
import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.BrowseJobItem;
import com.garlevio.baitoru.data.apis.request.CallWrapper;
import com.garlevio.baitoru.data.apis.request.MemberKeepListEditApiService;
import com.garlevio.baitoru.data.apis.request.MemberKeepRequest;
import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListEdit;

import java.util.List;

import retrofit2.Call;

public final class MemberKeepListEditProvider {

    public static MemberKeepListEditProvider getProvider() {
        return new MemberKeepListEditProvider();
    }

    public CallWrapper createBulkRequest(List<BrowseJobItem> keepList, boolean is_all_item_no_keep, MemberKeepListEditListener listener) {
        // The bulk path uses createPostApiService, while the direct path below uses
        // createApiServiceWithRefreshAccessToken with the response class; the two services come
        // from different factory methods.
        MemberKeepListEditApiService retrofitService = new RetrofitServiceFactory().createPostApiService()
                .create(MemberKeepListEditApiService.class);
        MemberKeepRequest request = new MemberKeepRequest();
        request.setRequest(keepList, is_all_item_no_keep);
        // The call is not enqueued here; whoever holds the returned CallWrapper decides when it
        // runs.
        Call call = retrofitService.memberKeepListEditForBulk(request.getRequestMap());
        return new CallWrapper(call, listener, ResponseMemberKeepListEdit.class);
    }

    public void memberKeepListEdit(@NonNull MemberKeepRequest request, @NonNull MemberKeepListEditListener listener) {
        MemberKeepListEditApiService retrofitService = new RetrofitServiceFactory().createApiServiceWithRefreshAccessToken(ResponseMemberKeepListEdit.class)
                .create(MemberKeepListEditApiService.class);
        Call call = retrofitService.memberKeepListEdit(request.getRequestMap());
        call.enqueue(new MemberKeepListEditCallback(listener));
    }
}
