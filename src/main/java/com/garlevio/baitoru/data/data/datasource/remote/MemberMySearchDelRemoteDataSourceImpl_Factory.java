/*
 * Creates a MemberMySearchDelRemoteDataSourceImpl from a MemberMySearchDelApiService delivered
 * through a provider. The constructor and create keep only the provider. Each get call resolves it
 * and passes the service to newInstance, which returns a newly constructed data source, so this
 * factory holds no instance of its own.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.mysearchdel.MemberMySearchDelApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberMySearchDelRemoteDataSourceImpl_Factory implements Factory<MemberMySearchDelRemoteDataSourceImpl> {
  /**
   * Resolved inside get, so obtaining the search delete service is deferred until a data source is
   * requested.
   */
  private final Provider<MemberMySearchDelApiService> memberMySearchDelApiServiceProvider;

  public MemberMySearchDelRemoteDataSourceImpl_Factory(
      Provider<MemberMySearchDelApiService> memberMySearchDelApiServiceProvider) {
    this.memberMySearchDelApiServiceProvider = memberMySearchDelApiServiceProvider;
  }

  @Override
  public MemberMySearchDelRemoteDataSourceImpl get() {
    return newInstance(memberMySearchDelApiServiceProvider.get());
  }

  public static MemberMySearchDelRemoteDataSourceImpl_Factory create(
      Provider<MemberMySearchDelApiService> memberMySearchDelApiServiceProvider) {
    return new MemberMySearchDelRemoteDataSourceImpl_Factory(memberMySearchDelApiServiceProvider);
  }

  /**
   * Static entry that builds the data source directly from a service, bypassing the provider.
   */
  public static MemberMySearchDelRemoteDataSourceImpl newInstance(
      MemberMySearchDelApiService memberMySearchDelApiService) {
    return new MemberMySearchDelRemoteDataSourceImpl(memberMySearchDelApiService);
  }
}
