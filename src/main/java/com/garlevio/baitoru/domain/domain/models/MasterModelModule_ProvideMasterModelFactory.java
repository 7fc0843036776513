/*
 * Supplies MasterModel to Dagger through MasterModelModule.INSTANCE.provideMasterModel, using five
 * Tmp repositories: area, GarberiaEki, job category, feature and SysCode. The factory keeps one
 * provider per repository. get pulls a value from each in that order, hands all five to the static
 * provideMasterModel, and that method refuses a null result. The static methods let other code
 * create the factory or call the module without holding providers.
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
public final class MasterModelModule_ProvideMasterModelFactory implements Factory<MasterModel> {
  /**
   * Each provider field is set once in the constructor and never reassigned, so one factory always
   * draws from the same five providers.
   */
  private final Provider<TmpAreaRepository> tmpAreaRepositoryProvider;

  private final Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider;

  private final Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider;

  private final Provider<TmpFeatureRepository> tmpFeatureRepositoryProvider;

  private final Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider;

  /**
   * The area, GarberiaEki, job category, feature and SysCode order must match both get and the module
   * method signature.
   */
  public MasterModelModule_ProvideMasterModelFactory(
      Provider<TmpAreaRepository> tmpAreaRepositoryProvider,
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

  @Override
  public MasterModel get() {
    // Java evaluates these arguments left to right, so the area provider is asked first and
    // SysCode last; an exception from one provider stops the later calls.
    return provideMasterModel(tmpAreaRepositoryProvider.get(), tmpGarberiaEkiRepositoryProvider.get(), tmpJobCategoryRepositoryProvider.get(), tmpFeatureRepositoryProvider.get(), tmpSysCodeRepositoryProvider.get());
  }

  /**
   * Returns a new factory on every call and adds nothing beyond the constructor.
   */
  public static MasterModelModule_ProvideMasterModelFactory create(
      Provider<TmpAreaRepository> tmpAreaRepositoryProvider,
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider,
      Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider,
      Provider<TmpFeatureRepository> tmpFeatureRepositoryProvider,
      Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider) {
    return new MasterModelModule_ProvideMasterModelFactory(tmpAreaRepositoryProvider, tmpGarberiaEkiRepositoryProvider, tmpJobCategoryRepositoryProvider, tmpFeatureRepositoryProvider, tmpSysCodeRepositoryProvider);
  }

  public static MasterModel provideMasterModel(TmpAreaRepository tmpAreaRepository,
      TmpGarberiaEkiRepository tmpGarberiaEkiRepository,
      TmpJobCategoryRepository tmpJobCategoryRepository,
      TmpFeatureRepository tmpFeatureRepository, TmpSysCodeRepository tmpSysCodeRepository) {
    MasterModel model = MasterModelModule.INSTANCE.provideMasterModel(tmpAreaRepository, tmpGarberiaEkiRepository, tmpJobCategoryRepository, tmpFeatureRepository, tmpSysCodeRepository);
    // A null from the module method raises a NullPointerException here instead of reaching the
    // code that injects the MasterModel.
    Preconditions.checkNotNullFromProvides(model);
    return model;
  }
}
