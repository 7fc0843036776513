/*
 * Stateless singleton whose provider method returns a SkillLocalDataSourceImpl unchanged as
 * SkillLocalDataSource after a null check.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class SkillLocalDataSourceModule {
   public static final SkillLocalDataSourceModule INSTANCE = new SkillLocalDataSourceModule();

   private SkillLocalDataSourceModule() {
   }

   public final SkillLocalDataSource provideTSkillLocalDataSource$data_release(SkillLocalDataSourceImpl dataSource) {
      Intrinsics.checkNotNullParameter(dataSource, "dataSource");
      return dataSource;
   }
}
