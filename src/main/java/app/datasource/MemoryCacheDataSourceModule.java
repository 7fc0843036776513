/*
 * Stateless singleton whose provider method returns a MemoryCacheDataSourceImpl unchanged, typed
 * as MemoryCacheDataSource, after a null check.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class MemoryCacheDataSourceModule {
   public static final MemoryCacheDataSourceModule INSTANCE = new MemoryCacheDataSourceModule();

   private MemoryCacheDataSourceModule() {
   }

   public final MemoryCacheDataSource provideMemoryCacheDataSource$data_release(MemoryCacheDataSourceImpl dataSource) {
      Intrinsics.checkNotNullParameter(dataSource, "dataSource");
      return dataSource;
   }
}
