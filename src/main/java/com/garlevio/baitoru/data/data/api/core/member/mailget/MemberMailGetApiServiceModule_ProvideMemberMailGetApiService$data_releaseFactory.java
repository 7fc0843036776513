/*
 * Makes a MemberMailGetApiService available to Dagger from an OkHttpClient and an Android Context.
 * Both arrive as providers through create() or the constructor. get() resolves them and calls the
 * static provide method, which takes the service from the module's INSTANCE and passes it on only
 * when it is non-null.
 */
package com.garlevio.baitoru.data.data.api.core.member.mailget;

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
public final class MemberMailGetApiServiceModule_ProvideMemberMailGetApiService$data_releaseFactory implements Factory<MemberMailGetApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Because the context comes through a provider, each call passes whichever Context the graph
   * binds at that moment.
   */
  private final Provider<Context> contextProvider;

  public MemberMailGetApiServiceModule_ProvideMemberMailGetApiService$data_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MemberMailGetApiService get() {
    // Arguments are resolved left to right, so the client is requested before the context, and
    // nothing is kept between calls.
    return provideMemberMailGetApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
  }

  public static MemberMailGetApiServiceModule_ProvideMemberMailGetApiService$data_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new MemberMailGetApiServiceModule_ProvideMemberMailGetApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
  }

  public static MemberMailGetApiService provideMemberMailGetApiService$data_release(
      OkHttpClient okHttpClient, Context context) {
    MemberMailGetApiService service = MemberMailGetApiServiceModule.INSTANCE.provideMemberMailGetApiService$data_release(okHttpClient, context);
    // A null service raises NullPointerException here rather than reaching the places where it is
    // injected.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
