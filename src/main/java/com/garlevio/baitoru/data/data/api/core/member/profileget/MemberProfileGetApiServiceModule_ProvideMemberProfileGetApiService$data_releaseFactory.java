/*
 * Produces a MemberProfileGetApiService from an OkHttpClient and a Context, delegating the actual
 * construction to the singleton module object. The constructor and create only keep the two
 * providers, and get resolves them each time it is called. The static provide method is the single
 * path to the module, and both get and outside callers go through it. Its null check means a
 * non-null service is the only result it can return.
 */
package com.garlevio.baitoru.data.data.api.core.member.profileget;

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
public final class MemberProfileGetApiServiceModule_ProvideMemberProfileGetApiService$data_releaseFactory
    implements Factory<MemberProfileGetApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  /**
   * Both providers must be non-null when get runs; a null provider would throw on its first get
   * call.
   */
  public MemberProfileGetApiServiceModule_ProvideMemberProfileGetApiService$data_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MemberProfileGetApiService get() {
    // The arguments are resolved in order, client first, then context, and then passed on to the
    // static method below.
    return provideMemberProfileGetApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
  }

  public static MemberProfileGetApiServiceModule_ProvideMemberProfileGetApiService$data_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new MemberProfileGetApiServiceModule_ProvideMemberProfileGetApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
  }

  public static MemberProfileGetApiService provideMemberProfileGetApiService$data_release(
      OkHttpClient okHttpClient, Context context) {
    MemberProfileGetApiService instance =
        MemberProfileGetApiServiceModule.INSTANCE.provideMemberProfileGetApiService$data_release(okHttpClient, context);
    // Rejects a null result from the module with a NullPointerException.
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
