/*
 * Hands out an EntryJobRepositoryImpl as EntryJobRepository through a singleton, throwing on null
 * and otherwise returning the same object, only cast.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;

public final class EntryHistoryRepositoryModule {
    public static final EntryHistoryRepositoryModule INSTANCE = new EntryHistoryRepositoryModule();

    private EntryHistoryRepositoryModule() {
    }

    public final EntryJobRepository provideEntryHistoryRepository$data_release(EntryJobRepositoryImpl repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return (EntryJobRepository) repository;
    }
}
