/*
 * Builds the PushStatusPrefDataSource binding from a Provider: get() fetches an object, casts it
 * to PushSettingPrefDataSourceImpl, passes it through PushSettingPrefModule and rejects a null
 * result.
 */
package app.prefs3;

public final class PushSettingPrefDataSourceFactory implements dagger.internal.Factory {
   /**
    * Held for the factory's lifetime and queried on each get().
    */
   private final javax.inject.Provider dataSourceProvider;

   public PushSettingPrefDataSourceFactory(javax.inject.Provider dataSourceProvider) {
      this.dataSourceProvider = dataSourceProvider;
   }

   public static PushSettingPrefDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
      return new PushSettingPrefDataSourceFactory(dataSourceProvider);
   }

   public static PushStatusPrefDataSource providePushSettingPrefDataSource$data_release(PushSettingPrefDataSourceImpl dataSource) {
      PushStatusPrefDataSource provided = PushSettingPrefModule.INSTANCE.providePushSettingPrefDataSource$data_release(dataSource);
      dagger.internal.Preconditions.checkNotNullFromProvides(provided);
      return provided;
   }

   public PushStatusPrefDataSource get() {
      // A ClassCastException arises here if the Provider yields anything other than a
      // PushSettingPrefDataSourceImpl.
      return providePushSettingPrefDataSource$data_release((PushSettingPrefDataSourceImpl)this.dataSourceProvider.get());
   }
}
