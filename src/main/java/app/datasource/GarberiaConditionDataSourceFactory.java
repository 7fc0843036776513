package app.datasource;

import dagger.internal.Factory;

/**
 * Dagger factory that builds an GarberiaCodeRepository from the provider's GarberiaRepository.
 */
public final class GarberiaConditionDataSourceFactory implements Factory {
   private final javax.inject.Provider dataSourceProvider;

   @Override
   public GarberiaCodeRepository get() {
      // The cast expects an GarberiaRepository; any other type throws ClassCastException.
      return provideMGarberiaConditionDataSource$data_release((GarberiaRepository) dataSourceProvider.get());
   }

   public GarberiaConditionDataSourceFactory(javax.inject.Provider dataSourceProvider) {
      super();
      this.dataSourceProvider = dataSourceProvider;
   }

   public static GarberiaConditionDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
      return new GarberiaConditionDataSourceFactory(dataSourceProvider);
   }

   /**
    * Passes the bound instance to Preconditions.checkNotNullFromProvides before returning it.
    */
   public static GarberiaCodeRepository provideMGarberiaConditionDataSource$data_release(GarberiaRepository dataSource) {
      GarberiaCodeRepository provided = GarberiaConditionDataSourceProvider.INSTANCE.provideMGarberiaConditionDataSource$data_release(dataSource);
      dagger.internal.Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
