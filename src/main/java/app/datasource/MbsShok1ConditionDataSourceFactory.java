/*
 * Dagger factory that takes a MBSShok1ConditionDataSourceImpl from its provider and exposes it as
 * MBSShok1ConditionDataSource by delegating to MBSShok1ConditionDataSourceProvider, refusing a
 * null result.
 */
package app.datasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MbsShok1ConditionDataSourceFactory implements Factory {
   private final Provider dataSourceProvider;

   @Override
   public MBSShok1ConditionDataSource get() {
      // The raw provider must yield a MBSShok1ConditionDataSourceImpl, or this cast throws
      // ClassCastException.
      return provideMBSShok1ConditionDataSource$data_release((MBSShok1ConditionDataSourceImpl)this.dataSourceProvider.get());
   }

   public MbsShok1ConditionDataSourceFactory(Provider dataSourceProvider) {
      this.dataSourceProvider = dataSourceProvider;
   }

   public static MbsShok1ConditionDataSourceFactory create(Provider dataSourceProvider) {
      return new MbsShok1ConditionDataSourceFactory(dataSourceProvider);
   }

   public static MBSShok1ConditionDataSource provideMBSShok1ConditionDataSource$data_release(MBSShok1ConditionDataSourceImpl dataSource) {
      MBSShok1ConditionDataSource provided = MBSShok1ConditionDataSourceProvider.INSTANCE.provideMBSShok1ConditionDataSource$data_release(dataSource);
      // Throws NullPointerException if the provider object returned null, so callers never receive
      // null.
      Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
