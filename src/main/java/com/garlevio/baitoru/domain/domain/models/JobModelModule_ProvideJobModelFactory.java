/*
 * Supplies JobModel to Dagger by calling provideJobModel on JobModelModule.INSTANCE rather than a
 * constructor. It holds providers for the job, keep and keep-list Tmp repositories. get takes one
 * value from each and passes them on, then rejects a null result before returning it.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpKeepListRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpKeepRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobModelModule_ProvideJobModelFactory implements Factory<JobModel> {
  private final Provider<TmpJobRepository> tmpJobRepositoryProvider;

  private final Provider<TmpKeepRepository> tmpKeepRepositoryProvider;

  private final Provider<TmpKeepListRepository> tmpKeepListRepositoryProvider;

  public JobModelModule_ProvideJobModelFactory(
      Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpKeepRepository> tmpKeepRepositoryProvider,
      Provider<TmpKeepListRepository> tmpKeepListRepositoryProvider) {
    this.tmpJobRepositoryProvider = tmpJobRepositoryProvider;
    this.tmpKeepRepositoryProvider = tmpKeepRepositoryProvider;
    this.tmpKeepListRepositoryProvider = tmpKeepListRepositoryProvider;
  }

  @Override
  public JobModel get() {
    // Providers are called in the order job, keep, keep list, matching the parameters of
    // provideJobModel.
    return provideJobModel(tmpJobRepositoryProvider.get(), tmpKeepRepositoryProvider.get(), tmpKeepListRepositoryProvider.get());
  }

  public static JobModelModule_ProvideJobModelFactory create(
      Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpKeepRepository> tmpKeepRepositoryProvider,
      Provider<TmpKeepListRepository> tmpKeepListRepositoryProvider) {
    return new JobModelModule_ProvideJobModelFactory(tmpJobRepositoryProvider, tmpKeepRepositoryProvider, tmpKeepListRepositoryProvider);
  }

  public static JobModel provideJobModel(TmpJobRepository tmpJobRepository,
      TmpKeepRepository tmpKeepRepository, TmpKeepListRepository tmpKeepListRepository) {
    JobModel model = JobModelModule.INSTANCE.provideJobModel(tmpJobRepository, tmpKeepRepository, tmpKeepListRepository);
    // Throws a NullPointerException if the module method returned null, so callers of get never
    // receive a null JobModel.
    Preconditions.checkNotNullFromProvides(model);
    return model;
  }
}
