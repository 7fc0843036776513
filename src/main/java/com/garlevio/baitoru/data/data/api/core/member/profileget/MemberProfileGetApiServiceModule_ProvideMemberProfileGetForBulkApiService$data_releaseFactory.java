/*
 * Provides a MemberProfileGetApiService for bulk use from an existing Retrofit instance, rather
 * than from a client and context. It resolves that Retrofit through its provider on each get call
 * and passes it to the module object, which builds the service. The sibling factory in this
 * package returns the same service type from an OkHttpClient and a Context, so the two reach the
 * module through different provide methods.
 */
package com.garlevio.baitoru.data.data.api.core.member.profileget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberProfileGetApiServiceModule_ProvideMemberProfileGetForBulkApiService$data_releaseFactory
    implements Factory<MemberProfileGetApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public MemberProfileGetApiServiceModule_ProvideMemberProfileGetForBulkApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MemberProfileGetApiService get() {
    // The Retrofit instance is resolved fresh from the provider on each call; this factory holds
    // no service between calls.
    return provideMemberProfileGetForBulkApiService$data_release(retrofitProvider.get());
  }

  public static MemberProfileGetApiServiceModule_ProvideMemberProfileGetForBulkApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MemberProfileGetApiServiceModule_ProvideMemberProfileGetForBulkApiService$data_releaseFactory(retrofitProvider);
  }

  public static MemberProfileGetApiService provideMemberProfileGetForBulkApiService$data_release(
      Retrofit retrofit) {
    MemberProfileGetApiService instance =
        MemberProfileGetApiServiceModule.INSTANCE.provideMemberProfileGetForBulkApiService$data_release(retrofit);
    // Throws if the module returned null, so a missing service is caught when it is provided.
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
