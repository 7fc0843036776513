/*
 * Dagger factory that supplies a LegacyTCareerLocalDataSource: get() pulls an instance from the
 * injected provider, casts it to LegacyTCareerLocalDataSourceImpl and routes it through the static
 * provide method, which hands it to LegacyTCareerDataSourceProvider and checks the result.
 */
package app.datasource;

import dagger.internal.Factory;

public final class LegacyTCareerDataSourceFactory implements Factory {
   private final javax.inject.Provider dataSourceProvider;

   @Override
   public LegacyTCareerLocalDataSource get() {
      // The cast throws ClassCastException if the provider yields any other type.
      return provideLegacyTCareerLocalDataSource$data_release((LegacyTCareerLocalDataSourceImpl) dataSourceProvider.get());
   }

   public LegacyTCareerDataSourceFactory(javax.inject.Provider dataSourceProvider) {
      super();
      this.dataSourceProvider = dataSourceProvider;
   }

   public static LegacyTCareerDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
      return new LegacyTCareerDataSourceFactory(dataSourceProvider);
   }

   /**
    * Passes the bound instance to Preconditions.checkNotNullFromProvides before returning it.
    */
   public static LegacyTCareerLocalDataSource provideLegacyTCareerLocalDataSource$data_release(LegacyTCareerLocalDataSourceImpl dataSource) {
      LegacyTCareerLocalDataSource provided = LegacyTCareerDataSourceProvider.INSTANCE.provideLegacyTCareerLocalDataSource$data_release(dataSource);
      // Throws NullPointerException when the binding returns null, so get() never returns null.
      dagger.internal.Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
