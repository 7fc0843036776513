/*
 * Wraps a Provider so that each get() call pulls an object from it, casts it to
 * SpotJobListPrefDataSourceImpl and passes it through SpotJobListPrefModule to yield the
 * SpotJobListPrefDataSource binding. The static provide method can be called directly with an
 * instance in hand, skipping the Provider.
 */
package app.prefs3;

/**
 * Factory yielding the SpotJobListPrefDataSource binding; the provider must supply a
 * SpotJobListPrefDataSourceImpl or the cast in get() throws.
 */
public final class EvneFenPrefDataSourceFactory implements dagger.internal.Factory {
   /**
    * Queried anew on every get(); this factory caches nothing itself.
    */
   private final javax.inject.Provider dataSourceProvider;

   public EvneFenPrefDataSourceFactory(javax.inject.Provider dataSourceProvider) {
      this.dataSourceProvider = dataSourceProvider;
   }

   public static EvneFenPrefDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
      return new EvneFenPrefDataSourceFactory(dataSourceProvider);
   }

   public static SpotJobListPrefDataSource provideEvneFenPrefDataSource$data_release(SpotJobListPrefDataSourceImpl dataSource) {
      SpotJobListPrefDataSource provided = SpotJobListPrefModule.INSTANCE.provideEvneFenPrefDataSource$data_release(dataSource);
      dagger.internal.Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }

   public SpotJobListPrefDataSource get() {
      return provideEvneFenPrefDataSource$data_release((SpotJobListPrefDataSourceImpl)this.dataSourceProvider.get());
   }
}
