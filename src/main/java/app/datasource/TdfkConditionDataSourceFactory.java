/*
 * Dagger factory for TdfkConditionDataSource: get() casts the provider's instance to
 * TdfkConditionDataSourceImpl and routes it through the static provide method, which takes the
 * value from TdfkConditionDataSourceProvider.
 */
package app.datasource;

import dagger.internal.Factory;

public final class TdfkConditionDataSourceFactory implements Factory {
   private final javax.inject.Provider dataSourceProvider;

   @Override
   public TdfkConditionDataSource get() {
      // Fails with ClassCastException if the provider yields any other type.
      return provideMTdfkConditionDataSource$data_release((TdfkConditionDataSourceImpl) dataSourceProvider.get());
   }

   public TdfkConditionDataSourceFactory(javax.inject.Provider dataSourceProvider) {
      super();
      this.dataSourceProvider = dataSourceProvider;
   }

   public static TdfkConditionDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
      return new TdfkConditionDataSourceFactory(dataSourceProvider);
   }

   /**
    * Passes the bound instance to Preconditions.checkNotNullFromProvides before returning it.
    */
   public static TdfkConditionDataSource provideMTdfkConditionDataSource$data_release(TdfkConditionDataSourceImpl dataSource) {
      TdfkConditionDataSource provided = TdfkConditionDataSourceProvider.INSTANCE.provideMTdfkConditionDataSource$data_release(dataSource);
      // NullPointerException is thrown here on a null binding result, so get() never returns null.
      dagger.internal.Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
