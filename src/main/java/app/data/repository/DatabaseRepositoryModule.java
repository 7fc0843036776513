/*
 * Single-instance module that binds ConditionDataRepository to the ConditionDbRepository interface
 * by returning it unchanged.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseRepositoryModule {
    public static final DatabaseRepositoryModule INSTANCE = new DatabaseRepositoryModule();

    private DatabaseRepositoryModule() {
    }

    public final ConditionDbRepository provideDatabaseRepository$data_release(
            ConditionDataRepository repository
    ) {
        // A null repository throws here instead of being bound.
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
