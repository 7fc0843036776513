/*
 * Lets Dagger obtain MemberSearchConditionGetApiService. Each request takes a Retrofit from the
 * stored provider and passes it to the provide method on the module's single INSTANCE. The static
 * helper holds the actual call, so get() and direct callers of the helper behave identically,
 * including the null check.
 */
package com.garlevio.baitoru.data.data.api.core.member.searchconditionget;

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
public final class MemberSearchConditionGetApiServiceModule_ProvideMemberSearchConditionGetApiService$data_releaseFactory implements Factory<MemberSearchConditionGetApiService> {
    private final Provider<Retrofit> retrofitProvider;

    /**
     * Only stores the provider and asks it for nothing, so this can be built before a Retrofit is
     * available; the lookup waits until get().
     */
    public MemberSearchConditionGetApiServiceModule_ProvideMemberSearchConditionGetApiService$data_releaseFactory(
            Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public MemberSearchConditionGetApiService get() {
        return provideMemberSearchConditionGetApiService$data_release(retrofitProvider.get());
    }

    public static MemberSearchConditionGetApiServiceModule_ProvideMemberSearchConditionGetApiService$data_releaseFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new MemberSearchConditionGetApiServiceModule_ProvideMemberSearchConditionGetApiService$data_releaseFactory(retrofitProvider);
    }

    public static MemberSearchConditionGetApiService provideMemberSearchConditionGetApiService$data_release(
            Retrofit retrofit) {
        // A null from the module becomes a NullPointerException carrying the message below instead
        // of being returned to the caller.
        return Preconditions.checkNotNull(MemberSearchConditionGetApiServiceModule.INSTANCE.provideMemberSearchConditionGetApiService$data_release(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
