/*
 * Dagger factory that takes an EntrySuspendedJobsLocalDataSourceImpl from its provider and exposes
 * it as EntrySuspendedJobsLocalDataSource via TEntrySuspendedJobsModule, refusing a null result.
 */
package app.datasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TEntrySuspendedJobsLocalDataSourceFactory implements Factory {
   private final Provider dataSourceProvider;

   @Override
   public EntrySuspendedJobsLocalDataSource get() {
      // The raw provider must yield an EntrySuspendedJobsLocalDataSourceImpl; anything else fails
      // this cast with ClassCastException.
      return provideTEntrySuspendedJobsLocalDataSource$data_release((EntrySuspendedJobsLocalDataSourceImpl)this.dataSourceProvider.get());
   }

   public TEntrySuspendedJobsLocalDataSourceFactory(Provider dataSourceProvider) {
      this.dataSourceProvider = dataSourceProvider;
   }

   public static TEntrySuspendedJobsLocalDataSourceFactory create(Provider dataSourceProvider) {
      return new TEntrySuspendedJobsLocalDataSourceFactory(dataSourceProvider);
   }

   public static EntrySuspendedJobsLocalDataSource provideTEntrySuspendedJobsLocalDataSource$data_release(EntrySuspendedJobsLocalDataSourceImpl dataSource) {
      EntrySuspendedJobsLocalDataSource provided = TEntrySuspendedJobsModule.INSTANCE.provideTEntrySuspendedJobsLocalDataSource$data_release(dataSource);
      // A null from the module throws NullPointerException rather than being injected.
      Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
