/*
 * Creates a MemberMailEditApiService for injection from an OkHttpClient and an Android Context
 * rather than from a Retrofit. get() resolves both providers, the client first and then the
 * context, and forwards them to the static provide method. That method obtains the service from
 * the module's INSTANCE and checks it is not null. create() wraps the two providers in a new
 * factory.
 */
package com.garlevio.baitoru.data.data.api.core.member.mailedit;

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
public final class MemberMailEditApiServiceModule_ProvideMemberMailEditApiService$data_releaseFactory implements Factory<MemberMailEditApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public MemberMailEditApiServiceModule_ProvideMemberMailEditApiService$data_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    // Neither the client nor the context is fetched here; both lookups wait until get() runs.
    this.contextProvider = contextProvider;
  }

  @Override
  public MemberMailEditApiService get() {
    return provideMemberMailEditApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
  }

  public static MemberMailEditApiServiceModule_ProvideMemberMailEditApiService$data_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new MemberMailEditApiServiceModule_ProvideMemberMailEditApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
  }

  public static MemberMailEditApiService provideMemberMailEditApiService$data_release(
      OkHttpClient okHttpClient, Context context) {
    MemberMailEditApiService service = MemberMailEditApiServiceModule.INSTANCE.provideMemberMailEditApiService$data_release(okHttpClient, context);
    Preconditions.checkNotNullFromProvides(service);
    // Reached only after the non-null check, so a null from the module ends in an exception
    // instead.
    return service;
  }
}
