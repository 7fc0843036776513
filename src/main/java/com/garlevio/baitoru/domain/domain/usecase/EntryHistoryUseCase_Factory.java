/*
 * Builds EntryHistoryUseCase objects for dependency injection. It holds a Provider for the one
 * repository it needs, and on each get it asks that provider for a repository and hands it to
 * newInstance.
 */
package com.garlevio.baitoru.domain.domain.usecase;

import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EntryHistoryUseCase_Factory implements Factory<EntryHistoryUseCase> {
    /**
     * Kept as a Provider rather than a repository, so the lookup happens on each get and not when
     * the factory is built.
     */
    private final Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider;

    public EntryHistoryUseCase_Factory(
            Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider) {
        this.tmpEntryHistoryRepositoryProvider = tmpEntryHistoryRepositoryProvider;
    }

    @Override
    public EntryHistoryUseCase get() {
        return newInstance(tmpEntryHistoryRepositoryProvider.get());
    }

    public static EntryHistoryUseCase_Factory create(
            Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider) {
        return new EntryHistoryUseCase_Factory(tmpEntryHistoryRepositoryProvider);
    }

    /**
     * Direct construction path for callers that already hold a repository; no provider is
     * involved.
     */
    public static EntryHistoryUseCase newInstance(TmpEntryHistoryRepository tmpEntryHistoryRepository) {
        return new EntryHistoryUseCase(tmpEntryHistoryRepository);
    }
}
