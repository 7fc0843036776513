/*
 * Dagger factory for BrowseJobRepository. It pulls a BrowseHistoryRepositoryImpl from its provider
 * and passes it through BrowseHistoryRepositoryModule.INSTANCE. get() and external callers both go
 * through the static provide method, so the null check is applied on every path.
 */
package app.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowseHistoryRepository_Factory implements Factory<BrowseJobRepository> {
  private final Provider<BrowseHistoryRepositoryImpl> repositoryProvider;

  public BrowseHistoryRepository_Factory(Provider<BrowseHistoryRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BrowseJobRepository get() {
    // The provider is resolved on each get(). Whether the result is shared depends on the
    // provider, not on this factory.
    return provideTmpBrowseHistoryRepository$data_release(repositoryProvider.get());
  }

  public static BrowseHistoryRepository_Factory create(
      Provider<BrowseHistoryRepositoryImpl> repositoryProvider) {
    return new BrowseHistoryRepository_Factory(repositoryProvider);
  }

  public static BrowseJobRepository provideTmpBrowseHistoryRepository$data_release(
      BrowseHistoryRepositoryImpl repository) {
    // Fails with an exception if the module returns null rather than handing null to the graph.
    return Preconditions.checkNotNullFromProvides(BrowseHistoryRepositoryModule.INSTANCE.provideTmpBrowseHistoryRepository$data_release(repository));
  }
}
