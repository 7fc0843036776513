/*
 * Dagger factory for Tok2ConditionRepository: get() casts the provider's instance to
 * Tok2ConditionRepositoryImpl and routes it through the static provide method, which takes the
 * value from VTokConditionDataSourceProvider.
 */
package app.datasource;

import dagger.internal.Factory;

public final class VTokConditionDataSourceFactory implements Factory {
   private final javax.inject.Provider dataSourceProvider;

   @Override
   public Tok2ConditionRepository get() {
      // A provider of any other type fails here with ClassCastException.
      return provideVTokConditionDataSource$data_release((Tok2ConditionRepositoryImpl) dataSourceProvider.get());
   }

   public VTokConditionDataSourceFactory(javax.inject.Provider dataSourceProvider) {
      super();
      this.dataSourceProvider = dataSourceProvider;
   }

   public static VTokConditionDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
      return new VTokConditionDataSourceFactory(dataSourceProvider);
   }

   /**
    * Passes the bound instance to Preconditions.checkNotNullFromProvides before returning it.
    */
   public static Tok2ConditionRepository provideVTokConditionDataSource$data_release(Tok2ConditionRepositoryImpl dataSource) {
      Tok2ConditionRepository provided = VTokConditionDataSourceProvider.INSTANCE.provideVTokConditionDataSource$data_release(dataSource);
      // Throws NullPointerException if the binding returns null, so get() never returns null.
      dagger.internal.Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
