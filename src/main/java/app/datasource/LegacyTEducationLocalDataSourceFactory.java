/*
 * Dagger factory that turns a provided LegacyTEducationLocalDataSourceImpl into the
 * LegacyTEducationLocalDataSource interface, routing it through LegacyTEducationModule and
 * refusing a null result.
 */
package app.datasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LegacyTEducationLocalDataSourceFactory implements Factory {
   private final Provider dataSourceProvider;

   @Override
   public LegacyTEducationLocalDataSource get() {
      // The raw provider must yield a LegacyTEducationLocalDataSourceImpl; any other object fails
      // this cast with a ClassCastException.
      return provideLegacyTEducationLocalDataSource$data_release((LegacyTEducationLocalDataSourceImpl)this.dataSourceProvider.get());
   }

   public LegacyTEducationLocalDataSourceFactory(Provider dataSourceProvider) {
      this.dataSourceProvider = dataSourceProvider;
   }

   public static LegacyTEducationLocalDataSourceFactory create(Provider dataSourceProvider) {
      return new LegacyTEducationLocalDataSourceFactory(dataSourceProvider);
   }

   public static LegacyTEducationLocalDataSource provideLegacyTEducationLocalDataSource$data_release(LegacyTEducationLocalDataSourceImpl dataSource) {
      LegacyTEducationLocalDataSource provided = LegacyTEducationModule.INSTANCE.provideLegacyTEducationLocalDataSource$data_release(dataSource);
      // Throws NullPointerException if the module returned null, so get never hands out null.
      Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
