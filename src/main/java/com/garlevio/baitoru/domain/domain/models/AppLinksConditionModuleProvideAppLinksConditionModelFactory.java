package com.garlevio.baitoru.domain.domain.models;

import app.repository.BlockingAreaRepository;
import app.repository.EkiService;
import app.repository.FeatureListRepository;
import repository.JobCategoryRepository;
import repository.MasterDataRepository;

/**
 * A factory that resolves the five repositories from their providers on each get() and passes them
 * to the module's cached fetcher.
 */
public final class AppLinksConditionModuleProvideAppLinksConditionModelFactory implements zj.b_2 {

    private final hl.a_2 tmpAreaRepositoryProvider;
    private final hl.a_2 tmpGarberiaEkiRepositoryProvider;
    private final hl.a_2 tmpJobCategoryRepositoryProvider;
    private final hl.a_2 tmpFeatureRepositoryProvider;
    private final hl.a_2 tmpSysCodeRepositoryProvider;

    @Override
    public SearchMasterDataFetcher get() {
        // Each get() still asks every provider for a repository, even though the module ignores
        // them once a fetcher is cached.
        return provideAppLinksConditionModel((BlockingAreaRepository) tmpAreaRepositoryProvider.get(),
                (EkiService) tmpGarberiaEkiRepositoryProvider.get(),
                (JobCategoryRepository) tmpJobCategoryRepositoryProvider.get(),
                (FeatureListRepository) tmpFeatureRepositoryProvider.get(),
                (MasterDataRepository) tmpSysCodeRepositoryProvider.get());
    }

    public AppLinksConditionModuleProvideAppLinksConditionModelFactory(hl.a_2 tmpAreaRepositoryProvider,
            hl.a_2 tmpGarberiaEkiRepositoryProvider, hl.a_2 tmpJobCategoryRepositoryProvider,
            hl.a_2 tmpFeatureRepositoryProvider, hl.a_2 tmpSysCodeRepositoryProvider) {
        this.tmpAreaRepositoryProvider = tmpAreaRepositoryProvider;
        this.tmpGarberiaEkiRepositoryProvider = tmpGarberiaEkiRepositoryProvider;
        this.tmpJobCategoryRepositoryProvider = tmpJobCategoryRepositoryProvider;
        this.tmpFeatureRepositoryProvider = tmpFeatureRepositoryProvider;
        this.tmpSysCodeRepositoryProvider = tmpSysCodeRepositoryProvider;
    }

    public static AppLinksConditionModuleProvideAppLinksConditionModelFactory create(hl.a_2 tmpAreaRepositoryProvider,
            hl.a_2 tmpGarberiaEkiRepositoryProvider, hl.a_2 tmpJobCategoryRepositoryProvider,
            hl.a_2 tmpFeatureRepositoryProvider, hl.a_2 tmpSysCodeRepositoryProvider) {
        return new AppLinksConditionModuleProvideAppLinksConditionModelFactory(tmpAreaRepositoryProvider,
                tmpGarberiaEkiRepositoryProvider, tmpJobCategoryRepositoryProvider, tmpFeatureRepositoryProvider,
                tmpSysCodeRepositoryProvider);
    }

    /**
     * Delegates to the singleton module, so every factory instance returns the same fetcher until
     * the module is reloaded.
     */
    public static SearchMasterDataFetcher provideAppLinksConditionModel(BlockingAreaRepository tmpAreaRepository,
            EkiService tmpGarberiaEkiRepository, JobCategoryRepository tmpJobCategoryRepository,
            FeatureListRepository tmpFeatureRepository, MasterDataRepository tmpSysCodeRepository) {
        SearchMasterDataFetcher appLinksConditionModel = AppLinksConditionModule.INSTANCE.provideAppLinksConditionModel(
                tmpAreaRepository, tmpGarberiaEkiRepository, tmpJobCategoryRepository, tmpFeatureRepository,
                tmpSysCodeRepository);
        // the provided model must not be null
        g5.f_2.p(appLinksConditionModel);
        return appLinksConditionModel;
    }
}
