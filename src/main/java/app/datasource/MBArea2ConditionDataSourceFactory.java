/*
 * Dagger factory for an AreaCityDataSource: get() casts the provider's instance to
 * MBArea2ConditionRepository and passes it to the static provide method, which obtains the bound
 * value from MBArea2ConditionModule.INSTANCE.
 */
package app.datasource;

import dagger.internal.Factory;

public final class MBArea2ConditionDataSourceFactory implements Factory {
   private final javax.inject.Provider dataSourceProvider;

   @Override
   public AreaCityDataSource get() {
      // A provider yielding any type other than MBArea2ConditionRepository fails here with
      // ClassCastException.
      return provideMBArea2ConditionDataSource$data_release((MBArea2ConditionRepository) dataSourceProvider.get());
   }

   public MBArea2ConditionDataSourceFactory(javax.inject.Provider dataSourceProvider) {
      super();
      this.dataSourceProvider = dataSourceProvider;
   }

   public static MBArea2ConditionDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
      return new MBArea2ConditionDataSourceFactory(dataSourceProvider);
   }

   /**
    * The provided value is passed to Preconditions.checkNotNullFromProvides before it is returned.
    */
   public static AreaCityDataSource provideMBArea2ConditionDataSource$data_release(MBArea2ConditionRepository dataSource) {
      AreaCityDataSource provided = MBArea2ConditionModule.INSTANCE.provideMBArea2ConditionDataSource$data_release(dataSource);
      // A null from the module raises NullPointerException here instead of reaching the injection
      // site.
      dagger.internal.Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
