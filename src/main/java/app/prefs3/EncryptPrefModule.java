/*
 * Binds EncryptPrefDataSourceImpl to EncryptPrefDataSource by returning the non-null argument
 * unchanged, typed as the interface.
 */
package app.prefs3;

import kotlin.jvm.internal.Intrinsics;

public final class EncryptPrefModule {

    public static final EncryptPrefModule INSTANCE = new EncryptPrefModule();

    private EncryptPrefModule() {
    }

    public final EncryptPrefDataSource provideEncryptPrefDataSource$data_release(EncryptPrefDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
