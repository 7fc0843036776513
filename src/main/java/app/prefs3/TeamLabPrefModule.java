/*
 * Singleton module holding no state, whose provide method upcasts TeamLabPrefDataSourceImpl to
 * TeamLabPrefDataSource for TeamLabPrefDataSourceFactory.
 */
package app.prefs3;

public final class TeamLabPrefModule {
   public static final TeamLabPrefModule INSTANCE = new TeamLabPrefModule();

   private TeamLabPrefModule() {
   }

   public final TeamLabPrefDataSource provideTeamLabPrefDataSource$data_release(TeamLabPrefDataSourceImpl dataSource) {
      return (TeamLabPrefDataSource)dataSource;
   }
}
