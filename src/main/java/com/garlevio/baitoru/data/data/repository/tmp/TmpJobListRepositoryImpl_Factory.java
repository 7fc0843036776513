/*
 * Constructs TmpJobListRepositoryImpl for injection, with a JobListRepository as its only
 * dependency. The provider stored by the constructor or by create is read on every get, and its
 * value goes straight into newInstance, which calls the TmpJobListRepositoryImpl constructor.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import com.garlevio.baitoru.data.data.repository.JobListRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TmpJobListRepositoryImpl_Factory implements Factory<TmpJobListRepositoryImpl> {
  private final Provider<JobListRepository> jobListRepositoryProvider;

  public TmpJobListRepositoryImpl_Factory(
      Provider<JobListRepository> jobListRepositoryProvider) {
    this.jobListRepositoryProvider = jobListRepositoryProvider;
  }

  @Override
  public TmpJobListRepositoryImpl get() {
    // Nothing is cached, so two get calls yield two separate TmpJobListRepositoryImpl objects.
    return newInstance(jobListRepositoryProvider.get());
  }

  public static TmpJobListRepositoryImpl_Factory create(
      Provider<JobListRepository> jobListRepositoryProvider) {
    return new TmpJobListRepositoryImpl_Factory(jobListRepositoryProvider);
  }

  public static TmpJobListRepositoryImpl newInstance(JobListRepository jobListRepository) {
    return new TmpJobListRepositoryImpl(jobListRepository);
  }
}
