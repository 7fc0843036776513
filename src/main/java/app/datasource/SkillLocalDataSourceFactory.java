/*
 * Dagger factory that takes a SkillLocalDataSourceImpl from its provider and exposes it as
 * SkillLocalDataSource via SkillLocalDataSourceModule, rejecting a null result.
 */
package app.datasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SkillLocalDataSourceFactory implements Factory {
   private final Provider dataSourceProvider;

   @Override
   public SkillLocalDataSource get() {
      // The raw provider must yield a SkillLocalDataSourceImpl; anything else throws
      // ClassCastException.
      return provideTSkillLocalDataSource$data_release((SkillLocalDataSourceImpl)this.dataSourceProvider.get());
   }

   public SkillLocalDataSourceFactory(Provider dataSourceProvider) {
      this.dataSourceProvider = dataSourceProvider;
   }

   public static SkillLocalDataSourceFactory create(Provider dataSourceProvider) {
      return new SkillLocalDataSourceFactory(dataSourceProvider);
   }

   public static SkillLocalDataSource provideTSkillLocalDataSource$data_release(SkillLocalDataSourceImpl dataSource) {
      SkillLocalDataSource provided = SkillLocalDataSourceModule.INSTANCE.provideTSkillLocalDataSource$data_release(dataSource);
      // A null from the module throws NullPointerException here.
      Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }
}
