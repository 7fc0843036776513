/*
 * Creates MemberRegistrationUpdateRemoteDataSourceImpl instances, each wrapping a
 * MemberRegistrationUpdateApiService taken from an injected provider. get resolves the service and
 * delegates to newInstance, which invokes the constructor. No instance is cached here, so each get
 * call yields a new object.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.registrationupdate.MemberRegistrationUpdateApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemberRegistrationUpdateRemoteDataSourceImpl_Factory implements Factory<MemberRegistrationUpdateRemoteDataSourceImpl> {
  private final Provider<MemberRegistrationUpdateApiService> memberRegistrationUpdateApiServiceProvider;

  public MemberRegistrationUpdateRemoteDataSourceImpl_Factory(
      Provider<MemberRegistrationUpdateApiService> memberRegistrationUpdateApiServiceProvider) {
    this.memberRegistrationUpdateApiServiceProvider = memberRegistrationUpdateApiServiceProvider;
  }

  @Override
  public MemberRegistrationUpdateRemoteDataSourceImpl get() {
    // The provider is queried here rather than in the constructor, so the service is resolved
    // lazily on each request.
    return newInstance(memberRegistrationUpdateApiServiceProvider.get());
  }

  // Static entry point equivalent to the constructor; it only stores the provider.
  public static MemberRegistrationUpdateRemoteDataSourceImpl_Factory create(
      Provider<MemberRegistrationUpdateApiService> memberRegistrationUpdateApiServiceProvider) {
    return new MemberRegistrationUpdateRemoteDataSourceImpl_Factory(memberRegistrationUpdateApiServiceProvider);
  }

  public static MemberRegistrationUpdateRemoteDataSourceImpl newInstance(
      MemberRegistrationUpdateApiService memberRegistrationUpdateApiService) {
    return new MemberRegistrationUpdateRemoteDataSourceImpl(memberRegistrationUpdateApiService);
  }
}
