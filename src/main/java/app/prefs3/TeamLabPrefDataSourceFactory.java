/*
 * Supplies the TeamLabPrefDataSource binding: each get() pulls from the held Provider, casts to
 * TeamLabPrefDataSourceImpl, routes it through TeamLabPrefModule and null-checks the result.
 */
package app.prefs3;

public final class TeamLabPrefDataSourceFactory implements dagger.internal.Factory {
   private final javax.inject.Provider dataSourceProvider;

   public TeamLabPrefDataSourceFactory(javax.inject.Provider dataSourceProvider) {
      this.dataSourceProvider = dataSourceProvider;
   }

   public static TeamLabPrefDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
      return new TeamLabPrefDataSourceFactory(dataSourceProvider);
   }

   public static TeamLabPrefDataSource provideTeamLabPrefDataSource$data_release(TeamLabPrefDataSourceImpl dataSource) {
      TeamLabPrefDataSource provided = TeamLabPrefModule.INSTANCE.provideTeamLabPrefDataSource$data_release(dataSource);
      // A NullPointerException here means the module returned null.
      dagger.internal.Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }

   public TeamLabPrefDataSource get() {
      // Fails with ClassCastException if the Provider yields any other type.
      return provideTeamLabPrefDataSource$data_release((TeamLabPrefDataSourceImpl)this.dataSourceProvider.get());
   }
}
