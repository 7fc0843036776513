/*
 * Supplies a MemberMySearchGetApiService for injection from an OkHttpClient and an Android
 * Context. Construction only records the two providers. The lookups happen in get(), which
 * forwards the resolved client and context to the static provide method. That method obtains the
 * service from the module's INSTANCE and refuses a null value.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchget;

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
public final class MemberMySearchGetApiServiceModule_ProvideMemberMySearchGetApiService$data_releaseFactory implements Factory<MemberMySearchGetApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public MemberMySearchGetApiServiceModule_ProvideMemberMySearchGetApiService$data_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MemberMySearchGetApiService get() {
    return provideMemberMySearchGetApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
  }

  public static MemberMySearchGetApiServiceModule_ProvideMemberMySearchGetApiService$data_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    // A static shortcut for building the factory that does nothing beyond the constructor, so
    // neither provider is touched here.
    return new MemberMySearchGetApiServiceModule_ProvideMemberMySearchGetApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
  }

  public static MemberMySearchGetApiService provideMemberMySearchGetApiService$data_release(
      OkHttpClient okHttpClient, Context context) {
    MemberMySearchGetApiService service = MemberMySearchGetApiServiceModule.INSTANCE.provideMemberMySearchGetApiService$data_release(okHttpClient, context);
    // Throws NullPointerException on a null from the module, so get() either returns a non-null
    // service or fails.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
