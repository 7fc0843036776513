/*
 * Dagger factory for JobDataRepository: get() casts the provider's instance to
 * TApplyWithdrawJobsLocalDataSource and passes it to the static provide method, which takes the
 * value from TApplyWithdrawJobsDataSourceProvider.
 */
package app.datasource;

import dagger.internal.Factory;

public final class TApplyWithdrawJobsDataSourceFactory implements Factory {
   private final javax.inject.Provider dataSourceProvider;

   @Override
   public JobDataRepository get() {
      // A provider yielding any other type throws ClassCastException here.
      return provideTApplyWithdrawJobsLocalDataSource$data_release((TApplyWithdrawJobsLocalDataSource) dataSourceProvider.get());
   }

   public TApplyWithdrawJobsDataSourceFactory(javax.inject.Provider dataSourceProvider) {
      super();
      this.dataSourceProvider = dataSourceProvider;
   }

   public static TApplyWithdrawJobsDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
      return new TApplyWithdrawJobsDataSourceFactory(dataSourceProvider);
   }

   /**
    * Static entry point for generated code; passes the result to Preconditions.checkNotNullFromProvides before returning.
    */
   public static JobDataRepository provideTApplyWithdrawJobsLocalDataSource$data_release(TApplyWithdrawJobsLocalDataSource dataSource) {
      JobDataRepository provided = TApplyWithdrawJobsDataSourceProvider.INSTANCE.provideTApplyWithdrawJobsLocalDataSource$data_release(dataSource);
      // Throws NullPointerException if the binding returns null, keeping get() from ever returning
      // null.
      dagger.internal.Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
