/*
 * Builds a ScoutManager for a Dagger graph from five injected dependencies: two converters and
 * three repositories. get() pulls one value from each stored raw provider, casts it to the
 * matching parameter type, and passes all five to SearchScoutModelModule.INSTANCE, rejecting a
 * null result. The static provideSearchScoutModel skips the providers when the dependencies are
 * already at hand.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.convert.ResultConverter;
import app.repository.EntryHistoryBlockingRepository;
import app.repository.JobDataBlockingStore;
import app.repository.ScoutRepository;
import app.scout7.ScoutMapper;

public final class SearchScoutModelFactory implements dagger.internal.Factory {
    private final javax.inject.Provider convertToTScoutUseCaseProvider;
    private final javax.inject.Provider convertTEntryJobsUseCaseProvider;
    private final javax.inject.Provider tmpEntryHistoryRepositoryProvider;
    private final javax.inject.Provider tmpJobRepositoryProvider;
    private final javax.inject.Provider tmpScoutRepositoryProvider;

    /**
     * The constructor, create and get() all take the repositories in the order scout, job,
     * entry-history, which differs from the field declaration order. Keep the three in step when
     * changing parameters.
     */
    public SearchScoutModelFactory(javax.inject.Provider convertToTScoutUseCaseProvider, javax.inject.Provider convertTEntryJobsUseCaseProvider, javax.inject.Provider tmpScoutRepositoryProvider, javax.inject.Provider tmpJobRepositoryProvider, javax.inject.Provider tmpEntryHistoryRepositoryProvider) {
        this.convertToTScoutUseCaseProvider = convertToTScoutUseCaseProvider;
        this.convertTEntryJobsUseCaseProvider = convertTEntryJobsUseCaseProvider;
        this.tmpScoutRepositoryProvider = tmpScoutRepositoryProvider;
        this.tmpJobRepositoryProvider = tmpJobRepositoryProvider;
        this.tmpEntryHistoryRepositoryProvider = tmpEntryHistoryRepositoryProvider;
    }

    @Override
    public ScoutManager get() {
        // Providers are invoked on every call with no caching here, and a provider of the wrong
        // type fails with ClassCastException at its cast.
        return provideSearchScoutModel((ScoutMapper) this.convertToTScoutUseCaseProvider.get(), (ResultConverter) this.convertTEntryJobsUseCaseProvider.get(), (ScoutRepository) this.tmpScoutRepositoryProvider.get(), (JobDataBlockingStore) this.tmpJobRepositoryProvider.get(), (EntryHistoryBlockingRepository) this.tmpEntryHistoryRepositoryProvider.get());
    }

    public static SearchScoutModelFactory create(javax.inject.Provider convertToTScoutUseCaseProvider, javax.inject.Provider convertTEntryJobsUseCaseProvider, javax.inject.Provider tmpScoutRepositoryProvider, javax.inject.Provider tmpJobRepositoryProvider, javax.inject.Provider tmpEntryHistoryRepositoryProvider) {
        // Same argument order as the constructor.
        return new SearchScoutModelFactory(convertToTScoutUseCaseProvider, convertTEntryJobsUseCaseProvider, tmpScoutRepositoryProvider, tmpJobRepositoryProvider, tmpEntryHistoryRepositoryProvider);
    }

    public static ScoutManager provideSearchScoutModel(ScoutMapper convertToTScoutUseCase, ResultConverter convertTEntryJobsUseCase, ScoutRepository tmpScoutRepository, JobDataBlockingStore tmpJobRepository, EntryHistoryBlockingRepository tmpEntryHistoryRepository) {
        ScoutManager scoutManagerProvideSearchScoutModel = SearchScoutModelModule.INSTANCE.provideSearchScoutModel(convertToTScoutUseCase, convertTEntryJobsUseCase, tmpScoutRepository, tmpJobRepository, tmpEntryHistoryRepository);
        // Throws NullPointerException if the module returns null, so get() never yields null.
        dagger.internal.Preconditions.checkNotNullFromProvides(scoutManagerProvideSearchScoutModel);
        return scoutManagerProvideSearchScoutModel;
    }
}
