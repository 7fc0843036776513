package app.prefs3;

/**
 * Factory for PushStatusPrefDataSource; the provider has to return a PushSettingPrefDataSourceImpl
 * or get() fails on the cast.
 */
public final class PushSettingPrefDataSourceFactory implements zj.b_2 {
   private final javax.inject.Provider dataSourceProvider;

   public PushSettingPrefDataSourceFactory(javax.inject.Provider dataSourceProvider) {
      this.dataSourceProvider = dataSourceProvider;
   }

   public static PushSettingPrefDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
      return new PushSettingPrefDataSourceFactory(dataSourceProvider);
   }

   public static PushStatusPrefDataSource providePushSettingPrefDataSource$data_release(PushSettingPrefDataSourceImpl dataSource) {
      PushStatusPrefDataSource provided = PushSettingPrefModule.INSTANCE.providePushSettingPrefDataSource$data_release(dataSource);
      // Rejects a null result from the module before returning it.
      g5.f_2.p(provided);
      return provided;
   }

   public PushStatusPrefDataSource get() {
      return providePushSettingPrefDataSource$data_release((PushSettingPrefDataSourceImpl)this.dataSourceProvider.get());
   }
}
