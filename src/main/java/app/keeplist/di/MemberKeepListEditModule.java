/*
 * Creates the keep-list edit service in two ways, exposed through the singleton INSTANCE because
 * the constructor is private.
 */
package app.keeplist.di;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.core.member.keeplistedit.MemberKeepListEditApiService;
import com.garlevio.baitoru.data.data.api.core.member.keeplistedit.ResponseMemberKeepListEdit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import app.network3.NetworkModule;

public final class MemberKeepListEditModule {
    public static final MemberKeepListEditModule INSTANCE = new MemberKeepListEditModule();

    private MemberKeepListEditModule() {}

    public final MemberKeepListEditApiService provideMemberKeepListEditApiService$data_release(
            OkHttpClient okHttpClient,
            Context context) {
        // Builds its own Retrofit through NetworkModule, passing ResponseMemberKeepListEdit as the
        // response type for the refresh-access-token setup, along with the given client and
        // context.
        MemberKeepListEditApiService service =
                NetworkModule.INSTANCE
                        .createRetrofitWithRefreshAccessToken(ResponseMemberKeepListEdit.class, okHttpClient, context)
                        .create(MemberKeepListEditApiService.class);
        return service;
    }

    public final MemberKeepListEditApiService provideMemberKeepListEditForBulkApiService$data_release(Retrofit retrofit) {
        // Only turns the caller's Retrofit into the service interface, so every transport setting
        // comes from that instance.
        MemberKeepListEditApiService service =
                retrofit.create(MemberKeepListEditApiService.class);
        return service;
    }
}
