/*
 * Wraps NotificationPrefDataSourceModule's provide method as a Dagger factory that yields the
 * NotificationPrefDataSource interface. Control runs from get to the injected provider for the
 * implementation, then to the module's INSTANCE method, then to a null check. The interface
 * binding therefore resolves to whatever the module returns for that implementation.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationPrefDataSourceModule_ProvideNotificationPrefDataSource$data_releaseFactory implements Factory<NotificationPrefDataSource> {
  private final Provider<NotificationPrefDataSourceImpl> dataSourceProvider;

  public NotificationPrefDataSourceModule_ProvideNotificationPrefDataSource$data_releaseFactory(
      Provider<NotificationPrefDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public NotificationPrefDataSource get() {
    // A fresh provider lookup happens per call; any reuse of one object comes from the provider's
    // own scoping.
    return provideNotificationPrefDataSource$data_release(dataSourceProvider.get());
  }

  public static NotificationPrefDataSourceModule_ProvideNotificationPrefDataSource$data_releaseFactory create(
      Provider<NotificationPrefDataSourceImpl> dataSourceProvider) {
    return new NotificationPrefDataSourceModule_ProvideNotificationPrefDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static NotificationPrefDataSource provideNotificationPrefDataSource$data_release(
      NotificationPrefDataSourceImpl dataSource) {
    NotificationPrefDataSource source = NotificationPrefDataSourceModule.INSTANCE.provideNotificationPrefDataSource$data_release(dataSource);
    // Stops a null from the module with NullPointerException before it can be returned to the
    // injection site.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
