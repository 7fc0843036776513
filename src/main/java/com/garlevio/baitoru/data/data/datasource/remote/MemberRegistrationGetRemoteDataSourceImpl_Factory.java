/*
 * Builds MemberRegistrationGetRemoteDataSourceImpl objects for Dagger with the
 * MemberRegistrationGetApiService their constructor needs. create() wraps the service provider in
 * a new factory. get() then resolves the service and passes it to newInstance, yielding a distinct
 * implementation on each call.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.registrationget.MemberRegistrationGetApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberRegistrationGetRemoteDataSourceImpl_Factory implements Factory<MemberRegistrationGetRemoteDataSourceImpl> {
  /**
   * Deferred source of the API service, read only in get().
   */
  private final Provider<MemberRegistrationGetApiService> memberRegistrationGetApiServiceProvider;

  public MemberRegistrationGetRemoteDataSourceImpl_Factory(
      Provider<MemberRegistrationGetApiService> memberRegistrationGetApiServiceProvider) {
    this.memberRegistrationGetApiServiceProvider = memberRegistrationGetApiServiceProvider;
  }

  @Override
  public MemberRegistrationGetRemoteDataSourceImpl get() {
    return newInstance(memberRegistrationGetApiServiceProvider.get());
  }

  public static MemberRegistrationGetRemoteDataSourceImpl_Factory create(
      Provider<MemberRegistrationGetApiService> memberRegistrationGetApiServiceProvider) {
    return new MemberRegistrationGetRemoteDataSourceImpl_Factory(memberRegistrationGetApiServiceProvider);
  }

  /**
   * Lets callers with a ready service construct the implementation directly without a provider;
   * nothing is cached between calls.
   */
  public static MemberRegistrationGetRemoteDataSourceImpl newInstance(
      MemberRegistrationGetApiService memberRegistrationGetApiService) {
    return new MemberRegistrationGetRemoteDataSourceImpl(memberRegistrationGetApiService);
  }
}
