/*
 * Issues the mail-info request through a Retrofit built with
 * createAppApiServiceWithRefreshAccessToken for ResponseMailInfo, and reports the outcome through
 * MailInfoCallback. The two getMailInfo overloads send the same kind of request map; the second
 * adapts a ProviderListener by wrapping it in a ProfileEditCallback.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.DefaultRequest;
import com.garlevio.baitoru.data.apis.request.MailInfoApiService;
import com.garlevio.baitoru.data.apis.response.ResponseMailInfo;

import java.util.Map;

import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener;
import app.network.auth.RetrofitServiceFactory;
import retrofit2.Call;
import retrofit2.Retrofit;

/**
 *Mail Info API
 */
public final class MailInfoProvider {
    public static final SixteenthProviderHolder Companion = new SixteenthProviderHolder();

    /**
     * Delegates to the Companion holder; whether it returns a shared instance depends on that
     * holder.
     */
    public static final MailInfoProvider getProvider() {
        SixteenthProviderHolder present = Companion;
        return present.getProvider();
    }

    /**
     * Returns at once; the listener hears back on Retrofit's callback, and a null listener leaves
     * the result unreported.
     */
    public final void getMailInfo(DefaultRequest request, ProfileEditCallback listener) {
        RetrofitServiceFactory factory = new RetrofitServiceFactory();
        Retrofit pref = factory.createAppApiServiceWithRefreshAccessToken(ResponseMailInfo.class);
        MailInfoApiService service = pref.create(MailInfoApiService.class);
        Map requestMap = request.getRequestMap();
        Call mailInfo = service.mailInfo(requestMap);
        MailInfoCallback mailInfoCallback = new MailInfoCallback(listener);
        mailInfo.enqueue(mailInfoCallback);
    }

    /**
     * The same call for the coroutine callers (RequestExecutor.execSyncRequest): the mail-info
     * request's map, results handed on to the provider listener.
     */
    public final void getMailInfo(MailInfoApiService.RequestMailInfo request, ProviderListener<ResponseMailInfo> listener) {
        Call mailInfo = new RetrofitServiceFactory().createAppApiServiceWithRefreshAccessToken(ResponseMailInfo.class).create(MailInfoApiService.class).mailInfo(request.getRequestMap());
        mailInfo.enqueue(new MailInfoCallback(new ProfileEditCallback() {
            @Override
            public void onResponse(ResponseBase response) { listener.onResponse((ResponseMailInfo) response); }

            @Override
            public void onErrorResponse(ErrorResponse errResponse) { listener.onErrorResponse(errResponse); }
        }));
    }
}
