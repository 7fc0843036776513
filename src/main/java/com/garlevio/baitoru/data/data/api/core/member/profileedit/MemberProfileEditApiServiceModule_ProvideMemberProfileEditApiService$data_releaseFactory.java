/*
 * Supplies a MemberProfileEditApiService to the dependency graph. It asks one provider for an
 * OkHttpClient and another for a Context, then passes both to the singleton module object's
 * provide method. The graph first builds the factory through create or the constructor, then calls
 * get each time it needs the service. The static provide method produces the same result without
 * the factory, for callers that already hold both arguments.
 */
package com.garlevio.baitoru.data.data.api.core.member.profileedit;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The scope and qualifier metadata carry no values, so this factory keeps no instance: every get
 * call goes back to the providers and the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberProfileEditApiServiceModule_ProvideMemberProfileEditApiService$data_releaseFactory
    implements Factory<MemberProfileEditApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public MemberProfileEditApiServiceModule_ProvideMemberProfileEditApiService$data_releaseFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MemberProfileEditApiService get() {
    // Java evaluates arguments left to right, so the client provider is always queried before the
    // context provider.
    return provideMemberProfileEditApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
  }

  public static MemberProfileEditApiServiceModule_ProvideMemberProfileEditApiService$data_releaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new MemberProfileEditApiServiceModule_ProvideMemberProfileEditApiService$data_releaseFactory(
        okHttpClientProvider, contextProvider);
  }

  public static MemberProfileEditApiService provideMemberProfileEditApiService$data_release(
      OkHttpClient okHttpClient, Context context) {
    MemberProfileEditApiService instance =
        MemberProfileEditApiServiceModule.INSTANCE.provideMemberProfileEditApiService$data_release(okHttpClient, context);
    // Throws a NullPointerException if the module method returned null, so a null service never
    // reaches an injection site.
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
