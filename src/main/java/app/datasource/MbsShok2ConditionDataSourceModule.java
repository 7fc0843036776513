/*
 * Singleton provider that returns a Shok2Repository as MbsShok2ConditionDataSource, so the
 * repository object itself serves as the data source; a null argument throws before returning.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class MbsShok2ConditionDataSourceModule {
   public static final MbsShok2ConditionDataSourceModule INSTANCE = new MbsShok2ConditionDataSourceModule();

   private MbsShok2ConditionDataSourceModule() {
   }

   public final MbsShok2ConditionDataSource provideMBSShok2ConditionDataSource$data_release(Shok2Repository dataSource) {
      Intrinsics.checkNotNullParameter(dataSource, "dataSource");
      return dataSource;
   }
}
