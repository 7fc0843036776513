/*
 * Narrows a BrowseHistoryRepositoryImpl to BrowseHistoryRepository via a singleton; the method
 * throws on a null argument and otherwise returns the same object, only cast.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseHistoryRepositoryModule {
    public static final BrowseHistoryRepositoryModule INSTANCE = new BrowseHistoryRepositoryModule();

    private BrowseHistoryRepositoryModule() {
    }

    public final BrowseHistoryRepository provideBrowseHistoryRepository$data_release(BrowseHistoryRepositoryImpl repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return (BrowseHistoryRepository) repository;
    }
}
