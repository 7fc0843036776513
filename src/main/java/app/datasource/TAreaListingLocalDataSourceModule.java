/*
 * Stateless singleton whose provider method returns a TAreaListingLocalDataSourceImpl unchanged,
 * typed as EntryJobsLocalDataSource, after a null check.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class TAreaListingLocalDataSourceModule {
   public static final TAreaListingLocalDataSourceModule INSTANCE = new TAreaListingLocalDataSourceModule();

   private TAreaListingLocalDataSourceModule() {
   }

   public final EntryJobsLocalDataSource provideTAreaListingLocalDataSource$data_release(TAreaListingLocalDataSourceImpl dataSource) {
      Intrinsics.checkNotNullParameter(dataSource, "dataSource");
      return dataSource;
   }
}
