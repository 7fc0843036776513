/*
 * Singleton module that exposes PushSettingPrefDataSourceImpl as a PushStatusPrefDataSource by an
 * upcast; PushSettingPrefDataSourceFactory calls it.
 */
package app.prefs3;

public final class PushSettingPrefModule {
   public static final PushSettingPrefModule INSTANCE = new PushSettingPrefModule();

   private PushSettingPrefModule() {
   }

   public final PushStatusPrefDataSource providePushSettingPrefDataSource$data_release(PushSettingPrefDataSourceImpl dataSource) {
      return (PushStatusPrefDataSource)dataSource;
   }
}
