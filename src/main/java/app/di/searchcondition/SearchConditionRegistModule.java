/*
 * Holds the single module instance that builds the search-condition registration service. It wires
 * a Retrofit instance from NetworkModule with the token-refreshing setup and creates the service
 * interface from it.
 */
package app.di.searchcondition;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.core.member.searchconditionregist.MemberSearchConditionRegistApiService;
import com.garlevio.baitoru.data.data.api.core.member.searchconditionregist.ResponseMemberSearchConditionRegist;

import app.network3.NetworkModule;
import okhttp3.OkHttpClient;

public final class SearchConditionRegistModule {
    /**
     * Stateless singleton; the private constructor keeps this the only instance.
     */
    public static final SearchConditionRegistModule INSTANCE = new SearchConditionRegistModule();

    private SearchConditionRegistModule() {
    }

    public final MemberSearchConditionRegistApiService provideMemberSearchConditionRegistApiService$data_release(OkHttpClient okHttpClient, Context context) {
        // The response class is passed so NetworkModule can configure the Retrofit instance for
        // that body type; create returns a proxy that is cast to the service interface.
        Object service = NetworkModule.INSTANCE.createRetrofitWithRefreshAccessToken(ResponseMemberSearchConditionRegist.class, okHttpClient, context).create(MemberSearchConditionRegistApiService.class);
        return (MemberSearchConditionRegistApiService) service;
    }
}
