/*
 * Binds ScoutMailDataSourceImpl to ScoutMailDataSource, rejecting null and returning the same
 * object typed as the interface.
 */
package app.prefs3;

import kotlin.jvm.internal.Intrinsics;

public final class ScoutUnReadPrefModule {

    public static final ScoutUnReadPrefModule INSTANCE = new ScoutUnReadPrefModule();

    private ScoutUnReadPrefModule() {
    }

    public final ScoutMailDataSource provideScoutUnReadPrefDataSource$data_release(ScoutMailDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
