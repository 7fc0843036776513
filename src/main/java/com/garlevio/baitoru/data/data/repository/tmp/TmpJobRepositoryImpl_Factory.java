/*
 * Builds TmpJobRepositoryImpl from a JobRepository supplied by a provider. get reads the provider
 * and passes its value to newInstance, which calls the constructor. create is a static shortcut
 * for this factory's constructor.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import com.garlevio.baitoru.data.data.repository.JobRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TmpJobRepositoryImpl_Factory implements Factory<TmpJobRepositoryImpl> {
  private final Provider<JobRepository> jobRepositoryProvider;

  public TmpJobRepositoryImpl_Factory(Provider<JobRepository> jobRepositoryProvider) {
    this.jobRepositoryProvider = jobRepositoryProvider;
  }

  @Override
  public TmpJobRepositoryImpl get() {
    // A fresh TmpJobRepositoryImpl is made on each call.
    return newInstance(jobRepositoryProvider.get());
  }

  public static TmpJobRepositoryImpl_Factory create(
      Provider<JobRepository> jobRepositoryProvider) {
    return new TmpJobRepositoryImpl_Factory(jobRepositoryProvider);
  }

  /**
   * Usable directly when a JobRepository is already at hand.
   */
  public static TmpJobRepositoryImpl newInstance(JobRepository jobRepository) {
    return new TmpJobRepositoryImpl(jobRepository);
  }
}
