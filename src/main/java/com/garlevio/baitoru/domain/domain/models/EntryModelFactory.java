/*
 * Builds the EntryModel for dependency injection. The four Providers are stored in order, and each
 * get() takes one instance from each. Those instances are handed to EntryModelProvider.INSTANCE,
 * which creates the model once and caches it. Repeated get() calls therefore return the same
 * EntryModel until that provider is reloaded. The static provideEntryModel method lets callers
 * skip the factory object and pass the repositories directly.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.repository.EntryHistoryBlockingRepository;
import app.repository.EntrySuspendedJobBlockingStore;
import app.repository.JobDataBlockingStore;
import app.repository.JobDataRepository;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EntryModelFactory implements Factory {
    private final Provider tmpJobRepositoryProvider;
    private final Provider tmpEntryHistoryRepositoryProvider;
    private final Provider tmpEntrySuspendedRepositoryProvider;
    private final Provider tmpApplyWithdrawJobRepositoryProvider;

    /**
     * Order matters: each get() casts the first provider's value to JobDataBlockingStore, then
     * EntryHistoryBlockingRepository, EntrySuspendedJobBlockingStore and JobDataRepository. Wiring
     * them in any other order fails with ClassCastException.
     */
    public EntryModelFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.tmpJobRepositoryProvider = provider;
        this.tmpEntryHistoryRepositoryProvider = provider2;
        this.tmpEntrySuspendedRepositoryProvider = provider3;
        this.tmpApplyWithdrawJobRepositoryProvider = provider4;
    }

    @Override
    public EntryModel get() {
        // All four providers are asked for an instance on every call, even when EntryModelProvider
        // already holds a cached model and ignores the arguments.
        return provideEntryModel((JobDataBlockingStore) this.tmpJobRepositoryProvider.get(), (EntryHistoryBlockingRepository) this.tmpEntryHistoryRepositoryProvider.get(), (EntrySuspendedJobBlockingStore) this.tmpEntrySuspendedRepositoryProvider.get(), (JobDataRepository) this.tmpApplyWithdrawJobRepositoryProvider.get());
    }

    public static EntryModelFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new EntryModelFactory(provider, provider2, provider3, provider4);
    }

    /**
     * checkNotNullFromProvides throws NullPointerException if the provider ever returns null, so
     * callers never receive a null model.
     */
    public static EntryModel provideEntryModel(JobDataBlockingStore jobDataBlockingStore, EntryHistoryBlockingRepository entryHistoryBlockingRepository, EntrySuspendedJobBlockingStore entrySuspendedJobBlockingStore, JobDataRepository jobDataRepository) {
        EntryModel entryModel = EntryModelProvider.INSTANCE.provideEntryModel(jobDataBlockingStore, entryHistoryBlockingRepository, entrySuspendedJobBlockingStore, jobDataRepository);
        Preconditions.checkNotNullFromProvides(entryModel);
        return entryModel;
    }
}
