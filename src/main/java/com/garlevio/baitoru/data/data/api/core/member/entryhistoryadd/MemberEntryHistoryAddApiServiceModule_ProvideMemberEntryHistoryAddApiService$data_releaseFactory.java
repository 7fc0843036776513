/*
 * Turns a Retrofit into a MemberEntryHistoryAddApiService for Dagger's graph, leaving the actual
 * construction to MemberEntryHistoryAddApiServiceModule.INSTANCE. The factory keeps only the
 * Retrofit Provider. get() resolves it and routes it through the static provide method, so both
 * entry points share one null check.
 */
package com.garlevio.baitoru.data.data.api.core.member.entryhistoryadd;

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
public final class MemberEntryHistoryAddApiServiceModule_ProvideMemberEntryHistoryAddApiService$data_releaseFactory implements Factory<MemberEntryHistoryAddApiService> {
    private final Provider<Retrofit> retrofitProvider;

    public MemberEntryHistoryAddApiServiceModule_ProvideMemberEntryHistoryAddApiService$data_releaseFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * The provider is resolved first, and its Retrofit is the only argument the module method
     * sees.
     */
    public MemberEntryHistoryAddApiService get() {
        return provideMemberEntryHistoryAddApiService$data_release((Retrofit) this.retrofitProvider.get());
    }

    public static MemberEntryHistoryAddApiServiceModule_ProvideMemberEntryHistoryAddApiService$data_releaseFactory create(Provider<Retrofit> retrofitProvider) {
        return new MemberEntryHistoryAddApiServiceModule_ProvideMemberEntryHistoryAddApiService$data_releaseFactory(retrofitProvider);
    }

    public static MemberEntryHistoryAddApiService provideMemberEntryHistoryAddApiService$data_release(Retrofit retrofit) {
        MemberEntryHistoryAddApiService service = MemberEntryHistoryAddApiServiceModule.INSTANCE.provideMemberEntryHistoryAddApiService$data_release(retrofit);
        // A null service stops here with NullPointerException rather than surfacing later at an
        // injection site.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
