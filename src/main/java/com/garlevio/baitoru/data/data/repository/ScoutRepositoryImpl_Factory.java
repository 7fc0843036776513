/*
 * Constructs ScoutRepositoryImpl from seven remote data sources and one local
 * TScoutLocalDataSource, each supplied through its own provider. Construction and create only keep
 * the eight providers. get() calls each provider once and hands the results to newInstance, which
 * runs the impl constructor, so every get() produces a new ScoutRepositoryImpl. The remote sources
 * named for scout get, delete, push delete and push edit sit alongside ObroLia, GarvaVan and
 * NorleNia, and the local source is passed last.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.TScoutLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.ScoutDeleteRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.GarvaVanRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.ScoutGetRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.ObroLiaRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.ScoutPushDeleteRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.ScoutPushEditRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.NorleNiaRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScoutRepositoryImpl_Factory implements Factory<ScoutRepositoryImpl> {
  /**
   * All eight provider fields are final, assigned only in the constructor and read only in get().
   */
  private final Provider<ObroLiaRemoteDataSource> obroLiaRemoteDataSourceProvider;

  private final Provider<GarvaVanRemoteDataSource> garvaVanRemoteDataSourceProvider;

  private final Provider<ScoutDeleteRemoteDataSource> scoutDeleteRemoteDataSourceProvider;

  private final Provider<ScoutGetRemoteDataSource> scoutGetRemoteDataSourceProvider;

  private final Provider<ScoutPushDeleteRemoteDataSource> scoutPushDeleteRemoteDataSourceProvider;

  private final Provider<ScoutPushEditRemoteDataSource> scoutPushEditRemoteDataSourceProvider;

  private final Provider<NorleNiaRemoteDataSource> norleNiaRemoteDataSourceProvider;

  /**
   * The one local data source; it is fetched last in get() and passed as the final constructor
   * argument.
   */
  private final Provider<TScoutLocalDataSource> tScoutDataSourceProvider;

  /**
   * Parameter order here matches create, newInstance and the impl constructor: ObroLia, GarvaVan,
   * delete, get, push delete, push edit, NorleNia, then the local source.
   */
  public ScoutRepositoryImpl_Factory(
      Provider<ObroLiaRemoteDataSource> obroLiaRemoteDataSourceProvider,
      Provider<GarvaVanRemoteDataSource> garvaVanRemoteDataSourceProvider,
      Provider<ScoutDeleteRemoteDataSource> scoutDeleteRemoteDataSourceProvider,
      Provider<ScoutGetRemoteDataSource> scoutGetRemoteDataSourceProvider,
      Provider<ScoutPushDeleteRemoteDataSource> scoutPushDeleteRemoteDataSourceProvider,
      Provider<ScoutPushEditRemoteDataSource> scoutPushEditRemoteDataSourceProvider,
      Provider<NorleNiaRemoteDataSource> norleNiaRemoteDataSourceProvider,
      Provider<TScoutLocalDataSource> tScoutDataSourceProvider) {
    this.obroLiaRemoteDataSourceProvider = obroLiaRemoteDataSourceProvider;
    this.garvaVanRemoteDataSourceProvider = garvaVanRemoteDataSourceProvider;
    this.scoutDeleteRemoteDataSourceProvider = scoutDeleteRemoteDataSourceProvider;
    this.scoutGetRemoteDataSourceProvider = scoutGetRemoteDataSourceProvider;
    this.scoutPushDeleteRemoteDataSourceProvider = scoutPushDeleteRemoteDataSourceProvider;
    this.scoutPushEditRemoteDataSourceProvider = scoutPushEditRemoteDataSourceProvider;
    this.norleNiaRemoteDataSourceProvider = norleNiaRemoteDataSourceProvider;
    // After these assignments the factory holds no other state, so one factory can serve repeated
    // get() calls.
    this.tScoutDataSourceProvider = tScoutDataSourceProvider;
  }

  @Override
  public ScoutRepositoryImpl get() {
    // Arguments are evaluated left to right, so the providers are called in field order. An
    // exception from any provider stops the rest from being called, and no impl is returned. Each
    // call fetches fresh values from all eight providers.
    return newInstance(obroLiaRemoteDataSourceProvider.get(), garvaVanRemoteDataSourceProvider.get(), scoutDeleteRemoteDataSourceProvider.get(), scoutGetRemoteDataSourceProvider.get(), scoutPushDeleteRemoteDataSourceProvider.get(), scoutPushEditRemoteDataSourceProvider.get(), norleNiaRemoteDataSourceProvider.get(), tScoutDataSourceProvider.get());
  }

  /**
   * Only wraps the constructor; no provider is called until get().
   */
  public static ScoutRepositoryImpl_Factory create(
      Provider<ObroLiaRemoteDataSource> obroLiaRemoteDataSourceProvider,
      Provider<GarvaVanRemoteDataSource> garvaVanRemoteDataSourceProvider,
      Provider<ScoutDeleteRemoteDataSource> scoutDeleteRemoteDataSourceProvider,
      Provider<ScoutGetRemoteDataSource> scoutGetRemoteDataSourceProvider,
      Provider<ScoutPushDeleteRemoteDataSource> scoutPushDeleteRemoteDataSourceProvider,
      Provider<ScoutPushEditRemoteDataSource> scoutPushEditRemoteDataSourceProvider,
      Provider<NorleNiaRemoteDataSource> norleNiaRemoteDataSourceProvider,
      Provider<TScoutLocalDataSource> tScoutDataSourceProvider) {
    return new ScoutRepositoryImpl_Factory(obroLiaRemoteDataSourceProvider, garvaVanRemoteDataSourceProvider, scoutDeleteRemoteDataSourceProvider, scoutGetRemoteDataSourceProvider, scoutPushDeleteRemoteDataSourceProvider, scoutPushEditRemoteDataSourceProvider, norleNiaRemoteDataSourceProvider, tScoutDataSourceProvider);
  }

  /**
   * Static path for callers that already hold all eight sources. It forwards them unchanged to the
   * ScoutRepositoryImpl constructor, creating a new object per call.
   */
  public static ScoutRepositoryImpl newInstance(
      ObroLiaRemoteDataSource obroLiaRemoteDataSource,
      GarvaVanRemoteDataSource garvaVanRemoteDataSource,
      ScoutDeleteRemoteDataSource scoutDeleteRemoteDataSource,
      ScoutGetRemoteDataSource scoutGetRemoteDataSource,
      ScoutPushDeleteRemoteDataSource scoutPushDeleteRemoteDataSource,
      ScoutPushEditRemoteDataSource scoutPushEditRemoteDataSource,
      NorleNiaRemoteDataSource norleNiaRemoteDataSource,
      TScoutLocalDataSource tScoutDataSource) {
    return new ScoutRepositoryImpl(obroLiaRemoteDataSource, garvaVanRemoteDataSource, scoutDeleteRemoteDataSource, scoutGetRemoteDataSource, scoutPushDeleteRemoteDataSource, scoutPushEditRemoteDataSource, norleNiaRemoteDataSource, tScoutDataSource);
  }
}
