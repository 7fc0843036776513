/*
 * A singleton module that creates the member profile deletion service. Building the underlying
 * client object is left to app.network3.NetworkModule, a different class with the same simple
 * name, which receives ResponseCoreEmpty.class, the HTTP client and the context.
 */
package app.support;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty;
import com.garlevio.baitoru.data.data.api.core.member.profiledel.MemberProfileDelApiService;

import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkModule {
    public static final NetworkModule INSTANCE;
    
    static {
        INSTANCE = new NetworkModule();
    }
    
    private NetworkModule() {
    }
    
    public final MemberProfileDelApiService provideMemberProfileDelApiService$data_release(final OkHttpClient okHttpClient, final Context context) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(context, "context");
        // The object returned by createRetrofitWithRefreshAccessToken then builds an
        // implementation of the service interface through create().
        final Object create = app.network3.NetworkModule.INSTANCE.createRetrofitWithRefreshAccessToken(ResponseCoreEmpty.class, okHttpClient, context).create(MemberProfileDelApiService.class);
        Intrinsics.checkNotNullExpressionValue(create, "NetworkModule.createRetr\u2026elApiService::class.java)");
        return (MemberProfileDelApiService)create;
    }
}
