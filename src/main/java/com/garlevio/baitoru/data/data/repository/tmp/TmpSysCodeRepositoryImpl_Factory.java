/*
 * Builds TmpSysCodeRepositoryImpl instances that wrap a SysCodeRepository drawn from an injected
 * provider. create wraps the provider, and get resolves it when it is called and delegates
 * construction to newInstance.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import com.garlevio.baitoru.data.data.repository.SysCodeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TmpSysCodeRepositoryImpl_Factory implements Factory<TmpSysCodeRepositoryImpl> {
  private final Provider<SysCodeRepository> sysCodeRepositoryProvider;

  public TmpSysCodeRepositoryImpl_Factory(Provider<SysCodeRepository> sysCodeRepositoryProvider) {
    this.sysCodeRepositoryProvider = sysCodeRepositoryProvider;
  }

  @Override
  public TmpSysCodeRepositoryImpl get() {
    // Each call constructs a new TmpSysCodeRepositoryImpl, and the SysCodeRepository is requested
    // again from the provider every time instead of being held by the factory.
    return newInstance(sysCodeRepositoryProvider.get());
  }

  public static TmpSysCodeRepositoryImpl_Factory create(
      Provider<SysCodeRepository> sysCodeRepositoryProvider) {
    return new TmpSysCodeRepositoryImpl_Factory(sysCodeRepositoryProvider);
  }

  public static TmpSysCodeRepositoryImpl newInstance(SysCodeRepository sysCodeRepository) {
    return new TmpSysCodeRepositoryImpl(sysCodeRepository);
  }
}
