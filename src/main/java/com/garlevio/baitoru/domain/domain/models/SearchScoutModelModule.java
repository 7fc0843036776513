/*
 * Lazily builds one ScoutManager from its converters and repositories and caches it statically.
 * Later provideSearchScoutModel calls return it until reload clears the cache, after which the
 * next call builds a new one.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.scout7.ScoutMapper;

import app.convert.ResultConverter;
import app.repository.EntryHistoryBlockingRepository;
import app.repository.JobDataBlockingStore;
import app.repository.ScoutRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScoutModelModule implements Reloadable3 {
    public static final SearchScoutModelModule INSTANCE = new SearchScoutModelModule();
    /**
     * Shared by every caller of INSTANCE; it is null before the first provide call and after each
     * reload.
     */
    private static ScoutManager searchScoutModel;

    private SearchScoutModelModule() {
    }

    public final Reloadable3 provideReloadSearchScoutModelModule() {
        return this;
    }

    /**
     * The five arguments are checked for null on every call, but they are used only when no cached
     * manager exists.
     */
    public final ScoutManager provideSearchScoutModel(ScoutMapper convertToTScoutUseCase, ResultConverter convertTEntryJobsUseCase, ScoutRepository tmpScoutRepository, JobDataBlockingStore tmpJobRepository, EntryHistoryBlockingRepository tmpEntryHistoryRepository) {
        Intrinsics.checkNotNullParameter(convertToTScoutUseCase, "convertToTScoutUseCase");
        Intrinsics.checkNotNullParameter(convertTEntryJobsUseCase, "convertTEntryJobsUseCase");
        Intrinsics.checkNotNullParameter(tmpScoutRepository, "tmpScoutRepository");
        Intrinsics.checkNotNullParameter(tmpJobRepository, "tmpJobRepository");
        Intrinsics.checkNotNullParameter(tmpEntryHistoryRepository, "tmpEntryHistoryRepository");
        ScoutManager scoutManager = searchScoutModel;
        if (scoutManager != null) {
            return scoutManager;
        }
        ScoutManager local = new ScoutManager(convertToTScoutUseCase, convertTEntryJobsUseCase, tmpScoutRepository, tmpJobRepository, tmpEntryHistoryRepository);
        searchScoutModel = local;
        return local;
    }

    @Override // com.garlevio.baitoru.domain.domain.models.Reloadable3
    public void reload() {
        // Only the cached reference is cleared; existing holders of the old manager keep it.
        searchScoutModel = null;
    }
}
