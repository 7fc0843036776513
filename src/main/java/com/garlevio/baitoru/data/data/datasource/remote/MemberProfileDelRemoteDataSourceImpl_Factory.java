/*
 * Builds MemberProfileDelRemoteDataSourceImpl objects for Dagger, wiring in the
 * MemberProfileDelApiService they depend on. get() resolves the service from its provider and
 * passes it to newInstance, which calls the constructor, so each get() yields a new object.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.profiledel.MemberProfileDelApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberProfileDelRemoteDataSourceImpl_Factory implements Factory<MemberProfileDelRemoteDataSourceImpl> {
  /**
   * Held unresolved so the service is looked up only when get() runs, not when the factory is
   * created.
   */
  private final Provider<MemberProfileDelApiService> memberProfileDelApiServiceProvider;

  public MemberProfileDelRemoteDataSourceImpl_Factory(
      Provider<MemberProfileDelApiService> memberProfileDelApiServiceProvider) {
    this.memberProfileDelApiServiceProvider = memberProfileDelApiServiceProvider;
  }

  @Override
  public MemberProfileDelRemoteDataSourceImpl get() {
    return newInstance(memberProfileDelApiServiceProvider.get());
  }

  public static MemberProfileDelRemoteDataSourceImpl_Factory create(
      Provider<MemberProfileDelApiService> memberProfileDelApiServiceProvider) {
    return new MemberProfileDelRemoteDataSourceImpl_Factory(memberProfileDelApiServiceProvider);
  }

  /**
   * Static so callers can construct the object with an already-resolved service, bypassing
   * providers.
   */
  public static MemberProfileDelRemoteDataSourceImpl newInstance(
      MemberProfileDelApiService memberProfileDelApiService) {
    return new MemberProfileDelRemoteDataSourceImpl(memberProfileDelApiService);
  }
}
