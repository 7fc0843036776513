/*
 * Process-wide holder for a single EntryModel. The first provideEntryModel call builds the model
 * from the four repositories it is given. Every later call returns that same instance and ignores
 * its own arguments. reload() clears the cache, so the next call builds a fresh model from
 * whatever repositories that call passes in.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.repository.EntryHistoryBlockingRepository;
import app.repository.EntrySuspendedJobBlockingStore;
import app.repository.JobDataBlockingStore;
import app.repository.JobDataRepository;
import kotlin.jvm.internal.Intrinsics;

public final class EntryModelProvider
implements Refreshable2 {

    /**
     * Null means no model has been built yet, or reload() has dropped it.
     */
    private static EntryModel entryModel = null;

    public static final EntryModelProvider INSTANCE = new EntryModelProvider();

    private EntryModelProvider() {
    }

    public final EntryModel provideEntryModel(
            JobDataBlockingStore tmpJobRepository,
            EntryHistoryBlockingRepository tmpEntryHistoryRepository,
            EntrySuspendedJobBlockingStore tmpEntrySuspendedRepository,
            JobDataRepository tmpApplyWithdrawJobRepository) {

        // The null checks run on every call, even when the cached model is returned and the
        // arguments go unused.
        Intrinsics.checkNotNullParameter(tmpJobRepository, "tmpJobRepository");
        Intrinsics.checkNotNullParameter(tmpEntryHistoryRepository, "tmpEntryHistoryRepository");
        Intrinsics.checkNotNullParameter(tmpEntrySuspendedRepository, "tmpEntrySuspendedRepository");
        Intrinsics.checkNotNullParameter(tmpApplyWithdrawJobRepository, "tmpApplyWithdrawJobRepository");

        EntryModel sEntryModel = entryModel;

        // Only the repositories from the call that finds the cache empty are used; arguments from
        // later calls have no effect.
        if (entryModel == null) {
            entryModel = new EntryModel(
                    tmpJobRepository,
                    tmpEntryHistoryRepository,
                    tmpEntrySuspendedRepository,
                    tmpApplyWithdrawJobRepository
            );
            sEntryModel = entryModel;
        }

        return sEntryModel;
    }

    /**
     * Returns the singleton typed as Refreshable2, so it can be registered wherever a reload hook
     * is expected.
     */
    public final Refreshable2 provideReloadEntryModelModule() {
        return this;
    }

    @Override
    public void reload() {
        // Only the cache is cleared. Callers that already hold the old EntryModel keep using it.
        entryModel = null;
    }
}
