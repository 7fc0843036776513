/*
 * Turns a BrowseHistoryRegisterRepositoryImpl into the BrowseHistoryRegisterRepository binding by
 * calling the provider method on BrowseHistoryRegisterRepositoryModule. get resolves
 * repositoryProvider. The static helper then calls the module's INSTANCE and checks the result
 * before handing it back. The class keeps no state besides its one provider.
 */
package com.garlevio.baitoru.data.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrowseHistoryRegisterRepositoryModule_ProvideBrowseHistoryRegisterRepository$data_releaseFactory implements Factory<BrowseHistoryRegisterRepository> {
  private final Provider<BrowseHistoryRegisterRepositoryImpl> repositoryProvider;

  public BrowseHistoryRegisterRepositoryModule_ProvideBrowseHistoryRegisterRepository$data_releaseFactory(
      Provider<BrowseHistoryRegisterRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BrowseHistoryRegisterRepository get() {
    return provideBrowseHistoryRegisterRepository$data_release(repositoryProvider.get());
  }

  public static BrowseHistoryRegisterRepositoryModule_ProvideBrowseHistoryRegisterRepository$data_releaseFactory create(
      Provider<BrowseHistoryRegisterRepositoryImpl> repositoryProvider) {
    return new BrowseHistoryRegisterRepositoryModule_ProvideBrowseHistoryRegisterRepository$data_releaseFactory(repositoryProvider);
  }

  public static BrowseHistoryRegisterRepository provideBrowseHistoryRegisterRepository$data_release(
      BrowseHistoryRegisterRepositoryImpl repository) {
    // The module's provide method decides which object is exposed under the interface type.
    BrowseHistoryRegisterRepository provided = BrowseHistoryRegisterRepositoryModule.INSTANCE.provideBrowseHistoryRegisterRepository$data_release(repository);
    // Raises NullPointerException if that method returned null, keeping null out of the graph.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
