/*
 * Builds the MasterDataModel for dependency injection. Five Providers are stored in order, and
 * each get() takes one instance from each. Those instances go to MasterModelProvider.INSTANCE,
 * which creates the model on first use and caches it. Every get() therefore returns the same
 * MasterDataModel until that provider is reloaded. The static provideMasterModel method lets
 * callers pass the repositories directly.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.repository.BlockingAreaRepository;
import app.repository.EkiService;
import app.repository.FeatureListRepository;
import app.repository.JobCategoryRepository;
import app.repository.MasterDataRepository;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MasterModelFactory implements Factory {
    private final Provider tmpAreaRepositoryProvider;
    private final Provider tmpGarberiaEkiRepositoryProvider;
    private final Provider tmpJobCategoryRepositoryProvider;
    private final Provider tmpFeatureRepositoryProvider;
    private final Provider tmpSysCodeRepositoryProvider;

    /**
     * Position fixes the type: get() casts the first through fifth values to
     * BlockingAreaRepository, EkiService, JobCategoryRepository, FeatureListRepository and
     * MasterDataRepository. Providers supplied in a different order fail with ClassCastException.
     */
    public MasterModelFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.tmpAreaRepositoryProvider = provider;
        this.tmpGarberiaEkiRepositoryProvider = provider2;
        this.tmpJobCategoryRepositoryProvider = provider3;
        this.tmpFeatureRepositoryProvider = provider4;
        this.tmpSysCodeRepositoryProvider = provider5;
    }

    @Override
    public MasterDataModel get() {
        // Every call pulls one instance from each of the five providers, even when a cached model
        // is returned and those instances go unused.
        return provideMasterModel((BlockingAreaRepository) this.tmpAreaRepositoryProvider.get(), (EkiService) this.tmpGarberiaEkiRepositoryProvider.get(), (JobCategoryRepository) this.tmpJobCategoryRepositoryProvider.get(), (FeatureListRepository) this.tmpFeatureRepositoryProvider.get(), (MasterDataRepository) this.tmpSysCodeRepositoryProvider.get());
    }

    public static MasterModelFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new MasterModelFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * checkNotNullFromProvides throws NullPointerException if the provider yields null, so the
     * result is never null.
     */
    public static MasterDataModel provideMasterModel(BlockingAreaRepository blockingAreaRepository, EkiService ekiService, JobCategoryRepository jobCategoryRepository, FeatureListRepository featureListRepository, MasterDataRepository masterDataRepository) {
        MasterDataModel masterDataModel = MasterModelProvider.INSTANCE.provideMasterModel(blockingAreaRepository, ekiService, jobCategoryRepository, featureListRepository, masterDataRepository);
        Preconditions.checkNotNullFromProvides(masterDataModel);
        return masterDataModel;
    }
}
