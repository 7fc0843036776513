/*
 * Holds one shared instance whose provide method null-checks a StorageSearchConditionsFacade and
 * returns that same object as a StorageSearchConditionRepository, so injection sees only the
 * interface.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class StorageSearchConditionsRepositoryModule {
    public static final StorageSearchConditionsRepositoryModule INSTANCE = new StorageSearchConditionsRepositoryModule();

    private StorageSearchConditionsRepositoryModule() {
    }

    public final StorageSearchConditionRepository provideTmpStorageSearchConditionsRepository$data_release(StorageSearchConditionsFacade repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
