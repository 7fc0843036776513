/*
 * Builds MemberRegistrationLoginHistoryRemoteDataSourceImpl objects from a
 * MemberRegistrationLoginHistoryApiService obtained through an injected provider. get fetches the
 * service and hands it to newInstance, which calls the constructor, so every get call returns a
 * fresh implementation object. Whether the service itself is shared depends on the provider
 * supplied.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.loginhistoryreg.MemberRegistrationLoginHistoryApiService;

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
public final class MemberRegistrationLoginHistoryRemoteDataSourceImpl_Factory implements Factory<MemberRegistrationLoginHistoryRemoteDataSourceImpl> {
  // Held unresolved, so the service is requested only when get runs and building this factory
  // never builds the service.
  private final Provider<MemberRegistrationLoginHistoryApiService> memberRegistrationLoginHistoryApiServiceProvider;

  public MemberRegistrationLoginHistoryRemoteDataSourceImpl_Factory(
      Provider<MemberRegistrationLoginHistoryApiService> memberRegistrationLoginHistoryApiServiceProvider) {
    this.memberRegistrationLoginHistoryApiServiceProvider = memberRegistrationLoginHistoryApiServiceProvider;
  }

  @Override
  public MemberRegistrationLoginHistoryRemoteDataSourceImpl get() {
    return newInstance(memberRegistrationLoginHistoryApiServiceProvider.get());
  }

  public static MemberRegistrationLoginHistoryRemoteDataSourceImpl_Factory create(
      Provider<MemberRegistrationLoginHistoryApiService> memberRegistrationLoginHistoryApiServiceProvider) {
    return new MemberRegistrationLoginHistoryRemoteDataSourceImpl_Factory(memberRegistrationLoginHistoryApiServiceProvider);
  }

  // Bypasses the provider, letting a caller that already holds a service construct the
  // implementation directly.
  public static MemberRegistrationLoginHistoryRemoteDataSourceImpl newInstance(
      MemberRegistrationLoginHistoryApiService memberRegistrationLoginHistoryApiService) {
    return new MemberRegistrationLoginHistoryRemoteDataSourceImpl(memberRegistrationLoginHistoryApiService);
  }
}
