/*
 * Binds the InAppReviewDialog preference data source interface to an implementation chosen by the
 * module. Each get() asks the stored Provider for the implementation, gives it to the static
 * provide method, and that method forwards to the module's INSTANCE and rejects null. create() and
 * the public constructor both produce a new factory around the given Provider.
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
public final class InAppReviewDialogPrefDataSourceModule_ProvideInAppReviewDialogPrefDataSource$data_releaseFactory implements Factory<InAppReviewDialogPrefDataSource> {
  /**
   * Final and set once in the constructor; the factory holds no other state.
   */
  private final Provider<InAppReviewDialogPrefDataSourceImpl> dataSourceProvider;

  public InAppReviewDialogPrefDataSourceModule_ProvideInAppReviewDialogPrefDataSource$data_releaseFactory(
      Provider<InAppReviewDialogPrefDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public InAppReviewDialogPrefDataSource get() {
    return provideInAppReviewDialogPrefDataSource$data_release(dataSourceProvider.get());
  }

  public static InAppReviewDialogPrefDataSourceModule_ProvideInAppReviewDialogPrefDataSource$data_releaseFactory create(
      Provider<InAppReviewDialogPrefDataSourceImpl> dataSourceProvider) {
    return new InAppReviewDialogPrefDataSourceModule_ProvideInAppReviewDialogPrefDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static InAppReviewDialogPrefDataSource provideInAppReviewDialogPrefDataSource$data_release(
      InAppReviewDialogPrefDataSourceImpl dataSource) {
    InAppReviewDialogPrefDataSource source = InAppReviewDialogPrefDataSourceModule.INSTANCE.provideInAppReviewDialogPrefDataSource$data_release(dataSource);
    // NullPointerException is thrown here if the module returns null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
