/*
 * Supplies AppLinksConditionModel objects to Dagger. It pulls five repositories from their
 * providers and hands them to the shared INSTANCE of AppLinksConditionModelModule. The container
 * calls create once to wire the providers, then calls get each time it needs a model. get resolves
 * the repositories and forwards them to the static provideAppLinksConditionModel, which callers
 * that already hold the repositories can also use. A null result from the module is rejected at
 * that point instead of being passed on.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpFeatureRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobCategoryRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpSysCodeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppLinksConditionModelModule_ProvideAppLinksConditionModelFactory implements Factory<AppLinksConditionModel> {
    /**
     * The providers are stored, not resolved, so no repository is requested until get runs and
     * building the factory touches none of them.
     */
    private final Provider<TmpAreaRepository> tmpAreaRepositoryProvider;

    private final Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider;

    private final Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider;

    private final Provider<TmpFeatureRepository> tmpFeatureRepositoryProvider;

    private final Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider;

    public AppLinksConditionModelModule_ProvideAppLinksConditionModelFactory(
            Provider<TmpAreaRepository> tmpAreaRepositoryProvider2,
            Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider2,
            Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider2,
            Provider<TmpFeatureRepository> tmpFeatureRepositoryProvider2,
            Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider2) {
        this.tmpAreaRepositoryProvider = tmpAreaRepositoryProvider2;
        this.tmpGarberiaEkiRepositoryProvider = tmpGarberiaEkiRepositoryProvider2;
        this.tmpJobCategoryRepositoryProvider = tmpJobCategoryRepositoryProvider2;
        this.tmpFeatureRepositoryProvider = tmpFeatureRepositoryProvider2;
        this.tmpSysCodeRepositoryProvider = tmpSysCodeRepositoryProvider2;
    }

    /**
     * Each call asks every provider again and calls the module again, and nothing is cached here.
     * Whether the five repositories are shared between calls depends on what the providers return.
     */
    @Override
    public AppLinksConditionModel get() {
        return provideAppLinksConditionModel(tmpAreaRepositoryProvider.get(), tmpGarberiaEkiRepositoryProvider.get(), tmpJobCategoryRepositoryProvider.get(), tmpFeatureRepositoryProvider.get(), tmpSysCodeRepositoryProvider.get());
    }

    /**
     * Static entry point used to wire the graph. It does the same as the constructor, and its
     * arguments follow the order of the module method's parameters.
     */
    public static AppLinksConditionModelModule_ProvideAppLinksConditionModelFactory create(Provider<TmpAreaRepository> tmpAreaRepositoryProvider2, Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider2, Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider2, Provider<TmpFeatureRepository> tmpFeatureRepositoryProvider2, Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider2) {
        return new AppLinksConditionModelModule_ProvideAppLinksConditionModelFactory(tmpAreaRepositoryProvider2, tmpGarberiaEkiRepositoryProvider2, tmpJobCategoryRepositoryProvider2, tmpFeatureRepositoryProvider2, tmpSysCodeRepositoryProvider2);
    }

    public static AppLinksConditionModel provideAppLinksConditionModel(TmpAreaRepository tmpAreaRepository, TmpGarberiaEkiRepository tmpGarberiaEkiRepository, TmpJobCategoryRepository tmpJobCategoryRepository, TmpFeatureRepository tmpFeatureRepository, TmpSysCodeRepository tmpSysCodeRepository) {
        AppLinksConditionModel appLinksConditionModel = AppLinksConditionModelModule.INSTANCE.provideAppLinksConditionModel(tmpAreaRepository, tmpGarberiaEkiRepository, tmpJobCategoryRepository, tmpFeatureRepository, tmpSysCodeRepository);
        // Dagger's check throws NullPointerException if the module method returned null, so a null
        // fails here instead of reaching the code that receives the model.
        Preconditions.checkNotNullFromProvides(appLinksConditionModel);
        return appLinksConditionModel;
    }
}
