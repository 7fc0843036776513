/*
 * Maps a TeamLabPrefDataSourceImpl onto the TeamLabPrefDataSource type. get() first takes an
 * implementation from the provider, then calls the static provide method. That method asks the
 * module's shared INSTANCE for the result and fails on null, so get() either returns a non-null
 * source or throws.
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
public final class TeamLabPrefDataSourceModule_ProvideTeamLabPrefDataSource$data_releaseFactory implements Factory<TeamLabPrefDataSource> {
  /**
   * Consulted on each get(); any reuse of the implementation depends on how this provider was
   * built.
   */
  private final Provider<TeamLabPrefDataSourceImpl> dataSourceProvider;

  public TeamLabPrefDataSourceModule_ProvideTeamLabPrefDataSource$data_releaseFactory(
      Provider<TeamLabPrefDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TeamLabPrefDataSource get() {
    return provideTeamLabPrefDataSource$data_release(dataSourceProvider.get());
  }

  public static TeamLabPrefDataSourceModule_ProvideTeamLabPrefDataSource$data_releaseFactory create(
      Provider<TeamLabPrefDataSourceImpl> dataSourceProvider) {
    return new TeamLabPrefDataSourceModule_ProvideTeamLabPrefDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static TeamLabPrefDataSource provideTeamLabPrefDataSource$data_release(
      TeamLabPrefDataSourceImpl dataSource) {
    TeamLabPrefDataSource source =
        TeamLabPrefDataSourceModule.INSTANCE.provideTeamLabPrefDataSource$data_release(dataSource);
    // Raises a NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
