/*
 * Provides a MemberPwResetApiService by combining an OkHttpClient and a Context through the module
 * object's provide method. The factory stores both providers at construction, resolves them only
 * inside get, and returns whatever the module builds after a null check. No instance is cached, so
 * repeated get calls repeat the full lookup.
 */
package com.garlevio.baitoru.data.data.api.core.member.pwreset;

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
public final class MemberPwResetApiServiceModule_ProvideMemberPwResetApiService$data_releaseFactory
    implements Factory<MemberPwResetApiService> {
  /**
   * Resolved on each get call, never at construction. Constructing the factory therefore has no
   * side effects beyond storing references.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public MemberPwResetApiServiceModule_ProvideMemberPwResetApiService$data_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MemberPwResetApiService get() {
    // The client is fetched before the context because Java evaluates method arguments left to
    // right.
    return provideMemberPwResetApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
  }

  public static MemberPwResetApiServiceModule_ProvideMemberPwResetApiService$data_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new MemberPwResetApiServiceModule_ProvideMemberPwResetApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
  }

  public static MemberPwResetApiService provideMemberPwResetApiService$data_release(
      OkHttpClient okHttpClient, Context context) {
    MemberPwResetApiService instance =
        MemberPwResetApiServiceModule.INSTANCE.provideMemberPwResetApiService$data_release(okHttpClient, context);
    // A null from the module stops here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
