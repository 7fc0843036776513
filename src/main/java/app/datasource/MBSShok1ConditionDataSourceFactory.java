/*
 * Dagger factory for MBSShok1ConditionDataSource: get() takes the provider's instance, casts it to
 * MBSShok1ConditionDataSourceImpl and hands it to the static provide method, which routes it
 * through MBSShok1ConditionDataSourceProvider.
 */
package app.datasource;

import dagger.internal.Factory;

public final class MBSShok1ConditionDataSourceFactory implements Factory {
   private final javax.inject.Provider dataSourceProvider;

   @Override
   public MBSShok1ConditionDataSource get() {
      // ClassCastException results if the provider supplies any other type.
      return provideMBSShok1ConditionDataSource$data_release((MBSShok1ConditionDataSourceImpl) dataSourceProvider.get());
   }

   public MBSShok1ConditionDataSourceFactory(javax.inject.Provider dataSourceProvider) {
      super();
      this.dataSourceProvider = dataSourceProvider;
   }

   public static MBSShok1ConditionDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
      return new MBSShok1ConditionDataSourceFactory(dataSourceProvider);
   }

   /**
    * Static entry point for generated code; passes the result to Preconditions.checkNotNullFromProvides before returning.
    */
   public static MBSShok1ConditionDataSource provideMBSShok1ConditionDataSource$data_release(MBSShok1ConditionDataSourceImpl dataSource) {
      MBSShok1ConditionDataSource provided = MBSShok1ConditionDataSourceProvider.INSTANCE.provideMBSShok1ConditionDataSource$data_release(dataSource);
      // Throws NullPointerException on a null binding result, so callers of get() never see null.
      dagger.internal.Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
