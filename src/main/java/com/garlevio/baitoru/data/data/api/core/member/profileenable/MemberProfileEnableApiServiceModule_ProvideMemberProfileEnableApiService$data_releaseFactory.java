/*
 * Supplies a MemberProfileEnableApiService by pulling an OkHttpClient and a Context from their
 * providers and handing them to the module object's provide method. Construction and use are
 * split: create or the constructor only stores the two providers. No dependency is resolved until
 * get is called. Because the factory caches nothing, each get call fetches fresh arguments and
 * asks the module for the service again.
 */
package com.garlevio.baitoru.data.data.api.core.member.profileenable;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberProfileEnableApiServiceModule_ProvideMemberProfileEnableApiService$data_releaseFactory
    implements Factory<MemberProfileEnableApiService> {
  /**
   * Stored as a provider rather than a client, so resolving the client waits until get is called
   * instead of happening at construction.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public MemberProfileEnableApiServiceModule_ProvideMemberProfileEnableApiService$data_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MemberProfileEnableApiService get() {
    // The providers are read on every call. Any reuse of the client or context comes from their
    // own bindings, not from this factory.
    return provideMemberProfileEnableApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
  }

  public static MemberProfileEnableApiServiceModule_ProvideMemberProfileEnableApiService$data_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new MemberProfileEnableApiServiceModule_ProvideMemberProfileEnableApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
  }

  public static MemberProfileEnableApiService provideMemberProfileEnableApiService$data_release(
      OkHttpClient okHttpClient, Context context) {
    MemberProfileEnableApiService instance =
        MemberProfileEnableApiServiceModule.INSTANCE.provideMemberProfileEnableApiService$data_release(okHttpClient, context);
    // A null from the module fails here with an error naming the provides method, instead of
    // failing later at the point of use.
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
