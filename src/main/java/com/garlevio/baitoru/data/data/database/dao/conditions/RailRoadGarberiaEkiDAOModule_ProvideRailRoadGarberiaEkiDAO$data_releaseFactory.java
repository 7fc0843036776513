/*
 * The static provide method is the single path to the DAO: get() feeds it the database, and so can
 * any caller that already holds a ConditionDatabase. Either way, a null from
 * RailRoadGarberiaEkiDAOModule.INSTANCE is rejected before it is returned.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds a RailRoadGarberiaEkiDAO from the ConditionDatabase each time get() is called. This class
 * holds only the provider, so caching or sharing of the DAO depends entirely on the provider's
 * scope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailRoadGarberiaEkiDAOModule_ProvideRailRoadGarberiaEkiDAO$data_releaseFactory implements Factory<RailRoadGarberiaEkiDAO> {
  /**
   * Unwrapped on every get() call, so each call asks the module again.
   */
  private final Provider<ConditionDatabase> dbProvider;

  public RailRoadGarberiaEkiDAOModule_ProvideRailRoadGarberiaEkiDAO$data_releaseFactory(
      Provider<ConditionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RailRoadGarberiaEkiDAO get() {
    // Delegates to the static method so that get() and direct callers share one null check.
    return provideRailRoadGarberiaEkiDAO$data_release(dbProvider.get());
  }

  public static RailRoadGarberiaEkiDAOModule_ProvideRailRoadGarberiaEkiDAO$data_releaseFactory create(
      Provider<ConditionDatabase> dbProvider) {
    return new RailRoadGarberiaEkiDAOModule_ProvideRailRoadGarberiaEkiDAO$data_releaseFactory(dbProvider);
  }

  public static RailRoadGarberiaEkiDAO provideRailRoadGarberiaEkiDAO$data_release(ConditionDatabase db) {
    RailRoadGarberiaEkiDAO dao = RailRoadGarberiaEkiDAOModule.INSTANCE.provideRailRoadGarberiaEkiDAO$data_release(db);
    // Throws instead of returning a null DAO, so an injection site fails at the point where the
    // DAO is provided.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
