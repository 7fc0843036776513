/*
 * Provides a MemberMySearchDelApiService to the dependency graph, built from an OkHttpClient and
 * an Android Context. The factory holds two providers. Each get() call resolves them and passes
 * both values to the static provide method. That method delegates to the module's INSTANCE and
 * checks that the result is non-null before handing it back. The static method can also be used on
 * its own when the client and context are already resolved.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchdel;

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
public final class MemberMySearchDelApiServiceModule_ProvideMemberMySearchDelApiService$data_releaseFactory implements Factory<MemberMySearchDelApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public MemberMySearchDelApiServiceModule_ProvideMemberMySearchDelApiService$data_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MemberMySearchDelApiService get() {
    // No result is stored, so every call resolves both providers again and asks the module for a
    // service.
    return provideMemberMySearchDelApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
  }

  public static MemberMySearchDelApiServiceModule_ProvideMemberMySearchDelApiService$data_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new MemberMySearchDelApiServiceModule_ProvideMemberMySearchDelApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
  }

  public static MemberMySearchDelApiService provideMemberMySearchDelApiService$data_release(
      OkHttpClient okHttpClient, Context context) {
    MemberMySearchDelApiService service = MemberMySearchDelApiServiceModule.INSTANCE.provideMemberMySearchDelApiService$data_release(okHttpClient, context);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
