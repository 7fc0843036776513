/*
 * Stateless singleton whose provider method returns an EntrySuspendedJobsLocalDataSourceImpl
 * unchanged, typed as EntrySuspendedJobsLocalDataSource, after rejecting null.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class TEntrySuspendedJobsModule {
   public static final TEntrySuspendedJobsModule INSTANCE = new TEntrySuspendedJobsModule();

   private TEntrySuspendedJobsModule() {
   }

   public final EntrySuspendedJobsLocalDataSource provideTEntrySuspendedJobsLocalDataSource$data_release(EntrySuspendedJobsLocalDataSourceImpl dataSource) {
      Intrinsics.checkNotNullParameter(dataSource, "dataSource");
      return dataSource;
   }
}
