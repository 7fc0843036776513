/*
 * Produces JobUseCase objects from a job repository, a keep repository and a member repository.
 * The three Providers are captured in the constructor; each get resolves them in declaration order
 * and passes them by position to newInstance, which invokes the JobUseCase constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase;

import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpKeepRepository;
import com.garlevio.baitoru.data.repository.MemberRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobUseCase_Factory implements Factory<JobUseCase> {
  /**
   * All three provider fields are final and set only in the constructor, so a factory instance
   * always resolves through the same providers.
   */
  private final Provider<TmpJobRepository> tmpJobRepositoryProvider;

  private final Provider<TmpKeepRepository> tmpKeepRepositoryProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  public JobUseCase_Factory(
      Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpKeepRepository> tmpKeepRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider) {
    this.tmpJobRepositoryProvider = tmpJobRepositoryProvider;
    this.tmpKeepRepositoryProvider = tmpKeepRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
  }

  @Override
  public JobUseCase get() {
    // The TmpJobRepository lookup happens first; a failure there means the keep and member
    // repositories are never requested for that call.
    return newInstance(
        tmpJobRepositoryProvider.get(),
        tmpKeepRepositoryProvider.get(),
        memberRepositoryProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them; resolution waits until get.
   */
  public static JobUseCase_Factory create(
      Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpKeepRepository> tmpKeepRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider) {
    return new JobUseCase_Factory(
        tmpJobRepositoryProvider,
        tmpKeepRepositoryProvider,
        memberRepositoryProvider);
  }

  /**
   * Argument order must match the JobUseCase constructor; the three repository types differ, so a
   * reordering is caught at compile time.
   */
  public static JobUseCase newInstance(
      TmpJobRepository tmpJobRepository,
      TmpKeepRepository tmpKeepRepository,
      MemberRepository memberRepository) {
    return new JobUseCase(
        tmpJobRepository,
        tmpKeepRepository,
        memberRepository);
  }
}
