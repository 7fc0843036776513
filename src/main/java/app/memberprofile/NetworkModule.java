/*
 * Singleton that builds MemberProfileEnableApiService instances. The provide method requires a
 * non-null client and context, asks app.network3.NetworkModule for a client made by
 * createRetrofitWithRefreshAccessToken with ResponseCoreEmpty, and creates the service interface
 * from it; MemberProfileEnableFactory calls it on every get().
 */
package app.memberprofile;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty;
import com.garlevio.baitoru.data.data.api.core.member.profileenable.MemberProfileEnableApiService;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

public final class NetworkModule {
    public static final NetworkModule INSTANCE = new NetworkModule();

    /**
     * Private so INSTANCE is the only instance.
     */
    private NetworkModule() {
    }

    public final MemberProfileEnableApiService provideMemberProfileEnableApiService$data_release(OkHttpClient okHttpClient, Context context) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(context, "context");
        Object objCreateRetrofitWithRefreshAccessToken = app.network3.NetworkModule.INSTANCE.createRetrofitWithRefreshAccessToken(ResponseCoreEmpty.class, okHttpClient, context).create(MemberProfileEnableApiService.class);
        Intrinsics.checkNotNullExpressionValue(objCreateRetrofitWithRefreshAccessToken, "NetworkModule.createRetr…leApiService::class.java)");
        return (MemberProfileEnableApiService) objCreateRetrofitWithRefreshAccessToken;
    }
}
