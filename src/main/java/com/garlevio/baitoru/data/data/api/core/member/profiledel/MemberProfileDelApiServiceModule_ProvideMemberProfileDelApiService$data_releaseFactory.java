/*
 * Yields a MemberProfileDelApiService to Dagger, built from an OkHttpClient and an Android
 * Context. get() resolves the client provider and then the context provider, and passes both to
 * the static provide method. That method takes the service from the module's INSTANCE, checks it
 * is not null and returns it. Callers that already hold both arguments can use the same static
 * method.
 */
package com.garlevio.baitoru.data.data.api.core.member.profiledel;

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
public final class MemberProfileDelApiServiceModule_ProvideMemberProfileDelApiService$data_releaseFactory implements Factory<MemberProfileDelApiService> {
  /**
   * Kept as providers, so resolution waits until get() and is repeated on each call with no
   * caching here.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public MemberProfileDelApiServiceModule_ProvideMemberProfileDelApiService$data_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MemberProfileDelApiService get() {
    return provideMemberProfileDelApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
  }

  public static MemberProfileDelApiServiceModule_ProvideMemberProfileDelApiService$data_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new MemberProfileDelApiServiceModule_ProvideMemberProfileDelApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
  }

  public static MemberProfileDelApiService provideMemberProfileDelApiService$data_release(
      OkHttpClient okHttpClient, Context context) {
    MemberProfileDelApiService service = MemberProfileDelApiServiceModule.INSTANCE.provideMemberProfileDelApiService$data_release(okHttpClient, context);
    // A null service fails here with NullPointerException instead of reaching the code that
    // depends on it.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
