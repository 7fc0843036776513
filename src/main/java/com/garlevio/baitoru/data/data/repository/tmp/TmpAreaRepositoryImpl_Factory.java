/*
 * Makes TmpAreaRepositoryImpl objects for Dagger from an AreaRepository provider. get() fetches
 * the AreaRepository and forwards it to newInstance, which calls the constructor, so each get()
 * builds a fresh Impl.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import com.garlevio.baitoru.data.data.repository.AreaRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TmpAreaRepositoryImpl_Factory implements Factory<TmpAreaRepositoryImpl> {
  // Kept as a provider so the AreaRepository is looked up only when get() runs.
  private final Provider<AreaRepository> areaRepositoryProvider;

  public TmpAreaRepositoryImpl_Factory(Provider<AreaRepository> areaRepositoryProvider) {
    this.areaRepositoryProvider = areaRepositoryProvider;
  }

  @Override
  public TmpAreaRepositoryImpl get() {
    return newInstance(areaRepositoryProvider.get());
  }

  public static TmpAreaRepositoryImpl_Factory create(
      Provider<AreaRepository> areaRepositoryProvider) {
    return new TmpAreaRepositoryImpl_Factory(areaRepositoryProvider);
  }

  // Usable without a factory instance when an AreaRepository is already at hand.
  public static TmpAreaRepositoryImpl newInstance(AreaRepository areaRepository) {
    return new TmpAreaRepositoryImpl(areaRepository);
  }
}
