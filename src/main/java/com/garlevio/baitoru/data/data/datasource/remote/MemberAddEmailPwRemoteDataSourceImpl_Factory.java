/*
 * Produces MemberAddEmailPwRemoteDataSourceImpl objects for Dagger, each built around a
 * MemberRegistAddEmailPwApiService drawn from a provider. create wraps the provider, and get
 * resolves the service and passes it to newInstance. Callers that already have a service can use
 * newInstance directly.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.member.addemailpw.MemberRegistAddEmailPwApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemberAddEmailPwRemoteDataSourceImpl_Factory implements Factory<MemberAddEmailPwRemoteDataSourceImpl> {
  // Resolved on each get call; the factory keeps no reference to any implementation it builds.
  private final Provider<MemberRegistAddEmailPwApiService> memberRegistAddEmailPwApiServiceProvider;

  public MemberAddEmailPwRemoteDataSourceImpl_Factory(
      Provider<MemberRegistAddEmailPwApiService> memberRegistAddEmailPwApiServiceProvider) {
    this.memberRegistAddEmailPwApiServiceProvider = memberRegistAddEmailPwApiServiceProvider;
  }

  @Override
  public MemberAddEmailPwRemoteDataSourceImpl get() {
    return newInstance(memberRegistAddEmailPwApiServiceProvider.get());
  }

  public static MemberAddEmailPwRemoteDataSourceImpl_Factory create(
      Provider<MemberRegistAddEmailPwApiService> memberRegistAddEmailPwApiServiceProvider) {
    return new MemberAddEmailPwRemoteDataSourceImpl_Factory(memberRegistAddEmailPwApiServiceProvider);
  }

  // Always calls the constructor, so repeated calls give separate objects even if the service is
  // shared.
  public static MemberAddEmailPwRemoteDataSourceImpl newInstance(
      MemberRegistAddEmailPwApiService memberRegistAddEmailPwApiService) {
    return new MemberAddEmailPwRemoteDataSourceImpl(memberRegistAddEmailPwApiService);
  }
}
