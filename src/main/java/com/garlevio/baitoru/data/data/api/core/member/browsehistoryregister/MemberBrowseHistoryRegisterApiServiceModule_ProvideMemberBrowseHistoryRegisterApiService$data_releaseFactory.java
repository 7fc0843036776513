/*
 * Supplies MemberBrowseHistoryRegisterApiService to Dagger. Construction takes a
 * Provider<Retrofit> and does no other work. The Retrofit is pulled out only when get() is called
 * and is then passed to the static provide method. That method forwards it to the module INSTANCE
 * and verifies that the returned service is not null.
 */
package com.garlevio.baitoru.data.data.api.core.member.browsehistoryregister;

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
public final class MemberBrowseHistoryRegisterApiServiceModule_ProvideMemberBrowseHistoryRegisterApiService$data_releaseFactory implements Factory<MemberBrowseHistoryRegisterApiService> {
    /**
     * Final and set once in the constructor, so a factory stays tied to one Retrofit provider for
     * its whole life.
     */
    private final Provider<Retrofit> retrofitProvider;

    public MemberBrowseHistoryRegisterApiServiceModule_ProvideMemberBrowseHistoryRegisterApiService$data_releaseFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public MemberBrowseHistoryRegisterApiService get() {
        return provideMemberBrowseHistoryRegisterApiService$data_release((Retrofit) this.retrofitProvider.get());
    }

    public static MemberBrowseHistoryRegisterApiServiceModule_ProvideMemberBrowseHistoryRegisterApiService$data_releaseFactory create(Provider<Retrofit> retrofitProvider) {
        // Equivalent to the constructor, and performs no lookup of Retrofit.
        return new MemberBrowseHistoryRegisterApiServiceModule_ProvideMemberBrowseHistoryRegisterApiService$data_releaseFactory(retrofitProvider);
    }

    public static MemberBrowseHistoryRegisterApiService provideMemberBrowseHistoryRegisterApiService$data_release(Retrofit retrofit) {
        MemberBrowseHistoryRegisterApiService service = MemberBrowseHistoryRegisterApiServiceModule.INSTANCE.provideMemberBrowseHistoryRegisterApiService$data_release(retrofit);
        // Throws NullPointerException when the module hands back null, so callers of get() never
        // receive null.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
