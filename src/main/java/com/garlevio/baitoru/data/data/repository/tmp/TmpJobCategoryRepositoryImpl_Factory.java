/*
 * Creates TmpJobCategoryRepositoryImpl objects for injection from one JobCategoryRepository
 * dependency. create stores the provider for that dependency, and each get call asks the provider
 * for a JobCategoryRepository and passes it to newInstance, which calls the constructor.
 * newInstance is public and static, so code that already holds a JobCategoryRepository can build
 * the object without a provider.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import com.garlevio.baitoru.data.data.repository.JobCategoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TmpJobCategoryRepositoryImpl_Factory implements Factory<TmpJobCategoryRepositoryImpl> {
  private final Provider<JobCategoryRepository> jobCategoryRepositoryProvider;

  public TmpJobCategoryRepositoryImpl_Factory(
      Provider<JobCategoryRepository> jobCategoryRepositoryProvider) {
    this.jobCategoryRepositoryProvider = jobCategoryRepositoryProvider;
  }

  @Override
  public TmpJobCategoryRepositoryImpl get() {
    // A new instance is made on each call, and whether the JobCategoryRepository is shared depends
    // on the provider.
    return newInstance(jobCategoryRepositoryProvider.get());
  }

  public static TmpJobCategoryRepositoryImpl_Factory create(
      Provider<JobCategoryRepository> jobCategoryRepositoryProvider) {
    return new TmpJobCategoryRepositoryImpl_Factory(jobCategoryRepositoryProvider);
  }

  public static TmpJobCategoryRepositoryImpl newInstance(
      JobCategoryRepository jobCategoryRepository) {
    return new TmpJobCategoryRepositoryImpl(jobCategoryRepository);
  }
}
