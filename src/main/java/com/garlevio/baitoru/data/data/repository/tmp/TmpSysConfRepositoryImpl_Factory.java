/*
 * Creates TmpSysConfRepositoryImpl objects around a SysConfRepository obtained from an injected
 * provider. create and the constructor only store the provider, and get fetches the dependency on
 * each call and hands it to newInstance.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import com.garlevio.baitoru.data.data.repository.SysConfRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TmpSysConfRepositoryImpl_Factory implements Factory<TmpSysConfRepositoryImpl> {
  private final Provider<SysConfRepository> sysConfRepositoryProvider;

  public TmpSysConfRepositoryImpl_Factory(Provider<SysConfRepository> sysConfRepositoryProvider) {
    this.sysConfRepositoryProvider = sysConfRepositoryProvider;
  }

  @Override
  public TmpSysConfRepositoryImpl get() {
    // Each call yields a new TmpSysConfRepositoryImpl built over whatever SysConfRepository the
    // provider returns at that moment, so no instance is shared by this factory.
    return newInstance(sysConfRepositoryProvider.get());
  }

  public static TmpSysConfRepositoryImpl_Factory create(
      Provider<SysConfRepository> sysConfRepositoryProvider) {
    return new TmpSysConfRepositoryImpl_Factory(sysConfRepositoryProvider);
  }

  public static TmpSysConfRepositoryImpl newInstance(SysConfRepository sysConfRepository) {
    return new TmpSysConfRepositoryImpl(sysConfRepository);
  }
}
