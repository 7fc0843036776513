/*
 * Dagger factory for a Tok1TypeDataSource: get() casts the provider's instance to
 * Tok1TypeDataSourceImpl and passes it to the static provide method, which obtains the bound value
 * from MTBTok2TypeConditionModule.INSTANCE.
 */
package app.datasource;

import dagger.internal.Factory;

public final class MTBTok2TypeConditionDataSourceFactory implements Factory {
   private final javax.inject.Provider dataSourceProvider;

   @Override
   public Tok1TypeDataSource get() {
      // Any other provider type fails here with ClassCastException.
      return provideMTBTok2TypeConditionDataSource$data_release((Tok1TypeDataSourceImpl) dataSourceProvider.get());
   }

   public MTBTok2TypeConditionDataSourceFactory(javax.inject.Provider dataSourceProvider) {
      super();
      this.dataSourceProvider = dataSourceProvider;
   }

   public static MTBTok2TypeConditionDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
      return new MTBTok2TypeConditionDataSourceFactory(dataSourceProvider);
   }

   public static Tok1TypeDataSource provideMTBTok2TypeConditionDataSource$data_release(Tok1TypeDataSourceImpl dataSource) {
      Tok1TypeDataSource provided = MTBTok2TypeConditionModule.INSTANCE.provideMTBTok2TypeConditionDataSource$data_release(dataSource);
      // NullPointerException is thrown here if the module returns null.
      dagger.internal.Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
