/*
 * Offers a second way to obtain MemberKeepListEditApiService, this time from a Retrofit through
 * the module's ForBulk provide method. The sibling factory takes the OkHttpClient and Context path
 * instead. get() resolves the Retrofit provider and forwards it through the static provide method,
 * which null-checks the result.
 */
package com.garlevio.baitoru.data.data.api.core.member.keeplistedit;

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
public final class MemberKeepListEditApiServiceModule_ProvideMemberKeepListEditForBulkApiService$data_releaseFactory implements Factory<MemberKeepListEditApiService> {
    private final Provider<Retrofit> retrofitProvider;

    public MemberKeepListEditApiServiceModule_ProvideMemberKeepListEditForBulkApiService$data_releaseFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public MemberKeepListEditApiService get() {
        // Calls the ForBulk provide method rather than provideMemberKeepListEditApiService, even
        // though the returned type is the same interface.
        return provideMemberKeepListEditForBulkApiService$data_release((Retrofit) this.retrofitProvider.get());
    }

    public static MemberKeepListEditApiServiceModule_ProvideMemberKeepListEditForBulkApiService$data_releaseFactory create(Provider<Retrofit> retrofitProvider) {
        return new MemberKeepListEditApiServiceModule_ProvideMemberKeepListEditForBulkApiService$data_releaseFactory(retrofitProvider);
    }

    public static MemberKeepListEditApiService provideMemberKeepListEditForBulkApiService$data_release(Retrofit retrofit) {
        MemberKeepListEditApiService service = MemberKeepListEditApiServiceModule.INSTANCE.provideMemberKeepListEditForBulkApiService$data_release(retrofit);
        // Throws NullPointerException if the ForBulk module method returned null.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
