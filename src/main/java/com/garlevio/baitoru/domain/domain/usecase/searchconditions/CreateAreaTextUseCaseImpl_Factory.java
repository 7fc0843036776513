/*
 * Dagger factory that builds CreateAreaTextUseCaseImpl around a single AreaRepository. The
 * provider is stored when the factory is made and is only read inside get(), which hands the
 * repository to newInstance to get a new use case on each call.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions;

import com.garlevio.baitoru.data.data.repository.AreaRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateAreaTextUseCaseImpl_Factory implements Factory<CreateAreaTextUseCaseImpl> {
  private final Provider<AreaRepository> areaRepositoryProvider;

  public CreateAreaTextUseCaseImpl_Factory(Provider<AreaRepository> areaRepositoryProvider) {
    this.areaRepositoryProvider = areaRepositoryProvider;
  }

  /**
   * Whether two calls share one repository depends on the provider, not on this method.
   */
  @Override
  public CreateAreaTextUseCaseImpl get() {
    return newInstance(areaRepositoryProvider.get());
  }

  public static CreateAreaTextUseCaseImpl_Factory create(
      Provider<AreaRepository> areaRepositoryProvider) {
    return new CreateAreaTextUseCaseImpl_Factory(areaRepositoryProvider);
  }

  public static CreateAreaTextUseCaseImpl newInstance(AreaRepository areaRepository) {
    return new CreateAreaTextUseCaseImpl(areaRepository);
  }
}
