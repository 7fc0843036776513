/*
 * Builds a MemberMySearchGetRemoteDataSourceImpl from a MemberMySearchGetApiService provided on
 * demand. The stored provider is read on each get call and its service is passed to newInstance.
 * newInstance constructs a new data source, so every get returns a distinct object unless
 * something outside this factory caches it.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.mysearchget.MemberMySearchGetApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberMySearchGetRemoteDataSourceImpl_Factory implements Factory<MemberMySearchGetRemoteDataSourceImpl> {
  /**
   * Not resolved at construction, so the search get service is only requested when get runs.
   */
  private final Provider<MemberMySearchGetApiService> memberMySearchGetApiServiceProvider;

  public MemberMySearchGetRemoteDataSourceImpl_Factory(
      Provider<MemberMySearchGetApiService> memberMySearchGetApiServiceProvider) {
    this.memberMySearchGetApiServiceProvider = memberMySearchGetApiServiceProvider;
  }

  @Override
  public MemberMySearchGetRemoteDataSourceImpl get() {
    return newInstance(memberMySearchGetApiServiceProvider.get());
  }

  public static MemberMySearchGetRemoteDataSourceImpl_Factory create(
      Provider<MemberMySearchGetApiService> memberMySearchGetApiServiceProvider) {
    return new MemberMySearchGetRemoteDataSourceImpl_Factory(memberMySearchGetApiServiceProvider);
  }

  /**
   * Static so a caller with a service in hand can build the data source without going through the
   * provider.
   */
  public static MemberMySearchGetRemoteDataSourceImpl newInstance(
      MemberMySearchGetApiService memberMySearchGetApiService) {
    return new MemberMySearchGetRemoteDataSourceImpl(memberMySearchGetApiService);
  }
}
