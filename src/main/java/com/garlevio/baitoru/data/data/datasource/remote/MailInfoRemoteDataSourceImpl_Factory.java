/*
 * Constructs MailInfoRemoteDataSourceImpl with a MailInfoApiService taken from a provider, so
 * Dagger can inject the implementation. get resolves the service and forwards it to newInstance,
 * while create only wraps the provider.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.services.mailinfo.MailInfoApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MailInfoRemoteDataSourceImpl_Factory implements Factory<MailInfoRemoteDataSourceImpl> {
  // Read once per get call; the factory keeps no built instance of its own.
  private final Provider<MailInfoApiService> mailInfoApiServiceProvider;

  public MailInfoRemoteDataSourceImpl_Factory(
      Provider<MailInfoApiService> mailInfoApiServiceProvider) {
    this.mailInfoApiServiceProvider = mailInfoApiServiceProvider;
  }

  @Override
  public MailInfoRemoteDataSourceImpl get() {
    return newInstance(mailInfoApiServiceProvider.get());
  }

  public static MailInfoRemoteDataSourceImpl_Factory create(
      Provider<MailInfoApiService> mailInfoApiServiceProvider) {
    return new MailInfoRemoteDataSourceImpl_Factory(mailInfoApiServiceProvider);
  }

  // Direct constructor call, so every get yields a fresh implementation even when the service is
  // shared.
  public static MailInfoRemoteDataSourceImpl newInstance(MailInfoApiService mailInfoApiService) {
    return new MailInfoRemoteDataSourceImpl(mailInfoApiService);
  }
}
