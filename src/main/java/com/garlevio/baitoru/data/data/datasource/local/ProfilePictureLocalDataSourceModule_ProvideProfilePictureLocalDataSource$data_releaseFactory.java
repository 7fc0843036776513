/*
 * Turns a ProfilePictureLocalDataSourceImpl from the provider into the
 * ProfilePictureLocalDataSource interface by way of ProfilePictureLocalDataSourceModule.INSTANCE,
 * then checks the result for null before returning it. Both get and the static provide method run
 * the same module call and check.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfilePictureLocalDataSourceModule_ProvideProfilePictureLocalDataSource$data_releaseFactory implements Factory<ProfilePictureLocalDataSource> {
  /**
   * Queried on each get; the factory keeps no reference to past results.
   */
  private final Provider<ProfilePictureLocalDataSourceImpl> dataSourceProvider;

  public ProfilePictureLocalDataSourceModule_ProvideProfilePictureLocalDataSource$data_releaseFactory(
      Provider<ProfilePictureLocalDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ProfilePictureLocalDataSource get() {
    return provideProfilePictureLocalDataSource$data_release(dataSourceProvider.get());
  }

  public static ProfilePictureLocalDataSourceModule_ProvideProfilePictureLocalDataSource$data_releaseFactory create(
      Provider<ProfilePictureLocalDataSourceImpl> dataSourceProvider) {
    // Only wraps the provider; nothing is resolved until get is called.
    return new ProfilePictureLocalDataSourceModule_ProvideProfilePictureLocalDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static ProfilePictureLocalDataSource provideProfilePictureLocalDataSource$data_release(
      ProfilePictureLocalDataSourceImpl dataSource) {
    ProfilePictureLocalDataSource source = ProfilePictureLocalDataSourceModule.INSTANCE.provideProfilePictureLocalDataSource$data_release(dataSource);
    // Throws NullPointerException on a null module result.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
