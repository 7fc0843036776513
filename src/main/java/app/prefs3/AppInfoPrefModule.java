/*
 * Binds AppInfoPrefDataSourceImpl to AppPrefDataSource: the provider rejects a null argument and
 * returns the same object, typed as the interface.
 */
package app.prefs3;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfoPrefModule {

    public static final AppInfoPrefModule INSTANCE = new AppInfoPrefModule();

    private AppInfoPrefModule() {
    }

    public final AppPrefDataSource provideAppInfoPrefDataSource$data_release(AppInfoPrefDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
