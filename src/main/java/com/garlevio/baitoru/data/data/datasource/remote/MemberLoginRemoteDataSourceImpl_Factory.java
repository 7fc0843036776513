/*
 * Creates a MemberLoginRemoteDataSourceImpl on demand from a MemberLoginApiService supplied by a
 * provider. get resolves the provider and delegates to newInstance, which calls the constructor.
 * Every call yields a new data source object because nothing is cached here.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.token.login.MemberLoginApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberLoginRemoteDataSourceImpl_Factory implements Factory<MemberLoginRemoteDataSourceImpl> {
  /**
   * Kept unresolved until get runs, so building this factory does not yet require a login service.
   */
  private final Provider<MemberLoginApiService> memberLoginApiServiceProvider;

  public MemberLoginRemoteDataSourceImpl_Factory(
      Provider<MemberLoginApiService> memberLoginApiServiceProvider) {
    this.memberLoginApiServiceProvider = memberLoginApiServiceProvider;
  }

  @Override
  public MemberLoginRemoteDataSourceImpl get() {
    return newInstance(memberLoginApiServiceProvider.get());
  }

  public static MemberLoginRemoteDataSourceImpl_Factory create(
      Provider<MemberLoginApiService> memberLoginApiServiceProvider) {
    return new MemberLoginRemoteDataSourceImpl_Factory(memberLoginApiServiceProvider);
  }

  public static MemberLoginRemoteDataSourceImpl newInstance(
      MemberLoginApiService memberLoginApiService) {
    return new MemberLoginRemoteDataSourceImpl(memberLoginApiService);
  }
}
