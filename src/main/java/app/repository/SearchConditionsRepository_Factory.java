/*
 * Dagger factory for SearchConditionsStore. It pulls a SearchConditionsHolder from its provider
 * and passes it through TmpSearchConditionsModule.INSTANCE, which returns it as the store type.
 * get() and the static provide method share one path, so the null check applies to both.
 */
package app.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchConditionsRepository_Factory implements Factory<SearchConditionsStore> {
  private final Provider<SearchConditionsHolder> repositoryProvider;

  public SearchConditionsRepository_Factory(
      Provider<SearchConditionsHolder> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchConditionsStore get() {
    // The provider is consulted on every get(). This factory holds no instance of its own.
    return provideTmpSearchConditionsRepository$data_release(repositoryProvider.get());
  }

  public static SearchConditionsRepository_Factory create(
      Provider<SearchConditionsHolder> repositoryProvider) {
    return new SearchConditionsRepository_Factory(repositoryProvider);
  }

  public static SearchConditionsStore provideTmpSearchConditionsRepository$data_release(
      SearchConditionsHolder repository) {
    // Throws if the module returns null, which keeps null out of the graph.
    return Preconditions.checkNotNullFromProvides(TmpSearchConditionsModule.INSTANCE.provideTmpSearchConditionsRepository$data_release(repository));
  }
}
