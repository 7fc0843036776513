/*
 * Returns the given EntryHistoryRepositoryImpl unchanged, typed as EntryHistoryBlockingRepository,
 * after rejecting null. EntryHistoryRepositoryFactory reaches it through INSTANCE, the only
 * instance the private constructor allows.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class EntryHistoryRepositoryModule {
    public static final EntryHistoryRepositoryModule INSTANCE = new EntryHistoryRepositoryModule();

    private EntryHistoryRepositoryModule() {}

    public final EntryHistoryBlockingRepository provideTmpEntryHistoryRepository$data_release(EntryHistoryRepositoryImpl repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
