/*
 * Dagger factory that takes a MRailRoadConditionDataSourceImpl from its provider and exposes it as
 * MRailRoadConditionDataSource via MRailRoadConditionDataSourceModule, refusing a null result.
 */
package app.datasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MRailRoadConditionDataSourceFactory implements Factory {
   private final Provider dataSourceProvider;

   @Override
   public MRailRoadConditionDataSource get() {
      // The raw provider must supply a MRailRoadConditionDataSourceImpl; anything else throws
      // ClassCastException at this cast.
      return provideMRailRoadConditionDataSource$data_release((MRailRoadConditionDataSourceImpl)this.dataSourceProvider.get());
   }

   public MRailRoadConditionDataSourceFactory(Provider dataSourceProvider) {
      this.dataSourceProvider = dataSourceProvider;
   }

   public static MRailRoadConditionDataSourceFactory create(Provider dataSourceProvider) {
      return new MRailRoadConditionDataSourceFactory(dataSourceProvider);
   }

   public static MRailRoadConditionDataSource provideMRailRoadConditionDataSource$data_release(MRailRoadConditionDataSourceImpl dataSource) {
      MRailRoadConditionDataSource provided = MRailRoadConditionDataSourceModule.INSTANCE.provideMRailRoadConditionDataSource$data_release(dataSource);
      // A null from the module throws NullPointerException here instead of being injected.
      Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
