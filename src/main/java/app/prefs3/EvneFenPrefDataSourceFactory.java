package app.prefs3;

/**
 * Factory yielding the EvneFenPrefDataSource binding; the provider must supply a
 * EvneFenPrefDataSourceImpl or the cast in get() throws.
 */
public final class EvneFenPrefDataSourceFactory implements dagger.internal.Factory {
   private final javax.inject.Provider dataSourceProvider;

   public EvneFenPrefDataSourceFactory(javax.inject.Provider dataSourceProvider) {
      this.dataSourceProvider = dataSourceProvider;
   }

   public static EvneFenPrefDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
      return new EvneFenPrefDataSourceFactory(dataSourceProvider);
   }

   public static EvneFenPrefDataSource provideEvneFenPrefDataSource$data_release(EvneFenPrefDataSourceImpl dataSource) {
      EvneFenPrefDataSource provided = EvneFenPrefModule.INSTANCE.provideEvneFenPrefDataSource$data_release(dataSource);
      // Rejects a null result from the module before it is handed out.
      dagger.internal.Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }

   public EvneFenPrefDataSource get() {
      return provideEvneFenPrefDataSource$data_release((EvneFenPrefDataSourceImpl)this.dataSourceProvider.get());
   }
}
