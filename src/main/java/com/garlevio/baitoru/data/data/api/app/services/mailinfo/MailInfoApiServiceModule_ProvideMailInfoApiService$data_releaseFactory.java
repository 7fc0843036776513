/*
 * Supplies a MailInfoApiService built from an OkHttpClient and an Android Context rather than a
 * Retrofit. Both dependencies are held as providers and resolved only inside get(), which passes
 * them to the static method. That method forwards them to MailInfoApiServiceModule.INSTANCE in the
 * same order and rejects a null result.
 */
package com.garlevio.baitoru.data.data.api.app.services.mailinfo;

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
public final class MailInfoApiServiceModule_ProvideMailInfoApiService$data_releaseFactory implements Factory<MailInfoApiService> {
  /**
   * Resolved before contextProvider on each get() call, because Java evaluates arguments left to
   * right.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public MailInfoApiServiceModule_ProvideMailInfoApiService$data_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MailInfoApiService get() {
    // The argument order must match the module method, client first and Context second; swapping
    // the providers in the constructor would not compile, since their types differ.
    return provideMailInfoApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
  }

  public static MailInfoApiServiceModule_ProvideMailInfoApiService$data_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new MailInfoApiServiceModule_ProvideMailInfoApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
  }

  public static MailInfoApiService provideMailInfoApiService$data_release(OkHttpClient okHttpClient,
      Context context) {
    // Neither the client nor the Context is kept by this class; only the module sees them.
    MailInfoApiService service = MailInfoApiServiceModule.INSTANCE.provideMailInfoApiService$data_release(okHttpClient, context);
    // A null service from the module is turned into a NullPointerException here.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
