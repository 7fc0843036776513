/*
 * Dagger factory that takes a TAreaListingLocalDataSourceImpl from its provider and exposes it as
 * EntryJobsLocalDataSource via TAreaListingLocalDataSourceModule, so the factory's name and its
 * result type differ.
 */
package app.datasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TAreaListingLocalDataSourceFactory implements Factory {
   private final Provider dataSourceProvider;

   @Override
   public EntryJobsLocalDataSource get() {
      // The raw provider must yield a TAreaListingLocalDataSourceImpl, or this cast throws
      // ClassCastException.
      return provideTAreaListingLocalDataSource$data_release((TAreaListingLocalDataSourceImpl)this.dataSourceProvider.get());
   }

   public TAreaListingLocalDataSourceFactory(Provider dataSourceProvider) {
      this.dataSourceProvider = dataSourceProvider;
   }

   public static TAreaListingLocalDataSourceFactory create(Provider dataSourceProvider) {
      return new TAreaListingLocalDataSourceFactory(dataSourceProvider);
   }

   public static EntryJobsLocalDataSource provideTAreaListingLocalDataSource$data_release(TAreaListingLocalDataSourceImpl dataSource) {
      EntryJobsLocalDataSource provided = TAreaListingLocalDataSourceModule.INSTANCE.provideTAreaListingLocalDataSource$data_release(dataSource);
      // Throws NullPointerException if the module returned null.
      Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
