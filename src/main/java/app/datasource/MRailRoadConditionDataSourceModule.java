/*
 * Singleton provider that exposes a MRailRoadConditionDataSourceImpl as
 * MRailRoadConditionDataSource without wrapping it; a null argument throws in
 * checkNotNullParameter before anything is returned.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class MRailRoadConditionDataSourceModule {
   public static final MRailRoadConditionDataSourceModule INSTANCE = new MRailRoadConditionDataSourceModule();

   private MRailRoadConditionDataSourceModule() {
   }

   public final MRailRoadConditionDataSource provideMRailRoadConditionDataSource$data_release(MRailRoadConditionDataSourceImpl dataSource) {
      Intrinsics.checkNotNullParameter(dataSource, "dataSource");
      return dataSource;
   }
}
