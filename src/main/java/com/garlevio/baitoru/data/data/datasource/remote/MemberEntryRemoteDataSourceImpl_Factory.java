/*
 * Creates MemberEntryRemoteDataSourceImpl, whose single dependency is a
 * MemberEntryHistoryAddApiService, so the type built and the service injected carry different
 * names. get() resolves that service from the provider and forwards it to newInstance, which calls
 * the constructor.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.entryhistoryadd.MemberEntryHistoryAddApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberEntryRemoteDataSourceImpl_Factory implements Factory<MemberEntryRemoteDataSourceImpl> {
  private final Provider<MemberEntryHistoryAddApiService> memberEntryHistoryAddApiServiceProvider;

  public MemberEntryRemoteDataSourceImpl_Factory(
      Provider<MemberEntryHistoryAddApiService> memberEntryHistoryAddApiServiceProvider) {
    this.memberEntryHistoryAddApiServiceProvider = memberEntryHistoryAddApiServiceProvider;
  }

  @Override
  public MemberEntryRemoteDataSourceImpl get() {
    // A new implementation is constructed on each call, and this factory reuses no instance.
    return newInstance(memberEntryHistoryAddApiServiceProvider.get());
  }

  public static MemberEntryRemoteDataSourceImpl_Factory create(
      Provider<MemberEntryHistoryAddApiService> memberEntryHistoryAddApiServiceProvider) {
    // The provider passes unchanged into the new factory.
    return new MemberEntryRemoteDataSourceImpl_Factory(memberEntryHistoryAddApiServiceProvider);
  }

  public static MemberEntryRemoteDataSourceImpl newInstance(
      MemberEntryHistoryAddApiService memberEntryHistoryAddApiService) {
    return new MemberEntryRemoteDataSourceImpl(memberEntryHistoryAddApiService);
  }
}
