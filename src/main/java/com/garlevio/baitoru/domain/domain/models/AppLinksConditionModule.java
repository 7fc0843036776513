/*
 * Keeps one shared SearchMasterDataFetcher in a static field, built from the five repositories
 * passed to the first provide call. Later calls return that same instance and do not use their
 * arguments. This lasts until reload clears the field; the next provide call then builds a fresh
 * fetcher. The module also hands itself out as its Reloadable6, so code that triggers a reload
 * reaches the same cache.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.repository.BlockingAreaRepository;
import app.repository.EkiService;
import app.repository.FeatureListRepository;
import app.repository.JobCategoryRepository;
import app.repository.MasterDataRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * SearchMasterDataFetcherを一つだけ保持するモジュール
 */
public final class AppLinksConditionModule implements Reloadable6 {

    /**
     * Static, so the cache is shared by every caller of INSTANCE; null means either not built yet
     * or cleared by reload.
     */
    private static SearchMasterDataFetcher appLinksConditionModel;
    public static final AppLinksConditionModule INSTANCE = new AppLinksConditionModule();

    private AppLinksConditionModule() {}

    public final SearchMasterDataFetcher provideAppLinksConditionModel(
        BlockingAreaRepository tmpAreaRepository,
        EkiService tmpGarberiaEkiRepository,
        JobCategoryRepository tmpJobCategoryRepository,
        FeatureListRepository tmpFeatureRepository,
        MasterDataRepository tmpSysCodeRepository
    ) {
        // The null checks run on every call, so a null repository is rejected even when a cached
        // fetcher would have been returned.
        Intrinsics.checkNotNullParameter(tmpAreaRepository, "tmpAreaRepository");
        Intrinsics.checkNotNullParameter(tmpGarberiaEkiRepository, "tmpGarberiaEkiRepository");
        Intrinsics.checkNotNullParameter(tmpJobCategoryRepository, "tmpJobCategoryRepository");
        Intrinsics.checkNotNullParameter(tmpFeatureRepository, "tmpFeatureRepository");
        Intrinsics.checkNotNullParameter(tmpSysCodeRepository, "tmpSysCodeRepository");
        SearchMasterDataFetcher appLinksConditionModel = AppLinksConditionModule.appLinksConditionModel;
        if (appLinksConditionModel == null) {
            appLinksConditionModel = new SearchMasterDataFetcher(
                tmpAreaRepository,
                tmpGarberiaEkiRepository,
                tmpJobCategoryRepository,
                tmpFeatureRepository,
                tmpSysCodeRepository
            );
            AppLinksConditionModule.appLinksConditionModel = appLinksConditionModel;
        }
        return appLinksConditionModel;
    }

    public final Reloadable6 provideReloadAppLinksConditionModelModule() {
        return this;
    }

    /**
     * 保持しているモデルをクリアする
     */
    @Override
    public void reload() {
        appLinksConditionModel = null;
    }
}
