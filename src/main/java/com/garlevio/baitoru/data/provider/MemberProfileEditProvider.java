/*
 * Uploads a profile edit as a multipart request. Text fields come from the request's multipart map
 * and images from its list of parts. The request goes through a service that refreshes the access
 * token, and the answer comes back via MemberProfileEditCallback.
 */
package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.MemberProfileEditApiService;
import com.garlevio.baitoru.data.apis.request.MemberProfileEditApiService.RequestMemberProfileEdit;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEdit;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class MemberProfileEditProvider {

    /**
     * Returns a new instance on each call, since the provider holds no state.
     */
    public static MemberProfileEditProvider getProvider() {
        return (new MemberProfileEditProvider());
    }

    /**
     * The string fields and the image parts go to the same service call as two separate arguments.
     */
    public void memberProfileEdit(RequestMemberProfileEdit request, MemberProfileEditListener listener) {
        // Create service
        Map<String, RequestBody> stringMap = request.getRequestMultipartMap();
        List<MultipartBody.Part> multipartPartList = request.getImageList();

        new RetrofitServiceFactory().createApiServiceWithRefreshAccessToken(ResponseMemberProfileEdit.class)
                .create(MemberProfileEditApiService.class)
                .memberProfileEdit(stringMap, multipartPartList)
                .enqueue(new MemberProfileEditCallback(listener));
    }
}
