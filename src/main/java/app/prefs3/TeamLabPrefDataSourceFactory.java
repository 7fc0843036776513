package app.prefs3;

/**
 * Factory for TeamLabPrefDataSource; the provider must give a TeamLabPrefDataSourceImpl or the
 * cast in get() throws.
 */
public final class TeamLabPrefDataSourceFactory implements zj.b_2 {
   private final hl.a_2 dataSourceProvider;

   public TeamLabPrefDataSourceFactory(hl.a_2 dataSourceProvider) {
      this.dataSourceProvider = dataSourceProvider;
   }

   public static TeamLabPrefDataSourceFactory create(hl.a_2 dataSourceProvider) {
      return new TeamLabPrefDataSourceFactory(dataSourceProvider);
   }

   public static TeamLabPrefDataSource provideTeamLabPrefDataSource$data_release(TeamLabPrefDataSourceImpl dataSource) {
      TeamLabPrefDataSource provided = TeamLabPrefModule.INSTANCE.provideTeamLabPrefDataSource$data_release(dataSource);
      // Rejects a null result from the module before it is returned.
      g5.f_2.p(provided);
      return provided;
   }

   public TeamLabPrefDataSource get() {
      return provideTeamLabPrefDataSource$data_release((TeamLabPrefDataSourceImpl)this.dataSourceProvider.get());
   }
}
