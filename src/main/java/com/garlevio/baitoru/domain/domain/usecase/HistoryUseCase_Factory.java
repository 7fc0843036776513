/*
 * Builds HistoryUseCase objects for dependency injection. Its single TmpBrowseHistoryRepository
 * provider is resolved on each get and the result goes straight to newInstance, which calls the
 * constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase;

import com.garlevio.baitoru.data.data.repository.tmp.TmpBrowseHistoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HistoryUseCase_Factory implements Factory<HistoryUseCase> {
    /**
     * Held as a Provider, so the repository is looked up lazily on each get and not when the
     * factory is created.
     */
    private final Provider<TmpBrowseHistoryRepository> tmpBrowseHistoryRepositoryProvider;

    public HistoryUseCase_Factory(
            Provider<TmpBrowseHistoryRepository> tmpBrowseHistoryRepositoryProvider) {
        this.tmpBrowseHistoryRepositoryProvider = tmpBrowseHistoryRepositoryProvider;
    }

    @Override
    public HistoryUseCase get() {
        return newInstance(tmpBrowseHistoryRepositoryProvider.get());
    }

    public static HistoryUseCase_Factory create(
            Provider<TmpBrowseHistoryRepository> tmpBrowseHistoryRepositoryProvider) {
        return new HistoryUseCase_Factory(tmpBrowseHistoryRepositoryProvider);
    }

    /**
     * Lets callers that already have a repository construct the use case without a provider.
     */
    public static HistoryUseCase newInstance(TmpBrowseHistoryRepository tmpBrowseHistoryRepository) {
        return new HistoryUseCase(tmpBrowseHistoryRepository);
    }
}
