/*
 * Supplies MemberRegistrationUpdateApiService to Dagger by taking a Retrofit from an injected
 * provider and handing it to the provide method on the module's singleton INSTANCE. The instance
 * get() and the static method follow one path, so callers that already hold a Retrofit get the
 * same null check as injected ones.
 */
package com.garlevio.baitoru.data.data.api.core.member.registrationupdate;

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
public final class MemberRegistrationUpdateApiServiceModule_ProvideMemberRegistrationUpdateApiService$data_releaseFactory implements Factory<MemberRegistrationUpdateApiService> {
    private final Provider<Retrofit> retrofitProvider;

    public MemberRegistrationUpdateApiServiceModule_ProvideMemberRegistrationUpdateApiService$data_releaseFactory(
            Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Reads the provider on every call rather than at construction, so this factory caches nothing
     * and each call reaches the module again with whatever Retrofit the provider returns then.
     */
    @Override
    public MemberRegistrationUpdateApiService get() {
        return provideMemberRegistrationUpdateApiService$data_release(retrofitProvider.get());
    }

    public static MemberRegistrationUpdateApiServiceModule_ProvideMemberRegistrationUpdateApiService$data_releaseFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new MemberRegistrationUpdateApiServiceModule_ProvideMemberRegistrationUpdateApiService$data_releaseFactory(retrofitProvider);
    }

    public static MemberRegistrationUpdateApiService provideMemberRegistrationUpdateApiService$data_release(
            Retrofit retrofit) {
        // Preconditions.checkNotNull throws NullPointerException with this message if the module
        // returns null, so a null service is never handed back.
        return Preconditions.checkNotNull(MemberRegistrationUpdateApiServiceModule.INSTANCE.provideMemberRegistrationUpdateApiService$data_release(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
