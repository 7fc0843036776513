package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.DefaultRequest;
import com.garlevio.baitoru.data.apis.request.MailInfoApiService;
import com.garlevio.baitoru.data.apis.response.ResponseMailInfo;

import java.util.Map;

import api.callback.ProfileEditCallback;
import app.network.auth.RetrofitServiceFactory;
import retrofit2.Call;
import retrofit2.Retrofit;

/**
 *Mail Info API
 */
public final class MailInfoProvider {
    /**
     * Holder that supplies the shared provider returned by getProvider.
     */
    public static final SixteenthProviderHolder Companion = new SixteenthProviderHolder(null);

    public static final MailInfoProvider getProvider() {
        SixteenthProviderHolder present = Companion;
        return present.getProvider();
    }

    /**
     * Asynchronous call; the result reaches the listener through MailInfoCallback.
     */
    public final void getMailInfo(DefaultRequest request, ProfileEditCallback listener) {
        RetrofitServiceFactory factory = new RetrofitServiceFactory();
        // Uses token refresh keyed on ResponseMailInfo, so an expired access token can be renewed.
        Retrofit pref = factory.createAppApiServiceWithRefreshAccessToken(ResponseMailInfo.class);
        MailInfoApiService service = pref.create(MailInfoApiService.class);
        Map requestMap = request.getRequestMap();
        Call mailInfo = service.mailInfo(requestMap);
        MailInfoCallback mailInfoCallback = new MailInfoCallback(listener);
        mailInfo.enqueue(mailInfoCallback);
    }
}
