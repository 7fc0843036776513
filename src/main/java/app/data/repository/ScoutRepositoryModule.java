/*
 * Binds ScoutRepository to its implementation: the single INSTANCE returns the given
 * ScoutRepositoryImpl unchanged, after throwing if it is null.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;

public final class ScoutRepositoryModule {
    public static final ScoutRepositoryModule INSTANCE = new ScoutRepositoryModule();

    private ScoutRepositoryModule() {
    }

    public final ScoutRepository provideScoutRepository$data_release(ScoutRepositoryImpl scoutRepositoryImpl) {
        Intrinsics.checkNotNullParameter(scoutRepositoryImpl, "repository");
        return scoutRepositoryImpl;
    }
}
