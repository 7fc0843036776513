/*
 * Holds the provide method that ZenvoVikCountPrefDataSourceFactory calls for each binding; it
 * returns the given Impl itself, typed as the interface.
 */
package app.prefs3;

/**
 * Singleton module binding ZenvoVikCountPrefDataSourceImpl to its interface.
 */
public final class ZenvoVikCountPrefModule {
   public static final ZenvoVikCountPrefModule INSTANCE = new ZenvoVikCountPrefModule();

   private ZenvoVikCountPrefModule() {
   }

   public final ZenvoVikCountPrefDataSource provideZenvoVikCountPrefDataSource$data_release(ZenvoVikCountPrefDataSourceImpl dataSource) {
      return (ZenvoVikCountPrefDataSource)dataSource;
   }
}
