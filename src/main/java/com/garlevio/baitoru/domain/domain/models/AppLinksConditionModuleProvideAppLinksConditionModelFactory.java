/*
 * Adapts AppLinksConditionModule to Dagger's Factory. Five Providers are stored at construction.
 * Each get pulls one instance from every provider, casts it to its repository type and passes all
 * five to the static provide method. That method forwards to the module singleton, so the result
 * is the module's cached fetcher, and the pulled repositories only matter when that cache is
 * empty.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.repository.BlockingAreaRepository;
import app.repository.EkiService;
import app.repository.FeatureListRepository;
import app.repository.JobCategoryRepository;
import app.repository.MasterDataRepository;

public final class AppLinksConditionModuleProvideAppLinksConditionModelFactory implements dagger.internal.Factory {

    /**
     * These are raw Providers. The casts in get assume each one yields the repository type its
     * field names, in this order; a mismatch fails with ClassCastException when get runs.
     */
    private final javax.inject.Provider tmpAreaRepositoryProvider;
    private final javax.inject.Provider tmpGarberiaEkiRepositoryProvider;
    private final javax.inject.Provider tmpJobCategoryRepositoryProvider;
    private final javax.inject.Provider tmpFeatureRepositoryProvider;
    private final javax.inject.Provider tmpSysCodeRepositoryProvider;

    @Override
    public SearchMasterDataFetcher get() {
        // All five providers are called on every get, even when the module already holds a fetcher
        // and will not use them.
        return provideAppLinksConditionModel((BlockingAreaRepository) tmpAreaRepositoryProvider.get(),
                (EkiService) tmpGarberiaEkiRepositoryProvider.get(),
                (JobCategoryRepository) tmpJobCategoryRepositoryProvider.get(),
                (FeatureListRepository) tmpFeatureRepositoryProvider.get(),
                (MasterDataRepository) tmpSysCodeRepositoryProvider.get());
    }

    public AppLinksConditionModuleProvideAppLinksConditionModelFactory(javax.inject.Provider tmpAreaRepositoryProvider,
            javax.inject.Provider tmpGarberiaEkiRepositoryProvider, javax.inject.Provider tmpJobCategoryRepositoryProvider,
            javax.inject.Provider tmpFeatureRepositoryProvider, javax.inject.Provider tmpSysCodeRepositoryProvider) {
        this.tmpAreaRepositoryProvider = tmpAreaRepositoryProvider;
        this.tmpGarberiaEkiRepositoryProvider = tmpGarberiaEkiRepositoryProvider;
        this.tmpJobCategoryRepositoryProvider = tmpJobCategoryRepositoryProvider;
        this.tmpFeatureRepositoryProvider = tmpFeatureRepositoryProvider;
        this.tmpSysCodeRepositoryProvider = tmpSysCodeRepositoryProvider;
    }

    /**
     * Same effect as the constructor; the providers are stored as given, with no null checks here.
     */
    public static AppLinksConditionModuleProvideAppLinksConditionModelFactory create(javax.inject.Provider tmpAreaRepositoryProvider,
            javax.inject.Provider tmpGarberiaEkiRepositoryProvider, javax.inject.Provider tmpJobCategoryRepositoryProvider,
            javax.inject.Provider tmpFeatureRepositoryProvider, javax.inject.Provider tmpSysCodeRepositoryProvider) {
        return new AppLinksConditionModuleProvideAppLinksConditionModelFactory(tmpAreaRepositoryProvider,
                tmpGarberiaEkiRepositoryProvider, tmpJobCategoryRepositoryProvider, tmpFeatureRepositoryProvider,
                tmpSysCodeRepositoryProvider);
    }

    /**
     * Static so it can be called directly with already resolved repositories. Because of the
     * module's cache, a second call returns the first fetcher even if different repositories are
     * passed.
     */
    public static SearchMasterDataFetcher provideAppLinksConditionModel(BlockingAreaRepository tmpAreaRepository,
            EkiService tmpGarberiaEkiRepository, JobCategoryRepository tmpJobCategoryRepository,
            FeatureListRepository tmpFeatureRepository, MasterDataRepository tmpSysCodeRepository) {
        SearchMasterDataFetcher appLinksConditionModel = AppLinksConditionModule.INSTANCE.provideAppLinksConditionModel(
                tmpAreaRepository, tmpGarberiaEkiRepository, tmpJobCategoryRepository, tmpFeatureRepository,
                tmpSysCodeRepository);
        // the provided model must not be null
        dagger.internal.Preconditions.checkNotNullFromProvides(appLinksConditionModel);
        return appLinksConditionModel;
    }
}
