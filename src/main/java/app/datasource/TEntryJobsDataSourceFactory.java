/*
 * Dagger factory for EntryJobRepository: get() casts the provider's instance to
 * EntryJobRepositoryImpl and routes it through the static provide method, which takes the value
 * from TEntryJobsDataSourceProvider.
 */
package app.datasource;

import dagger.internal.Factory;

public final class TEntryJobsDataSourceFactory implements Factory {
   private final javax.inject.Provider dataSourceProvider;

   @Override
   public EntryJobRepository get() {
      // Any other provider type makes this cast throw ClassCastException.
      return provideTEntryJobsLocalDataSource$data_release((EntryJobRepositoryImpl) dataSourceProvider.get());
   }

   public TEntryJobsDataSourceFactory(javax.inject.Provider dataSourceProvider) {
      super();
      this.dataSourceProvider = dataSourceProvider;
   }

   public static TEntryJobsDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
      return new TEntryJobsDataSourceFactory(dataSourceProvider);
   }

   /**
    * Calls the binding and passes the result to Preconditions.checkNotNullFromProvides before returning it.
    */
   public static EntryJobRepository provideTEntryJobsLocalDataSource$data_release(EntryJobRepositoryImpl dataSource) {
      EntryJobRepository provided = TEntryJobsDataSourceProvider.INSTANCE.provideTEntryJobsLocalDataSource$data_release(dataSource);
      // A null binding result throws NullPointerException here, so get() never returns null.
      dagger.internal.Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
