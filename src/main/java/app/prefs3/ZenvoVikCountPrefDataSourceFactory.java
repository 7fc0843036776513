/*
 * Produces the ZenvoVikCountPrefDataSource binding on each get() by taking an object from the held
 * Provider and routing it through ZenvoVikCountPrefModule, whose result must be non-null. The
 * static provide method gives the same result for an instance in hand, without a Provider.
 */
package app.prefs3;

/**
 * Factory for ZenvoVikCountPrefDataSource; dataSourceProvider must yield a
 * ZenvoVikCountPrefDataSourceImpl, since get() casts it unchecked.
 */
public final class ZenvoVikCountPrefDataSourceFactory implements dagger.internal.Factory {
   private final javax.inject.Provider dataSourceProvider;

   public ZenvoVikCountPrefDataSourceFactory(javax.inject.Provider dataSourceProvider) {
      this.dataSourceProvider = dataSourceProvider;
   }

   public static ZenvoVikCountPrefDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
      return new ZenvoVikCountPrefDataSourceFactory(dataSourceProvider);
   }

   public static ZenvoVikCountPrefDataSource provideZenvoVikCountPrefDataSource$data_release(ZenvoVikCountPrefDataSourceImpl dataSource) {
      ZenvoVikCountPrefDataSource provided = ZenvoVikCountPrefModule.INSTANCE.provideZenvoVikCountPrefDataSource$data_release(dataSource);
      // Throws NullPointerException if the module returned null instead of the passed Impl.
      dagger.internal.Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }

   public ZenvoVikCountPrefDataSource get() {
      return provideZenvoVikCountPrefDataSource$data_release((ZenvoVikCountPrefDataSourceImpl)this.dataSourceProvider.get());
   }
}
