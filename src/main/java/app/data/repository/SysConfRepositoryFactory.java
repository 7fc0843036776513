/*
 * Dagger factory for SysConfRepository. get takes a SysConfRepositoryImpl from the injected
 * provider, routes it through SysConfRepositoryProvider.INSTANCE and null-checks the result.
 * create and the constructor only store the provider.
 */
package app.data.repository;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * SysConfRepositoryへのProviderクラス
 */
public final class SysConfRepositoryFactory implements Factory<SysConfRepository> {
  private final Provider<SysConfRepositoryImpl> repositoryProvider;

  @Override
  public SysConfRepository get() {
    Provider<SysConfRepositoryImpl> provider = this.repositoryProvider;
    // The provider is queried on every call, so whether callers share one SysConfRepositoryImpl
    // depends on the provider's scope.
    return provideSysConfRepository$data_release(provider.get());
  }

  public SysConfRepositoryFactory(Provider<SysConfRepositoryImpl> paramProvider) {
    this.repositoryProvider = paramProvider;
  }

  public static SysConfRepositoryFactory create(Provider<SysConfRepositoryImpl> paramProvider) {
    return new SysConfRepositoryFactory(paramProvider);
  }

  /**
   * The provider returns the implementation unchanged; Preconditions.checkNotNullFromProvides is applied to it before it is
   * handed out.
   */
  public static SysConfRepository provideSysConfRepository$data_release(SysConfRepositoryImpl paramSysConfRepositoryImpl) {
    SysConfRepository sysConfRepository = SysConfRepositoryProvider.INSTANCE.provideSysConfRepository$data_release(paramSysConfRepositoryImpl);
    dagger.internal.Preconditions.checkNotNullFromProvides(sysConfRepository);
    return sysConfRepository;
  }
}
