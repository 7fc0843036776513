/*
 * Creates MemberBrowseHistoryRegisterRemoteDataSourceImpl objects for injection. The factory holds
 * one provider of the browse-history-register API service, and get() resolves it and forwards the
 * result to newInstance. newInstance is the only place the implementation's constructor is called,
 * so create() followed by get() and a direct newInstance call wire the object the same way.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.browsehistoryregister.MemberBrowseHistoryRegisterApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberBrowseHistoryRegisterRemoteDataSourceImpl_Factory implements Factory<MemberBrowseHistoryRegisterRemoteDataSourceImpl> {
  private final Provider<MemberBrowseHistoryRegisterApiService> memberBrowseHistoryRegisterApiServiceProvider;

  public MemberBrowseHistoryRegisterRemoteDataSourceImpl_Factory(
      Provider<MemberBrowseHistoryRegisterApiService> memberBrowseHistoryRegisterApiServiceProvider) {
    // The provider is stored here, not resolved, so no API service is requested until get() runs.
    this.memberBrowseHistoryRegisterApiServiceProvider = memberBrowseHistoryRegisterApiServiceProvider;
  }

  @Override
  public MemberBrowseHistoryRegisterRemoteDataSourceImpl get() {
    return newInstance(memberBrowseHistoryRegisterApiServiceProvider.get());
  }

  public static MemberBrowseHistoryRegisterRemoteDataSourceImpl_Factory create(
      Provider<MemberBrowseHistoryRegisterApiService> memberBrowseHistoryRegisterApiServiceProvider) {
    return new MemberBrowseHistoryRegisterRemoteDataSourceImpl_Factory(memberBrowseHistoryRegisterApiServiceProvider);
  }

  public static MemberBrowseHistoryRegisterRemoteDataSourceImpl newInstance(
      MemberBrowseHistoryRegisterApiService memberBrowseHistoryRegisterApiService) {
    // Any change to the implementation's constructor parameters must be mirrored here and in
    // get().
    return new MemberBrowseHistoryRegisterRemoteDataSourceImpl(memberBrowseHistoryRegisterApiService);
  }
}
