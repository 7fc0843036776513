/*
 * Dagger factory that takes a MemoryCacheDataSourceImpl from its provider and exposes it as
 * MemoryCacheDataSource via MemoryCacheDataSourceModule, rejecting a null result.
 */
package app.datasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MemoryCacheDataSourceFactory implements Factory {
   private final Provider dataSourceProvider;

   @Override
   public MemoryCacheDataSource get() {
      // A provider yielding anything other than MemoryCacheDataSourceImpl fails this cast with
      // ClassCastException.
      return provideMemoryCacheDataSource$data_release((MemoryCacheDataSourceImpl)this.dataSourceProvider.get());
   }

   public MemoryCacheDataSourceFactory(Provider dataSourceProvider) {
      this.dataSourceProvider = dataSourceProvider;
   }

   public static MemoryCacheDataSourceFactory create(Provider dataSourceProvider) {
      return new MemoryCacheDataSourceFactory(dataSourceProvider);
   }

   public static MemoryCacheDataSource provideMemoryCacheDataSource$data_release(MemoryCacheDataSourceImpl dataSource) {
      MemoryCacheDataSource provided = MemoryCacheDataSourceModule.INSTANCE.provideMemoryCacheDataSource$data_release(dataSource);
      // Throws NullPointerException if the module returned null.
      Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
