/*
 * Constructs MemberAddTempPwRemoteDataSourceImpl for injection using a
 * MemberRegistAddTempPwApiService taken from a provider. get resolves the service and hands it to
 * newInstance. create only stores the provider, so nothing is built until get is called.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.addtemppw.MemberRegistAddTempPwApiService;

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
public final class MemberAddTempPwRemoteDataSourceImpl_Factory implements Factory<MemberAddTempPwRemoteDataSourceImpl> {
  // Queried on each get, so any sharing of the service comes from that provider, not from this
  // factory.
  private final Provider<MemberRegistAddTempPwApiService> memberRegistAddTempPwApiServiceProvider;

  public MemberAddTempPwRemoteDataSourceImpl_Factory(
      Provider<MemberRegistAddTempPwApiService> memberRegistAddTempPwApiServiceProvider) {
    this.memberRegistAddTempPwApiServiceProvider = memberRegistAddTempPwApiServiceProvider;
  }

  @Override
  public MemberAddTempPwRemoteDataSourceImpl get() {
    return newInstance(memberRegistAddTempPwApiServiceProvider.get());
  }

  public static MemberAddTempPwRemoteDataSourceImpl_Factory create(
      Provider<MemberRegistAddTempPwApiService> memberRegistAddTempPwApiServiceProvider) {
    return new MemberAddTempPwRemoteDataSourceImpl_Factory(memberRegistAddTempPwApiServiceProvider);
  }

  // Just the constructor, with no checks or caching; each call returns a new implementation.
  public static MemberAddTempPwRemoteDataSourceImpl newInstance(
      MemberRegistAddTempPwApiService memberRegistAddTempPwApiService) {
    return new MemberAddTempPwRemoteDataSourceImpl(memberRegistAddTempPwApiService);
  }
}
