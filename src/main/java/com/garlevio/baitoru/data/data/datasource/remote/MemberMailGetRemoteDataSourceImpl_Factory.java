/*
 * Supplies MemberMailGetRemoteDataSourceImpl instances built around a MemberMailGetApiService. The
 * stored provider is consulted on each get call, and the service it returns goes to newInstance.
 * newInstance invokes the constructor, so repeated calls produce separate data source objects.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.mailget.MemberMailGetApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberMailGetRemoteDataSourceImpl_Factory implements Factory<MemberMailGetRemoteDataSourceImpl> {
  /**
   * Held rather than resolved so the mail get service is only obtained when get is called.
   */
  private final Provider<MemberMailGetApiService> memberMailGetApiServiceProvider;

  public MemberMailGetRemoteDataSourceImpl_Factory(
      Provider<MemberMailGetApiService> memberMailGetApiServiceProvider) {
    this.memberMailGetApiServiceProvider = memberMailGetApiServiceProvider;
  }

  @Override
  public MemberMailGetRemoteDataSourceImpl get() {
    return newInstance(memberMailGetApiServiceProvider.get());
  }

  public static MemberMailGetRemoteDataSourceImpl_Factory create(
      Provider<MemberMailGetApiService> memberMailGetApiServiceProvider) {
    return new MemberMailGetRemoteDataSourceImpl_Factory(memberMailGetApiServiceProvider);
  }

  public static MemberMailGetRemoteDataSourceImpl newInstance(
      MemberMailGetApiService memberMailGetApiService) {
    return new MemberMailGetRemoteDataSourceImpl(memberMailGetApiService);
  }
}
