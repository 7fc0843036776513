/*
 * Stateless singleton whose provider method returns a LegacyTEducationLocalDataSourceImpl
 * unchanged, typed as its interface, after rejecting null.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class LegacyTEducationModule {
   public static final LegacyTEducationModule INSTANCE = new LegacyTEducationModule();

   private LegacyTEducationModule() {
   }

   public final LegacyTEducationLocalDataSource provideLegacyTEducationLocalDataSource$data_release(LegacyTEducationLocalDataSourceImpl dataSource) {
      Intrinsics.checkNotNullParameter(dataSource, "dataSource");
      return dataSource;
   }
}
