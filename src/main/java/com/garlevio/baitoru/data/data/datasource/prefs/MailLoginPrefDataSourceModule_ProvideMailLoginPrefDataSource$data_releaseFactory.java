/*
 * Converts a MailLogin preference data source implementation into its interface type for
 * injection. The implementation is requested from the Provider on each get() and passed to the
 * module singleton, whose result is null-checked; the static method lets the same conversion run
 * without a factory object.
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
public final class MailLoginPrefDataSourceModule_ProvideMailLoginPrefDataSource$data_releaseFactory implements Factory<MailLoginPrefDataSource> {
  private final Provider<MailLoginPrefDataSourceImpl> dataSourceProvider;

  public MailLoginPrefDataSourceModule_ProvideMailLoginPrefDataSource$data_releaseFactory(
      Provider<MailLoginPrefDataSourceImpl> dataSourceProvider) {
    // Stored only; resolution is deferred to get().
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MailLoginPrefDataSource get() {
    return provideMailLoginPrefDataSource$data_release(dataSourceProvider.get());
  }

  public static MailLoginPrefDataSourceModule_ProvideMailLoginPrefDataSource$data_releaseFactory create(
      Provider<MailLoginPrefDataSourceImpl> dataSourceProvider) {
    return new MailLoginPrefDataSourceModule_ProvideMailLoginPrefDataSource$data_releaseFactory(dataSourceProvider);
  }

  /**
   * Static so callers already holding an implementation can skip the Provider step.
   */
  public static MailLoginPrefDataSource provideMailLoginPrefDataSource$data_release(
      MailLoginPrefDataSourceImpl dataSource) {
    MailLoginPrefDataSource source = MailLoginPrefDataSourceModule.INSTANCE.provideMailLoginPrefDataSource$data_release(dataSource);
    // Rejects a null module result with NullPointerException before returning.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
