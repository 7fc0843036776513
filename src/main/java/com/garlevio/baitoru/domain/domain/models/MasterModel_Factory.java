/*
 * Builds MasterModel by calling its constructor with the area, GarberiaEki, job category, feature
 * and SysCode Tmp repositories. The five providers are stored when the factory is made and are
 * only called inside get, which passes their values to newInstance in that fixed order. The
 * factory has no other state, so each get call constructs a new MasterModel. newInstance can also
 * be used with already-built repositories.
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
public final class MasterModel_Factory implements Factory<MasterModel> {
  private final Provider<TmpAreaRepository> tmpAreaRepositoryProvider;

  private final Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider;

  private final Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider;

  private final Provider<TmpFeatureRepository> tmpFeatureRepositoryProvider;

  private final Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider;

  /**
   * Storing providers rather than values means no repository is obtained while the factory is
   * built; a null provider only fails, with a NullPointerException, once get runs.
   */
  public MasterModel_Factory(Provider<TmpAreaRepository> tmpAreaRepositoryProvider,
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
    // Each get asks all five providers again; whether they hand back the same repository each time
    // depends on the providers, not on this class.
    return newInstance(tmpAreaRepositoryProvider.get(), tmpGarberiaEkiRepositoryProvider.get(), tmpJobCategoryRepositoryProvider.get(), tmpFeatureRepositoryProvider.get(), tmpSysCodeRepositoryProvider.get());
  }

  public static MasterModel_Factory create(
      Provider<TmpAreaRepository> tmpAreaRepositoryProvider,
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider,
      Provider<TmpJobCategoryRepository> tmpJobCategoryRepositoryProvider,
      Provider<TmpFeatureRepository> tmpFeatureRepositoryProvider,
      Provider<TmpSysCodeRepository> tmpSysCodeRepositoryProvider) {
    return new MasterModel_Factory(tmpAreaRepositoryProvider, tmpGarberiaEkiRepositoryProvider, tmpJobCategoryRepositoryProvider, tmpFeatureRepositoryProvider, tmpSysCodeRepositoryProvider);
  }

  /**
   * Matching is positional, with area first and SysCode last, the same order the module-based
   * MasterModel factory uses.
   */
  public static MasterModel newInstance(TmpAreaRepository tmpAreaRepository,
      TmpGarberiaEkiRepository tmpGarberiaEkiRepository,
      TmpJobCategoryRepository tmpJobCategoryRepository,
      TmpFeatureRepository tmpFeatureRepository, TmpSysCodeRepository tmpSysCodeRepository) {
    return new MasterModel(tmpAreaRepository, tmpGarberiaEkiRepository, tmpJobCategoryRepository, tmpFeatureRepository, tmpSysCodeRepository);
  }
}
