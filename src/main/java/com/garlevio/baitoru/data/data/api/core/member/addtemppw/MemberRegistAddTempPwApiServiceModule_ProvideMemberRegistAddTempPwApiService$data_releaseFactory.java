/*
 * Produces a MemberRegistAddTempPwApiService for Dagger injection from a Retrofit. The factory
 * stores only a Provider and resolves it inside get(). It then hands the Retrofit to the static
 * provide method, which calls the module's INSTANCE and checks the result for null.
 */
package com.garlevio.baitoru.data.data.api.core.member.addtemppw;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberRegistAddTempPwApiServiceModule_ProvideMemberRegistAddTempPwApiService$data_releaseFactory implements Factory<MemberRegistAddTempPwApiService> {
    private final Provider<Retrofit> retrofitProvider;

    public MemberRegistAddTempPwApiServiceModule_ProvideMemberRegistAddTempPwApiService$data_releaseFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Does no caching of its own, so every call fetches Retrofit again and invokes the module
     * method again.
     */
    public MemberRegistAddTempPwApiService get() {
        return provideMemberRegistAddTempPwApiService$data_release((Retrofit) this.retrofitProvider.get());
    }

    public static MemberRegistAddTempPwApiServiceModule_ProvideMemberRegistAddTempPwApiService$data_releaseFactory create(Provider<Retrofit> retrofitProvider) {
        return new MemberRegistAddTempPwApiServiceModule_ProvideMemberRegistAddTempPwApiService$data_releaseFactory(retrofitProvider);
    }

    /**
     * Usable without a factory instance when a Retrofit is already at hand, and applies the same
     * null check as get().
     */
    public static MemberRegistAddTempPwApiService provideMemberRegistAddTempPwApiService$data_release(Retrofit retrofit) {
        MemberRegistAddTempPwApiService service = MemberRegistAddTempPwApiServiceModule.INSTANCE.provideMemberRegistAddTempPwApiService$data_release(retrofit);
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
