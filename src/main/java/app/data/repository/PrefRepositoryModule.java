/*
 * Exposes an AppPrefRepositoryImpl as AppPreferenceDataSource through a singleton, throwing on a
 * null argument and otherwise returning the same object cast.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;

public final class PrefRepositoryModule {
    public static final PrefRepositoryModule INSTANCE = new PrefRepositoryModule();

    private PrefRepositoryModule() {
    }

    public final AppPreferenceDataSource providePrefRepository$data_release(AppPrefRepositoryImpl repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return (AppPreferenceDataSource) repository;
    }
}
