/*
 * Builds AppLinksConditionModel directly through its constructor, after resolving a
 * TmpAreaRepository, TmpGarberiaEkiRepository, TmpJobCategoryRepository, TmpFeatureRepository and
 * TmpSysCodeRepository from their providers. No module method sits in between, unlike the
 * module-based factory for the same type. No null check is needed either, since a constructor
 * cannot return null. The container wires the factory once through create. Each get then resolves
 * all five dependencies and calls newInstance, which other code can also call directly with
 * repositories it already has.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpFeatureRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobCategoryRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpSysCodeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppLinksConditionModel_Factory implements Factory<AppLinksConditionModel> {
    /**
     * One provider per constructor argument. They are held unresolved so that each get fetches
     * whatever instances the providers currently return.
     */
    private final Provider<TmpAreaRepository> tmpAreaRepositoryProvider;

    private final Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider;

    private final Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider;

    private final Provider<TmpFeatureRepository> tmpFeatureRepositoryProvider;

    private final Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider;

    public AppLinksConditionModel_Factory(Provider<TmpAreaRepository> tmpAreaRepositoryProvider,
                                          Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider,
                                          Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider,
                                          Provider<TmpFeatureRepository> tmpFeatureRepositoryProvider,
                                          Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider) {
        this.tmpAreaRepositoryProvider = tmpAreaRepositoryProvider;
        this.tmpGarberiaEkiRepositoryProvider = tmpGarberiaEkiRepositoryProvider;
        this.tmpJobCategoryRepositoryProvider = tmpJobCategoryRepositoryProvider;
        this.tmpFeatureRepositoryProvider = tmpFeatureRepositoryProvider;
        this.tmpSysCodeRepositoryProvider = tmpSysCodeRepositoryProvider;
    }

    /**
     * Resolves the five providers in constructor-parameter order and returns a new model on every
     * call. Two calls never return the same object, though they can share repositories if the
     * providers do.
     */
    @Override
    public AppLinksConditionModel get() {
        return newInstance(tmpAreaRepositoryProvider.get(), tmpGarberiaEkiRepositoryProvider.get(), tmpJobCategoryRepositoryProvider.get(), tmpFeatureRepositoryProvider.get(), tmpSysCodeRepositoryProvider.get());
    }

    /**
     * Static wiring entry point that does the same as the constructor. Its parameter order matches
     * the model's constructor.
     */
    public static AppLinksConditionModel_Factory create(Provider<TmpAreaRepository> tmpAreaRepositoryProvider,
                                                        Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider,
                                                        Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider,
                                                        Provider<TmpFeatureRepository> tmpFeatureRepositoryProvider,
                                                        Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider) {
        return new AppLinksConditionModel_Factory(tmpAreaRepositoryProvider, tmpGarberiaEkiRepositoryProvider, tmpJobCategoryRepositoryProvider, tmpFeatureRepositoryProvider, tmpSysCodeRepositoryProvider);
    }

    /**
     * The plain construction step used by get. Calling it directly bypasses the providers, so the
     * caller must pass the repositories the graph would otherwise supply.
     */
    public static AppLinksConditionModel newInstance(TmpAreaRepository tmpAreaRepository,
                                                     TmpGarberiaEkiRepository tmpGarberiaEkiRepository,
                                                     TmpJobCategoryRepository tmpJobCategoryRepository,
                                                     TmpFeatureRepository tmpFeatureRepository,
                                                     TmpSysCodeRepository tmpSysCodeRepository) {
        return new AppLinksConditionModel(tmpAreaRepository, tmpGarberiaEkiRepository, tmpJobCategoryRepository, tmpFeatureRepository, tmpSysCodeRepository);
    }
}
