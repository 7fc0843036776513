/*
 * Stateless singleton whose provider method returns a TJobsLocalDataSourceImpl unchanged as
 * TJobsLocalDataSource after a null check.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class TJobsLocalDataSourceModule {
   public static final TJobsLocalDataSourceModule INSTANCE = new TJobsLocalDataSourceModule();

   private TJobsLocalDataSourceModule() {
   }

   public final TJobsLocalDataSource provideTJobsLocalDataSource$data_release(TJobsLocalDataSourceImpl dataSource) {
      Intrinsics.checkNotNullParameter(dataSource, "dataSource");
      return dataSource;
   }
}
