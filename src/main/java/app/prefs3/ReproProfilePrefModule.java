/*
 * Singleton module used by ReproProfilePrefDataSourceFactory; its provide method only upcasts the
 * Impl to ReproProfilePrefDataSource and keeps no state.
 */
package app.prefs3;

public final class ReproProfilePrefModule {
   public static final ReproProfilePrefModule INSTANCE = new ReproProfilePrefModule();

   private ReproProfilePrefModule() {
   }

   public final ReproProfilePrefDataSource provideReproProfilePrefDataSource$data_release(ReproProfilePrefDataSourceImpl dataSource) {
      return (ReproProfilePrefDataSource)dataSource;
   }
}
