/*
 * Returns the injected BrowseHistoryRepositoryImpl as the very same object, typed as
 * BrowseJobRepository, after Intrinsics rejects a null argument. Nothing is wrapped or copied.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton provider that binds BrowseHistoryRepositoryImpl to BrowseJobRepository.
 */
public final class BrowseHistoryRepositoryModule {
    public static final BrowseHistoryRepositoryModule INSTANCE = new BrowseHistoryRepositoryModule();

    private BrowseHistoryRepositoryModule() {}

    public final BrowseJobRepository provideTmpBrowseHistoryRepository$data_release(BrowseHistoryRepositoryImpl repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
