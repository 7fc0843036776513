/*
 * Fetches the keep list by passing the request's map to KeepListApiService on the app API and
 * reporting through KeepListCallback.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.QuavaNixNoRequest2;
import com.garlevio.baitoru.data.apis.request.KeepListApiService;

public final class KeepListProvider {

    public static final EighthProviderHolder Companion = new EighthProviderHolder();

    public static final KeepListProvider getProvider() {
        return Companion.getProvider();
    }

    /**
     * No headers are added here. The callback may be null, because KeepListCallback checks for
     * that and then reports nothing.
     */
    public final void getKeepList(QuavaNixNoRequest2 request, ProfileEditCallback callback) {
        new RetrofitServiceFactory().createAppApiService().create(KeepListApiService.class).keepList(request.getRequestMap()).enqueue(new KeepListCallback(callback));
    }
}
