/*
 * Builds JobModel directly through its constructor from the job, keep and keep-list Tmp
 * repositories. Providers are stored at construction and are only asked for values inside get,
 * which passes those values to newInstance. Each get call therefore creates a new JobModel. Unlike
 * the module-based JobModel factory, no null check is applied to the result, since a constructor
 * cannot return null.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpKeepListRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpKeepRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobModel_Factory implements Factory<JobModel> {
  private final Provider<TmpJobRepository> tmpJobRepositoryProvider;

  private final Provider<TmpKeepRepository> tmpKeepRepositoryProvider;

  private final Provider<TmpKeepListRepository> tmpKeepListRepositoryProvider;

  public JobModel_Factory(Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpKeepRepository> tmpKeepRepositoryProvider,
      Provider<TmpKeepListRepository> tmpKeepListRepositoryProvider) {
    this.tmpJobRepositoryProvider = tmpJobRepositoryProvider;
    this.tmpKeepRepositoryProvider = tmpKeepRepositoryProvider;
    this.tmpKeepListRepositoryProvider = tmpKeepListRepositoryProvider;
  }

  @Override
  public JobModel get() {
    return newInstance(tmpJobRepositoryProvider.get(), tmpKeepRepositoryProvider.get(), tmpKeepListRepositoryProvider.get());
  }

  public static JobModel_Factory create(Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpKeepRepository> tmpKeepRepositoryProvider,
      Provider<TmpKeepListRepository> tmpKeepListRepositoryProvider) {
    return new JobModel_Factory(tmpJobRepositoryProvider, tmpKeepRepositoryProvider, tmpKeepListRepositoryProvider);
  }

  /**
   * Lets callers build a JobModel from ready objects without providers; the argument order job,
   * keep, keep list is fixed by the constructor.
   */
  public static JobModel newInstance(TmpJobRepository tmpJobRepository,
      TmpKeepRepository tmpKeepRepository, TmpKeepListRepository tmpKeepListRepository) {
    return new JobModel(tmpJobRepository, tmpKeepRepository, tmpKeepListRepository);
  }
}
