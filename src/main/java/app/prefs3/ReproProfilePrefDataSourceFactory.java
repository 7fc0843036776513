/*
 * Yields the ReproProfilePrefDataSource binding: get() asks the held Provider for an object, casts
 * it to ReproProfilePrefDataSourceImpl and passes it through ReproProfilePrefModule.
 */
package app.prefs3;

public final class ReproProfilePrefDataSourceFactory implements dagger.internal.Factory {
   private final javax.inject.Provider dataSourceProvider;

   public ReproProfilePrefDataSourceFactory(javax.inject.Provider dataSourceProvider) {
      this.dataSourceProvider = dataSourceProvider;
   }

   /**
    * Same result as calling the constructor.
    */
   public static ReproProfilePrefDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
      return new ReproProfilePrefDataSourceFactory(dataSourceProvider);
   }

   public static ReproProfilePrefDataSource provideReproProfilePrefDataSource$data_release(ReproProfilePrefDataSourceImpl dataSource) {
      ReproProfilePrefDataSource provided = ReproProfilePrefModule.INSTANCE.provideReproProfilePrefDataSource$data_release(dataSource);
      // Throws NullPointerException when the module returns null, so a null is never handed out as
      // the binding.
      dagger.internal.Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }

   public ReproProfilePrefDataSource get() {
      return provideReproProfilePrefDataSource$data_release((ReproProfilePrefDataSourceImpl)this.dataSourceProvider.get());
   }
}
