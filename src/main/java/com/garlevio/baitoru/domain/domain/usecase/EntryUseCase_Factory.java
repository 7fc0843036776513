/*
 * Creates EntryUseCase objects from seven collaborators: EntryRepository, five Tmp repositories
 * and GetProfileUseCase. Providers for all seven are captured once in the constructor, and get
 * resolves them on every call and forwards them to newInstance. The argument order is fixed and
 * must stay aligned across the constructor, create, newInstance and the EntryUseCase constructor,
 * since every step passes values by position.
 */
package com.garlevio.baitoru.domain.domain.usecase;

import com.garlevio.baitoru.data.data.repository.tmp.TmpApplyWithdrawJobRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntrySuspendedRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository;
import com.garlevio.baitoru.data.repository.EntryRepository;
import com.garlevio.baitoru.domain.domain.usecase.profile.GetProfileUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EntryUseCase_Factory implements Factory<EntryUseCase> {
    /**
     * Only EntryRepository comes from the data.repository package; the Tmp repositories come from
     * data.data.repository.tmp, so take care to import the right package when adding a dependency.
     */
    private final Provider<EntryRepository> entryRepositoryProvider;
    private final Provider<TmpJobRepository> tmpJobRepositoryProvider;
    private final Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider;
    private final Provider<TmpEntrySuspendedRepository> tmpEntrySuspendedRepositoryProvider;
    private final Provider<TmpApplyWithdrawJobRepository> tmpApplyWithdrawJobRepositoryProvider;
    private final Provider<TmpAreaRepository> tmpAreaRepositoryProvider;
    private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

    /**
     * Stores the providers without calling them, so building the factory never forces a repository
     * to exist; any provider left null makes get fail with a NullPointerException when it reaches
     * that argument.
     */
    public EntryUseCase_Factory(Provider<EntryRepository> entryRepositoryProvider,
                                Provider<TmpJobRepository> tmpJobRepositoryProvider,
                                Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider,
                                Provider<TmpEntrySuspendedRepository> tmpEntrySuspendedRepositoryProvider,
                                Provider<TmpApplyWithdrawJobRepository> tmpApplyWithdrawJobRepositoryProvider,
                                Provider<TmpAreaRepository> tmpAreaRepositoryProvider,
                                Provider<GetProfileUseCase> getProfileUseCaseProvider) {
        this.entryRepositoryProvider = entryRepositoryProvider;
        this.tmpJobRepositoryProvider = tmpJobRepositoryProvider;
        this.tmpEntryHistoryRepositoryProvider = tmpEntryHistoryRepositoryProvider;
        this.tmpEntrySuspendedRepositoryProvider = tmpEntrySuspendedRepositoryProvider;
        this.tmpApplyWithdrawJobRepositoryProvider = tmpApplyWithdrawJobRepositoryProvider;
        this.tmpAreaRepositoryProvider = tmpAreaRepositoryProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    }

    @Override
    public EntryUseCase get() {
        // Each provider is queried once per call, in the order listed; whether two calls get the
        // same repository object depends on each provider's own scoping, not on this factory.
        return newInstance(entryRepositoryProvider.get(),
                tmpJobRepositoryProvider.get(),
                tmpEntryHistoryRepositoryProvider.get(),
                tmpEntrySuspendedRepositoryProvider.get(),
                tmpApplyWithdrawJobRepositoryProvider.get(),
                tmpAreaRepositoryProvider.get(),
                getProfileUseCaseProvider.get()
        );
    }

    /**
     * Same result as the constructor, offered as a static method so wiring code can obtain the
     * factory without using new.
     */
    public static EntryUseCase_Factory create(Provider<EntryRepository> entryRepositoryProvider,
                                              Provider<TmpJobRepository> tmpJobRepositoryProvider,
                                              Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider,
                                              Provider<TmpEntrySuspendedRepository> tmpEntrySuspendedRepositoryProvider,
                                              Provider<TmpApplyWithdrawJobRepository> tmpApplyWithdrawJobRepositoryProvider,
                                              Provider<TmpAreaRepository> tmpAreaRepositoryProvider,
                                              Provider<GetProfileUseCase> getProfileUseCaseProvider) {
        return new EntryUseCase_Factory(entryRepositoryProvider,
                tmpJobRepositoryProvider,
                tmpEntryHistoryRepositoryProvider,
                tmpEntrySuspendedRepositoryProvider,
                tmpApplyWithdrawJobRepositoryProvider,
                tmpAreaRepositoryProvider,
                getProfileUseCaseProvider);
    }

    /**
     * Takes already resolved dependencies, so manual wiring or tests can construct an EntryUseCase
     * with no providers at all; the order here is the order the EntryUseCase constructor receives
     * them.
     */
    public static EntryUseCase newInstance(EntryRepository entryRepository,
                                           TmpJobRepository tmpJobRepository,
                                           TmpEntryHistoryRepository tmpEntryHistoryRepository,
                                           TmpEntrySuspendedRepository tmpEntrySuspendedRepository,
                                           TmpApplyWithdrawJobRepository tmpApplyWithdrawJobRepository,
                                           TmpAreaRepository tmpAreaRepository,
                                           GetProfileUseCase getProfileUseCase) {
        return new EntryUseCase(entryRepository,
                tmpJobRepository,
                tmpEntryHistoryRepository,
                tmpEntrySuspendedRepository,
                tmpApplyWithdrawJobRepository,
                tmpAreaRepository,
                getProfileUseCase);
    }
}
